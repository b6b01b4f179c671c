/*
 * Retrofit service for devices keyed by access id and IMEI. It lists devices for a house and room,
 * edits, adds and deletes a device, and reads a device's owner protocol. Three methods share the
 * UnifiedMessage path, so the set of query parameters sent is the only thing that tells those
 * requests apart.
 */
package com.DortaLio.savetohome_agent.net.http;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

public interface DeviceEdit {
    /**
     * houseNumber and roomNumber are primitives, so they are always sent; a null auth header or
     * null String query is skipped by Retrofit.
     */
    @GET("DeviceListMessage")
    Call<String> getDeciceList(@Header("auth") String auth
            , @Query("accessType") int accessType
            , @Query("accessId") String accessId
            , @Query("imei") String imei
            , @Query("houseNumber") int houseNumber
            , @Query("roomNumber") int roomNumber);

    @GET("UnifiedMessage")
    Call<String> getEditDecice(@Header("auth") String auth
            , @Query("accessId") String accessId
            , @Query("imei") String imei
            , @Query("deviceName") String deviceName
            , @Query("serialNumber") String serialNumber);

    /**
     * Adding a device sends the house, room and deviceType that editing does not, on the same path
     * as getEditDecice.
     */
    @GET("UnifiedMessage")
    Call<String> getAddDecice(@Header("auth") String auth
            , @Query("accessId") String accessId
            , @Query("imei") String imei
            , @Query("houseNumber") int houseNumber
            , @Query("roomNumber") int roomNumber
            , @Query("deviceName") String deviceName
            , @Query("deviceType") String deviceType
            , @Query("serialNumber") String serialNumber);

    @GET("UnifiedMessage")
    Call<String> getdeleteDecice(@Header("auth") String auth
            , @Query("accessId") String accessId
            , @Query("imei") String imei
            , @Query("serialNumber") String serialNumber);

    /**
     * This is the only call here without the auth header, and its parameter names use capitalised
     * casing unlike the methods above.
     */
    @GET("deviceOwnerProtocolToApp/getDeviceOwnerProtocolInfo")
    Call<String> getDeciceOwner(@Query("AccountID") int AccountID
            , @Query("Phone") String Phone
            , @Query("Serialnumber") String Serialnumber
            , @Query("IMEI") String IMEI);
}
