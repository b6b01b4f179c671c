/*
 * Supplier and brand callbacks: lookup by id returns a ProductBrandEntity list, lookup by brand id
 * returns one entity, and modifying a brand returns a string.
 */
package com.DortaLio.savetohome_agent.view.mall;

import com.DortaLio.savetohome_agent.model.mall.ProductBrandEntity;
import com.DortaLio.savetohome_agent.view.BaseView;

import java.util.List;

public interface SupplierAndBrandView extends BaseView {
    void getSupplierAndBrandByIdHandler(List<ProductBrandEntity> list);
    void getSupplierAndBrandBybrandIdHandler(ProductBrandEntity productBrandEntity);
    void modBrandHandler(String result);
}
