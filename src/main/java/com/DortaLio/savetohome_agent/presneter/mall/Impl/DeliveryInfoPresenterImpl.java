/*
 * Drives a delivery detail screen for one child order: it loads the delivery trace and can cancel
 * the delivery. Both methods take the child order id, send an asynchronous AgentOrderService call
 * through HttpClient, parse the string body with Gson into a Result, and report to the same
 * DeliveryTraceView. A code of 0 counts as success; other codes, HTTP errors and transport
 * failures all reach onErr, each with different text. The two requests are independent, so a
 * cancel sent while a trace load is pending produces two separate callbacks, in whatever order
 * they complete.
 */
package com.DortaLio.savetohome_agent.presneter.mall.Impl;

import android.content.Context;

import com.DortaLio.savetohome_agent.model.Result;
import com.DortaLio.savetohome_agent.model.mall.DeliveryTrace;
import com.DortaLio.savetohome_agent.net.http.mall.AgentOrderService;
import com.DortaLio.savetohome_agent.net.server.HttpClient;
import com.DortaLio.savetohome_agent.presneter.mall.DeliveryInfoPresenter;
import com.DortaLio.savetohome_agent.utils.Log;
import com.DortaLio.savetohome_agent.view.mall.DeliveryTraceView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 配送详情
 */
public class DeliveryInfoPresenterImpl implements DeliveryInfoPresenter {

    /**
     * Shared by both requests; its single onErr does not say which request failed.
     */
    DeliveryTraceView view;
    Context mContext;

    public DeliveryInfoPresenterImpl(DeliveryTraceView view, Context context){
        this.view = view;
        this.mContext = context;
    }

    @Override
    public void getDeliveryInfo(long childOrderId) throws Exception {
        HttpClient.getInstance(mContext).create(AgentOrderService.class).getShopConsumerOrderDeliveryTraceInfo(childOrderId).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()){
                    if (response.body()!=null){
                        Log.d("LF","Response: "+response.body());
                        // The data is a single DeliveryTrace object, not a list, so the token
                        // names that type directly.
                        Type type = new TypeToken<Result<DeliveryTrace>>(){}.getType();

                        Result<DeliveryTrace> result = new Gson().fromJson(response.body(),type);
                        if (result.getCode()==0){

                            // Gson leaves data null when the success body lacks it, so the handler
                            // can receive null.
                            view.getDeliveryTraceHandler(result.getData());
                        }else {
                            view.onErr(result.getMessage());
                        }
                    }
                }else {
                    view.onErr(response.message()+"请求失败");
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                view.onErr("请求失败");
            }
        });
    }

    /**
     * 取消配送
     * @param childOrderId
     */
    @Override
    public void cancerDelivery(long childOrderId) throws Exception {
        // Only the Result's message is used on success, so its data type is a plain String.
        HttpClient.getInstance(mContext).create(AgentOrderService.class).cancelShopConsumerOrderDeliveryInfo(childOrderId).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()){
                    if (response.body()!=null){
                        Log.d("LF","Response: "+response.body());
                        Type type = new TypeToken<Result<String>>(){}.getType();

                        Result<String> result = new Gson().fromJson(response.body(),type);
                        if (result.getCode()==0){

                            // On success the server's message, not its data, goes to the view, so
                            // the view can show the server's own wording.
                            view.cancerDelivery(result.getMessage());
                        }else {
                            view.onErr(result.getMessage());
                        }
                    }
                }else {
                    // The reason phrase from the HTTP response is put before the fixed failure
                    // text.
                    view.onErr(response.message()+"请求失败");
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                view.onErr("请求失败");
            }
        });
    }
}
