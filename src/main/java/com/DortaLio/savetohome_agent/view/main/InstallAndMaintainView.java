/*
 * Delivers a total count, MaintainRecordList entries found by time, and string results for adding
 * installation and maintenance records.
 */
package com.DortaLio.savetohome_agent.view.main;

import com.DortaLio.savetohome_agent.model.MaintainRecordList;
import com.DortaLio.savetohome_agent.view.BaseView;

import java.util.List;

public interface InstallAndMaintainView extends BaseView {
    /**
     * The total is a boxed Integer, so an implementer may receive null.
     */
    void getTotal(Integer totalCount);
    void findEntitiesByTime(List<MaintainRecordList.EntitiesBean> maintainRecordLists);
    void installationRecordsAdd(String result);
    void maintenanceRecordsAdd(String result);
}
