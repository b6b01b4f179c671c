/*
 * Retrofit service for device activation. It posts an activation application, posts to two
 * activateEquipment endpoints under t_account and t_store, requests an activation verification
 * code, lists owner protocols page by page, and lists sale coupon rules for a company id. The
 * POSTs take bodies built by the caller; the GETs use query parameters.
 */
package com.DortaLio.savetohome_agent.net.http;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface DeviceActivate {
    @POST("t_equipment/applyOfActivateEquipment")
    Call<String> getApply(@Body RequestBody body);

    @POST("t_account/activateEquipment")
    Call<String> getName(@Body RequestBody body);

    @POST("t_store/activateEquipment")
    Call <String> getType(@Body RequestBody body);

    @GET("t_equipment_owner_protocol/getAllOwnerProtocol")
    Call<String> getActivateList(@Query("startRowNumber") int startRowNumber,
                                 @Query("rowNumber") int rowNumber);

    @POST("accountToApp/agentAddApplyActivateEquipmentGetVerifyCode")
    Call<String> getActivateVerifyCode(@Body RequestBody body);

    @GET("t_product_sale_coupon_rule/findByMyCompanyId")
    Call<String> getSaleCouponList(@Query("company_id") int company_id);
}
