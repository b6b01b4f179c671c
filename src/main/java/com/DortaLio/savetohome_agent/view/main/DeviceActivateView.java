/*
 * Delivers ActivateList and SaleList entry lists and two string results, getStatus and
 * getAgrentName.
 */
package com.DortaLio.savetohome_agent.view.main;

import com.DortaLio.savetohome_agent.model.ActivateList;
import com.DortaLio.savetohome_agent.model.PayType;
import com.DortaLio.savetohome_agent.model.SaleList;
import com.DortaLio.savetohome_agent.view.BaseView;

import java.util.List;

public interface DeviceActivateView extends BaseView {
    void getListData(List<ActivateList.EntitiesBean> data);
    void getStatus(String backstr);
    void getAgrentName(String backstr);
    void getSaleList(List<SaleList.EntitiesBean> data);
    /**
     * Takes the same PayType.EntitiesBean list that ChangeSaleRuleView receives through
     * getPayType.
     */
    void getChartType(List<PayType.EntitiesBean> chargeType);
}
