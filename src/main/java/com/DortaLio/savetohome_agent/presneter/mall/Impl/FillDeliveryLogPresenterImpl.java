/*
 * Submits shipping details for a child order: fillDeliveryLog sends a company and sn, and
 * modifyDeliveryLog sends new values for them. Both send an asynchronous AgentOrderService request
 * through HttpClient with the same three arguments and parse the string body with Gson into a
 * Result of String. On code 0 each passes the server's message to its own success handler on the
 * FillDeliveryLogView. All failures from either method share the view's onErr.
 */
package com.DortaLio.savetohome_agent.presneter.mall.Impl;

import android.content.Context;

import com.DortaLio.savetohome_agent.model.Result;
import com.DortaLio.savetohome_agent.net.http.mall.AgentOrderService;
import com.DortaLio.savetohome_agent.net.server.HttpClient;
import com.DortaLio.savetohome_agent.presneter.mall.FillDeliveryLogPresenter;
import com.DortaLio.savetohome_agent.utils.Log;
import com.DortaLio.savetohome_agent.view.mall.FillDeliveryLogView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FillDeliveryLogPresenterImpl implements FillDeliveryLogPresenter {

    /**
     * One view serves both submit and modify, telling them apart only by which success handler is
     * called.
     */
    FillDeliveryLogView view;
    Context mContext;

    public FillDeliveryLogPresenterImpl(FillDeliveryLogView view, Context context){
        this.view = view;
        this.mContext = context;
    }

    @Override
    public void fillDeliveryLog(long childOrderId, String company, String sn) throws Exception {
        // The success handler runs only after the server returns code 0, so callers must not treat
        // the return of this method as a completed submission.
        HttpClient.getInstance(mContext).create(AgentOrderService.class).sendGoodsShopConsumerOrder(childOrderId,company,sn).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()){
                    if (response.body()!=null){
                        Log.d("LF","Response: "+response.body());
                        Type type = new TypeToken<Result<String>>(){}.getType();

                        Result<String> result = new Gson().fromJson(response.body(),type);
                        if (result.getCode()==0){

                            // Only the message is forwarded; the Result's data is ignored.
                            view.commitDeliveryLogHandler(result.getMessage());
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
    public void modifyDeliveryLog(long childOrderId, String company, String sn) throws Exception {
        // Targets a separate modify endpoint; nothing here checks that a log was filled first, so
        // any such rule is left to the server.
        HttpClient.getInstance(mContext).create(AgentOrderService.class).modifyShopConsumerOrderDeliveryInfo(childOrderId,company,sn).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()){
                    if (response.body()!=null){
                        Log.d("LF","Response: "+response.body());
                        Type type = new TypeToken<Result<String>>(){}.getType();

                        Result<String> result = new Gson().fromJson(response.body(),type);
                        if (result.getCode()==0){

                            // A distinct handler lets the view tell an edit from a first
                            // submission.
                            view.modifyDeliveryLogHandler(result.getMessage());
                        }else {
                            view.onErr(result.getMessage());
                        }
                    }
                }else {
                    // A null body, unlike an HTTP error, produces no view call at all.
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
