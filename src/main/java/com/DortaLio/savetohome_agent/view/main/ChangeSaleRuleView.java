/*
 * Delivers a ChangeSaleRuleBillsInfo object, lists of ChangeSaleRuleList and PayType entries, and
 * two string results.
 */
package com.DortaLio.savetohome_agent.view.main;

import com.DortaLio.savetohome_agent.model.ChangeSaleRuleBillsInfo;
import com.DortaLio.savetohome_agent.model.ChangeSaleRuleList;
import com.DortaLio.savetohome_agent.model.PayType;
import com.DortaLio.savetohome_agent.view.BaseView;

import java.util.List;

public interface ChangeSaleRuleView extends BaseView {
    void getBills(ChangeSaleRuleBillsInfo changeSaleRuleBillsInfo);
    /**
     * getStatus and getCode both carry a plain String, so only the method called distinguishes the
     * two results.
     */
    void getStatus(String result);
    void getRuleList(List<ChangeSaleRuleList.EntitiesBean> data);
    void getPayType(List<PayType.EntitiesBean> datas);
    void getCode(String result);
}
