/*
 * Two Retrofit POST calls fetch paged revenue bill lists by device serial number, one for water
 * heaters and one for water cleaners; they differ only in endpoint path.
 */
package com.DortaLio.savetohome_agent.net.http;

import retrofit2.Call;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Both methods send their three arguments as query parameters, and because the paging values are
 * primitive ints they are always present in the URL.
 */
public interface GetBills {
    /**
        *获取热水器： 收益账单列表
        序列号
        startRowNumber 页号
        rowNumber 页数量
        */
    @POST("t_water_heater_equipment_statistics/findBySerialNumberForAgentApp")
    Call<String> getWaterHeaterBills(@Query("serial_number")String serial_number,//序列号
                                     @Query("startRowNumber")int startRowNumber,
                                     @Query("rowNumber")int rowNumber);
    /**
      *  获取净水器： 收益账单列表
     序列号
     startRowNumber 页号
     rowNumber 页数量
            */
    @POST("t_water_cleaner_equipment_statistics/findBySerialNumberForAgentApp")
    Call<String> getWaterCleanerBills(@Query("serial_number")String serial_number,//序列号
                                      @Query("startRowNumber")int startRowNumber,
                                      @Query("rowNumber")int rowNumber);

}
