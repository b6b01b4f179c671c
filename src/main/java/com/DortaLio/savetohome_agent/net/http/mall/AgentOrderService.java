/*
 * Declares Retrofit endpoints under the mall/ path for a shop's consumer orders: paged order lists
 * and their counts, shipping and delivery edits, after-sale audits and refunds, delivery-error
 * records, and appraise comments. The interface holds no state, and its methods are independent of
 * one another. Each method only builds an unstarted Call<String>, and the caller executes or
 * enqueues it and parses the raw response text. Paths are relative and resolve against the base
 * URL of the Retrofit instance that creates the service. The list endpoints take pageNum and
 * pageSize as query parameters.
 */
package com.DortaLio.savetohome_agent.net.http.mall;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface AgentOrderService {

    //同意退货退款
    @FormUrlEncoded()
    @POST("mall/tm_shop_consumer_order_aftersale/refundShopConsumerOrderAftersale")
    Call<String> agreeReturnMoney(@Field("childOrderId") long childOrderId, @Field("aftersaleId") long aftersaleId);

    //售后审核
    @FormUrlEncoded()
    @POST("mall/tm_shop_consumer_order_aftersale/auditShopConsumerOrderAftersaleToBeDeal")
    Call<String> auditAfterSale(@Field("childOrderId") long childOrderId, @Field("aftersaleId") long aftersaleId,@Field("auditResult") int auditResult,@Field("rejectRemark") String rejectRemark);

    //取消发货信息
    @FormUrlEncoded()
    @POST("mall/shop_consumer_order_delivery/cancelShopConsumerOrderDeliveryInfo")
    Call<String> cancelShopConsumerOrderDeliveryInfo(@Field("childOrderId") long childOrderId);
    //获取快递公司列表
    @GET("mall/shop_consumer_order_delivery/getShopConsumerOrderDeliveryComList")
    Call<String> getShopConsumerOrderDeliveryComList();
    //订单追踪
    @GET("mall/shop_consumer_order_delivery/getShopConsumerOrderDeliveryTraceInfo")
    Call<String> getShopConsumerOrderDeliveryTraceInfo(@Query("childOrderId") long childOrderId);

    //删除配送异常快递信息
    @FormUrlEncoded()
    @POST("mall/shop_consumer_order_delivery_error/delShopConsumerOrderDeliveryError")
    Call<String> delShopConsumerOrderDeliveryError(@Field("id") long id);
    //分页获取配送异常列表
    @GET("mall/shop_consumer_order_delivery_error/getShopConsumerOrderDeliveryErrorList")
    Call<String> getShopConsumerOrderDeliveryErrorList(@Query("pageNum")int pageNum, @Query("pageSize")int pageSize, @Query("deliverySn")String deliverySn);
    /**
     * 1. 删除自定义评论
     */
    @FormUrlEncoded
    @POST("mall/tm_shop_consumer_order_comment/deleteShopConsumerOrderAppraise")
    Call<String> deleteShopComments(@Field("appraiseId") long appraiseId);

    //售后确认收到退货
    @FormUrlEncoded()
    @POST("mall/tm_shop_consumer_order_aftersale/auditShopConsumerOrderAftersaleConfirmRefundGoodsReceive")
    Call<String> sureRecAfterSaleGoods(@Field("childOrderId") long childOrderId, @Field("aftersaleId") long aftersaleId, @Field("refundDeliveryCompany") String refundDeliveryCompany, @Field("refundDeliverySn") String refundDeliverySn);
    //商城订单管理查询代理商上传订单数据 --》订单售后列表
    @GET("mall/tm_shop_consumer_order_aftersale/getShopConsumerOrderAftersaleToBeDealList")
    Call<String> getShopConsumerOrderAftersaleToBeDealList(@Query("pageNum")int pageNum , @Query("pageSize")int pageSize , @Query("afterSaleApplyType") Integer afterSaleApplyType , @Query("orderUserPhone")String orderUserPhone,@Query("orderNumber")String orderNumber);
    //代理商平台退款、换货总数和
    @GET("mall/tm_shop_consumer_order_aftersale/getShopConsumerOrderAftersaleToBeDealListCount")
    Call<String> getShopConsumerOrderAftersaleToBeDealListCount();
    //代理商平台退款、换货列表
    @GET("mall/tm_shop_consumer_order_aftersale/getShopConsumerOrderAftersaleList")
    Call<String> getShopConsumerOrderAftersaleList(@Query("pageNum") int pageNum,@Query("pageSize") int pageSize, @Query("afterSaleApplyType") Integer afterSaleApplyType, @Query("orderUserPhone") String orderUserPhone, @Query("orderNumber") String orderNumber);

    //代理商平台查询评论数目
    @GET("mall/tm_shop_consumer_order_comment/getShopConsumerOrderAppraiseListCount")
    Call<String> getShopConsumerOrderAppraiseListCount();
    /**
     * 3. 查询配送异常快递信息总数
     */
    //代理商平台查询配送异常订单总数目
    @GET("mall/shop_consumer_order_delivery_error/getShopConsumerOrderDeliveryErrorListCount")
    Call<String> getShopConsumerOrderDeliveryErrorListCount();
    /**
     * 4.修改第三方快递运单号
     */
    //商城订单管理修改第三方快递运单号 --》待收货
    @FormUrlEncoded
    @POST("mall/shop_consumer_order_delivery/modifyShopConsumerOrderDeliveryInfo")
    Call<String> modifyShopConsumerOrderDeliveryInfo(@Field("childOrderId") long childOrderId, @Field("deliveryCompany") String deliveryCompany, @Field("deliverySn") String deliverySn);

    /**
     * 1.商城订单管理获取订单列表 -待发货--》订单数目
     */
    @GET("mall/shop_consumer_order_child/getShopConsumerOrderToBeSendListCount")
    Call<String> getShopConsumerOrderToBeSendListCount();

    //商城订单管理发货 --》代发货 --》 发货
    @FormUrlEncoded
    @POST("mall/shop_consumer_order_delivery/sendGoodsShopConsumerOrder")
    Call<String> sendGoodsShopConsumerOrder(@Field("childOrderId") long childOrderId, @Field("deliveryCompany") String deliveryCompany, @Field("deliverySn") String deliverySn);

    //商城订单管理 --》订单售后列表 --》售后详情
    @GET("mall/tm_shop_consumer_order_aftersale/getOneShopConsumerOrderAftersale")
    Call<String> getOneAfterSale(@Query("aftersaleId") long aftersaleId);

    //商城订单管理 --》待收货 --》查询所有已发货订单跟踪信息
    @GET("mall/shop_consumer_order_child/getShopConsumerOrderHasSendedList")
    Call<String> getOrderToBeRec(@Query("pageNum")int pageNum,@Query("pageSize") int pageSize,@Query("orderNumber") String orderNumber,@Query("prodName") String prodName,@Query("orderUserPhone") String orderUserPhone);

    //商城订单管理查询代理商上传订单数据 --》待发货  --》查询所有待发货订单
    @GET("mall/shop_consumer_order_child/getShopConsumerOrderToBeSendList")
    Call<String> getOrderToBeSendList(@Query("pageNum")int pageNum,@Query("pageSize") int pageSize,@Query("orderNumber") String orderNumber,@Query("prodName") String prodName,@Query("orderUserPhone") String orderUserPhone);
    //代理商平台查询所有订单
    @GET("mall/shop_consumer_order_child/getShopConsumerOrderAllList")
    Call<String> getAllOrderList(@Query("pageNum")int pageNum,@Query("pageSize") int pageSize,@Query("orderNumber") String orderNumber,@Query("prodName") String prodName,@Query("orderUserPhone") String orderUserPhone,@Query("orderStatus") int orderStatus,@Query("starDay") String starDay,@Query("endDay") String endDay);

    /**
     * 6. 代理商平台查询所有订单评论
     */
    @POST("mall/tm_shop_consumer_order_comment/getShopConsumerOrderAppraiseList")
    Call<String> getShopComments(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize, @Body RequestBody requestBody);
}
