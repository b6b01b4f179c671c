/*
 * Presenter contract that uploads the images at the given local file paths.
 */
package com.DortaLio.savetohome_agent.presneter;

import java.util.List;

public interface AddImagePresenter {
    void updateFiles(List<String> filePathList)throws Exception;
}
