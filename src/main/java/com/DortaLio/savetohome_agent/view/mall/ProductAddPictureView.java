/*
 * Callbacks for a product's pictures: adding and deleting report string results, while a fetch
 * returns the AgentShopProductPicEntity list.
 */
package com.DortaLio.savetohome_agent.view.mall;

import com.DortaLio.savetohome_agent.model.mall.AgentShopProductPicEntity;
import com.DortaLio.savetohome_agent.view.BaseView;

import java.util.List;

public interface ProductAddPictureView extends BaseView {
    void addPicturesHandler(String result);
    void getProductPicHandler(List<AgentShopProductPicEntity> shopProductPicEntityList);
    void delProductPicHandler(String result);
}
