/*
 * Declares a paged, keyword-filtered query of delivery error records, and deletion of one record
 * by its int id.
 */
package com.DortaLio.savetohome_agent.presneter.mall;

public interface ErrorDeliveryListPresenter {
    void getShopConsumerOrderDeliveryErrorList(int pageNum, int pageSize, String keyword) throws Exception;
    void delShopConsumerOrderDeliveryError(int id) throws Exception;

}
