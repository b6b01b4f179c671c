/*
 * Freight template callbacks: one PlatformFreightTemplet for a single delivery detail, or a list
 * of them for delivery modes.
 */
package com.DortaLio.savetohome_agent.view.mall;

import com.DortaLio.savetohome_agent.model.mall.PlatformFreightTemplet;
import com.DortaLio.savetohome_agent.view.BaseView;

import java.util.List;

public interface ProductDeliveryView extends BaseView{
    void getOneDeliveryDetail(PlatformFreightTemplet freightTemplet);

    void getDelveryModeList(List<PlatformFreightTemplet> list);
}
