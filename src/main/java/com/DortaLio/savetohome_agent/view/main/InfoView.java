/*
 * One string callback, getResult, plus onErr; this is the same shape as ChangeFormaView.
 */
package com.DortaLio.savetohome_agent.view.main;

import com.DortaLio.savetohome_agent.view.BaseView;

public interface InfoView extends BaseView {
    void getResult(String result);
}
