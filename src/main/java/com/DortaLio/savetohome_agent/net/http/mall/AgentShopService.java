/*
 * Maps agent shop endpoints to Retrofit calls. It reads the caller's own shop, a shop by shopId,
 * official shops, or all shops filtered by type and status, and it registers, modifies, audits and
 * cancels a shop.
 */
package com.DortaLio.savetohome_agent.net.http.mall;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * getShopDetail and getOfficialAgentShopList send no parameters. shopMainType and applyShopStatus
 * are int, so getShopList always includes both in the URL.
 */
public interface AgentShopService {
    //获取店铺信息--》修改店铺
    @GET("mall/agent_shop/getShopDetail")
    Call<String> getShopDetail();

    //查询指定店铺信息详情
    @GET("mall/agent_shop/getAllShopListShopDetail")
    Call<String> getShopDetailById(@Query("shopId") int shopId);

    //获取平台官方店铺信息
    @GET("mall/agent_shop/getOfficialAgentShopList")
    Call<String> getOfficialAgentShopList();
    //维护店铺信息
    @POST("mall/agent_shop/modify")
    Call<String> agentShopModify(@Body RequestBody requestBody);
    //店铺审批
    @POST("mall/agent_shop/audit")
    Call<String> agentShopAudit(@Body RequestBody requestBody);
    //注册店铺
    @POST("mall/agent_shop/regist")
    Call<String> agentShopRegist(@Body RequestBody requestBody);
    //获取所有店铺信息
    @GET("mall/agent_shop/getAllShopList")
    Call<String> getShopList(@Query("shopMainType")int shopMainType,@Query("applyShopStatus")int applyShopStatus);


    //注销店铺申请
    @POST("mall/agent_shop/cancel")
    Call<String> agentShopCancel(@Body RequestBody requestBody);
}
