/*
 * Fetches sold-quantity statistics across all shops for a time range and hands them to a view. The
 * single method starts an asynchronous Retrofit call through the shared HttpClient. It parses the
 * raw string body with Gson into a Result wrapper, then routes either the payload or an error
 * message back through the view held since construction.
 */
package com.DortaLio.savetohome_agent.presneter.mall.Impl;

import android.content.Context;
import android.util.Log;

import com.DortaLio.savetohome_agent.model.Result;
import com.DortaLio.savetohome_agent.model.mall.AllShopProductSoldNumCountV2;
import com.DortaLio.savetohome_agent.net.http.mall.SaleReportService;
import com.DortaLio.savetohome_agent.net.server.HttpClient;
import com.DortaLio.savetohome_agent.presneter.mall.ShopProductSoldReportPresenter;
import com.DortaLio.savetohome_agent.view.mall.ShopProductSoldReportView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

//商城-分析
public class ShopProductSoldReportPresenterImpl implements ShopProductSoldReportPresenter {
    /**
     * Receives every outcome; it is set once in the constructor and used later from the callbacks,
     * after the request completes.
     */
    ShopProductSoldReportView view;
    private Context mContext;

    public ShopProductSoldReportPresenterImpl(ShopProductSoldReportView view,Context context) {
        this.view=view;
        this.mContext=context;
    }

    /**
     * Returns as soon as the request is queued, and the outcome arrives later through the view.
     * startTime and endTime are passed to the service unchanged.
     */
    @Override
    public void getAllShopConsumerOrderProdSkuSoldNumCountV2(String startTime, String endTime) throws Exception {
        HttpClient.getInstance(mContext).create(SaleReportService.class).getAllShopConsumerOrderProdSkuSoldNumCountV2(startTime,endTime)
                .enqueue(new Callback<String>() {
                    @Override
                    public void onResponse(Call<String> call, Response<String> response) {
                        // A non-2xx response reaches neither view callback, so the view hears
                        // nothing in that case.
                        if (response.isSuccessful()) {
                            android.util.Log.d("LF  response:", response.body());
                            Type type = new TypeToken<Result<AllShopProductSoldNumCountV2>>() {
                            }.getType();
                            Result<AllShopProductSoldNumCountV2> led = new Gson().fromJson(response.body(), type);
                            // Gson yields null for an empty body, and this check then skips both
                            // callbacks.
                            if (led != null) {
                                // Code 0 marks success; any other code forwards the server's
                                // message to the view as an error.
                                if (led.getCode()==0){
                                    view.getAllShopConsumerOrderProdSkuSoldNumCountV2Handler(led.getData());
                                }else{
                                    view.onErr(led.getMessage());
                                }
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<String> call, Throwable t) {
                        view.onErr("getAllShopConsumerOrderProdSkuSoldNumCountV2 请求失败");
                    }
                });
    }
}
