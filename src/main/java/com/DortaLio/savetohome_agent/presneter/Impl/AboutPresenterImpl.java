/*
 * Fetches the company "about" text and hands it to a MyInfoView. getAboutInfo gets an EditInfo
 * service from HttpClient.getInstance for the stored Context and enqueues getAboutCompany. On the
 * callback it parses the string body as About; a status of 0 sends the entity's content to
 * view.updateSuc, and other statuses and transport failures go to view.onErr. Create instances
 * with the two-argument constructor, because the no-argument one leaves view and mContext null.
 */
package com.DortaLio.savetohome_agent.presneter.Impl;

import android.content.Context;
import android.util.Log;

import com.DortaLio.savetohome_agent.model.About;
import com.DortaLio.savetohome_agent.net.http.EditInfo;
import com.DortaLio.savetohome_agent.net.server.HttpClient;
import com.DortaLio.savetohome_agent.presneter.AboutPresenter;
import com.DortaLio.savetohome_agent.utils.JSONUtil;
import com.DortaLio.savetohome_agent.view.mine.MyInfoView;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AboutPresenterImpl implements AboutPresenter {
    private MyInfoView view;
    private Context mContext;
    public AboutPresenterImpl(){}
    public AboutPresenterImpl(MyInfoView view, Context mContext) {
        this.view = view;
        this.mContext = mContext;
    }
    @Override
    public void getAboutInfo() throws Exception {
        HttpClient.getInstance(mContext)
                .create(EditInfo.class)
                .getAboutCompany()
                .enqueue(new Callback<String>() {
                    @Override
                    public void onResponse(Call<String> call, Response<String> response) {
                        // Only a 2xx reply that parses to an About with status 0 counts as
                        // success. A non-2xx status or an unparsable body leaves the view
                        // untouched.
                        if (response.isSuccessful()){
                            About about= JSONUtil.fromJson(response.body(),About.class);
                            if (about!=null){
                                if (about.getStatus()==0){
                                    // getEntity() is read without a null check, so a status-0
                                    // reply must carry an entity.
                                    view.updateSuc(about.getEntity().getContent());
                                }else {
                                    view.onErr("暂无数据");
                                }
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<String> call, Throwable t) {
                        // Transport failures, such as no connection or a timeout, are logged and
                        // then shown to the user as a fixed retry message.
                        Log.d("onFailure", "响应数据: " + t.getMessage());
                        view.onErr("操作失败，请稍后再试");
                    }
                });
    }
}
