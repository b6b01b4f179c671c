/*
 * Declares fetching the delivery mode list and the delivery details of a shop given as a boxed
 * Integer.
 */
package com.DortaLio.savetohome_agent.presneter.mall;

public interface ProductDeliveryPresenter {
    void getDeliveryModeList() throws Exception;
    void getDeliveryDetail(Integer shopId) throws Exception;

}
