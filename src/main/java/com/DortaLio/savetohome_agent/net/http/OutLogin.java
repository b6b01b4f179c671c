/*
 * One parameterless GET sent to the account logout endpoint.
 */
package com.DortaLio.savetohome_agent.net.http;

import retrofit2.Call;
import retrofit2.http.GET;

public interface OutLogin {
    @GET("t_account/logout")
    Call<String> getString();
}
