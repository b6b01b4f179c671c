/*
 * Presenter contract for an equipment's maintenance info, a product lookup by id, and the agent's
 * own info.
 */
package com.DortaLio.savetohome_agent.presneter;

public interface MaintenancePresenter {
    void FindEquipmentMaintenanceInfo(int equipmentId)throws Exception;
    void agentAppfindByProductId(int productId)throws Exception;
    void getInfoByMyAgentId() throws Exception;
}
