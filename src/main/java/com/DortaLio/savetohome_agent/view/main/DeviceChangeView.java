/*
 * Delivers the EntityBean of a DeviceLogoutInfo, DeviceChangeList entries, a LastLogTime and three
 * separate string results.
 */
package com.DortaLio.savetohome_agent.view.main;

import com.DortaLio.savetohome_agent.model.DeviceChangeList;
import com.DortaLio.savetohome_agent.model.DeviceLogoutInfo;
import com.DortaLio.savetohome_agent.model.LastLogTime;
import com.DortaLio.savetohome_agent.view.BaseView;

import java.util.List;

public interface DeviceChangeView extends BaseView {
    void getUserInfo(DeviceLogoutInfo.EntityBean deviceLogoutInfo);
    /**
     * getResult, getMess and getMainResult all take a plain String, so only the method called
     * tells these results apart.
     */
    void getResult(String result);
    void getDeviceChangeList(List<DeviceChangeList.EntitiesBean> list);
    void getMess(String result);
    void findEquipmentLastLogTime(LastLogTime lastLogTime);
    void getMainResult(String result);
}
