/*
 * Declares one paged order query with text filters, a time range, a user id and a primitive int
 * type.
 */
package com.DortaLio.savetohome_agent.presneter.mall;

public interface AllOrdersPresenter {
    void getAllOrders(int pageNum, int pageSize, String orderNo, String startTime, String endTime, int type, String keywords, String userId) throws Exception;
}
