/*
 * Sends a logout request and tells a MineView whether it succeeded. One asynchronous call on the
 * OutLogin service carries no arguments. Its response counts as success only when it parses to a
 * UserInfo with status 0, in which case view.loginout is called; every other outcome shows the
 * generic retry message.
 */
package com.DortaLio.savetohome_agent.presneter.Impl;

import android.content.Context;
import android.util.Log;

import com.DortaLio.savetohome_agent.model.UserInfo;
import com.DortaLio.savetohome_agent.net.http.OutLogin;
import com.DortaLio.savetohome_agent.net.server.HttpClient;
import com.DortaLio.savetohome_agent.presneter.LoginOutPresenter;
import com.DortaLio.savetohome_agent.view.mine.MineView;
import com.google.gson.Gson;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LoginOutPresenterImpl implements LoginOutPresenter {
    /**
     * Receives the logout result; set by the public constructor.
     */
    MineView view;
    private Context mContext;

    /**
     * Being private, this cannot be called from outside the class, so other code can only create
     * instances through the constructor that takes a view.
     */
    private LoginOutPresenterImpl() {
    }

    public LoginOutPresenterImpl(MineView view, Context mContext) {
        this.view=view;
        this.mContext=mContext;
    }

    @Override
    public void loginOutService() throws Exception {
        // getString takes no arguments, so the request carries nothing beyond what HttpClient adds
        // itself.
        HttpClient.getInstance(mContext)
                .create(OutLogin.class)
                .getString()
                .enqueue(new Callback<String>() {
                    @Override
                    public void onResponse(Call<String> call, Response<String> response) {
                        if(response.isSuccessful()) {

                            Log.d("LoginOutPresenterImpl", "登出响应数据: " + response.body());

                            Gson gson = new Gson();
                            // Parses with a new Gson, not JSONUtil; an empty body yields null and
                            // is treated as a failure.
                            UserInfo data=gson.fromJson(response.body(),UserInfo.class);
                            // Checks for null first, so a parse to null and a nonzero status both
                            // take the same error branch without a NullPointerException.
                            if (data != null && data.getStatus()==0){
                                view.loginout();
                            }else {
                                view.onErr("操作失败，请稍后再试");
                            }
                        }else {
                            view.onErr("操作失败，请稍后再试");
                        }
                    }
                    @Override
                    public void onFailure(Call<String> call, Throwable t) {
                        // Only the failure's message is logged, then the view gets the same text
                        // as any other failure.
                        Log.d("onFailure", "响应数据: " + t.getMessage());
                        view.onErr("操作失败，请稍后再试");
                    }
                });
    }

}
