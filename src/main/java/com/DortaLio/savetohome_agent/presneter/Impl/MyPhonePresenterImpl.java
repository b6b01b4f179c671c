/*
 * Asks the EditInfo service to change the phone number of an account and reports back to a
 * MyInfoView. The reply is parsed with Gson into CommonEntity, whose nested status object carries
 * a code and a message. Code 1 gives updateSuc with the fixed text "success"; other codes pass the
 * server message to onErr.
 */
package com.DortaLio.savetohome_agent.presneter.Impl;

import android.content.Context;
import android.util.Log;

import com.DortaLio.savetohome_agent.model.CommonEntity;
import com.DortaLio.savetohome_agent.net.http.EditInfo;
import com.DortaLio.savetohome_agent.net.server.HttpClient;
import com.DortaLio.savetohome_agent.presneter.MyPhonePresenter;
import com.DortaLio.savetohome_agent.view.mine.MyInfoView;
import com.google.gson.Gson;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 描述：修改手机号
 */
public class MyPhonePresenterImpl implements MyPhonePresenter {
    MyInfoView view;
    private Context mContext;


    /**
     * Leaves view and mContext null; only the other constructor sets the fields that modifyPhone
     * uses.
     */
    public MyPhonePresenterImpl() {
    }


    public MyPhonePresenterImpl(MyInfoView view, Context context) {
        this.view = view;
        mContext = context;
    }


    /**
     * Nothing here throws once the call is enqueued; the result arrives only through the callback.
     */
    @Override
    public void modifyPhone(String phone, int accountId) throws Exception {
        HttpClient.getInstance(mContext).create(EditInfo.class).getPhone(phone, accountId).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                // A non-2xx response has no else branch, so it ends with no view call and no log.
                if (response.isSuccessful()) {

                    Gson gson = new Gson();

                    CommonEntity userCenter = gson.fromJson(response.body(), CommonEntity.class);

                    // Checking for a missing status object first means getCode is never called on
                    // null.
                    if (userCenter == null || userCenter.getStatus() == null) {
                        view.onErr("操作失败，请稍后再试");
                    } else if (userCenter.getStatus().getCode() == 1) {
                        // The same updateSuc that receives an image path after an upload gets the
                        // fixed word "success" here.
                        view.updateSuc("success");
                    } else {
                        view.onErr(userCenter.getStatus().getMessage());
                    }


                }

            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                Log.d("onFailure", "响应数据: " + t.getMessage());
                // Transport failures show the generic message; the exception text is only logged.
                view.onErr("操作失败，请稍后再试");


            }
        });
    }
}
