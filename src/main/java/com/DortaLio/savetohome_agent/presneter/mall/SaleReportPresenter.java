/*
 * Declares SKU sold-number counts over a start and end time string, one without a shop id and one
 * with a boxed shop id.
 */
package com.DortaLio.savetohome_agent.presneter.mall;

public interface SaleReportPresenter {
    void getShopConsumerOrderProdSkuSoldNumCount(String startTime, String endTime) throws Exception;
    void getAllShopConsumerOrderProdSkuSoldNumCount(Integer shopId, String startTime, String endTime) throws Exception;
}
