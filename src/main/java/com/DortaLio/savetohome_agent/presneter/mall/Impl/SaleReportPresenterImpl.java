/*
 * Fetches sold-quantity counts per product SKU for a date range and hands them to a
 * SaleReportView. Both methods enqueue a call on SaleReportService through HttpClient and parse
 * the answer with Gson into Result<ShopProductSoldNumCount>. One method also sends a shopId, the
 * other sends only the two days. Code 0 passes the data to that method's handler; every other
 * outcome goes to onErr.
 */
package com.DortaLio.savetohome_agent.presneter.mall.Impl;

import android.content.Context;
import android.util.Log;

import com.DortaLio.savetohome_agent.model.Result;
import com.DortaLio.savetohome_agent.model.mall.ShopProductSoldNumCount;
import com.DortaLio.savetohome_agent.net.http.mall.SaleReportService;
import com.DortaLio.savetohome_agent.net.server.HttpClient;
import com.DortaLio.savetohome_agent.presneter.mall.SaleReportPresenter;
import com.DortaLio.savetohome_agent.view.mall.SaleReportView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SaleReportPresenterImpl implements SaleReportPresenter {
    SaleReportView view;
    private Context mContext;
    public SaleReportPresenterImpl(SaleReportView view,Context context){
        this.view = view;
        this.mContext = context;
    }

    @Override
    public void getAllShopConsumerOrderProdSkuSoldNumCount(Integer shopId, String starDay, String endDay) throws Exception {

        Callback<String> paramCallBack = new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                // Non-2xx answers and empty bodies are reported to the view as a failure.
                if (response.isSuccessful()) {
                    // String.valueOf keeps a null body from reaching Android's Log, which throws
                    // on a null message. A missing body is logged as "null".
                    Log.d("LF  response:", String.valueOf(response.body()));
                    // The TypeToken keeps ShopProductSoldNumCount as the data type, so the cast
                    // below receives that class and not a map.
                    Type type = new TypeToken<Result<ShopProductSoldNumCount>>() {
                    }.getType();
                    Result data = new Gson().fromJson(response.body(), type);

                    if (data != null) {
                        if (data.getCode()==0){
                            view.getAllShopConsumerOrderProdSkuSoldNumCountHandler((ShopProductSoldNumCount) data.getData());
                        }
                        else
                        {
                            view.onErr(data.getMessage());
                        }
                    } else {
                        view.onErr("getAllShopConsumerOrderProdSkuSoldNumCount 请求失败");
                    }
                } else {
                    view.onErr("getAllShopConsumerOrderProdSkuSoldNumCount 请求失败");
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                // Network failures, and exceptions raised while creating the request or converting
                // the answer, end here.
                view.onErr("getAllShopConsumerOrderProdSkuSoldNumCount 请求失败");
            }
        };
        HttpClient.getInstance(mContext).create(SaleReportService.class).getAllShopConsumerOrderProdSkuSoldNumCount(shopId,starDay,endDay).enqueue(paramCallBack);

    }

    @Override
    public void getShopConsumerOrderProdSkuSoldNumCount(String starDay, String endDay) throws Exception {

        Callback<String> paramCallBack = new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()) {
                    Log.d("LF  response:", String.valueOf(response.body()));
                    Type type = new TypeToken<Result<ShopProductSoldNumCount>>() {
                    }.getType();
                    Result data = new Gson().fromJson(response.body(), type);

                    if (data != null) {
                        if (data.getCode()==0){
                            view.getShopConsumerOrderProdSkuSoldNumCountHandler((ShopProductSoldNumCount) data.getData());
                        }
                        else
                        {
                            view.onErr(data.getMessage());
                        }
                    } else {
                        view.onErr("getShopConsumerOrderProdSkuSoldNumCount 请求失败");
                    }
                } else {
                    view.onErr("getShopConsumerOrderProdSkuSoldNumCount 请求失败");
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                view.onErr("getAllShopConsumerOrderProdSkuSoldNumCount 请求失败");
            }
        };
        // Enqueueing returns at once; the answer arrives later through the callback.
        HttpClient.getInstance(mContext).create(SaleReportService.class).getShopConsumerOrderProdSkuSoldNumCount(starDay,endDay).enqueue(paramCallBack);

    }
}
