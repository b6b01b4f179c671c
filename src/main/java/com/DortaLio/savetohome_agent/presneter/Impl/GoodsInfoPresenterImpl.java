/*
 * Loads one goods record by integer id and hands its entity to GoodsInfoView through a single
 * enqueued Retrofit call. The JSON reply carries a status, where 0 means success, and a message.
 */
package com.DortaLio.savetohome_agent.presneter.Impl;

import android.content.Context;
import android.util.Log;

import com.DortaLio.savetohome_agent.model.GoodsInfo;
import com.DortaLio.savetohome_agent.net.http.GetGoodsInfo;
import com.DortaLio.savetohome_agent.net.server.HttpClient;
import com.DortaLio.savetohome_agent.presneter.GoodsInfoPresenter;
import com.DortaLio.savetohome_agent.utils.JSONUtil;
import com.DortaLio.savetohome_agent.view.main.GoodsInfoView;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GoodsInfoPresenterImpl implements GoodsInfoPresenter {
    private Context mContext;
    private GoodsInfoView mView;
    public GoodsInfoPresenterImpl(){

    }
    public GoodsInfoPresenterImpl(GoodsInfoView goodsInfoView,Context mContext){
        this.mView=goodsInfoView;
        this.mContext=mContext;

    }
    @Override
    public void goodsInfo(int id) {
        // goodsInfo declares no checked exception, unlike the other presenters' request methods,
        // so callers need no try block.
        HttpClient.getInstance(mContext).create(GetGoodsInfo.class).getgood(id).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if(response.isSuccessful()){
                    GoodsInfo goodsInfo = JSONUtil.fromJson(response.body(), GoodsInfo.class);
                    // Only the inner entity reaches getGoodInfo. A nonzero status sends the
                    // server's message to onErr instead.
                    if(goodsInfo.getStatus()==0){
                        mView.getGoodInfo(goodsInfo.getEntity());
                    }else {
                        mView.onErr(goodsInfo.getMessage());
                    }

                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                Log.d("onFailure", "响应数据: " + t.getMessage());
                mView.onErr("操作失败，请稍后再试");
            }
        });

    }

}
