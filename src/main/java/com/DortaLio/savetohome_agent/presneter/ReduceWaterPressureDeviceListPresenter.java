/*
 * Declares one paged device-status query filtered by a nullable type and free-text info.
 */
package com.DortaLio.savetohome_agent.presneter;

public interface ReduceWaterPressureDeviceListPresenter {
    //获取设备状态
    void getDeviceListFromService(Integer type, String info, int start,int number) throws Exception;
}
