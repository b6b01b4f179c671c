/*
 * Two sold-count callbacks share the ShopProductSoldNumCount payload, one plain and one all-shops,
 * so implementers tell them apart only by method.
 */
package com.DortaLio.savetohome_agent.view.mall;

import com.DortaLio.savetohome_agent.model.mall.ShopProductSoldNumCount;
import com.DortaLio.savetohome_agent.view.BaseView;

public interface SaleReportView extends BaseView {
    void getShopConsumerOrderProdSkuSoldNumCountHandler(ShopProductSoldNumCount shopProductSoldNumCount);

    void getAllShopConsumerOrderProdSkuSoldNumCountHandler(ShopProductSoldNumCount shopProductSoldNumCount);
}
