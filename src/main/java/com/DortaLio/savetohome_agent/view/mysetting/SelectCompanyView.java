/*
 * Callbacks a screen implements while picking a company and product: company lists, agent company
 * lists, product types, product sale rules and products, each delivered as a list of entity beans
 * from its own model class.
 */
package com.DortaLio.savetohome_agent.view.mysetting;

import com.DortaLio.savetohome_agent.model.AgentCompanyInfo;
import com.DortaLio.savetohome_agent.model.ProductType;
import com.DortaLio.savetohome_agent.model.ProductTypeInfo;
import com.DortaLio.savetohome_agent.model.SaleType;
import com.DortaLio.savetohome_agent.model.SelectCompany;
import com.DortaLio.savetohome_agent.view.BaseView;

import java.util.List;

public interface SelectCompanyView extends BaseView {

    void getCompany(List<SelectCompany.EntitiesBean> list);

    void getAgentCompany(List<AgentCompanyInfo.EntitiesBean> list);

    void getProductType(List<ProductType.EntitiesBean> list);

    /**
     * The sale rule list is typed by SaleType beans even though the method speaks of sale rules.
     */
    void getProductSaleRule(List<SaleType.EntitiesBean> list);

    void getProduct(List<ProductTypeInfo.EntitiesBean> list);

}
