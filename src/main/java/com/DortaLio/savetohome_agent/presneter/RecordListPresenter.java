/*
 * Declares lookups of visit records by date range and condition, their total count, and single
 * install and repair records found by id.
 */
package com.DortaLio.savetohome_agent.presneter;

/**
 * The total query omits company and status but shares the date range, condition and operator id
 * with the list query.
 */
public interface RecordListPresenter {
    /**
    *记录列表查询
     */
    void agentAppfindVisitRecords(int company, int status, String startdate, String enddate, String condition, int operateIONID) throws Exception;
    /**
    *记录列表查询总数
     */
    void agentAppfindVisitRecordsTotal(String startdate, String enddate, String condition, int operateIONID) throws Exception;
    /**
     * 根据id查安装记录
     */
    void installationRecords(int id) throws Exception;
    /**
     * 根据id查维修记录
     */
    void maintenanceRecords(int id) throws Exception;

}
