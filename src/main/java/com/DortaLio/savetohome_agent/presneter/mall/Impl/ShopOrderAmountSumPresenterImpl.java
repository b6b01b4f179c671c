/*
 * Requests a shop's order count and amount sum for a date range and hands it to a
 * ShopOrderAmountSumView. Each method enqueues a call on SaleReportService through HttpClient and
 * parses the body with Gson into Result<ShopOrderAmountSumRep>. On code 0 the data goes to
 * getSumHandler; otherwise the server message goes to onErr.
 */
package com.DortaLio.savetohome_agent.presneter.mall.Impl;

import android.content.Context;
import android.util.Log;

import com.DortaLio.savetohome_agent.model.Result;
import com.DortaLio.savetohome_agent.model.mall.ShopOrderAmountSumRep;
import com.DortaLio.savetohome_agent.net.http.mall.SaleReportService;
import com.DortaLio.savetohome_agent.net.server.HttpClient;
import com.DortaLio.savetohome_agent.presneter.mall.ShopOrderAmountSumPresenter;
import com.DortaLio.savetohome_agent.view.mall.ShopOrderAmountSumView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Both requests report to the same getSumHandler. If both are in flight, answers may arrive in
 * either order, and the view cannot tell which request a result belongs to.
 */
public class ShopOrderAmountSumPresenterImpl implements ShopOrderAmountSumPresenter {
    ShopOrderAmountSumView view;
    private Context mContext;
    public ShopOrderAmountSumPresenterImpl(ShopOrderAmountSumView view, Context context){
        this.view = view;
        this.mContext = context;
    }

    @Override
    public void getShopConsumerOrderCountAndAmountSum(String startDay, String endDay) throws Exception {

        Callback<String> paramCallBack = new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()) {
                    Log.d("LF  response:", response.body());
                    // The TypeToken keeps ShopOrderAmountSumRep as the data type, so the cast
                    // below receives that class and not a map.
                    Type type = new TypeToken<Result<ShopOrderAmountSumRep>>() {
                    }.getType();
                    // Gson yields null for a null or empty body, and the check below filters that
                    // case out.
                    Result data = new Gson().fromJson(response.body(), type);

                    if (data != null) {
                        if (data.getCode()==0){
                            view.getSumHandler((ShopOrderAmountSumRep) data.getData());
                        }
                        else
                        {
                            view.onErr(data.getMessage());
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                // Both methods use this same fixed text, so a failure does not say which request
                // it came from.
                view.onErr(" 请求失败");
            }
        };
        HttpClient.getInstance(mContext).create(SaleReportService.class).getShopConsumerOrderCountAndAmountSum(startDay,endDay).enqueue(paramCallBack);

    }

    @Override
    public void getAllShopConsumerOrderCountAndAmountSum(Integer shopId, String startDay, String endDay) throws Exception {

        Callback<String> paramCallBack = new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()) {
                    Log.d("LF  response:", response.body());
                    Type type = new TypeToken<Result<ShopOrderAmountSumRep>>() {
                    }.getType();
                    Result data = new Gson().fromJson(response.body(), type);

                    if (data != null) {
                        if (data.getCode()==0){
                            view.getSumHandler((ShopOrderAmountSumRep) data.getData());
                        }
                        else
                        {
                            view.onErr(data.getMessage());
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                view.onErr(" 请求失败");
            }
        };
        // Enqueueing returns at once; the result or error reaches the view later from the
        // callback.
        HttpClient.getInstance(mContext).create(SaleReportService.class).getAllShopConsumerOrderCountAndAmountSum(shopId,startDay,endDay).enqueue(paramCallBack);

    }
}
