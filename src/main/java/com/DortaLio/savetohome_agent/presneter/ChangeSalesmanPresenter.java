/*
 * Presenter contract that looks up an account and reassigns a device's agent account.
 */
package com.DortaLio.savetohome_agent.presneter;

public interface ChangeSalesmanPresenter {
    void findOne(int accountId) throws Exception;
    void updateEquipmentOwnerProtocolAgentAccountId(long equipmentId,int accountId,String mobile) throws Exception;
}
