/*
 * Backs a list of failed deliveries: it fetches pages of entries with a search key and deletes
 * single entries by id. Both methods send asynchronous AgentOrderService calls built by
 * HttpClient, parse the string body with Gson into a Result, and report to one
 * ErrorDeliveryListView. The listing delivers a PageUtil of ErrorDelivery items; the delete
 * delivers only the server's message. The presenter keeps no page counter or cached list, so the
 * caller tracks which page to ask for next, and any reload after a delete is up to the caller.
 */
package com.DortaLio.savetohome_agent.presneter.mall.Impl;

import android.content.Context;

import com.DortaLio.savetohome_agent.model.PageUtil;
import com.DortaLio.savetohome_agent.model.Result;
import com.DortaLio.savetohome_agent.model.mall.ErrorDelivery;
import com.DortaLio.savetohome_agent.net.http.mall.AgentOrderService;
import com.DortaLio.savetohome_agent.net.server.HttpClient;
import com.DortaLio.savetohome_agent.presneter.mall.ErrorDeliveryListPresenter;
import com.DortaLio.savetohome_agent.utils.Log;
import com.DortaLio.savetohome_agent.view.mall.ErrorDeliveryListView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 配送异常列表
 */
public class ErrorDeliveryListPresenterImpl implements ErrorDeliveryListPresenter {

    /**
     * Receives results from both the listing and the delete, plus all errors through one onErr.
     */
    ErrorDeliveryListView view;
    Context mContext;

    public ErrorDeliveryListPresenterImpl(ErrorDeliveryListView view, Context context){
        this.view = view;
        this.mContext = context;
    }

    @Override
    public void getShopConsumerOrderDeliveryErrorList(int pagenum, int pagesize, String searchKey) throws Exception {
        // pagenum, pagesize and searchKey go to the service unchanged, so their base and limits
        // are whatever the server accepts.
        HttpClient.getInstance(mContext).create(AgentOrderService.class).getShopConsumerOrderDeliveryErrorList(pagenum,pagesize,searchKey).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()){
                    if (response.body()!=null){
                        Log.d("LF","Response: "+response.body());
                        // The payload is a page wrapper rather than a bare list, so the TypeToken
                        // nests ErrorDelivery inside PageUtil.
                        Type type = new TypeToken<Result<PageUtil<ErrorDelivery>>>(){}.getType();

                        Result<PageUtil<ErrorDelivery>> result = new Gson().fromJson(response.body(),type);
                        if (result.getCode()==0){

                            // The whole PageUtil is handed on, not just its items.
                            view.getShopConsumerOrderDeliveryErrorList(result.getData());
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

    @Override
    public void delShopConsumerOrderDeliveryError(int id) throws Exception {
        // Removes one entry by its int id; the list is not reloaded here.
        HttpClient.getInstance(mContext).create(AgentOrderService.class).delShopConsumerOrderDeliveryError(id).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()){
                    if (response.body()!=null){
                        Log.d("LF","Response: "+response.body());
                        Type type = new TypeToken<Result<String>>(){}.getType();

                        Result<String> result = new Gson().fromJson(response.body(),type);
                        if (result.getCode()==0){

                            // Success passes only the server's message to the view; the Result's
                            // data is never read.
                            view.delShopConsumerOrderDeliveryError(result.getMessage());
                        }else {
                            view.onErr(result.getMessage());
                        }
                    }
                }else {
                    // The HTTP reason phrase is put before the fixed failure text, the same as in
                    // the listing.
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
