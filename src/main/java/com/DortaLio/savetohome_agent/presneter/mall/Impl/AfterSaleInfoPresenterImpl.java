/*
 * Loads one after-sale record for an AfterSaleInfoView. getAfterSaleInfoById enqueues
 * AgentOrderService.getOneAfterSale and returns. On a 2xx reply the callback parses the body into
 * a Result of AfterSaleOrderInfo and passes its data to getAfterSaleInfoByIdHandler when the code
 * is 0. Otherwise it sends the server message, or a fixed text, to onErr.
 */
package com.DortaLio.savetohome_agent.presneter.mall.Impl;

import android.content.Context;
import android.util.Log;

import com.DortaLio.savetohome_agent.model.Result;
import com.DortaLio.savetohome_agent.model.mall.AfterSaleOrderInfo;
import com.DortaLio.savetohome_agent.net.http.mall.AgentOrderService;
import com.DortaLio.savetohome_agent.net.server.HttpClient;
import com.DortaLio.savetohome_agent.presneter.mall.AfterSaleInfoPresenter;
import com.DortaLio.savetohome_agent.view.mall.AfterSaleInfoView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AfterSaleInfoPresenterImpl implements AfterSaleInfoPresenter {

    AfterSaleInfoView view;
    Context mContext;

    public AfterSaleInfoPresenterImpl(AfterSaleInfoView view,
                                      Context mContext) {
        this.view = view;
        this.mContext = mContext;
    }

    @Override
    public void getAfterSaleInfoById(long afterSaleId) throws Exception {
        // This is logged at error level, so it still shows when logcat is filtered to errors only.
        Log.e("LF", " try call");
        HttpClient.getInstance(mContext).create(AgentOrderService.class)
                .getOneAfterSale(afterSaleId)
                .enqueue(new Callback<String>() {
                    @Override
                    public void onResponse(Call<String> call, final Response<String> response) {
                        if (response.isSuccessful()) {
                            Log.d("LF ", "获取detail: " + response.body());
                            Type type = new TypeToken<Result<AfterSaleOrderInfo>>() {
                            }.getType();
                            Result<AfterSaleOrderInfo> infoResult =
                                    new Gson().fromJson(response.body(), type);

                            // Gson returns null for a null or empty body. This check turns that
                            // case into the fixed failure text instead of calling getCode on null.
                            if (infoResult == null) {
                                view.onErr("操作失败，请稍后再试");
                            } else if (infoResult.getCode() == 0) {
                                view.getAfterSaleInfoByIdHandler(infoResult.getData());
                            } else {
                                view.onErr(infoResult.getMessage());
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<String> call, Throwable t) {
                        view.onErr("操作失败，请稍后再试");
                    }
                });
    }
}
