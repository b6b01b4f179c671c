package com.DortaLio.savetohome_agent.net.http;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 *
 * 上传意见反馈
 */
public interface OpinionFeedBack {
    /*
     *上传文件
     * */
    @POST("t_opinion_feedback/opinionFeedback")
    @Multipart
    Call<String> uploadfiles(@Part("content") RequestBody info, @Part List<MultipartBody.Part> file);
}
