/*
 * Delivers a count and MaintainDataList entries through findEquipmentMaintainInfo.
 */
package com.DortaLio.savetohome_agent.view.main;

import com.DortaLio.savetohome_agent.model.MaintainDataList;
import com.DortaLio.savetohome_agent.view.BaseView;

import java.util.List;

public interface MaintainDataView extends BaseView {
    /**
     * The count is a primitive int, so no null total can arrive.
     */
    void getCount(int count);
    void findEquipmentMaintainInfo(List<MaintainDataList.EntitiesBean> maintainList);
}
