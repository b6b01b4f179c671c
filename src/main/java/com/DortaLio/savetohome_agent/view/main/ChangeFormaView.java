/*
 * A single string result callback, getResult, alongside the inherited onErr.
 */
package com.DortaLio.savetohome_agent.view.main;

import com.DortaLio.savetohome_agent.view.BaseView;

public interface ChangeFormaView extends BaseView {
    void getResult(String result);
}
