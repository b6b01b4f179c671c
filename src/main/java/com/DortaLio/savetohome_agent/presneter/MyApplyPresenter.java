/*
 * Declares the requests of the agent's application screens: approving or refusing an application,
 * paging applications by status, submitting and looking up real-name verification, and previewing
 * or submitting an application.
 */
package com.DortaLio.savetohome_agent.presneter;

/**
 * getPreviewApply and getCommitApply take the same 25 parameters in the same order, so a change to
 * one must be matched in the other. Every method may throw any Exception.
 */
public interface MyApplyPresenter {
    /**
     * 代理商审批申请协议: 1 agrees, -1 refuses with a remark.
     */
    void agentAppAgreeApply(int id, int agent_operatier_is_agree, String agent_operation_remark) throws Exception;

    /**
     * 查询待代理商处理的申请开关协议 (0 待处理, 1 已处理, 2 已完成), one page.
     */
    void getAllApplyInfo(int apply_protocol_status, int startRowNumber, int rowNumber) throws Exception;

    /**
     * 提交实名认证信息
     */
    void addRealname(String phone, String realName, String idCardNo) throws Exception;

    /**
     * 查询手机号的实名认证信息
     */
    void getRealname(String phone) throws Exception;

    /**
     * 预览申请开关协议; the same fields as getCommitApply.
     */
    void getPreviewApply(int accountId, String RealName, String Phone, String IDCardNO, String ProvinceId, String ProvinceName, String CityId, String CityName, String DistinctId, String DistinctName, String DetailAddress, String companyId, String CompanyName, String ProductTypeId, String ProductTypeName, String ProductId, String ProductName, String MoneyTypeId, String MoneyTypeName, String InstallNum, String AgentCompanyId, String AgentCompanyName, String AgentCompanyContract, String AgentCompanyPhone, String AgentCompanyAddress) throws Exception;

    /**
     * 提交申请开关协议
     */
    void getCommitApply(int accountId, String RealName, String Phone, String IDCardNO, String ProvinceId, String ProvinceName, String CityId, String CityName, String DistinctId, String DistinctName, String DetailAddress, String companyId, String CompanyName, String ProductTypeId, String ProductTypeName, String ProductId, String ProductName, String MoneyTypeId, String MoneyTypeName, String InstallNum, String AgentCompanyId, String AgentCompanyName, String AgentCompanyContract, String AgentCompanyPhone, String AgentCompanyAddress) throws Exception;
}
