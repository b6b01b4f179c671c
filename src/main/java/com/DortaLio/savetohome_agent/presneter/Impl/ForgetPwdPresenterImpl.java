/*
 * Drives a two-step password reset for ForgetPasswordView. verifycode posts a user name to
 * getVerifyCode, and forgetMyPassword posts that name with a new password and a verification code.
 * Each method builds a JSON body, enqueues a Retrofit call and returns before the server answers.
 * The reply is parsed into a status-and-message entity and routed to getCode or getStatus on
 * status 0, and to onErr otherwise.
 */
package com.DortaLio.savetohome_agent.presneter.Impl;

import android.content.Context;
import android.util.Log;

import com.DortaLio.savetohome_agent.model.StatusMessageEntity;
import com.DortaLio.savetohome_agent.net.http.ForgetPwd;
import com.DortaLio.savetohome_agent.net.server.HttpClient;
import com.DortaLio.savetohome_agent.presneter.ForgertPwdPresenter;
import com.DortaLio.savetohome_agent.utils.JSONUtil;
import com.DortaLio.savetohome_agent.view.login.ForgetPasswordView;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ForgetPwdPresenterImpl implements ForgertPwdPresenter {
    private Context mContext;
    ForgetPasswordView view;

    /**
     * Private, so the only way to construct one is with a view and a context, which both requests
     * need.
     */
    private  ForgetPwdPresenterImpl(){

    }
    public ForgetPwdPresenterImpl(ForgetPasswordView view, Context mContext){
        this.view=view;
        this.mContext=mContext;
    }
    @Override
    public void verifycode(String user_name) throws Exception {
        JSONObject jsonObject = new JSONObject();
        // A null user_name removes the key, so the server would receive the empty object {}.
        jsonObject.put("user_name",user_name);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
        HttpClient.getInstance(mContext).create(ForgetPwd.class).getVerifyCode(body).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()) {
                    Log.d("ForgetPwdPresenterImpl", "忘记密码验证码: " + response.body());
                    StatusMessageEntity statusMessageEntity = JSONUtil.fromJson(response.body(), StatusMessageEntity.class);
                    if (statusMessageEntity != null) {
                        if (statusMessageEntity.getStatus() == 0) {
                            // getCode receives the reply's message string, and no other field of
                            // the entity is read.
                            view.getCode(statusMessageEntity.getMessage());
                        } else {
                            view.onErr(statusMessageEntity.getMessage());
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                view.onErr("操作失败，请稍后再试");
            }
        });

    }

    @Override
    public void forgetMyPassword(String user_name, String password, String verifyCode) throws Exception {
        // The key names, including camel-case verifyCode beside snake-case user_name, are what the
        // server receives, so renaming one changes the request. A null value drops its key.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("user_name",user_name);
        jsonObject.put("password",password);
        jsonObject.put("verifyCode",verifyCode);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
        HttpClient.getInstance(mContext).create(ForgetPwd.class).forgetMyPassword(body).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()) {
                    Log.d("ForgetPwdPresenterImpl", "忘记密码提交: " + response.body());
                    StatusMessageEntity statusMessageEntity = JSONUtil.fromJson(response.body(), StatusMessageEntity.class);
                    // A null parse result produces no view callback, and a non-2xx status is not
                    // reported here either.
                    if (statusMessageEntity!=null){
                        if(statusMessageEntity.getStatus()==0){
                            view.getStatus(statusMessageEntity.getMessage());
                        }else {
                            view.onErr(statusMessageEntity.getMessage());
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                view.onErr("操作失败，请稍后再试");
            }
        });
    }
}
