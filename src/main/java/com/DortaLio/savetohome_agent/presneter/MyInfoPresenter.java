package com.DortaLio.savetohome_agent.presneter;

import java.io.File;

/**
 * Presenter contract that uploads a single file and declares no checked exception.
 */
public interface MyInfoPresenter {
    void uodateFile(File file);
}
