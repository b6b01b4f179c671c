/*
 * Maps Retrofit multipart uploads for an account avatar and for visit-record images.
 */
package com.DortaLio.savetohome_agent.net.http;

import java.util.List;

import okhttp3.MultipartBody;

import retrofit2.Call;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * imageAdd puts every Part in the list into one request, and the caller names each part.
 */
public interface UpdateFile {
    //上传头像
    @POST("t_account/updateMyImgPath")
    @Multipart
    Call<String> upload(@Part MultipartBody.Part file);

    //上传回访记录图片
    @POST("installer/t_visit_records/imageAdd")
    @Multipart
    Call<String> imageAdd(@Part List<MultipartBody.Part> partList);



}
