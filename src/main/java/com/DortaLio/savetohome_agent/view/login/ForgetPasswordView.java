/*
 * Receives string results from getCode and getStatus; errors come through onErr.
 */
package com.DortaLio.savetohome_agent.view.login;

import com.DortaLio.savetohome_agent.view.BaseView;

public interface ForgetPasswordView extends BaseView {
    void getCode(String result);
    void getStatus(String result);
}
