/*
 * Drives an after-sale screen through AgentOrderService. It loads one after-sale record and sends
 * the agent's actions on it: auditing it, confirming returned goods and agreeing to a refund. Each
 * method passes its arguments straight to one service call, enqueues it and returns. The callback
 * parses the String reply as a Result, calls the matching view handler when the code is 0 and
 * calls onErr otherwise. The detail load hands the parsed AfterSaleOrderInfo to the view, while
 * each action hands over only the server's message. Every action names its target by childOrderId
 * together with afterSaleId.
 */
package com.DortaLio.savetohome_agent.presneter.mall.Impl;

import android.content.Context;
import android.util.Log;

import com.DortaLio.savetohome_agent.model.Result;
import com.DortaLio.savetohome_agent.model.mall.AfterSaleOrderInfo;
import com.DortaLio.savetohome_agent.net.http.mall.AgentOrderService;
import com.DortaLio.savetohome_agent.net.server.HttpClient;
import com.DortaLio.savetohome_agent.presneter.mall.AfterSaleDetailPresenter;
import com.DortaLio.savetohome_agent.view.mall.AfterSaleDetailView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AfterSaleDetailPresenterImpl implements AfterSaleDetailPresenter {
    private Context mContext;
    private AfterSaleDetailView view;

    public AfterSaleDetailPresenterImpl(AfterSaleDetailView view, Context mContext) {
        this.view = view;
        this.mContext = mContext;
    }

    @Override
    public void getAfterSaleDetailById(long afterSaleId) throws Exception {
        // This is logged before the request is enqueued; the later "response:" line appears only
        // after a 2xx reply arrives, so together they show whether the call came back.
        Log.d("LF", "Try Try");
        HttpClient.getInstance(mContext)
                .create(AgentOrderService.class)
                .getOneAfterSale(afterSaleId)
                .enqueue(new Callback<String>() {
                    @Override
                    public void onResponse(Call<String> call, final Response<String> response) {
                        if (response.isSuccessful()) {
                            Log.d("LF ", "response: " + response.body());
                            // The Result<AfterSaleOrderInfo> token makes getData return a typed
                            // AfterSaleOrderInfo that can go to the view without a cast.
                            Type type = new TypeToken<Result<AfterSaleOrderInfo>>() {
                            }.getType();
                            Result<AfterSaleOrderInfo> infoResult =
                                    new Gson().fromJson(response.body(), type);

                            if (infoResult.getCode() == 0) {
                                // JSON keys missing from the reply leave the matching
                                // AfterSaleOrderInfo fields at their Java defaults, so the view
                                // receives whatever the server filled in.
                                view.getAfterSaleDetailByIdHandler(infoResult.getData());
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

    /**
     * auditResult and rejectRemark are not checked here. Both go to
     * AgentOrderService.auditAfterSale as given, and only the server's answer decides whether the
     * audit is accepted.
     */
    @Override
    public void auditAfterSale(long childOrderId, long afterSaleId, int auditResult, String rejectRemark) throws
            Exception {
        HttpClient.getInstance(mContext)
                .create(AgentOrderService.class)
                .auditAfterSale(childOrderId, afterSaleId, auditResult, rejectRemark)
                .enqueue(new Callback<String>() {
                    @Override
                    public void onResponse(Call<String> call, final Response<String> response) {
                        // Non-2xx responses are reported to the view as an error.
                        if (response.isSuccessful()) {
                            Log.d("LF ", "response: " + response.body());
                            // The action replies are read only for code and message, so their data
                            // is typed as a plain String.
                            Type type = new TypeToken<Result<String>>() {
                            }.getType();
                            Result<String> infoResult =
                                    new Gson().fromJson(response.body(), type);

                            // On code 0 the view gets the server's message, which it can show as
                            // confirmation of the audit.
                            if (infoResult.getCode() == 0) {
                                view.auditAfterSaleHandler(infoResult.getMessage());
                            } else {
                                view.onErr(infoResult.getMessage());
                            }
                        } else {
                            view.onErr("操作失败，请稍后再试");
                        }
                    }

                    @Override
                    public void onFailure(Call<String> call, Throwable t) {
                        view.onErr("操作失败，请稍后再试");
                    }
                });
    }

    @Override
    public void sureRecAfterSaleGoods(long childOrderId, long afterSaleId, String refundDeliveryCompany,
                                      String refundDeliverySn) throws Exception {
        // The carrier name and the shipment number for the returned goods are forwarded unchanged
        // along with both ids; this method does not validate them.
        HttpClient.getInstance(mContext)
                .create(AgentOrderService.class)
                .sureRecAfterSaleGoods(childOrderId, afterSaleId, refundDeliveryCompany, refundDeliverySn)
                .enqueue(new Callback<String>() {
                    @Override
                    public void onResponse(Call<String> call, final Response<String> response) {
                        if (response.isSuccessful()) {
                            Log.d("LF ", "response: " + response.body());
                            Type type = new TypeToken<Result<String>>() {
                            }.getType();
                            Result<String> infoResult =
                                    new Gson().fromJson(response.body(), type);

                            if (infoResult.getCode() == 0) {
                                view.sureRecAfterSaleGoodsHandler(infoResult.getMessage());
                            } else {
                                view.onErr(infoResult.getMessage());
                            }
                        } else {
                            view.onErr("操作失败，请稍后再试");
                        }
                    }

                    @Override
                    public void onFailure(Call<String> call, Throwable t) {
                        view.onErr("操作失败，请稍后再试");
                    }
                });
    }

    @Override
    public void agreeReturnMoney(long childOrderId, long afterSaleId) throws Exception {
        // Agreeing to a refund needs only the two ids. The reply handling below is the same as for
        // the other actions, with agreeReturnMoneyHandler as the success target.
        HttpClient.getInstance(mContext)
                .create(AgentOrderService.class)
                .agreeReturnMoney(childOrderId, afterSaleId)
                .enqueue(new Callback<String>() {
                    @Override
                    public void onResponse(Call<String> call, final Response<String> response) {
                        if (response.isSuccessful()) {
                            Log.d("LF ", "response: " + response.body());
                            Type type = new TypeToken<Result<String>>() {
                            }.getType();
                            Result<String> infoResult =
                                    new Gson().fromJson(response.body(), type);

                            if (infoResult.getCode() == 0) {
                                view.agreeReturnMoneyHandler(infoResult.getMessage());
                            } else {
                                view.onErr(infoResult.getMessage());
                            }
                        } else {
                            view.onErr("操作失败，请稍后再试");
                        }
                    }

                    @Override
                    public void onFailure(Call<String> call, Throwable t) {
                        view.onErr("操作失败，请稍后再试");
                    }
                });
    }
}
