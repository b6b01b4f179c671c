/*
 * One callback receiving the shop order amount sum wrapped in a ShopOrderAmountSumRep.
 */
package com.DortaLio.savetohome_agent.view.mall;

import com.DortaLio.savetohome_agent.model.mall.ShopOrderAmountSumRep;
import com.DortaLio.savetohome_agent.view.BaseView;

public interface ShopOrderAmountSumView extends BaseView {
    void getSumHandler(ShopOrderAmountSumRep shopOrderAmountSumRep);
}
