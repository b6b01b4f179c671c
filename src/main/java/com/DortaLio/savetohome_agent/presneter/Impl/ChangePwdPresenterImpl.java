/*
 * Changes a password and reports the outcome to a MyInfoView. ChangePassword posts the old and new
 * passwords as JSON through the EditInfo service and, on a 2xx reply, parses it with Gson into
 * StatusMessageEntity, sending status 0 to updateSuc and any other status to onErr.
 */
package com.DortaLio.savetohome_agent.presneter.Impl;

import android.content.Context;
import android.util.Log;

import com.DortaLio.savetohome_agent.model.StatusMessageEntity;
import com.DortaLio.savetohome_agent.net.http.EditInfo;
import com.DortaLio.savetohome_agent.net.server.HttpClient;
import com.DortaLio.savetohome_agent.presneter.ChangePwdPresenter;
import com.DortaLio.savetohome_agent.view.mine.MyInfoView;
import com.google.gson.Gson;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 修改密码
 */

public class ChangePwdPresenterImpl implements ChangePwdPresenter {
    MyInfoView view;
    private Context mContext;

    public ChangePwdPresenterImpl() {
    }

    public ChangePwdPresenterImpl(MyInfoView view, Context mContext) {
        this.view = view;
        this.mContext=mContext;
    }

    @Override
    public void ChangePassword(String curPassword, String renewPassword) throws Exception {
        JSONObject jsonObject = new JSONObject();
        // The parameters map to different keys: curPassword is sent as oldPassword and
        // renewPassword as newPassword.
        jsonObject.put("oldPassword", curPassword);
        jsonObject.put("newPassword", renewPassword);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
        HttpClient.getInstance(mContext).create(EditInfo.class).getNewPwd(body).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {

                // A non-2xx reply calls no view method, so the view gets no result for it.
                if (response.isSuccessful()) {
                    StatusMessageEntity entity= new Gson().fromJson(response.body(), StatusMessageEntity.class);
                    if (entity.getStatus()==0){
                        view.updateSuc(entity.getMessage());
                    }else{
                        view.onErr(entity.getMessage());
                    }
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {

                // The throwable's message is only logged; the view receives the fixed generic
                // text.
                Log.d("onFailure", "响应数据: " + t.getMessage());
                view.onErr("操作失败，请稍后再试");
            }
        });

    }
}
