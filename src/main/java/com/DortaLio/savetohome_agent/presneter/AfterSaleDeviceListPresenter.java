/*
 * Presenter contract for after-sale device lists grouped by state: alarm, soon to be locked,
 * offline and under maintenance. Each group has a plain paged query by mobile and a search variant
 * that adds a searchPhone. Alarm devices can also be counted or fetched by alarm code.
 */
package com.DortaLio.savetohome_agent.presneter;

public interface AfterSaleDeviceListPresenter {
    void getAlarmDeviceStateTwo(String mobile , int pageNo , int pageSize)throws Exception;
    /**
     * getLastFewDay and gatLastFewHour set the look-back window, in days or in hours, for the lock
     * list and the offline list.
     */
    void getWillLockDeviceStateTwo(String mobile , int pageNo , int pageSize , int getLastFewDay)throws Exception;
    void getNotonlineDeviceStateTwo(String mobile , int pageNo , int pageSize , int gatLastFewHour)throws Exception;
    void getMaintainDeviceStateTwo(String mobile , int pageNo , int pageSize)throws Exception;


    void agentAppGetAlarmEquipmentStatusRealTimeSizeByAlarmDesp()throws Exception;
    void agentAppGetAlarmEquipmentStatusRealTimeByAlarmDesp(String[] alarmCodes, int pageNo , int pageSize)throws Exception;

    void getSearchAlarmDeviceStateTwo(String searchPhone , int pageNo , int pageSize , String mobile)throws Exception;
    void getSearchWillLockDeviceStateTwo(String searchPhone , int pageNo , int pageSize , int getLastFewDay,String mobile)throws Exception;
    void getSearchNotonlineDeviceStateTwo(String searchPhone , int pageNo , int pageSize , int gatLastFewHour,String mobile)throws Exception;
    void getSearchMaintainDeviceStateTwo(String searchPhone , int pageNo , int pageSize,String mobile)throws Exception;

}
