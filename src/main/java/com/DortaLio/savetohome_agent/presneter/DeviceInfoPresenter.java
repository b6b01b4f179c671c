/*
 * Presenter contract for one device: its equipment and owner info, key status and cumulative
 * figures for both product kinds, paged status history, and its contract. It also has a call that
 * takes a device number and a sale rule id.
 */
package com.DortaLio.savetohome_agent.presneter;

public interface DeviceInfoPresenter {
    void getEquipmentInfoAndWithOwnerInfo(String deviceNumber)throws Exception;
    void getEquipmentKeyStatus(String serialNumber)throws Exception;
    void getWaterCleanerKeyStatus(String serialNumber)throws Exception;
    void getdeviceOfWaterCleanerCummlativeInfoForAppAgent(String serialNumber)throws Exception;
    void getEquipmentCummlativeInfoForAppAgent(String serialNumber)throws Exception;

    void sentResultDeviceUp(String deviceNumber ,int deviceSaleRuleId)throws Exception;

    void getWaterCleanerStatus(String serialNumber, int pageNum, int pageSize)throws Exception;
    void getEquipmentStatus(String serialNumber, int pageNum, int pageSize)throws Exception;

    void getContract(String serialNumber)throws Exception;
}
