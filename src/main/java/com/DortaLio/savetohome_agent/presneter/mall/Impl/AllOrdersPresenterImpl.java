/*
 * Fetches one page of consumer child orders matching the given filters and passes it to an
 * AllOrdersView. The request is enqueued asynchronously, its string body is parsed by Gson into a
 * Result wrapping a PageUtil of ShopConsumerChildOrder, and the result code picks the handler or
 * onErr.
 */
package com.DortaLio.savetohome_agent.presneter.mall.Impl;

import android.content.Context;
import android.util.Log;

import com.DortaLio.savetohome_agent.model.PageUtil;
import com.DortaLio.savetohome_agent.model.Result;
import com.DortaLio.savetohome_agent.model.mall.ShopConsumerChildOrder;
import com.DortaLio.savetohome_agent.net.http.mall.AgentOrderService;
import com.DortaLio.savetohome_agent.net.server.HttpClient;
import com.DortaLio.savetohome_agent.presneter.mall.AllOrdersPresenter;
import com.DortaLio.savetohome_agent.view.mall.AllOrdersView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AllOrdersPresenterImpl implements AllOrdersPresenter {
AllOrdersView  view;
    private Context mContext;
    public AllOrdersPresenterImpl(AllOrdersView view, Context mContext) {
        this.view = view;
        this.mContext = mContext;
    }

    @Override
    public void getAllOrders(int pageNum, int pageSize, String orderNumber, String prodName, String orderUserPhone, int orderStatus, String starDay, String endDay) throws Exception {
        AgentOrderService agentOrderService = HttpClient.getInstance(mContext).create(AgentOrderService.class);
        // The eight filters are forwarded in order; orderStatus and the page values are primitive
        // ints, so a value is always sent for them.
        Call getAllOrderList = agentOrderService.getAllOrderList(pageNum,pageSize,orderNumber,prodName,orderUserPhone,orderStatus,starDay,endDay);
        getAllOrderList.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()){
                    Log.d("LF ", "response: "+response.body());
                    Type type1
                            = new TypeToken<Result<PageUtil<ShopConsumerChildOrder>>>(){}.getType();
                    Gson gson1 = new Gson();
                    Result result = gson1.fromJson(response.body(), type1);
                    // Code 0 delivers the page and any other code delivers the server's message; a
                    // non-2xx response reaches neither.
                    if (result.getCode() == 0){
                        view.getAllOrdersHandler((PageUtil<ShopConsumerChildOrder>)result.getData());
                    }else view.onErr(result.getMessage());
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                // Transport failures show a fixed message, and the Throwable is discarded.
                view.onErr("操作失败，请稍后再试");
            }
        });
    }
}
