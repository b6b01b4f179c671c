/*
 * Presenter contract that changes the password, given the current one and the new one.
 */
package com.DortaLio.savetohome_agent.presneter;

public interface ChangePwdPresenter {
    void ChangePassword(String password,String newPassord)throws Exception;
}
