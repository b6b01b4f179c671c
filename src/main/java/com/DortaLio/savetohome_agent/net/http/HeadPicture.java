/*
 * One parameterless GET fetches the current account's avatar path.
 */
package com.DortaLio.savetohome_agent.net.http;

import retrofit2.Call;
import retrofit2.http.GET;

public interface HeadPicture {
     //获取自己的头像路径链接
     @GET("t_account/getMyImgPath")
     Call<String> getHeadPicUrl();
}
