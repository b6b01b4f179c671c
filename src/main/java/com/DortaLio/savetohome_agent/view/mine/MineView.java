/*
 * One argument-free callback, loginout, added to the shared base view contract.
 */
package com.DortaLio.savetohome_agent.view.mine;

import com.DortaLio.savetohome_agent.view.BaseView;

public interface MineView extends BaseView {

    void loginout();

}
