/*
 * One string callback, AddImageResult, plus the inherited onErr error callback.
 */
package com.DortaLio.savetohome_agent.view.main;

import com.DortaLio.savetohome_agent.view.BaseView;

public interface ImageAddView extends BaseView {
    void AddImageResult(String result);
}
