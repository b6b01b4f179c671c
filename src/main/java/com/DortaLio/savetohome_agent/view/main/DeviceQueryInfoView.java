/*
 * Delivers per-device detail. This covers EntityBeans from DeviceQueryInfo and DeviceQueryInfo2,
 * key status for water heaters and water cleaners, state lists from WaterHeaterState and
 * WaterCleanerCurState, contract info, water cleaner query info and a string result.
 */
package com.DortaLio.savetohome_agent.view.main;

import com.DortaLio.savetohome_agent.model.DeviceKeyStatus;
import com.DortaLio.savetohome_agent.model.DeviceOfWaterCleanerQueryInfo;
import com.DortaLio.savetohome_agent.model.DeviceQueryInfo;
import com.DortaLio.savetohome_agent.model.DeviceQueryInfo2;
import com.DortaLio.savetohome_agent.model.WaterCleanerCurState;
import com.DortaLio.savetohome_agent.model.WaterHeaterState;
import com.DortaLio.savetohome_agent.model.getContractInfo;
import com.DortaLio.savetohome_agent.view.BaseView;

import java.util.List;

public interface DeviceQueryInfoView extends BaseView {
    void getDeviceQueryInfo(DeviceQueryInfo.EntityBean entityBean);
    void getDeviceQueryInfo2(DeviceQueryInfo2.EntityBean entityBean);
    /**
     * Both key-status callbacks take DeviceKeyStatus.EntityBean, so the receiving method, not the
     * bean type, identifies whether a heater or a cleaner is meant.
     */
    void getWaterHeaterKeyStatus(DeviceKeyStatus.EntityBean entityBean);
    void getWaterHeaterState(List<WaterHeaterState.EntitiesBean> entityBean);
    void getWaterCleanerKeyStatus(DeviceKeyStatus.EntityBean entityBean);
    void getWaterCleanerState(List<WaterCleanerCurState.EntitiesBean> entityBean);
    /**
     * The parameter type is the model class getContractInfo, whose name starts in lower case as
     * imported.
     */
    void findOneBySerialNumber(getContractInfo.EntityBean entityBean);
    void getDeviceOfWaterCleanerQueryInfo(DeviceOfWaterCleanerQueryInfo.EntityBean entityBean);
    /**
     * Despite the parameter name, this receives a plain String, not a bean.
     */
    void getResultDeviceUp(String entityBean);
}
