/*
 * Declares two paged after-sale list queries and a lookup by id. Both lists take page, pageSize
 * and a boxed afterSaleType that may be null; one adds a time range, the other a phone and order
 * number.
 */
package com.DortaLio.savetohome_agent.presneter.mall;

public interface AfterSaleListPresenter {
    //商家端-获取待处理售后单列表
    void getAfterSaleToBeDeal(int page, int pageSize, Integer afterSaleType, String startTime, String endTime) throws Exception;

    //商家端-获取售后单-详情
    void getAfterSaleDetailById(long afterSaleId) throws Exception;

    //商家端-获取全部售后单列表
    void getAllAfterSaleList(int page, int pageSize, Integer afterSaleType, String orderUserPhone, String orderNumber) throws Exception;
}
