/*
 * Declares listing brands for a boxed supplier id, listing suppliers, and deleting a brand by its
 * boxed id.
 */
package com.DortaLio.savetohome_agent.presneter.mall;

public interface ProductBrandPresenter {
    void getBrandList(Integer supplierId) throws Exception;

    void getSupplierList() throws Exception;

    void delBrand(Integer brandId) throws Exception;
}
