/*
 * Declares one SKU sold-number count query over a start and end time string.
 */
package com.DortaLio.savetohome_agent.presneter.mall;

public interface ShopProductSoldReportPresenter {
    void getAllShopConsumerOrderProdSkuSoldNumCountV2( String startTime, String endTime) throws Exception;
}
