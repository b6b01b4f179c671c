/*
 * Delivers FaultProductType entries, FaultDescreption entries and one whole
 * EquipmentMaintenanceInfo object, with failures sent through the inherited onErr callback
 * instead.
 */
package com.DortaLio.savetohome_agent.view.main;

import com.DortaLio.savetohome_agent.model.EquipmentMaintenanceInfo;
import com.DortaLio.savetohome_agent.model.FaultDescreption;
import com.DortaLio.savetohome_agent.model.FaultProductType;
import com.DortaLio.savetohome_agent.view.BaseView;

import java.util.List;

public interface MaintenanceView extends BaseView {
    void getProductType(List<FaultProductType.EntitiesBean> list);
    void getFaultDesc(List<FaultDescreption.EntitiesBean> list);
    void getEquipmentMaintenanceInfo(EquipmentMaintenanceInfo o);
}
