/*
 * One callback receiving a PageUtil page of AgentShopProductEntity items for the product list.
 */
package com.DortaLio.savetohome_agent.view.mall;

import com.DortaLio.savetohome_agent.model.PageUtil;
import com.DortaLio.savetohome_agent.model.mall.AgentShopProductEntity;
import com.DortaLio.savetohome_agent.view.BaseView;

public interface ProductListView extends BaseView {
    void getProductListHandler(PageUtil<AgentShopProductEntity> pageUtil);
}
