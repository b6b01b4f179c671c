/*
 * Uploads one file as a multipart form part named "file" and reports the result to a MyInfoView.
 * The request is built here, sent asynchronously through the UpdateFile service from HttpClient,
 * and its JSON reply is parsed with Gson into UploadFile. A status of 0 hands the returned image
 * path to updateSuc; every other outcome ends in onErr.
 */
package com.DortaLio.savetohome_agent.presneter.Impl;

import android.content.Context;
import android.util.Log;

import com.DortaLio.savetohome_agent.model.UploadFile;
import com.DortaLio.savetohome_agent.net.http.UpdateFile;
import com.DortaLio.savetohome_agent.net.server.HttpClient;
import com.DortaLio.savetohome_agent.presneter.MyInfoPresenter;
import com.DortaLio.savetohome_agent.view.mine.MyInfoView;
import com.google.gson.Gson;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 描述：我的信息
 */
public class MyInfoPresenterImpl implements MyInfoPresenter {
    /**
     * Receives the upload outcome through updateSuc or onErr; it is set only by the two-argument
     * constructor.
     */
    MyInfoView view;
    private Context mContext;


    /**
     * Being private, this leaves the two-argument constructor as the only way to build the
     * presenter, so view and mContext are set before uodateFile runs.
     */
    private MyInfoPresenterImpl() {
    }


    public MyInfoPresenterImpl(MyInfoView view, Context context) {
        this.view = view;
        mContext = context;
    }


    @Override
    public void uodateFile(File file) {
        // The whole file becomes the part body, declared as multipart/form-data; OkHttp reads its
        // bytes when the request is written, not here.
        RequestBody requestFile =
                RequestBody.create(MediaType.parse("multipart/form-data"), file);

        // MultipartBody.Part is used to send also the actual file name
        MultipartBody.Part part =
                MultipartBody.Part.createFormData("file", file.getName(), requestFile);


        // uodateFile returns right after enqueueing, and the view hears back later from one of the
        // two callbacks below.
        HttpClient.getInstance(mContext).create(UpdateFile.class).upload(part).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                // Logged before the success check, so error status codes are recorded too.
                Log.d("响应码", response.code() + "");

                // A non-2xx response is reported to the view as an error.
                if (response.isSuccessful()) {
                    String body = response.body();
                    Log.d("MyInfoPresenterImpl", "响应体 " + body);

                    Gson gson = new Gson();
                    UploadFile up = gson.fromJson(body, UploadFile.class);
                    // Status 0 means success here, unlike the phone update, which checks for code
                    // 1. An empty body parses to null and is reported as an error.
                    if (up == null) {
                        view.onErr("操作失败，请稍后再试");
                    } else if (up.getStatus() == 0) {
                        // The image path from the server is passed to the view as it is.
                        view.updateSuc(up.getImg_path());
                    } else {
                        view.onErr(up.getMessage());
                    }


                } else {
                    view.onErr("操作失败，请稍后再试");
                }

            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                Log.d("onFailure", "响应数据: " + t.getMessage());
                // Network errors and exceptions get the same generic text; the exception message
                // is only logged.
                view.onErr("操作失败，请稍后再试");


            }
        });
    }
}
