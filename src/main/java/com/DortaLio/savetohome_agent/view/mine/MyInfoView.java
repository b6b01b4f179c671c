/*
 * One callback, updateSuc, receiving a code string once an update reports back.
 */
package com.DortaLio.savetohome_agent.view.mine;

import com.DortaLio.savetohome_agent.view.BaseView;

public interface MyInfoView extends BaseView {

    void updateSuc(String code);
}
