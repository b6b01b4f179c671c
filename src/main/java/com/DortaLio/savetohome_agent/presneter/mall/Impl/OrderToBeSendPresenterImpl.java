/*
 * Fetches one page of child orders, filtered by order number, product name and buyer phone, for an
 * OrderToBeSendView. The request runs asynchronously, and Gson parses the String body into
 * Result<PageUtil<ShopConsumerChildOrder>>. Code 0 sends the page to getOrderToBeSendHandler, and
 * any other code sends the server message to onErr. A non-successful HTTP status produces no view
 * call, while a transport failure gives a fixed message.
 */
package com.DortaLio.savetohome_agent.presneter.mall.Impl;

import android.content.Context;
import android.util.Log;

import com.DortaLio.savetohome_agent.model.PageUtil;
import com.DortaLio.savetohome_agent.model.Result;
import com.DortaLio.savetohome_agent.model.mall.ShopConsumerChildOrder;
import com.DortaLio.savetohome_agent.net.http.mall.AgentOrderService;
import com.DortaLio.savetohome_agent.net.server.HttpClient;
import com.DortaLio.savetohome_agent.presneter.mall.OrderToBeSendPresenter;
import com.DortaLio.savetohome_agent.view.mall.OrderToBeSendView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class OrderToBeSendPresenterImpl implements OrderToBeSendPresenter {
    /**
     * Receives every outcome from the callback, after getOrderToBeSend has returned.
     */
    private OrderToBeSendView view;

    private Context mContext;
    public OrderToBeSendPresenterImpl(OrderToBeSendView view,Context context){
        this.view = view;
        this.mContext = context;
    }
    /**
     * Paging and filter values are passed straight to the service list call, with no checks or
     * defaults applied here.
     */
    @Override
    public void getOrderToBeSend(int page,int pageSize,String orderNumber,
                                 String prodName,String orderUserPhone) throws Exception {
    /*
              待发货
              */
        HttpClient httpClient = HttpClient.getInstance(mContext);
        AgentOrderService service = httpClient.create(AgentOrderService.class);
        Call<String> call = service.getOrderToBeSendList(page,pageSize,orderNumber,prodName,orderUserPhone);
        call.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()) {
                    Log.d("LF ", "response: " + response.body());
                    // The TypeToken subclass keeps the nested generic type, so Gson builds the
                    // page's order items rather than maps.
                    Type resultType = new TypeToken<Result<PageUtil<ShopConsumerChildOrder>>>() {
                    }.getType();
                    Result<PageUtil<ShopConsumerChildOrder>> result = new Gson().fromJson(response.body(), resultType);
                    // Only code 0 counts as success. Every other code, including 1, goes to onErr
                    // with the server's message.
                    if (result.getCode() == 0) {
                        view.getOrderToBeSendHandler(result.getData());
                    }
                    else {
                        view.onErr(result.getMessage());
                    }

                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                // Reached when no HTTP response arrived, and the Throwable is not passed on.
                view.onErr("操作失败，请稍后再试");

            }
        });
    }
}
