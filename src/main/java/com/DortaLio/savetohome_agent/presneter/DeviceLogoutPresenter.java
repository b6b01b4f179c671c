/*
 * Presenter contract for a paged, searchable list and for filing an inactivate application with a
 * certificate picture and reason. It also provides agent and last-log-time lookups.
 */
package com.DortaLio.savetohome_agent.presneter;

public interface DeviceLogoutPresenter {
    void getList(int pageNo, int pageSize, String searchWords) throws Exception;
    void AddInactivateApply(String applyTime, String certificatePic, int equipmentId, String reason)throws Exception;
    void findOneOfAgent(String serialNumber)throws Exception;
    void findEquipmentLastLogTime(String serialNumber)throws Exception;
}
