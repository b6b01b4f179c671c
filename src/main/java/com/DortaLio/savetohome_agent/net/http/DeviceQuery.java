/*
 * Retrofit service that reads device state and records by serial number and returns paged device
 * lists. Key status, cumulative info and status history each have a plain device path and a
 * deviceOfWaterCleaner path with the same parameters. Several lists come paired with a count
 * endpoint that takes the same filters without paging. A page and its total only agree when both
 * calls get the same filter values. Alarm, maintenance and online queries each exist twice, once
 * with TwoVersion in the path.
 */
package com.DortaLio.savetohome_agent.net.http;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface DeviceQuery {

    /**
     * Same parameter as getDeviceOfWaterCleanerKeyState; only the path prefix differs, so the
     * caller chooses the device path by choosing the method.
     */
    @GET("device/t_equipment_key_status/findOneBySerialNumber")
    Call<String> getDeviceKeyState(@Query("serial_number") String serial_number);

    @GET("t_equipment_owner_protocol/findOneBySerialNumber")
    Call<String> findOneBySerialNumber(@Query("serial_number") String serial_number);

    @GET("device/t_equipment_commonController/getEquipmentCummlativeInfoForAppAgent")
    Call<String> getDeviceInfo(@Query("serial_number") String serial_number);

    @GET("deviceOfWaterCleaner/t_equipment_key_status/findOneBySerialNumber")
    Call<String> getDeviceOfWaterCleanerKeyState(@Query("serial_number") String serial_number);

    @GET("deviceOfWaterCleaner/t_equipment_commonController/getEquipmentCummlativeInfoForAppAgent")
    Call<String> getDeviceOfWaterCleanerInfo(@Query("serial_number") String serial_number);


    /**
     * Despite its name, this reads a different endpoint from getDeviceInfo, under the owner
     * protocol path rather than the device path.
     */
    @GET("t_equipment_owner_protocol/getEquipmentInfoAndWithOwnerInfo")
    Call<String> getDeviceInfo2(@Query("serial_number") String serial_number);

    /**
     * Sends no parameters at all, so the result depends only on what the request carries beyond
     * this method.
     */
    @GET("t_product/getInfoByMyAgentId")
    Call<String> getType();

    /**
     * Pairs with getSimpleDeviceTotal, so pass the same info to both. For example, with rowNumber
     * 20 and a total of 45, three requests cover every row.
     */
    @GET("t_equipment_owner_protocol/findSimpleInfoByInfoForAgentApp")
    Call<String> getSimpleDevice(@Query("info") String info,
                                 @Query("startRowNumber") int startRowNumber,
                                 @Query("rowNumber") int rowNumber);

    @GET("t_equipment_owner_protocol/countFindSimpleInfoByInfoForAgentApp")
    Call<String> getSimpleDeviceTotal(@Query("info") String info);

    /**
     * Boxed Integer and String filters are left out of the URL when null, so null drops that
     * filter from the request entirely. The four order_* ints are always sent, so the caller must
     * pick a value for each on every call.
     */
    @GET("t_equipment_owner_protocol/findSimpleInfoByAddressAndOwnerAndIsUnlockForAgentApp")
    Call<String> getDeviceList(@Query("startRowNumber") Integer startRowNumber,
                               @Query("rowNumber") Integer rowNumber,
                               @Query("province") String province,
                               @Query("city") String city,
                               @Query("district") String district,
                               @Query("is_unlock") Integer is_unlock,
                               @Query("agent_id") Integer agent_id,
                               @Query("product_id") Integer product_id,
                               @Query("owner_phone") String owner_phone,
                               @Query("owner_name") String owner_name,
                               @Query("serial_number") String serial_number,
                               @Query("statistics_charge_type_status") String statistics_charge_type_status,
                               @Query("order_statistics_equipment_use_to_statistics_date") int order_statistics_equipment_use_to_statistics_date,
                               @Query("order_set_activate_date") int order_set_activate_date,
                               @Query("order_serial_number") int order_serial_number,
                               @Query("order_device_deadline_date") int order_device_deadline_date,
                               @Query("number_of_days") String number_of_days,
                               @Query("info") String info);

    /**
     * Takes the same filter set as getDeviceList, minus paging and the order_* values; pass
     * identical filter values so the count matches the listed rows.
     */
    @GET("t_equipment_owner_protocol/countFindSimpleInfoByAddressAndOwnerAndIsUnlockForAgentApp")
    Call<String> getDeviceListTotal(@Query("province") String province,
                               @Query("city") String city,
                               @Query("district") String district,
                               @Query("is_unlock") Integer is_unlock,
                               @Query("agent_id") Integer agent_id,
                               @Query("product_id") Integer product_id,
                               @Query("owner_phone") String owner_phone,
                               @Query("owner_name") String owner_name,
                               @Query("serial_number") String serial_number,
                               @Query("statistics_charge_type_status") String statistics_charge_type_status,
                               @Query("number_of_days") String number_of_days,
                               @Query("info") String info);

    /**
     * Paged by startRowNumber and rowNumber for the given month; a null month or info is omitted
     * from the URL.
     */
    @GET("t_water_heater_equipment_statistics/findWaterHeaterStatisticsByMonth")
    Call<String> findWaterHeaterStatisticsByMonth(@Query("month") String month,
                               @Query("startRowNumber") int startRowNumber,
                               @Query("rowNumber") int rowNumber,
                               @Query("info") String info);


    /**
     * Uses snake_case start_row_number and row_number, unlike the camelCase paging names elsewhere
     * here; Retrofit sends names verbatim, so they must stay as written.
     */
    @GET("device/t_equipment_key_status/getEquipmentStatusBySerialNumber")
    Call<String> getDeviceState(@Query("serial_number") String serial_number, @Query("start_row_number") int start_row_number, @Query("row_number") int row_number);

    /**
     * getAllDevice and getTypeDevice hit the same path; getTypeDevice only adds product_id, so
     * that one parameter is the whole difference between the two requests.
     */
    @GET("t_equipment_owner_protocol/getMyEquipmentsInfo")
    Call<String> getAllDevice(@Query("startRowNumber") int startRowNumber,
                               @Query("rowNumber") int rowNumber);

    @GET("t_equipment_owner_protocol/getMyEquipmentsInfo")
    Call<String> getTypeDevice(@Query("product_id") int product_id,
                                 @Query("startRowNumber") int startRowNumber,
                                 @Query("rowNumber") int rowNumber);

    /**
     * option is an int and always sent, alongside the serial number.
     */
    @GET("t_equipment/resultDeviceUp")
    Call<String> getresultDeviceUp(@Query("serial_number") String serial_number,
                                    @Query("option") int option);

    /**
     * Water cleaner counterpart of getDeviceState, with the same snake_case paging names.
     */
    @GET("deviceOfWaterCleaner/t_equipment_key_status/getEquipmentStatusBySerialNumber")
    Call<String> getDeviceOfWaterCleanerState(@Query("serial_number") String serial_number, @Query("start_row_number") int start_row_number, @Query("row_number") int row_number);

    /**
     * Alarm, maintenance and online queries each come as two endpoints with identical parameters,
     * one with TwoVersion in its path, so switching between them changes only the path.
     */
    @GET("t_equipment_owner_protocol/agentAppGetAlarmEquipmentStatusRealTimeByProductID")
    Call<String> getAlarmDeviceState(@Query("product_id") int product_id,
                                     @Query("product_type_id") int product_type_id,
                                     @Query("startRowNumber") int startRowNumber,
                                     @Query("rowNumber") int rowNumber);
    @GET("t_equipment_owner_protocol/agentAppTwoVersionGetAlarmEquipmentStatusRealTimeByProductID")
    Call<String> getAlarmDeviceStateTwo(@Query("product_id") int product_id,
                                     @Query("product_type_id") int product_type_id,
                                     @Query("startRowNumber") int startRowNumber,
                                     @Query("rowNumber") int rowNumber);

    @GET("t_equipment_owner_protocol/agentAppGetMaintainEquipmentStatusRealTimeByProductID")
    Call<String> getMaintainDeviceState(@Query("product_id") int product_id,
                                     @Query("product_type_id") int product_type_id,
                                     @Query("startRowNumber") int startRowNumber,
                                     @Query("rowNumber") int rowNumber);
    @GET("t_equipment_owner_protocol/agentAppTwoVersionGetMaintainEquipmentStatusRealTimeByProductID")
    Call<String> getMaintainDeviceStateTwo(@Query("product_id") int product_id,
                                        @Query("product_type_id") int product_type_id,
                                        @Query("startRowNumber") int startRowNumber,
                                        @Query("rowNumber") int rowNumber);

    /**
     * is_online is always sent as an int. The filter applied comes from the value the caller
     * passes, not from this method's name.
     */
    @GET("t_equipment_owner_protocol/agentAppGetOnlineEquipmentStatusRealTimeByProductID")
    Call<String> getNotonlineDeviceState(@Query("product_id") int product_id,
                                        @Query("product_type_id") int product_type_id,
                                        @Query("startRowNumber") int startRowNumber,
                                        @Query("rowNumber") int rowNumber,
                                        @Query("is_online") int is_online);
    @GET("t_equipment_owner_protocol/agentAppTwoVersionGetOnlineEquipmentStatusRealTimeByProductID")
    Call<String> getNotonlineDeviceStateTwo(@Query("product_id") int product_id,
                                        @Query("product_type_id") int product_type_id,
                                        @Query("startRowNumber") int startRowNumber,
                                        @Query("rowNumber") int rowNumber,
                                        @Query("is_online") int is_online);
}
