/*
 * Delivers one GoodsInfo EntityBean through getGoodInfo; errors arrive via the inherited onErr.
 */
package com.DortaLio.savetohome_agent.view.main;

import com.DortaLio.savetohome_agent.model.GoodsInfo;
import com.DortaLio.savetohome_agent.view.BaseView;

public interface GoodsInfoView extends BaseView {
    void getGoodInfo(GoodsInfo.EntityBean entityBean);
}
