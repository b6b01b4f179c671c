/*
 * Presenter contract with one call that logs the current user out.
 */
package com.DortaLio.savetohome_agent.presneter;

public interface LoginOutPresenter {
    void loginOutService()throws Exception;
}
