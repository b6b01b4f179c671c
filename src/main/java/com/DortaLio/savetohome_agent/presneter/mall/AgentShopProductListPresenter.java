/*
 * Declares two paged product list queries. Every filter after pageSize except keywords is a boxed
 * Integer, so any of them may be null.
 */
package com.DortaLio.savetohome_agent.presneter.mall;

public interface AgentShopProductListPresenter {

    //商家端-获取商品列表
    void getProductList(int pageNum, int pageSize, String keywords, Integer status, Integer isUp, Integer brandId) throws Exception;

    //商家端-获取全部商品列表
    void getAllProductList(int pageNum, int pageSize, String keywords, Integer supplierId, Integer brandId) throws Exception;


}
