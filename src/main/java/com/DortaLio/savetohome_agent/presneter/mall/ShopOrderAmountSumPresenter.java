/*
 * Declares order count and amount sums over a time range, one without a shop id and one with a
 * boxed shop id.
 */
package com.DortaLio.savetohome_agent.presneter.mall;

public interface ShopOrderAmountSumPresenter {
    void getShopConsumerOrderCountAndAmountSum(String startTime, String endTime) throws Exception;
    void getAllShopConsumerOrderCountAndAmountSum(Integer shopId, String startTime, String endTime) throws Exception;
}
