/*
 * Fetches a head-picture record from the server through one asynchronous Retrofit call and passes
 * its image path string to InfoView, or an error message on failure.
 */
package com.DortaLio.savetohome_agent.presneter.Impl;

import android.content.Context;
import android.util.Log;

import com.DortaLio.savetohome_agent.model.HeadPicUrl;
import com.DortaLio.savetohome_agent.net.http.HeadPicture;
import com.DortaLio.savetohome_agent.net.server.HttpClient;
import com.DortaLio.savetohome_agent.presneter.HeadPicturePresenter;
import com.DortaLio.savetohome_agent.utils.JSONUtil;
import com.DortaLio.savetohome_agent.view.main.InfoView;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class HeadPicturePresenterImpl implements HeadPicturePresenter {
    private Context mContext;
    private InfoView view;
    public HeadPicturePresenterImpl(){

    }
    public HeadPicturePresenterImpl(InfoView view, Context mContext){
        this.view=view;
        this.mContext=mContext;
    }
    @Override
    public void getpicUrl() throws Exception {
        // getHeadPicUrl takes no parameters, so nothing in this class chooses which picture record
        // comes back.
        HttpClient.getInstance(mContext).create(HeadPicture.class).getHeadPicUrl().enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()) {
                    HeadPicUrl headPicUrl = JSONUtil.fromJson(response.body(),HeadPicUrl.class);
                    // On status 0 only the entity's img_path is handed on, so getResult receives a
                    // path string rather than the parsed record. A nonzero status forwards the
                    // message instead.
                    if(headPicUrl.getStatus()==0){
                        view.getResult(headPicUrl.getEntity().getImg_path());
                    }else {
                        view.onErr(headPicUrl.getMessage());
                    }

                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                // Log rejects a null message, and failures may carry none
                Log.d("-PicturePresenterImpl-",String.valueOf(t.getMessage()));
                // The view receives the generic text whatever cause was logged above.
                view.onErr("操作失败，请稍后再试");
            }
        });

    }

}
