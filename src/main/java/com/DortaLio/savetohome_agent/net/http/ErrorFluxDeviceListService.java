/*
 * Retrofit service listing flow-rate monitoring info, paged by startRowNumber and rowNumber.
 * product_type_ids is a boxed Integer and info a String, so either is dropped from the URL when
 * null.
 */
package com.DortaLio.savetohome_agent.net.http;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface ErrorFluxDeviceListService {
    @GET("equipment_monitor/agentAppTwoVersionGetFlowRateMonitorInfoByInfo")
    Call<String> getErrorFluxDeviceList(@Query("product_type_ids") Integer product_type_ids,
                                        @Query("info") String info,
                                        @Query("startRowNumber") int startRowNumber,
                                        @Query("rowNumber") int rowNumber);
}
