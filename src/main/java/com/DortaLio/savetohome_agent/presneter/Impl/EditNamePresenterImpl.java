/*
 * Sends a new user name for an account and reports the outcome to MyInfoView through one
 * asynchronous Retrofit call whose JSON reply is read with a fresh Gson instance.
 */
package com.DortaLio.savetohome_agent.presneter.Impl;

import android.content.Context;
import android.util.Log;

import com.DortaLio.savetohome_agent.model.CommonEntity;
import com.DortaLio.savetohome_agent.net.http.EditInfo;
import com.DortaLio.savetohome_agent.net.server.HttpClient;
import com.DortaLio.savetohome_agent.presneter.EditNamePresenter;
import com.DortaLio.savetohome_agent.view.mine.MyInfoView;
import com.google.gson.Gson;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class EditNamePresenterImpl implements EditNamePresenter {
    private Context mContext;
    MyInfoView view;
    public EditNamePresenterImpl() {
    }
    public EditNamePresenterImpl(MyInfoView view, Context mContext) {
        this.view = view;
        this.mContext = mContext;
    }

    @Override
    public void modifyUserName(String newName,final int accountId) throws Exception {
        // getUserName takes the account id first and the name second, the reverse of this method's
        // parameter order.
        HttpClient.getInstance(mContext).create(EditInfo.class).getUserName(accountId,newName).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if(response.isSuccessful()){
                    CommonEntity commonEntity=new Gson().fromJson(response.body(),CommonEntity.class);
                    // Success here means a nested status object with code 1, not a top-level
                    // status 0 as in the other presenters. Any other code forwards that nested
                    // object's message.
                    if(commonEntity.getStatus().getCode()==1){
                        view.updateSuc("success");
                    }else {
                        view.onErr(commonEntity.getStatus().getMessage());
                    }

                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                // The failure's message is logged before the view receives the generic text.
                Log.d("onFailure", "响应数据: " + t.getMessage());
                view.onErr("操作失败，请稍后再试");
            }
        });

    }
}
