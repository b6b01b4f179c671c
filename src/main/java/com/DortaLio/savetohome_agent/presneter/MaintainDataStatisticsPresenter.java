/*
 * Presenter contract for maintenance statistics: a paged query and a total count that take the
 * same filters. Status, agent and the time bounds are boxed Integer values and so can be null.
 */
package com.DortaLio.savetohome_agent.presneter;

public interface MaintainDataStatisticsPresenter {
    void agentAppFindEquipmentMaintainInfo(int pageNum ,int pageSize ,String serialNumber ,int maintainEquipmentSource ,Integer status ,Integer agentsId,int equipmentType ,int type,int maintainEquipmentNumberSum ,Integer startTime ,Integer endTime)throws Exception;
    void agentAppFindEquipmentMaintainTotal(String serialNumber ,int maintainEquipmentSource ,Integer status ,Integer agentsId,int equipmentType ,int type,int maintainEquipmentNumberSum ,Integer startTime ,Integer endTime)throws Exception;
}
