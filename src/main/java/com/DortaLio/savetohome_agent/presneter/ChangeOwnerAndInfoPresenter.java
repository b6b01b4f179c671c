/*
 * Presenter contract for editing a device's details and its owner's name, phone and address. It
 * also offers two lookups by serial number: the owning agent and the last log time.
 */
package com.DortaLio.savetohome_agent.presneter;

public interface ChangeOwnerAndInfoPresenter {
    void updateDeviceInfo(long deviceId, String deviceNumber, String serialNumber, String contactName, String contactWay ,String remark)throws Exception;
    void updateOwnerNameAndOwnerPhone(String ownerName, String ownerPhone ,String address,Integer Id)throws Exception;
    void findOneOfAgent(String serialNumber)throws Exception;
    void findEquipmentLastLogTime(String serialNumber)throws Exception;
}
