/*
 * Callbacks for a product screen: its detail, picture list, picture deletion and modification each
 * arrive through their own method.
 */
package com.DortaLio.savetohome_agent.view.mall;

import com.DortaLio.savetohome_agent.model.mall.AgentShopProductEntity;
import com.DortaLio.savetohome_agent.model.mall.AgentShopProductPicEntity;
import com.DortaLio.savetohome_agent.view.BaseView;

import java.util.List;

public interface ProductDetailView extends BaseView {
    void getDetailHandler(AgentShopProductEntity productEntity);

    /**
     * Unlike modifyProductHandler, adding a product hands back a full entity rather than a string.
     */
    void addProductHandler(AgentShopProductEntity productEntity);

    void getProductPicHandler(List<AgentShopProductPicEntity> shopProductPicEntityList);

    void delProductPicHandler(String result);

    void modifyProductHandler(String result);
}
