/*
 * checkVersion passes an Integer result with a version string and a url; login takes no data.
 */
package com.DortaLio.savetohome_agent.view.login;

import com.DortaLio.savetohome_agent.view.BaseView;

public interface LoginView extends BaseView {
    void checkVersion(Integer result,String version,String url);
    void login();
}
