/*
 * Same wallet request as the detail call but without paging; every argument still travels as a
 * query parameter even though the method is a POST.
 */
package com.DortaLio.savetohome_agent.net.http;

import retrofit2.Call;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface GetAccountWalletInfo {
    //获取钱包内容
    @POST("accountWalletToApp/getAccountWalletInfo")
    Call<String> getString(@Query("AccountID") int id,
                           @Query("WalletID")String walletId,//钱包类型
                           @Query("IMEI")String imei);
}
