/*
 * Mall dashboard callbacks: four Integer counts (delivery errors, orders to send, appraisals,
 * after-sales to deal with), and the agent's shop as an AgentShopEntity.
 */
package com.DortaLio.savetohome_agent.view.mall;

import com.DortaLio.savetohome_agent.model.mall.AgentShopEntity;
import com.DortaLio.savetohome_agent.view.BaseView;

public interface MallMainView extends BaseView {
    void getShopConsumerOrderDeliveryErrorListCount(Integer integerResult);

    void getShopConsumerOrderToBeSendListCount(Integer integerResult);

    void getShopConsumerOrderAppraiseListCount(Integer integerResult);

    void getShopConsumerOrderAftersaleToBeDealListCount(Integer integerResult);

    void getMyShopHandler(AgentShopEntity shopEntity);

    /**
     * Having no shop comes through this string callback instead of getMyShopHandler.
     */
    void noShopHandler(String result);


}
