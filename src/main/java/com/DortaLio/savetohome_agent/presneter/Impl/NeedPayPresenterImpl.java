/*
 * Loads payment-due data for an agent through the GetNeedPay service and forwards it to a
 * NeedPayView. The three methods follow one pattern: enqueue a request, log the raw body, parse it
 * with JSONUtil into a model, then call the view method that matches the request when status is 0,
 * or onErr with the server message otherwise. A null parse result or a non-2xx response ends
 * without any view call. Only a transport failure produces the generic error text.
 */
package com.DortaLio.savetohome_agent.presneter.Impl;

import android.content.Context;
import android.util.Log;

import com.DortaLio.savetohome_agent.model.MyPaymentConsumer;
import com.DortaLio.savetohome_agent.model.MyPaymentInfo;
import com.DortaLio.savetohome_agent.model.MyPaymentTotal;
import com.DortaLio.savetohome_agent.net.http.GetNeedPay;
import com.DortaLio.savetohome_agent.net.server.HttpClient;
import com.DortaLio.savetohome_agent.presneter.NeedPayPresenter;
import com.DortaLio.savetohome_agent.utils.JSONUtil;
import com.DortaLio.savetohome_agent.view.mine.NeedPayView;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 描述：获取应付款项实现类
 */

public class NeedPayPresenterImpl implements NeedPayPresenter {
    /**
     * Every callback below calls this without a null check, so it must be set through the
     * two-argument constructor before any request.
     */
    private NeedPayView view;
    private Context mContext;



    public NeedPayPresenterImpl(NeedPayView view, Context mContext ) {
        this.view = view;
        this.mContext = mContext;

    }

    /**
     * Leaves view and mContext null; the request methods need both, because mContext feeds
     * HttpClient and view receives the results.
     */
    public NeedPayPresenterImpl(){

    }


    @Override
    public void getMyPaymentTotal(String info,Integer agent_account_id,Double max_money_to_consumer,Double min_money_to_consumer) throws Exception {
        HttpClient.getInstance(mContext).create(GetNeedPay.class)
                .getagentfindMyPaymentTotal(info,agent_account_id,max_money_to_consumer,min_money_to_consumer).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()){
                    // The raw body is logged before parsing so that the reply is visible even when
                    // it does not parse into MyPaymentTotal.
                    Log.d("NeedPayPresenterImpl","获取待付款总统计: "+(String)response.body());

                    MyPaymentTotal payMyTotal = JSONUtil.fromJson(response.body(), MyPaymentTotal.class);

                    // A null model, for example from an empty body, leaves the view waiting with
                    // no callback.
                    if (payMyTotal !=null){
                        if (payMyTotal.getStatus()==0){
                            // Only the single entity is passed on; the status and message fields
                            // stay here.
                            view.getMyPaymentTotal(payMyTotal.getEntity());
                        }else {
                            view.onErr(payMyTotal.getMessage());
                        }
                    }

                }

            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                Log.d("onFailure", "响应数据: " + t.getMessage());
                view.onErr("操作失败，请稍后再试");
            }
        });

    }

    @Override
    public void getMyPaymentConsumer(int startRowNumber, int rowNumber,String info,Integer agent_account_id,Double max_money_to_consumer,Double min_money_to_consumer) throws Exception {
        HttpClient.getInstance(mContext).create(GetNeedPay.class)
                .getagentfindMyPaymentConsumer(startRowNumber,rowNumber,info,agent_account_id,max_money_to_consumer, min_money_to_consumer).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()){
                    Log.d("NeedPayPresenterImpl","获取待付款信息: "+(String)response.body());

                    MyPaymentConsumer payPresenterImpl = JSONUtil.fromJson(response.body(), MyPaymentConsumer.class);

                    if (payPresenterImpl !=null){
                        // Status 0 means success, as in the other two requests in this class.
                        if (payPresenterImpl.getStatus()==0){
                            // The entities list goes to the view as parsed.
                            view.getMyPaymentConsumer(payPresenterImpl.getEntities());
                        }else {
                            view.onErr(payPresenterImpl.getMessage());
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                Log.d("onFailure", "响应数据: " + t.getMessage());
                view.onErr("操作失败，请稍后再试");
            }
        });

    }

    @Override
    public void getMyPaymentInfo(int startRowNumber, int rowNumber,String owner_phone) throws Exception {
        HttpClient.getInstance(mContext).create(GetNeedPay.class)
                .getagentfindMyPaymentInfo(startRowNumber, rowNumber,owner_phone).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()){
                    Log.d("NeedPayPresenterImpl","获取待付款信息详情: "+(String)response.body());

                  MyPaymentInfo payPresenterImpl = JSONUtil.fromJson(response.body(), MyPaymentInfo.class);

                    if (payPresenterImpl !=null){
                        if (payPresenterImpl.getStatus()==0){
                            // getMyPaymentInfo on the view receives the parsed entities; a failing
                            // status goes to onErr instead.
                            view.getMyPaymentInfo(payPresenterImpl.getEntities());
                        }else {
                            view.onErr(payPresenterImpl.getMessage());
                        }
                    }

                }

            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                Log.d("onFailure", "响应数据: " + t.getMessage());
                // All three requests report a network failure with this same text, so the view
                // cannot tell which request failed.
                view.onErr("操作失败，请稍后再试");
            }
        });

    }
}
