/*
 * Declares adding and modifying a supplier. Adding takes a logo URL, while modifying takes a
 * String supplier id and no logo.
 */
package com.DortaLio.savetohome_agent.presneter.mall;

public interface AddSupplierPresenter {

    //新增供应商
    void addSupplier(String supplierName, String lxr, String tel, String address, String logoUrl, String remark) throws Exception;

    void modifySupplier(String supplierId, String supplierName, String lxr, String tel, String address, String remark) throws Exception;
}
