/*
 * Declares one paged query of orders to be sent, filtered by keywords, product name and flow
 * number.
 */
package com.DortaLio.savetohome_agent.presneter.mall;

public interface OrderToBeSendPresenter {
    void getOrderToBeSend(int pageNum, int pageSize, String keywords, String productName, String flowNo) throws Exception;
}
