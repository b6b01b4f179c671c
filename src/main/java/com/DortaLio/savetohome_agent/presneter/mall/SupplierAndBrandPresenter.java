/*
 * Declares looking up supplier and brand data by supplier id or by brand id, and modifying a
 * brand; all ids are boxed Integer values that may be null.
 */
package com.DortaLio.savetohome_agent.presneter.mall;

public interface SupplierAndBrandPresenter {

    void getSupplierAndBrandById(Integer supplierId) throws Exception;

    void getSupplierAndBrandBybrandId(Integer brandId) throws Exception;

    void modBrand(Integer brandId, String supplierName, Integer supplierId, Integer sort, String remark) throws Exception;
}
