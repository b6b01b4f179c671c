package com.DortaLio.savetohome_agent.presneter;

/**
 * Presenter contract with one call that sends a nickName string for the given id.
 */
public interface MyPhonePresenter {
    void modifyPhone(String nickName, int id)throws Exception;
}
