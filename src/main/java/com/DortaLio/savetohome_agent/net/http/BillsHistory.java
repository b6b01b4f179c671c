/*
 * Retrofit service for an account's bill data: a savings summary, one month's bills, and a paged
 * history. Each is keyed by AccountID and IMEI, and Retrofit sends those names in exactly the
 * casing shown.
 */
package com.DortaLio.savetohome_agent.net.http;

import retrofit2.Call;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface BillsHistory {
    @POST("accountBillsToApp/getAccountBillsSavingInfo")
    Call<String> getBillsSave(@Query("AccountID") int AccountID, @Query("IMEI") String IMEI);

    @POST("accountBillsToApp/getAccountBillsInfoByMonth")
    Call<String> getBillInfo(@Query("AccountID") int AccountID, @Query("BillsYearMonth") String BillsYearMonth, @Query("IMEI") String IMEI);

    /**
     * PageNum and PageSize are primitives, so both are sent on every request.
     */
    @POST("accountBillsToApp/getAccountBillsHistoryInfo")
    Call<String> getBillsHistory(@Query("AccountID") int AccountID, @Query("IMEI") String IMEI, @Query("PageNum") int PageNum, @Query("PageSize") int PageSize);
}
