/*
 * Declares agent-scoped consumer queries. These cover bound users and their count, all equipment
 * and inactive equipment pages, monthly bills and their total by interval and year, and users
 * split by whether their earlier payment amount is null.
 */
package com.DortaLio.savetohome_agent.presneter;

/**
 * Count methods drop the paging pair and statusFlag. getMyConsumerInfoNumber takes companyId as a
 * nullable Integer, while the list method takes an int.
 */
public interface UserModulePresenter {
    /**
     * 根据代理商id，根据用户信息或者sim卡号查询其绑定的用户
     */
    void getMyConsumerInfo(String info, int companyId,int statusFlag, Integer gprsOrWaterServiceFee) throws Exception;
    /**
     * 根据代理商id，根据用户信息或者sim卡号查询其绑定的用户总数
     */
    void getMyConsumerInfoNumber(String info, Integer companyId) throws Exception;
    /**
     * 根据代理商id，找到其所有加入的设备(包括已经失效的)的信息
     */
    void getMyConsumerEquipment(int companyId, int startRowNumber, int rowNumber) throws Exception;
    /**
     * 根据代理商id，找到其所有加入的设备（已失效的）
     */
    void getMyConsumerInactivateEquipment(int companyId, int startRowNumber, int rowNumber) throws Exception;
    /**
     * 根据代理商id，找到所属设备的流水号，缴费金额得到其每月缴纳的账单
     */
    void getMyConsumerBill(int companyId, String interval, String year, int startRowNumber, int rowNumber) throws Exception;
    /**
     * 根据代理商id，所属users的代理商service_expire_date与流水号分组，统计到期后的总数
     */
    void getMyConsumerBillTotal(int companyId, String interval, String year) throws Exception;
    /**
     * 根据代理商id，返回之前缴费金额置null的用户列表
     */
    void getPayedBillsTotalAmountByCompany(int id) throws Exception;
    /**
     * 根据代理商id，返回之前缴费金额不为null的用户列表
     */
    void getUnPayedBillsTotalAmountByCompany(int id) throws Exception;
}
