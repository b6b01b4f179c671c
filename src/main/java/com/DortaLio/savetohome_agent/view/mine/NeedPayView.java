/*
 * Callbacks a screen implements to show payments: a single total entity bean, plus two lists of
 * entity beans, one for payment info and one for payment consumers.
 */
package com.DortaLio.savetohome_agent.view.mine;

import com.DortaLio.savetohome_agent.model.MyPaymentConsumer;
import com.DortaLio.savetohome_agent.model.MyPaymentInfo;
import com.DortaLio.savetohome_agent.model.MyPaymentTotal;
import com.DortaLio.savetohome_agent.view.BaseView;

import java.util.List;

public interface NeedPayView extends BaseView {

    /**
     * Receives one summary bean rather than a list, unlike the two methods below.
     */
    void getMyPaymentTotal(MyPaymentTotal.EntityBean myPaymentTotal);

    void getMyPaymentInfo(List<MyPaymentInfo.EntitiesBean> list);

    void getMyPaymentConsumer(List<MyPaymentConsumer.EntitiesBean> list);

}
