/*
 * Presenter contract for free and unpaid devices, deposit returns and water heater bills. Most
 * lists come as a paged query paired with a total that takes the same filters without the page
 * arguments. Two further calls set a device's lock status.
 */
package com.DortaLio.savetohome_agent.presneter;

public interface NoPayDevicePresenter {
    void getagentAppFindFreeEquipmentInfo(int pageNum,int pageSize,String equipmentSerialNumber,Integer status)throws Exception;
    void agentAppFindFreeEquipmentTotal(String equipmentSerialNumber ,Integer status)throws Exception;

    void getagentfindMyPaymentConsumer(int pageNum, int pageSize, String equipmentSerialNumber , Integer status)throws Exception;
    void getagentAppFindDefaultPaymentTotal(String equipmentSerialNumber ,Integer status)throws Exception;

    void getReturnEquipmentDeposit(String phone, String startTime, String endTime, int pageNo , int pageSize ,Integer status)throws Exception;
    void agentfindReturnEquipmentDepositTotal(String phone, String startTime, String endTime ,Integer status)throws Exception;

    /**
     * agentAppSetLockDevice addresses the device by serial number, while agentAppSetLockDevicePro
     * addresses it by long id.
     */
    void agentAppSetLockDevice(String equipmentSerialNumber, int status ,int frees)throws Exception;
    void agentAppSetLockDevicePro(long id , int status)throws Exception;

    void getfindWaterHeaterBill(int type, String startTime, String endTime, int page ,int pageSize,Integer shopId)throws Exception;
    void getfindWaterHeaterBillTotal(int type, String startTime, String endTime ,Integer shopId)throws Exception;
}
