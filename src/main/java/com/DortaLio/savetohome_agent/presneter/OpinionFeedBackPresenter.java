/*
 * Presenter contract that submits a feedback message with the paths of local images.
 */
package com.DortaLio.savetohome_agent.presneter;

import java.util.List;

public interface OpinionFeedBackPresenter {
    void updateFiles(String message,List<String> filePathList);
}
