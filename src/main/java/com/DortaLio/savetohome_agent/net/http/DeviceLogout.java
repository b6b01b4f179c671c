/*
 * Retrofit service for device deregistration. It posts a deregistration application, looks up an
 * existing application by serial number, and lists applications page by page with an info filter
 * that is dropped from the URL when null.
 */
package com.DortaLio.savetohome_agent.net.http;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface DeviceLogout {

    @POST("t_equipment_inactivate_apply/AddInactivateApply")
    Call<String> logoutApply(@Body RequestBody body);

    @GET("t_equipment_inactivate_apply/findInfoOfApplyInactivateBySerialNumber")
    Call<String> getOneOfAgent(@Query("serial_number") String serial_number);

    @GET("t_equipment_inactivate_apply/findInfoByMyCompanyId")
    Call<String> getLogoutList(@Query("startRowNumber") int startRowNumber,
                               @Query("rowNumber") int rowNumber,
                               @Query("info") String info);
}
