/*
 * Delivers InstallRecords, MaintainRecords and VisitRecords entry lists and a visit count.
 */
package com.DortaLio.savetohome_agent.view.main;

import com.DortaLio.savetohome_agent.model.InstallRecords;
import com.DortaLio.savetohome_agent.model.MaintainRecords;
import com.DortaLio.savetohome_agent.model.VisitRecords;
import com.DortaLio.savetohome_agent.view.BaseView;

import java.util.List;

public interface RecordView extends BaseView {
    void getInstallRecord(List<InstallRecords.EntitiesBean> installList);
    void getMaintainRecord(List<MaintainRecords.EntitiesBean> maintainList);
    void getVisitRecord(List<VisitRecords.EntitiesBean> visitList);
    /**
     * Only the visit records have a total callback here, and the count is a boxed Integer that may
     * be null.
     */
    void getVisitRecordTotal(Integer count);
}
