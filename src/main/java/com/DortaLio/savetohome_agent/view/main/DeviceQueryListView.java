/*
 * Delivers DeviceQueryList entries through two callbacks and DeviceType entries.
 */
package com.DortaLio.savetohome_agent.view.main;

import com.DortaLio.savetohome_agent.model.DeviceQueryList;
import com.DortaLio.savetohome_agent.model.DeviceType;
import com.DortaLio.savetohome_agent.view.BaseView;

import java.util.List;

public interface DeviceQueryListView extends BaseView {
    void getDeviceQueryList(List<DeviceQueryList.EntitiesBean> list);
    /**
     * getReseachTotal and getSelectTotal both pass primitive ints, so neither total can be null.
     */
    void getReseachTotal(int total);
    void getDeviceQueryType(List<DeviceType.EntitiesBean> list);
    void getSelectTotal(int total);
    void getSimpleDeviceQueryList(List<DeviceQueryList.EntitiesBean> list);
}
