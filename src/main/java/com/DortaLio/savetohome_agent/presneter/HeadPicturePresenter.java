/*
 * Presenter contract with one call that fetches the picture URL.
 */
package com.DortaLio.savetohome_agent.presneter;

public interface HeadPicturePresenter {
    void getpicUrl() throws Exception;
}
