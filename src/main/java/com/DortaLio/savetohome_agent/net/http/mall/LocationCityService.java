/*
 * Maps one Retrofit GET that returns the requester's province, city and district found from the
 * IP.
 */
package com.DortaLio.savetohome_agent.net.http.mall;

import retrofit2.Call;
import retrofit2.http.GET;

public interface LocationCityService {

    //根据IP获取用户所在省市区
    @GET("t_account/getUserPCTAddressByIP")
    Call<String>getCity();
}
