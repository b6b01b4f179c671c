/*
 * Presenter contract for adding maintenance records and for querying them within a time window,
 * either page by page or as a total count.
 */
package com.DortaLio.savetohome_agent.presneter;

public interface AcceptancePresenter {
    void maintenanceRecordsAdd(String equipmentNo, long maintenanceId, String processing ,String mobile ,Integer type)throws Exception;
    void findEntitiesByTime(String startTime , String endTime ,Integer type,int pageNo , int pageSize , String key )throws Exception;
    void findEntitiesTotalByTime(String startTime , String endTime ,Integer type,String key )throws Exception;
}
