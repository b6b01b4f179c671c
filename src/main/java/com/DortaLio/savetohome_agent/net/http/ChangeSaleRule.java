/*
 * Retrofit service for changing a device's sale rule. It can fetch the rules available to change
 * to, plan or apply a change, request verification codes for adding or cancelling a change
 * application, look up an application by serial number, cancel a planned change, and list
 * applications. Every method except the listing takes a RequestBody built by the caller.
 */
package com.DortaLio.savetohome_agent.net.http;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ChangeSaleRule {
    @POST("t_store/getEquipmentSaleRuleToChange")
    Call<String> getPayType(@Body RequestBody body);

    @POST("t_equipment/planChangeEquipmentSaleRule")
    Call<String> planChangeEquipmentSaleRule(@Body RequestBody body);

    @POST("t_equipment/changeEquipmentSaleRule")
    Call<String> changeEquipmentSaleRule(@Body RequestBody body);

    @POST("accountToApp/agentAddApplyChangeEquipmentGetVerifyCode")
    Call<String> agentAddApplyChangeEquipmentGetVerifyCode(@Body RequestBody body);

    @POST("t_equipment_inactivate_apply/appfindInfoOfApplyChangeBySerialNumber")
    Call<String> appfindInfoOfApplyChangeBySerialNumber(@Body RequestBody body);

    @POST("accountToApp/agentCancelApplyChangeEquipmentGetVerifyCode")
    Call<String> agentCancelApplyChangeEquipmentGetVerifyCode(@Body RequestBody body);

    @POST("t_plan_change_sale_rule/cancelChangeEquipmentSaleRule")
    Call<String> cancelChangeEquipmentSaleRule(@Body RequestBody body);

    /**
     * GET listing filtered by apply_status and info and paged by startRowNumber and rowNumber. A
     * null String filter is left out of the URL, because Retrofit skips null query values.
     */
    @GET("t_plan_change_sale_rule/agentAppFindInfoByApplyStatus")
    Call<String> agentAppFindInfoByApplyStatus(@Query("apply_status") String applyStatus,
                                               @Query("startRowNumber") int startRowNumber,
                                               @Query("rowNumber") int rowNumber,
                                               @Query("info") String info);
}
