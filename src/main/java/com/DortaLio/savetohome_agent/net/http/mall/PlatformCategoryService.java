/*
 * Retrofit contract for the platform product category endpoints: reading first-level categories,
 * reading the children of a parent, and adding or deleting a category. Each call yields the
 * response body as a String, which the caller parses.
 */
package com.DortaLio.savetohome_agent.net.http.mall;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 平台商品分类---全部接口接口
 */
public interface PlatformCategoryService {


    @GET("mall/platform_product_category/getAllPlatformProductCategoryFirstLevelList")//获取所有平台一级商品分类
    Call<String> getAllCategoryFirstLevel();

    /**
     * The id argument is sent as the parentId query parameter, so id 5 yields ?parentId=5.
     */
    @GET("mall/platform_product_category/getAllPlatformProductCategoryNLevelList")//获取平台下级商品分类（参数为上级分类ID）
    Call<String> getAllCategoryLevelN(@Query("parentId") int id);

    @POST("mall/platform_product_category/addPlatformProductCategory")//新增平台商品分类
    Call<String> addCategory(@Body RequestBody requestBody);

    @POST("mall/platform_product_category/deletePlatformProductCategory")//删除平台商品分类
    Call<String> deleteCategory(@Body RequestBody requestBody);

}
