/*
 * Fetches the delivery company names for a selection screen and passes them to the
 * DeliveryCompanyView. The single method sends an asynchronous AgentOrderService request through
 * HttpClient and parses the string body with Gson into a Result of a string list. It routes code 0
 * to the view's handler and everything else to onErr.
 */
package com.DortaLio.savetohome_agent.presneter.mall.Impl;

import android.content.Context;

import com.DortaLio.savetohome_agent.model.Result;
import com.DortaLio.savetohome_agent.net.http.mall.AgentOrderService;
import com.DortaLio.savetohome_agent.net.server.HttpClient;
import com.DortaLio.savetohome_agent.presneter.mall.DeliveryCompanySelectPresenter;
import com.DortaLio.savetohome_agent.utils.Log;
import com.DortaLio.savetohome_agent.view.mall.DeliveryCompanyView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DeliveryCompanySelectPresenterImpl implements DeliveryCompanySelectPresenter {

    DeliveryCompanyView view;
    Context mContext;

    public DeliveryCompanySelectPresenterImpl(DeliveryCompanyView view, Context context){
        this.view = view;
        this.mContext = context;
    }
    @Override
    public void getDeliveryCompany() throws Exception {
        HttpClient.getInstance(mContext).create(AgentOrderService.class).getShopConsumerOrderDeliveryComList().enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()){
                    // A successful response with a null body makes no view call at all, so the
                    // view gets neither data nor an error.
                    if (response.body()!=null){
                        Log.d("LF","Response: "+response.body());
                        Type type = new TypeToken<Result<List<String>>>(){}.getType();

                        Result<List<String>> result = new Gson().fromJson(response.body(),type);
                        // Only code 0 counts as success; any other code passes the server's
                        // message through unchanged.
                        if (result.getCode()==0){

                            view.getDeliveryCompanyHandler(result.getData());
                        }else {
                            view.onErr(result.getMessage());
                        }
                    }
                }else {
                    // HTTP errors put the response's reason phrase in front of the fixed failure
                    // text, e.g. a 404 with reason Not Found yields that phrase followed by it.
                    view.onErr(response.message()+"请求失败");
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                // Transport failures use only the fixed text and drop the throwable's detail.
                view.onErr("请求失败");
            }
        });

    }
}
