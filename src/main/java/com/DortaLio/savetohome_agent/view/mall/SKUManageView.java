/*
 * SKU callbacks: the SKU list arrives wrapped in one GoodsSkuEntity, and adding returns a
 * SkuInfoEntity. Picture upload, modify and delete each return a string.
 */
package com.DortaLio.savetohome_agent.view.mall;

import com.DortaLio.savetohome_agent.model.mall.GoodsSkuEntity;
import com.DortaLio.savetohome_agent.model.mall.SkuInfoEntity;
import com.DortaLio.savetohome_agent.view.BaseView;

public interface SKUManageView extends BaseView{
    void getGoodsSkuListHandler(GoodsSkuEntity goodsSkuEntity);
    void addGoodsSkuPicHandler(String result);
    void addGoodsSkuHandler(SkuInfoEntity skuInfoEntity);
    void modGoodsSkuHandler(String result);
    void deleteSkuListHandler(String result);


}
