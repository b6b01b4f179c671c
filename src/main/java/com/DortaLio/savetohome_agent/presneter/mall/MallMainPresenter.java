/*
 * Declares fetching the shop and four argument-free count queries: orders to be sent, delivery
 * errors, after-sales to be dealt with, and appraisals.
 */
package com.DortaLio.savetohome_agent.presneter.mall;

public interface MallMainPresenter {

    void getMyShop() throws Exception;

    void getShopConsumerOrderToBeSendListCount() throws Exception;

    void getShopConsumerOrderDeliveryErrorListCount() throws Exception;

    void getShopConsumerOrderAftersaleToBeDealListCount() throws Exception;

    void getShopConsumerOrderAppraiseListCount() throws Exception;
}
