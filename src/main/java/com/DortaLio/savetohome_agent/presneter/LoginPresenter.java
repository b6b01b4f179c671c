/*
 * Presenter contract for signing in with a mobile and password, and for checking the latest
 * version for a type and version name.
 */
package com.DortaLio.savetohome_agent.presneter;

public interface LoginPresenter {
    void loginService(String mobile, String password , String chanelId , String sign)throws Exception;

    void getLastestVersion(int type, String versionName)throws Exception;
}
