/*
 * Error callback that takes a message string; every other view interface here extends it.
 */
package com.DortaLio.savetohome_agent.view;

public interface BaseView {
    void onErr(String errMsg);
}
