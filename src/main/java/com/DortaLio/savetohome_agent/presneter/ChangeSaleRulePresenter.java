/*
 * Presenter contract for changing a device's sale rule, either at once or as a planned change
 * selected by handleType, and for cancelling that change. Verification codes for applying and for
 * cancelling are requested by mobile. Apply records are listed page by page.
 */
package com.DortaLio.savetohome_agent.presneter;

public interface ChangeSaleRulePresenter {
    void getPayType(String serialNumber)throws Exception;
    void cancelChangeEquipmentSaleRule(String handleType,int deviceId)throws Exception;
    void changeEquipmentSaleRule(String payType,int salesRuleId ,int deivceId,String time ,String verifyCode)throws Exception;
    void planChangeEquipmentSaleRule(String payType,int salesRuleId ,int deivceId,String handleType ,String time ,String verifyCode)throws Exception;
    void agentAddApplyChangeEquipmentGetVerifyCode(String mobile)throws Exception;
    void appfindInfoOfApplyChangeBySerialNumber(String serialNumber, int pageNum, int pageSize, String equipmentSerialNumber)throws Exception;
    void agentCancelApplyChangeEquipmentGetVerifyCode(String mobile)throws Exception;
    void agentAppFindInfoByApplyStatus(String mobile, int pageNum, int pageSize, String equipmentSerialNumber)throws Exception;
}
