/*
 * Fetches the shop detail and four Integer counts from the server and hands each answer to a
 * MallMainView. Every method follows one path: it gets the HttpClient instance for the stored
 * Context, creates a service and queues an asynchronous call whose body arrives as a raw String.
 * Gson then parses that String into a Result wrapper, and the code decides the view method. Code 0
 * delivers the data, code 1 goes to noShopHandler, other codes go to onErr with the server's
 * message, and transport failures go to onErr with a fixed message. The five requests share no
 * state, so they may be issued and answered in any order.
 */
package com.DortaLio.savetohome_agent.presneter.mall.Impl;

import android.content.Context;
import android.util.Log;

import com.DortaLio.savetohome_agent.model.Result;
import com.DortaLio.savetohome_agent.model.mall.AgentShopEntity;
import com.DortaLio.savetohome_agent.net.http.mall.AgentOrderService;
import com.DortaLio.savetohome_agent.net.http.mall.AgentShopService;
import com.DortaLio.savetohome_agent.net.server.HttpClient;
import com.DortaLio.savetohome_agent.presneter.mall.MallMainPresenter;
import com.DortaLio.savetohome_agent.view.mall.MallMainView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MainMallPresenterImpl implements MallMainPresenter {
    /**
     * Receiver of every outcome. It is called from the network callbacks, after the method that
     * started the request has already returned.
     */
    MallMainView view;

    /**
     * Used only to look up the HttpClient instance at the start of each request.
     */
    private Context mContext;

    public MainMallPresenterImpl(MallMainView view,Context context){
        this.view = view;
        this.mContext = context;
    }
    /**
     * Returns as soon as the call is queued, and the view learns the outcome later through the
     * callback. A non-successful HTTP status leads to no view call at all, because the success
     * branch has no else.
     */
    @Override
    public void getMyShop() throws Exception {
    /*  get shop detail
    */
        HttpClient httpClient = HttpClient.getInstance(mContext);
        AgentShopService service = httpClient.create(AgentShopService.class);
        Call<String> call = service.getShopDetail();
        // Both callback methods read the view field when they run, not when the call is queued, so
        // they reach whatever view the presenter holds at that moment.
        call.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()) {
                    Log.d("LF ", "获取shopdetail: " + response.body());
                    // The anonymous TypeToken subclass keeps the full generic type
                    // Result<AgentShopEntity>, which erasure would drop, so Gson builds an
                    // AgentShopEntity instead of a plain map.
                    Type resultType = new TypeToken<Result<AgentShopEntity>>() {
                    }.getType();
                    Result<AgentShopEntity> result = new Gson().fromJson(response.body(), resultType);
                    // Three-way routing on the server code: 0 passes the parsed shop, 1 passes
                    // only the message to noShopHandler, and any other value, negative ones
                    // included, passes the message to onErr.
                    if (result.getCode() == 0) {
                        view.getMyShopHandler(result.getData());
                    }else if(result.getCode()==1){
                        view.noShopHandler(result.getMessage());
                    }
                    else {
                        view.onErr(result.getMessage());
                    }
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                // Reached only when no HTTP response arrived. The Throwable is discarded, and the
                // view gets the same fixed message whatever the cause.
                view.onErr("操作失败，请稍后再试");

            }
        });


    }

    /**
     * Same flow as getMyShop, but the body is parsed as Result<Integer> and the data goes to the
     * matching count method of the view.
     */
    @Override
    public void getShopConsumerOrderToBeSendListCount() throws Exception {
        /* 获取待发货待处理的数量
           */

        HttpClient httpClient = HttpClient.getInstance(mContext);
        AgentOrderService service = httpClient.create(AgentOrderService.class);
        Call<String> call = service.getShopConsumerOrderToBeSendListCount();
        call.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()) {
                    Log.d("LF ", "response: " + response.body());
                    Type resultType = new TypeToken<Result<Integer>>() {
                    }.getType();
                    Result<Integer> result = new Gson().fromJson(response.body(), resultType);
                    // Code 1 also routes to noShopHandler here. When all five requests run and
                    // each answers with code 1, noShopHandler is called five times.
                    if (result.getCode() == 0) {
                        view.getShopConsumerOrderToBeSendListCount(result.getData());
                    }else if (result.getCode() == 1) {
                        view.noShopHandler(result.getMessage());
                    }
                    else {
                        view.onErr(result.getMessage());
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
     * Same flow as the pending-send count, with a different service endpoint and the matching view
     * method as the target.
     */
    @Override
    public void getShopConsumerOrderAppraiseListCount() throws Exception {
         /* 获取待点评的数量
           */

        HttpClient httpClient = HttpClient.getInstance(mContext);
        AgentOrderService service = httpClient.create(AgentOrderService.class);
        Call<String> call = service.getShopConsumerOrderAppraiseListCount();
        call.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()) {
                    Log.d("LF ", "response: " + response.body());
                    Type resultType = new TypeToken<Result<Integer>>() {
                    }.getType();
                    Result<Integer> result = new Gson().fromJson(response.body(), resultType);
                    if (result.getCode() == 0) {
                        view.getShopConsumerOrderAppraiseListCount(result.getData());
                    }else if (result.getCode() == 1) {
                        view.noShopHandler(result.getMessage());
                    }
                    else {
                        view.onErr(result.getMessage());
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
     * Same flow as the other count methods, using the after-sale count endpoint and view method.
     */
    @Override
    public void getShopConsumerOrderAftersaleToBeDealListCount() throws Exception {
         /* 获取待处理的售后数
           */

        HttpClient httpClient = HttpClient.getInstance(mContext);
        AgentOrderService service = httpClient.create(AgentOrderService.class);
        Call<String> call = service.getShopConsumerOrderAftersaleToBeDealListCount();
        call.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()) {
                    Log.d("LF ", "response: " + response.body());
                    Type resultType = new TypeToken<Result<Integer>>() {
                    }.getType();
                    Result<Integer> result = new Gson().fromJson(response.body(), resultType);
                    if (result.getCode() == 0) {
                        view.getShopConsumerOrderAftersaleToBeDealListCount(result.getData());
                    }else if (result.getCode() == 1) {
                        view.noShopHandler(result.getMessage());
                    }
                    else {
                        view.onErr(result.getMessage());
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
     * Same flow as the other count methods, using the delivery-error count endpoint and view
     * method.
     */
    @Override
    public void getShopConsumerOrderDeliveryErrorListCount() throws Exception {
       /* 获取待处理的物流数
           */

        HttpClient httpClient = HttpClient.getInstance(mContext);
        AgentOrderService service = httpClient.create(AgentOrderService.class);
        Call<String> call = service.getShopConsumerOrderDeliveryErrorListCount();
        call.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()) {
                    Log.d("LF ", "response: " + response.body());
                    Type resultType = new TypeToken<Result<Integer>>() {
                    }.getType();
                    Result<Integer> result = new Gson().fromJson(response.body(), resultType);
                    if (result.getCode() == 0) {
                        view.getShopConsumerOrderDeliveryErrorListCount(result.getData());
                    }else if (result.getCode() == 1) {
                        view.noShopHandler(result.getMessage());
                    }
                    else {
                        view.onErr(result.getMessage());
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
