/*
 * A single GET call fetches one product's details by integer id.
 */
package com.DortaLio.savetohome_agent.net.http;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface GetGoodsInfo {
    //获取商品详情（id必填）
    @GET("t_market_products/findOne")
    Call<String> getgood(@Query("id")int id);
}
