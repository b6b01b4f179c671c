/*
 * Declares fetching a product by int shop id and long product id, and adding or modifying a
 * product from one AgentShopProductEntity. It also declares the picture get and delete calls found
 * in ProductAddPicturePresenter.
 */
package com.DortaLio.savetohome_agent.presneter.mall;

import com.DortaLio.savetohome_agent.model.mall.AgentShopProductEntity;

public interface ProductDetailPresenter {
    void getProductDetail(int shopId, long productId) throws Exception;

    void modifyProduct(AgentShopProductEntity agentShopProductEntity) throws Exception;

    void addProduct(AgentShopProductEntity agentShopProductEntity) throws Exception;

    //获取商品相关商品图片
    void getProductPicture(long productId, int pictureType) throws Exception;
    //删除商品图片
    void delProductPicture(long productId, long pictureId) throws Exception;

}
