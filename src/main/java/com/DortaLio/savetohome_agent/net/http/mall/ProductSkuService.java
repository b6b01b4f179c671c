/*
 * Retrofit contract for a shop's product SKU setup: creating, listing, reading, editing and
 * deleting the SKUs of a product, uploading SKU pictures, managing the platform property options,
 * and listing, adding and editing product zones. Creation, picture uploads and zone changes are
 * multipart forms that carry text fields and file parts. Edits and deletes post a RequestBody that
 * the caller builds. Every call yields the raw response body as a String.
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
 * 商家商品配置
 */

public interface ProductSkuService {

    @Multipart
    @POST("mall/tm_agent_shop_product_sku/addGoodsSku")
    Call<String> addGoodsSku(@Part("prodId") RequestBody prodId,
                             @Part("shopId") RequestBody shopId,
                             @Part("propSale") RequestBody propSale,
                             @Part("onOffShelfStauts") RequestBody onOffShelfStauts,
                             @Part("type") RequestBody type,
                             @Part("oriPrice") RequestBody oriPrice,
                             @Part("price") RequestBody price,
                             @Part("putinStocks") RequestBody putinStocks,
                             @Part("detailInfoRemark") RequestBody detailInfoRemark,
                             @Part("freesetDevieCouponId") RequestBody freesetDevieCouponId,

                             @Part("freesetShopCouponId") RequestBody freesetShopCouponId,

                             @Part("isFreeset") RequestBody isFreeset,
                             @Part("isVirtualGoods") RequestBody isVirtualGoods,
                             @Part("skuZoneId") RequestBody skuZoneId,
                             @Part("isHasShopcouponLimit") RequestBody isHasShopcouponLimit,
                             @Part("showMinOnePrice") RequestBody showMinOnePrice,
                             @Part("showMinOneUnit") RequestBody showMinOneUnit,
                             @Part("onlyShowSoldNum") RequestBody onlyShowSoldNum,
                             @Part("shopSkunumsLimit") RequestBody shopSkunumsLimit,
                             @Part List<MultipartBody.Part> file,
                             @Part List<MultipartBody.Part> detailFile,
                             @Part("skuZoneSortValue") RequestBody skuZoneSortValue,
                             @Part("lowestUserLevel") RequestBody lowestUserLevel,
                             @Part List<MultipartBody.Part> addStandardImage);//添加商品规则

    /**
     * Deletion takes the SKU selection inside a body that the caller builds, not as query
     * parameters.
     */
    @POST("mall/tm_agent_shop_product_sku/delGoodsSku")
    Call<String> deleteSkuList(@Body RequestBody requestBody);//删除商品规则

    @GET("mall/tm_agent_shop_product_sku/getGoodsSkuList")
    Call<String>getGoodsSkuList(@Query("prodId") long prodId);//获取商品下的所有规则

    /**
     * Both identifiers go in the query string. prodId is a long but skuId is an int, so a SKU id
     * above 2147483647 cannot be passed here.
     */
    @GET("mall/tm_agent_shop_product_sku/getGoodsSkuDetail")
    Call<String>getGoodsSkuDetail(@Query("prodId") long prodId,
                                  @Query("skuId") int skuId);//获取商品下某一项规则明细

    @POST("mall/tm_agent_shop_product_sku/modGoodsSku")
    Call<String>modGoodsSku(@Body RequestBody requestBody);//修改商品规则


    /**
     * Follows the same multipart pattern as addGoodsSku: three named text fields followed by file
     * parts that name themselves.
     */
    @Multipart
    @POST("mall/tm_agent_shop_product_sku_pic/addGoodsSkuPic")
    Call<String> addGoodsSkuPic(@Part("skuId") RequestBody skuId,
                                @Part("type") RequestBody type,
                                @Part("prodId") RequestBody prodId,
                                @Part List<MultipartBody.Part> file);//编辑商品详情描述图片


    /**
     * Takes no arguments, so the whole option list comes back in one response.
     */
    @GET("mall/tm_platform_product_prop/getProductPropList")
    Call<String>getProductPropList();//获取平台商品属性所有选项

    @POST("mall/tm_platform_product_prop/addProductProp")
    Call<String>addProductProp(@Body RequestBody requestBody);//新增属性


    @POST("mall/tm_platform_product_prop/delProductProp")
    Call<String>delProductProp(@Body RequestBody requestBody);//删除属性

    /**
     * pageNum and pageSize are passed through unchanged, so the caller must use whatever page
     * numbering the server expects.
     */
    @GET("mall/platformProductZone/getTmPlatformProductZoneList")
    Call<String>getSkuZoneList(@Query("pageNum") int pageNum,
                               @Query("pageSize") int pageSize);//商品分区列表

    @Multipart
    @POST("mall/platformProductZone/add")
    Call<String> addSkuZone(@Part("zoneName") RequestBody zoneName,
                            @Part("priority") RequestBody priority,
                            @Part("isCanUseCoupon") RequestBody isCanUseCoupon,
                            @Part("remark") RequestBody remark,
                            @Part("isNewUserWelfare") RequestBody isNewUserWelfare,
                            @Part("isShopOwnerWelfare") RequestBody isShopOwnerWelfare,
                            @Part List<MultipartBody.Part> file);//新增平台商品分区

    /**
     * Takes the same fields as addSkuZone plus id, which selects the zone to edit, and status.
     */
    @Multipart
    @POST("mall/platformProductZone/update")
    Call<String> updateSkuZone(@Part("id") RequestBody id,
                               @Part("zoneName") RequestBody zoneName,
                               @Part("priority") RequestBody priority,
                               @Part("isCanUseCoupon") RequestBody isCanUseCoupon,
                               @Part("remark") RequestBody remark,
                               @Part("status") RequestBody status,
                               @Part("isNewUserWelfare") RequestBody isNewUserWelfare,
                               @Part("isShopOwnerWelfare") RequestBody isShopOwnerWelfare,
                               @Part List<MultipartBody.Part> file);//编辑或修改平台商品分区

}
