/*
 * Callbacks that deliver device entity lists in pairs, a plain list and a search list, for alarm,
 * will-lock, not-online and maintain entries. Other callbacks carry a total count, a selected
 * alarm list and alarm type entries. Alarm and maintain lists share the
 * FaultAndMaintenDevice.EntitiesBean element type, so an implementer tells them apart only by
 * which method was called.
 */
package com.DortaLio.savetohome_agent.view.main;

import com.DortaLio.savetohome_agent.model.AlarmType;
import com.DortaLio.savetohome_agent.model.FaultAndMaintenDevice;
import com.DortaLio.savetohome_agent.model.OutLineDevice;
import com.DortaLio.savetohome_agent.model.WillLockDevice;
import com.DortaLio.savetohome_agent.view.BaseView;

import java.util.List;

public interface AfterSaleDeviceListView extends BaseView {
    void getAlarmDeviceListTwo(List<FaultAndMaintenDevice.EntitiesBean> alarmDeviceList);
    void getSearchAlarmDeviceListTwo(List<FaultAndMaintenDevice.EntitiesBean> alarmDeviceList);
    void getWillLockDeviceListTwo(List<WillLockDevice.EntitiesBean> WillLockDeviceList);
    void getSearchWillLockDeviceListTwo(List<WillLockDevice.EntitiesBean> WillLockDeviceList);
    void getNotOnlineDeviceListTwo(List<OutLineDevice.EntitiesBean> notOnlineDeviceList);
    void getSearchNotOnlineDeviceListTwo(List<OutLineDevice.EntitiesBean> notOnlineDeviceList);
    void getMaintainDeviceListTwo(List<FaultAndMaintenDevice.EntitiesBean> maintainDeviceList);
    /**
     * Implementers must override this exact spelling, getSearech, or the class will not compile
     * against the interface.
     */
    void getSearechMaintainDeviceListTwo(List<FaultAndMaintenDevice.EntitiesBean> maintainDeviceList);
    /**
     * The total is a primitive int, so no null total can arrive here.
     */
    void getDeviceTotal(int size);
    void getSelectAlarmDevice(List<FaultAndMaintenDevice.EntitiesBean> selectAlarmDeviceList);
    void getAlarmDeviceType(List<AlarmType.EntitiesBean> alarmDeviceType);
}
