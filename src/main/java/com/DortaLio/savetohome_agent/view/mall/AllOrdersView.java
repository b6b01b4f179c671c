/*
 * One callback receiving a PageUtil page of shop consumer child orders for the all-orders list.
 */
package com.DortaLio.savetohome_agent.view.mall;

import com.DortaLio.savetohome_agent.model.PageUtil;
import com.DortaLio.savetohome_agent.model.mall.ShopConsumerChildOrder;
import com.DortaLio.savetohome_agent.view.BaseView;

public interface AllOrdersView extends BaseView {
    void getAllOrdersHandler(PageUtil<ShopConsumerChildOrder> pageUtil);
}
