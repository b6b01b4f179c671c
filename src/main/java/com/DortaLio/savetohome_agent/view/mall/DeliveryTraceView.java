/*
 * Callbacks receiving a DeliveryTrace and the string result from cancerDelivery.
 */
package com.DortaLio.savetohome_agent.view.mall;

import com.DortaLio.savetohome_agent.model.mall.DeliveryTrace;
import com.DortaLio.savetohome_agent.view.BaseView;

public interface DeliveryTraceView extends BaseView {
    void getDeliveryTraceHandler(DeliveryTrace trace);
    void cancerDelivery(String  result);
}
