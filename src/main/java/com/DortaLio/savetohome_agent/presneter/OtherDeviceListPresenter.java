/*
 * Declares paged device-status queries for three groups: faulty devices, devices needing
 * maintenance, and offline devices. Each group has a second "Two" variant for device management
 * 2.0 with an identical parameter list.
 */
package com.DortaLio.savetohome_agent.presneter;

/**
 * Every method returns void and declares Exception, so results must come back by another route and
 * callers must catch or pass on the exception.
 */
public interface OtherDeviceListPresenter {

    /**
     * 故障设备状态
     */
    void getAlarmDeviceState(int companyId,int type,int startRowNumber,int rowNumber) throws Exception;

    /**
     * 需维护设备状态
     */
    void getMaintainDeviceState(int companyId,int type,int startRowNumber,int rowNumber) throws Exception;

    /**
     * 未在线设备状态
     */
    void getNotonlineDeviceState(int companyId,int type, int status,int startRowNumber,int rowNumber) throws Exception;
    //设备管理2.0
    /**
     * 故障设备状态
     */
    void getAlarmDeviceStateTwo(int companyId,int type,int startRowNumber,int rowNumber) throws Exception;

    /**
     * 需维护设备状态
     */
    void getMaintainDeviceStateTwo(int companyId,int type,int startRowNumber,int rowNumber) throws Exception;

    /**
     * 未在线设备状态
     */
    void getNotonlineDeviceStateTwo(int companyId,int type, int status,int startRowNumber,int rowNumber) throws Exception;
}
