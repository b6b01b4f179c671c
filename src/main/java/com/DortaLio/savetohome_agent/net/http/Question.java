/*
 * Maps three information-platform endpoints to Retrofit calls: listing all items, loading one, and
 * adding a page view. Each posts a body built by the caller and returns the raw response text for
 * the caller to parse.
 */
package com.DortaLio.savetohome_agent.net.http;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit generates the implementation. Each returned Call runs once, through execute or enqueue.
 */
public interface Question {
    //查询所有业务信息
    @POST("informationPlatform/t_information_platform/findInformationPlatformInfo")
    Call<String> findInformationPlatformInfo(@Body RequestBody requestBody);
    //查询一篇
    @POST("informationPlatform/t_information_platform/findMongodbInformationPlatformInfo")
    Call<String> findMongodbInformationPlatformInfo(@Body RequestBody requestBody);

    //增加pv
    @POST("informationPlatform/t_information_platform/incMongodbInformationPlatformPageView")
    Call<String> incMongodbInformationPlatformPageView(@Body RequestBody requestBody);
}
