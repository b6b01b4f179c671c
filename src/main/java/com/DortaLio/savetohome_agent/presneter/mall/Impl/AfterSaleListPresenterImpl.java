/*
 * Fetches paged after-sale lists and single after-sale records for an AfterSaleListView.
 * getAfterSaleToBeDeal and getAllAfterSaleList pass the same paging and filter arguments to two
 * AgentOrderService list endpoints. Both parse replies as a Result of PageUtil of
 * AfterSaleOrderInfo. getAfterSaleDetailById loads one record. Each method enqueues its call and
 * returns, and the callback sends data to that method's own view handler on code 0 and messages to
 * onErr otherwise. Logging goes through the app's own utils.Log class, not android.util.Log.
 */
package com.DortaLio.savetohome_agent.presneter.mall.Impl;

import android.content.Context;

import com.DortaLio.savetohome_agent.model.PageUtil;
import com.DortaLio.savetohome_agent.model.Result;
import com.DortaLio.savetohome_agent.model.mall.AfterSaleOrderInfo;
import com.DortaLio.savetohome_agent.net.http.mall.AgentOrderService;
import com.DortaLio.savetohome_agent.net.server.HttpClient;
import com.DortaLio.savetohome_agent.presneter.mall.AfterSaleListPresenter;
import com.DortaLio.savetohome_agent.utils.Log;
import com.DortaLio.savetohome_agent.view.mall.AfterSaleListView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AfterSaleListPresenterImpl implements AfterSaleListPresenter {

    AfterSaleListView view;
    Context mContext;

    public AfterSaleListPresenterImpl(AfterSaleListView view,
                                      Context mContext) {
        this.view = view;
        this.mContext = mContext;
    }

    /**
     * pageNum and pageSize are forwarded unchanged. afterSaleApplyType and the two strings are
     * object types, so a caller can pass null for a filter; this method forwards them without any
     * check.
     */
    @Override
    public void getAfterSaleToBeDeal(int pageNum, int pageSize, Integer afterSaleApplyType,
                                     String orderUserPhone, String orderNumber) throws Exception {
        HttpClient.getInstance(mContext).create(AgentOrderService.class)
                .getShopConsumerOrderAftersaleToBeDealList(pageNum, pageSize,
                        afterSaleApplyType, orderUserPhone, orderNumber)
                .enqueue(new Callback<String>() {
                    @Override
                    public void onResponse(Call<String> call, final Response<String> response) {
                        if (response.isSuccessful()) {
                            // Only a non-null body is parsed. For a 2xx reply with no body, this
                            // callback ends without calling the view.
                            if (response.body() != null) {
                                Log.d("LF", "Response: " + response.body());
                                // The nested TypeToken captures both generic levels, so the page's
                                // records are built as AfterSaleOrderInfo objects rather than
                                // maps.
                                Type type = new TypeToken<Result<PageUtil<AfterSaleOrderInfo>>>() {
                                }.getType();

                                // Type's toString prints the full parameterized type, which shows
                                // in the log which classes Gson will build.
                                Log.d("LF", "Type: " + type);
                                Result<PageUtil<AfterSaleOrderInfo>> result =
                                        new Gson().fromJson(response.body(), type);

                                Log.d("LF", "Result: " + result);
                                if (result.getCode() == 0) {
                                    view.getAfterSaleToDealListHandler(result.getData());
                                } else {
                                    view.onErr(result.getMessage());
                                }
                            }

                        } else {
                            // response.message() is the HTTP reason phrase. A 404 with reason "Not
                            // Found" reaches the view as "Not Found" followed by the fixed suffix;
                            // with an empty reason, only the suffix remains.
                            view.onErr(response.message()+"请求失败");
                        }
                    }

                    @Override
                    public void onFailure(Call<String> call, Throwable t) {
                        // A transport failure gives only the fixed text; the cause in t is not
                        // passed to the view.
                        view.onErr("请求失败");
                    }
                });
    }

    /**
     * This takes the same arguments as getAfterSaleToBeDeal and differs only in the endpoint it
     * calls and in the view handler that receives the page.
     */
    @Override
    public void getAllAfterSaleList(int pageNum, int pageSize, Integer afterSaleApplyType,
                                    String orderUserPhone, String orderNumber) throws Exception {
        HttpClient.getInstance(mContext).create(AgentOrderService.class)
                .getShopConsumerOrderAftersaleList(pageNum, pageSize,
                        afterSaleApplyType, orderUserPhone, orderNumber)
                .enqueue(new Callback<String>() {
                    @Override
                    public void onResponse(Call<String> call, final Response<String> response) {
                        if (response.isSuccessful()) {
                            if (response.body() != null) {
                                Log.d("LF", "Response: " + response.body());
                                Type type = new TypeToken<Result<PageUtil<AfterSaleOrderInfo>>>() {
                                }.getType();

                                Result<PageUtil<AfterSaleOrderInfo>> result =
                                        new Gson().fromJson(response.body(), type);

                                if (result.getCode() == 0) {
                                    view.getAllAfterSaleListHandler(result.getData());
                                } else {
                                    view.onErr(result.getMessage());
                                }
                            }

                        } else {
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
    public void getAfterSaleDetailById(long afterSaleId) throws Exception {
        // This uses the same getOneAfterSale endpoint as the detail and info presenters, but it
        // skips a null body and reports to getOneAfterSaleInfoHandler.
        HttpClient.getInstance(mContext).create(AgentOrderService.class)
                .getOneAfterSale(afterSaleId)
                .enqueue(new Callback<String>() {
                    @Override
                    public void onResponse(Call<String> call, final Response<String> response) {
                        if (response.isSuccessful()) {
                            if (response.body() != null) {
                                Log.d("LF", "Response: " + response.body());
                                Type type = new TypeToken<Result<AfterSaleOrderInfo>>() {
                                }.getType();

                                Result<AfterSaleOrderInfo> result =
                                        new Gson().fromJson(response.body(), type);

                                if (result.getCode() == 0) {
                                    // The single record goes to the view as Gson built it, with no
                                    // null check on getData.
                                    view.getOneAfterSaleInfoHandler(result.getData());
                                } else {
                                    view.onErr(result.getMessage());
                                }
                            }

                        } else {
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
