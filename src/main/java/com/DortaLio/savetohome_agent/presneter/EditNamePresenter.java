/*
 * Presenter contract that changes the user name for the given id.
 */
package com.DortaLio.savetohome_agent.presneter;

public interface EditNamePresenter {
    void modifyUserName(String userName, int id)throws Exception;
}
