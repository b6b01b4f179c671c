/*
 * Declares a Retrofit POST call that sends account ID, wallet ID, paging values and IMEI as URL
 * query parameters and returns the response body as a String.
 */
package com.DortaLio.savetohome_agent.net.http;

import retrofit2.Call;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface GetAccountWalletDetailInfo {
    //获取钱包内容
    @POST("accountWalletToApp/getAccountWalletDetailInfo")
    Call<String> getString(@Query("AccountID") int id,
                           @Query("WalletID")String walletId,//钱包类型
                           @Query("PageNum")int pageNum,
                           @Query("PageSize")int pageSize,
                           @Query("IMEI")String imei);
}
