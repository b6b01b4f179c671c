package com.DortaLio.savetohome_agent.net.http;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 代理商申请开关协议
 */
public interface applyagreement {
    //获取省级信息
    @GET("t_agent_district_setting/findProvince")
    Call<String> getProvince();

    //获取市级信息
    @GET("t_agent_district_setting/findCity")
    Call<String> getCity(@Query("province_id")int pid);

    //获取区县级信息       1.直辖市/区县
    @GET("t_agent_district_setting/findDistrict")
    Call<String> getDistrict(@Query("city_name") String  city_name,@Query("agent_id") int agent_id,@Query("serial_numbers")String[] serial_numbers);

    //获取区县级信息       2.省级/市级
    @GET("t_agent_district_setting/findDistrict")
    Call<String> getDistrict2(@Query("city_id") int city_id);

    //获取区县级信息       3.市级、国级
    @GET("t_agent_district_setting/findDistrict")
    Call<String> getDistrict3(@Query("city_name") String  city_name);

    //获取产品类型
    @GET("accountDeviceApplyToApp/findProductType")
    Call<String>getProductTypeInfo(@Query("company_id")int company_id);

    //获取产品型号
    @GET("accountDeviceApplyToApp/findProduct")
    Call<String>getProductCodeNameInfo(@Query("company_id")String company_id,@Query("product_type_id")int product_type_id);

    //获取产品出售规则
    @GET("accountDeviceApplyToApp/findMyMoneyType")
    Call<String>getProductSaleRuleInfo(@Query("product_id")int product_id);

    //查询我的上级代理商公司
    @GET("accountDeviceApplyToApp/findAgentCompany")
    Call<String>findAgentCompany(@Query("product_id")int product_id, @Query("money_type")int  money_type, @Query("district_id")int district_id);

    //预览代理商申请开关协议
    @POST("accountDeviceApplyToApp/previewApply")
    Call<String>previewApply(@Body RequestBody requestBody);

    //提交申请开关协议
    @POST("accountDeviceApplyToApp/commitApply")
    Call<String>commitApply(@Body RequestBody requestBody);

    //查询申请协议提交时作为代理商的实名认证信息
    @POST("accountRealnameAuthenticationToApp/getRealnameAuthenticationInfo")
    Call<String>getRealnameAuthenticationInfo(@Body RequestBody requestBody);

    //提交实名认证信息
    @POST("accountRealnameAuthenticationToApp/addRealnameAuthenticationInfo")
    Call<String>addRealnameAuthenticationInfo(@Body RequestBody requestBody);

    //查询我所在的公司下的所有产品
    @POST("accountDeviceApplyToApp/findMyProductCompany")
    Call<String>findMyProductCompany();

    //查询我所在的公司
    @POST("accountDeviceApplyToApp/findByMyCompany")
    Call<String>findByMyCompany();

    //查询待代理商处理的申请开关协议
    @GET("t_equipment_owner_apply_protocol/agentAppFindInfo")
    Call<String> getAllApplyInfo(@Query("apply_protocol_status")int apply_protocol_status, @Query("startRowNumber")int start, @Query("rowNumber")int limit);

    //代理商审批申请协议
    @POST("t_equipment_owner_apply_protocol/agentAppAgreeApply")
    Call<String> agentAppAgreeApply(@Body RequestBody requestBody);
}
