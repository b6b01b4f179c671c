/*
 * Presenter contract for install and repair work orders: a paged list and a total that take the
 * same filters, accepting or rejecting a distributed order, and submitting maintenance or
 * installation records with certificate pictures.
 */
package com.DortaLio.savetohome_agent.presneter;

public interface OrderInfoPresenter {
    void agentAppFindMyDistribute(String equipmentSerialNumber, String accountName, String accountMobile, String beginTime, String endTime, String status, String installOrRepair ,int pageNo, int pageSize)throws Exception;
    void agentAppFindMyDistributeTotal(String equipmentSerialNumber, String accountName, String accountMobile, String beginTime, String endTime, String status ,String installOrRepair)throws Exception;
    void agentDistributeOrNot(int distributeType ,int id ,int agentsId, String remark  ,Long equipmentId )throws Exception;
    /**
     * agentMaintainAdd takes distributeType as a String, while agentInstallAdd takes it as an int,
     * so each caller must pass the form its method declares.
     */
    void agentMaintainAdd(int id, String equipmentSerialNumber, String accountName, int equipmentType, String accountAddress, String accountMobile, String updateTime, String appCertificatePictures, String cloudCertificatePictures, String remark, String shopName ,int distributorId ,String distributeType, int agentsId , int shopId , long equipmentId )throws Exception;




    void agentInstallAdd(int id, String equipmentSerialNumber, String accountName, String accountMobile, String accountAddress, String updateTime, String appCertificatePictures, String cloudCertificatePictures, int distributorId, int distributeType, long workOrderId, int createaccountId)throws Exception;
}
