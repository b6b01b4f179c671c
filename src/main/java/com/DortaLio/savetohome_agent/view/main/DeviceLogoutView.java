/*
 * Delivers a logout status string, a whole DeviceLogoutInfo, LogoutList entries and a LastLogTime.
 */
package com.DortaLio.savetohome_agent.view.main;

import com.DortaLio.savetohome_agent.model.DeviceLogoutInfo;
import com.DortaLio.savetohome_agent.model.LastLogTime;
import com.DortaLio.savetohome_agent.model.LogoutList;
import com.DortaLio.savetohome_agent.view.BaseView;

import java.util.List;

public interface DeviceLogoutView extends BaseView {
    void getLogoutStatus(String result);
    void getUserInfo(DeviceLogoutInfo deviceLogoutInfo);
    void getDataList(List<LogoutList.EntitiesBean> logoutLists);
    /**
     * The signature matches the one in ChangeOwnerAndInfoView, ChangeSalesmanView and
     * DeviceChangeView, so a single class could satisfy all of them with one method.
     */
    void findEquipmentLastLogTime(LastLogTime lastLogTime);
}
