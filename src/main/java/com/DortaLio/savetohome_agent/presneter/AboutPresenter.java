/*
 * Presenter contract whose only operation loads the about information and may throw any Exception.
 */
package com.DortaLio.savetohome_agent.presneter;

public interface AboutPresenter {
    void getAboutInfo() throws Exception;
}
