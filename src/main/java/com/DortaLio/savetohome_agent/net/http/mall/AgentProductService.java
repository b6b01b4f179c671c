/*
 * Maps an agent shop's product endpoints to Retrofit calls: paged search and listing, product
 * detail, supplier and brand lookups, and adding, changing and deleting goods. It also covers
 * uploading, listing and deleting product pictures, freight templates, and submitting goods for
 * audit. A product's prodId, typed long, ties together its detail, picture and change calls. Each
 * method returns the response body as a String, so the caller parses it and checks any error
 * codes.
 */
package com.DortaLio.savetohome_agent.net.http.mall;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

/**
 * Query parameters typed Integer, such as onOffShelfStauts, shareStatus or supplierId, may be
 * null, and Retrofit then leaves them out of the URL; int parameters are always sent. The two list
 * calls use different key case: pageNum and pageSize versus pagenum and pagesize.
 * addProductPicture sends prodId and type as named RequestBody parts next to the image parts.
 * auditGoods handles goods approval, shelf requests and commission changes through one path, so
 * only the body tells them apart.
 */
public interface AgentProductService {

    //查询代理商品（全部——搜索）
    @GET("mall/agent_shop_product/getAllShopProductList")
    Call<String> getAllProductListByKey(@Query("pageNum")int pageNum, @Query("pageSize")int pageSize, @Query("searchkey")String  searchkey, @Query("onOffShelfStauts") Integer onOffShelfStauts, @Query("applyProductStatus") Integer applyProductStatus);

    //查询商品列表
    @GET("mall/agent_shop_product/getShopProductList")
    Call<String> getProductListByKey(@Query("pagenum") int pagenum,@Query("pagesize") int pagesize,@Query("searchkey") String searchkey, @Query("onOffShelfStauts") Integer onOffShelfStauts, @Query("applyProductStatus") Integer applyProductStatus,@Query("shareStatus") Integer shareStatus);

    //查询商品详情
    @GET("mall/agent_shop_product/getShopProductDetail")
    Call<String>getProductDetail(@Query("shopId") int shopId, @Query("prodId") long prodId);

    //获取品牌商列表
    @GET("mall/platform_supplier/getSupplierList")
    Call<String>getSupplierList();

    //获取供应商品牌列表
    @GET("mall/platform_product_supplier_brand/getSupplierBrandList")
    Call<String>getBrandList(@Query("supplierId") Integer supplierId);

    //根据分类id获取对应的品牌商
    @GET("mall/platform_product_supplier_brand/getSupplierBrandListByCategoryId")
    Call<String>getSupplierBrandListByCategoryId(@Query("categoryId") Integer categoryId);

    //根据品牌id获取对应的品牌商
    @GET("mall/platform_product_supplier_brand/getSupplierBrandListByBrandId")
    Call<String> getSupplierBrandListByBrandId(@Query("brandId") Integer brandId);

    /**
     * SKU:表示一款产品
     * SPU:多个参数不同的产品的组合
     */
    //添加商品
    @POST("mall/agent_shop_product/addGoods")
    Call<String>addProduct(@Body RequestBody requestBody);
    /**
     * 1.删除商品图片
     */
    @POST("mall/agent_shop_product_pic/delProductPic")
    Call<String>delProductPicture(@Body RequestBody requestBody);
    //获取上传商品图片
    @GET("mall/agent_shop_product_pic/getProductPicUrl")
    Call<String>getProductPictures(@Query("prodId") long prodId, @Query("type") int type);

    /**
     * 1.删除商品信息
     */
    @POST("mall/agent_shop_product/delGoodsInfo")
    Call<String>delGoodsInfo(@Body RequestBody requestBody);
    /**
     * 1.添加商品图片
     */
    @POST("mall/agent_shop_product_pic/addProductPic")
    @Multipart
    Call<String> addProductPicture(@Part("prodId") RequestBody id, @Part("type")RequestBody type, @Part List<MultipartBody.Part> partList);
    /**
     * 5.上架商品信息修改
     */
    @POST("mall/agent_shop_product/modifyGoodsInfo")
    Call<String>modifyProduct(@Body RequestBody requestBody);
    //根据配送模版id查询配送模版详情
    @GET("mall/tm_platform_freight_templet/getOneFreightTempletDetail")
    Call<String> getOneFreightTempletDetail(@Query("deliveryModeId") int deliveryModeId);
    //查询所有配送模版列表
    @GET("mall/tm_platform_freight_templet/getFreightTempletList")
    Call<String> getDeliveryList();
    /**
     * 6. 提交商品审批   7.上下架申请   5.修改商品分佣申请
     */
    //提交商品审批及修改分佣
    @POST("mall/agent_shop_product/audit")
    Call<String>auditGoods(@Body RequestBody requestBody);
}
