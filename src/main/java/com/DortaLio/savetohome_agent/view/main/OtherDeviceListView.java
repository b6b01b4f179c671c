/*
 * Declares twelve list callbacks that form a grid: water heater or water cleaner, crossed with
 * alarm, maintain or not-online, crossed with a plain variant and a Two variant. Heater callbacks
 * take OtherWaterHeaterStatus or OtherWaterHeaterStatusTwo entries, and cleaner callbacks take the
 * matching cleaner types. Within one variant, the three category callbacks for an appliance share
 * an element type, so the method called is the only thing that tells the category apart.
 */
package com.DortaLio.savetohome_agent.view.main;

import com.DortaLio.savetohome_agent.model.OtherWaterCleanerStatus;
import com.DortaLio.savetohome_agent.model.OtherWaterCleanerStatusTwo;
import com.DortaLio.savetohome_agent.model.OtherWaterHeaterStatus;
import com.DortaLio.savetohome_agent.model.OtherWaterHeaterStatusTwo;
import com.DortaLio.savetohome_agent.view.BaseView;

import java.util.List;

public interface OtherDeviceListView extends BaseView {
    void getWaterHeaterAlarmDeviceList(List<OtherWaterHeaterStatus.EntitiesBean> alarmList);
    void getWaterCleanerAlarmDeviceList(List<OtherWaterCleanerStatus.EntitiesBean> alarmList);
    /**
     * Every parameter here is named alarmList, including those for maintain and not-online, so the
     * method name, not the parameter, gives the category.
     */
    void getWaterHeaterMaintainDeviceList(List<OtherWaterHeaterStatus.EntitiesBean> alarmList);
    void getWaterCleanerMaintainDeviceList(List<OtherWaterCleanerStatus.EntitiesBean> alarmList);
    void getWaterHeaterNotOnlineDeviceList(List<OtherWaterHeaterStatus.EntitiesBean> alarmList);
    void getWaterCleanerNotOnlineDeviceList(List<OtherWaterCleanerStatus.EntitiesBean> alarmList);
    /**
     * The Two variants start here; each one mirrors a callback above but takes the matching Two
     * entity type.
     */
    void getWaterHeaterAlarmDeviceListTwo(List<OtherWaterHeaterStatusTwo.EntitiesBean> alarmList);
    void getWaterCleanerAlarmDeviceListTwo(List<OtherWaterCleanerStatusTwo.EntitiesBean> alarmList);
    void getWaterHeaterMaintainDeviceListTwo(List<OtherWaterHeaterStatusTwo.EntitiesBean> alarmList);
    void getWaterCleanerMaintainDeviceListTwo(List<OtherWaterCleanerStatusTwo.EntitiesBean> alarmList);
    void getWaterHeaterNotOnlineDeviceListTwo(List<OtherWaterHeaterStatusTwo.EntitiesBean> alarmList);
    void getWaterCleanerNotOnlineDeviceListTwo(List<OtherWaterCleanerStatusTwo.EntitiesBean> alarmList);
}
