/*
 * Receives brands and suppliers through separate callbacks, as ProductBrandEntity and
 * ProductSupplierEntity lists, plus the string result of deleting a brand.
 */
package com.DortaLio.savetohome_agent.view.mall;

import com.DortaLio.savetohome_agent.model.mall.ProductBrandEntity;
import com.DortaLio.savetohome_agent.model.mall.ProductSupplierEntity;
import com.DortaLio.savetohome_agent.view.BaseView;

import java.util.List;

public interface ProductBrandView extends BaseView{
    void getBrandListHandler(List<ProductBrandEntity> list);
    void getSupplierListHandler(List<ProductSupplierEntity> list);
    void delBrandHandler(String result);
}
