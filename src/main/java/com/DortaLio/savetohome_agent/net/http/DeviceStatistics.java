/*
 * Retrofit service for water heater and water cleaner usage statistics. Per serial number it
 * returns present-month totals, overall totals and report data over a time range; it also returns
 * agent-wide device counts. The heater and cleaner endpoints mirror each other with the same
 * parameters. The range report has three methods on one path, sending both time bounds, only the
 * start, or neither.
 */
package com.DortaLio.savetohome_agent.net.http;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface DeviceStatistics {

    @GET("t_water_heater_equipment_statistics/findPresentMonthWaterHeaterEquipmentStatistics")
    Call<String> getCurWaterHeaterEquipmentStatistics(@Query("serial_number") String serial_number);

    @GET("t_water_heater_equipment_statistics/findTotalWaterHeaterEquipmentStatistics")
    Call<String> getToWaterHeaterEquipmentStatistics(@Query("serial_number") String serial_number);
    /**
     * These count endpoints take no parameters, so what they count rests only on what the request
     * carries beyond this method.
     */
    @GET("t_equipment_owner_protocol/findQuantityByAgentIdAndIsUnlockForAgentApp")
    Call<String> getStatistics();

    @GET("t_equipment_owner_protocol/findTotalQuantityByAgentIdAndIsUnlockForAgentApp")
    Call<String> getTStatistics();

    @GET("t_equipment_owner_protocol/agentAppFindTotalQuantityByCompanyId")
    Call<String> getIIMTStatistics();
    //获取统计报表及详情
    @GET("t_water_heater_equipment_statistics/findEquipmentStatisticsbySerialNumber")
    Call<String> getfindEquipmentStatistics(@Query("serial_number") String serial_number,
                                            @Query("startTime") String startTime,
                                            @Query("endTime") String endTime);
    /**
     * Leaves endTime out of the query entirely rather than sending it empty.
     */
    @GET("t_water_heater_equipment_statistics/findEquipmentStatisticsbySerialNumber")
    Call<String> getfindEquipmentStatistics2(@Query("serial_number") String serial_number,
                                            @Query("startTime") String startTime);
    /**
     * Passing null bounds to the three-argument form would also omit them, since Retrofit drops
     * null query values, so this variant only saves the arguments.
     */
    @GET("t_water_heater_equipment_statistics/findEquipmentStatisticsbySerialNumber")
    Call<String> getfindEquipmentStatistics3(@Query("serial_number") String serial_number);

    /**
     * Water cleaner twin of the heater report methods above; keep the two sets in step when
     * changing parameters.
     */
    @GET("t_water_cleaner_equipment_statistics/findEquipmentStatisticsbySerialNumber")
    Call<String> getCleanerfindEquipmentStatistics(@Query("serial_number") String serial_number,
                                            @Query("startTime") String startTime,
                                            @Query("endTime") String endTime);
    @GET("t_water_cleaner_equipment_statistics/findEquipmentStatisticsbySerialNumber")
    Call<String> getCleanerfindEquipmentStatistics2(@Query("serial_number") String serial_number,
                                             @Query("startTime") String startTime);
    @GET("t_water_cleaner_equipment_statistics/findEquipmentStatisticsbySerialNumber")
    Call<String> getCleanerfindEquipmentStatistics3(@Query("serial_number") String serial_number);

    /**
     * Present-month and overall totals for a water cleaner, matching the two water heater calls at
     * the top.
     */
    @GET("t_water_cleaner_equipment_statistics/findPresentMonthEquipmentStatistics")
    Call<String> getCurWatercleanerEquipmentStatistics(@Query("serial_number") String serial_number);

    @GET("t_water_cleaner_equipment_statistics/findTotalEquipmentStatistics")
    Call<String> getToWatercleanerEquipmentStatistics(@Query("serial_number") String serial_number);
}
