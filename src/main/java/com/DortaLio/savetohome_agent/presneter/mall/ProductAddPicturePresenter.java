/*
 * Declares getting, deleting and adding pictures for a product given by its long id. Adding takes
 * an int picture type and a list of picture URLs.
 */
package com.DortaLio.savetohome_agent.presneter.mall;

import java.util.List;

public interface ProductAddPicturePresenter {
    //获取商品相关商品图片
    void getProductPicture(long productId, int pictureType) throws Exception;
    //删除商品图片
    void delProductPicture(long productId, long pictureId) throws Exception;

    //添加商品图片
    void addPictures(long productId, int pictureType, List<String> pictureUrls) throws Exception;
}
