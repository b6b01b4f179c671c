/*
 * Presenter contract for replacing a device or its mainboard. A verification code is first
 * requested by phone, then the replacement is submitted with the old and new serial numbers and
 * that code. The contract also provides agent, last-log-time and company record lookups.
 */
package com.DortaLio.savetohome_agent.presneter;

public interface DeviceChangePresenter {
        void changeDeviceGetVerifyCode(String phone)throws Exception;
        void changeDeviceCheckVerifyCode(String equipmentSerialNumber ,String newEquipmentserialNumber ,String accountName ,String accountMobile,String reason, String verifyCode)throws Exception;
        void changeMainboardCheckVerifyCode(String equipmentSerialNumber ,String newEquipmentserialNumber ,String accountName ,String accountMobile,String reason, String verifyCode)throws Exception;
        void findOneOfAgent(String serialNumber)throws Exception;
        void findEquipmentLastLogTime(String serialNumber)throws Exception;
        void findInfoByMyCompanyId(int pageNum ,int pageSize,String serialNumber)throws Exception;

}
