/*
 * Callbacks for delivery errors on consumer orders: a PageUtil page of ErrorDelivery entries, and
 * the string result of deleting one.
 */
package com.DortaLio.savetohome_agent.view.mall;

import com.DortaLio.savetohome_agent.model.PageUtil;
import com.DortaLio.savetohome_agent.model.mall.ErrorDelivery;
import com.DortaLio.savetohome_agent.view.BaseView;

public interface ErrorDeliveryListView extends BaseView{
    void getShopConsumerOrderDeliveryErrorList(PageUtil<ErrorDelivery> page);

    void delShopConsumerOrderDeliveryError(String result);
}
