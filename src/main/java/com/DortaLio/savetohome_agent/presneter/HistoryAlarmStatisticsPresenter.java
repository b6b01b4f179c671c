/*
 * Presenter contract for a paged alarm history query filtered by type, status, serial number and
 * time range.
 */
package com.DortaLio.savetohome_agent.presneter;

public interface HistoryAlarmStatisticsPresenter {
    void findWHHistoryAlarmStatusInternalQuery(int type, int ActivateType , int status, String serialNumber, String startTime, String endTime, int pageNo, int pageSize)throws Exception;
}
