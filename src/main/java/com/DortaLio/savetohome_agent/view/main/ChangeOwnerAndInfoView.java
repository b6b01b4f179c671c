/*
 * Delivers a whole DeviceLogoutInfo object, a string status and a LastLogTime object. Unlike
 * DeviceChangeView, getUserAndBillInfo receives the outer model rather than its EntityBean.
 */
package com.DortaLio.savetohome_agent.view.main;

import com.DortaLio.savetohome_agent.model.DeviceLogoutInfo;
import com.DortaLio.savetohome_agent.model.LastLogTime;
import com.DortaLio.savetohome_agent.view.BaseView;

public interface ChangeOwnerAndInfoView extends BaseView {
    void getUserAndBillInfo(DeviceLogoutInfo deviceLogoutInfo);
    void getStatus(String result);
    void findEquipmentLastLogTime(LastLogTime lastLogTime);
}
