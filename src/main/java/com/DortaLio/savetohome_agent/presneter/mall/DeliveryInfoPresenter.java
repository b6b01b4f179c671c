/*
 * Declares fetching and cancelling delivery for an order, both by its long order id.
 */
package com.DortaLio.savetohome_agent.presneter.mall;

public interface DeliveryInfoPresenter {

    void getDeliveryInfo(long orderId) throws Exception;
    void cancerDelivery(long orderId) throws Exception;

}
