/*
 * Retrofit service for replacing a device or its mainboard. It requests a verification code,
 * submits checks for a device change or a mainboard change, and looks up the agent's record and
 * the last log time for a serial number. It also lists past records page by page with an info
 * filter.
 */
package com.DortaLio.savetohome_agent.net.http;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface DeviceChange {

    @POST("accountToApp/changeDeviceGetVerifyCode")
    Call<String> getCode(@Body RequestBody body);

    @POST("t_equipment/changeDeviceCheckVerifyCode")
    Call<String> getResult(@Body RequestBody body);

    @GET("t_equipment_owner_protocol/findOneOfAgentBySerialNumber")
    Call<String> getOneOfAgent(@Query("serial_number") String serial_number);

    @GET("t_equipment_inactivate_apply/findEquipmentLastLogTime")
    Call<String> findEquipmentLastLogTime(@Query("serial_number") String serial_number);

    @POST("t_equipment/changeMainboardCheckVerifyCode")
    Call<String> getMainboardResult(@Body RequestBody body);

    /**
     * startRowNumber and rowNumber page the list; a null info is omitted from the URL.
     */
    @GET("t_equipment_inactivate_log/findInfoByMyCompanyId")
    Call<String> findInfoByMyCompanyId(@Query("startRowNumber") int startRowNumber,
                                       @Query("rowNumber") int rowNumber,
                                       @Query("info") String info);
}
