/*
 * Delivers three string results, for maintain add, install add and distribute-or-not, plus
 * OrderListInfo entries and their total.
 */
package com.DortaLio.savetohome_agent.view.main;

import com.DortaLio.savetohome_agent.model.OrderListInfo;
import com.DortaLio.savetohome_agent.view.BaseView;

import java.util.List;

public interface OrderInfoView extends BaseView {
    void agentMaintainAdd(String result);
    void agentInstallAdd(String result);
    void agentDistributeOrNot(String result);
    void agentAppFindMyDistribute(List<OrderListInfo.EntitiesBean> result);
    /**
     * The total is a boxed Integer, so it may be null.
     */
    void agentAppFindMyDistributeTotal(Integer total);
}
