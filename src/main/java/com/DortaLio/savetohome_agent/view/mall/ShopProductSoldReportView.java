/*
 * One callback receiving the V2 all-shop sold-count report as an AllShopProductSoldNumCountV2
 * object.
 */
package com.DortaLio.savetohome_agent.view.mall;

import com.DortaLio.savetohome_agent.model.mall.AllShopProductSoldNumCountV2;
import com.DortaLio.savetohome_agent.view.BaseView;

public interface ShopProductSoldReportView extends BaseView {
    void getAllShopConsumerOrderProdSkuSoldNumCountV2Handler(AllShopProductSoldNumCountV2 countV2);
}
