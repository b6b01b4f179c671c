/*
 * Presenter contract that requests a verification code, then resets the password with that code.
 */
package com.DortaLio.savetohome_agent.presneter;

public interface ForgertPwdPresenter {
    void verifycode(String phone)throws Exception;
    void forgetMyPassword(String phoneNumber ,String verifyCode,String newLoginPassword)throws Exception;
}
