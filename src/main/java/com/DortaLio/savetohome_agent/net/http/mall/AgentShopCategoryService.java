/*
 * Maps a shop's product category tree to Retrofit calls: first-level categories, the children of a
 * parent, and adding or deleting a category.
 */
package com.DortaLio.savetohome_agent.net.http.mall;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Both reads need shopId. A deeper level is fetched by passing a category's id as parentId, while
 * adds and deletes send a body built by the caller.
 */
public interface AgentShopCategoryService {


    //获取店铺商品一级分类
    @GET("mall/agent_shop_product_category/getShopProductCategoryFirstLevelList")
    Call<String>getCategoryFirstLevel(@Query("shopId") int shopId);

    //根据父ID获取商品分类
    @GET("mall/agent_shop_product_category/getShopProductCategoryNLevelList")
    Call<String>getCategoryLevelN(@Query("shopId") int shopId,@Query("parentId") int parentId);

    //删除商品分类
    @POST("mall/agent_shop_product_category/deleteShopProductCategory")
    Call<String>deleteCategory(@Body RequestBody requestBody);

    //新增商品分类
    @POST("mall/agent_shop_product_category/addShopProductCategory")
    Call<String> addCategory(@Body RequestBody requestBody);
}
