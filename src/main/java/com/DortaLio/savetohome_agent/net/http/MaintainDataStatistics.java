/*
 * Two calls for the maintenance statistics screen: a POST for totals and a GET for a paged list.
 * Both take the same nine filter and sort arguments, and the list call adds startRowNumber and
 * rowNumber in front.
 */
package com.DortaLio.savetohome_agent.net.http;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Even the POST sends every argument as a URL query parameter with no body. The ints search_type,
 * orderByType, orderByOne and search_type2 are always sent, while the Integer bounds ltOne, gtOne,
 * ltOne2 and gtOne2 are dropped when null.
 */
public interface MaintainDataStatistics {

    /**
     * 运营商查询首页设备信息统计【维护统计】
     * (data返回了多张表 不能解析)
     * */
    @POST("t_water_heater_equipment_maintain/agentAppFindEquipmentMaintainTotal")
    Call<String> agentAppFindEquipmentMaintainTotal(@Query("info")String info,
                                                    @Query("search_type")int search_type,
                                                    @Query("ltOne")Integer ltOne,
                                                    @Query("gtOne")Integer gtOne,@Query("orderByType")int orderByType,
                                                    @Query("orderByOne")int orderByOne,
                                                    @Query("search_type2")int search_type2,
                                                    @Query("ltOne2")Integer ltOne2,
                                                    @Query("gtOne2")Integer gtOne2);
    /**
     * When editing, keep the argument order in step with the totals call so that a screen's count
     * and page are built from the same values.
     */
    @GET("t_water_heater_equipment_maintain/agentAppFindEquipmentMaintainInfo")
    Call<String> agentAppFindEquipmentMaintainInfo(@Query("startRowNumber")int startRowNumber,
                                                                         @Query("rowNumber")int rowNumber,@Query("info")String info,
                                                                         @Query("search_type")int search_type,
                                                                         @Query("ltOne")Integer ltOne,
                                                                         @Query("gtOne")Integer gtOne,@Query("orderByType")int orderByType,
                                                                         @Query("orderByOne")int orderByOne,
                                                                         @Query("search_type2")int search_type2,
                                                                         @Query("ltOne2")Integer ltOne2,
                                                                         @Query("gtOne2")Integer gtOne2);

}
