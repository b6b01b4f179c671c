/*
 * Declares lookups for company and product selection: subordinate agent companies with their
 * count, product type names, model codes of a product, and a product's sale rules.
 */
package com.DortaLio.savetohome_agent.presneter;

/**
 * Only getAgentCompanyInfo is paged. getSelectCompany takes no arguments.
 */
public interface SelectCompanyPresenter {

    /**
     * 查找下属代理商的公司
     */
    void getAgentCompanyInfo(int id,int startRowNumber,int rowNumber) throws Exception;
    /**
     * 查找下属代理商的公司总数
     */
    void getSelectCompany() throws Exception;
    /**
     *获取所有产品名 及品类id
     */
    void getProductTypeNameInfo(int id) throws Exception;
    /**
     *获取产品下的所有型号
     */
    void getProductCodeNameInfo(String name, int id) throws Exception;
    /**
     * 根据产品id查询可售该产品下的租赁规则
     */
    void getProductSaleRuleInfo(int id) throws Exception;
}
