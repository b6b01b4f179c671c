/*
 * Delivers income data: a list of InComeList entries and four whole summary objects. The summary
 * callbacks receive the outer model objects rather than entity beans, unlike the list callback.
 */
package com.DortaLio.savetohome_agent.view.main;

import com.DortaLio.savetohome_agent.model.InComeList;
import com.DortaLio.savetohome_agent.model.InComeTotal;
import com.DortaLio.savetohome_agent.model.InComeTotalByProductType;
import com.DortaLio.savetohome_agent.model.RealInCome;
import com.DortaLio.savetohome_agent.model.RealIncomeByType;
import com.DortaLio.savetohome_agent.view.BaseView;

import java.util.List;

public interface InComeView extends BaseView {
    void getInCome(List<InComeList.EntitiesBean> list);
    void getInComeTotal(InComeTotal totalList);
    void getInComeTotalByProductType(InComeTotalByProductType totalList);
    /**
     * Despite the ByProductType name, this receives a RealIncomeByType, not an
     * InComeTotalByProductType.
     */
    void getInComeTotalByProductType2(RealIncomeByType incomeList);
    void getRealInComeTotal(RealInCome incomeList);
}
