/*
 * Fetches one page of child orders, filtered by order number, product name and buyer phone, and
 * passes the page to an OrderToBeRecView. The call runs asynchronously. The String body is parsed
 * by Gson into Result<PageUtil<ShopConsumerChildOrder>>. Code 0 delivers the page to the handler,
 * and a null result, a non-zero code, a non-successful status or a transport failure all reach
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
import com.DortaLio.savetohome_agent.presneter.mall.OrderToBeRecPresenter;
import com.DortaLio.savetohome_agent.view.mall.OrderToBeRecView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class OrderToBeRecPresenterImpl implements OrderToBeRecPresenter {

    /**
     * Receives every callback outcome, after getOrderToBeRec has returned.
     */
    private OrderToBeRecView view;
    private Context mContext;
    public OrderToBeRecPresenterImpl(OrderToBeRecView view,Context context){
        this.view = view;
        this.mContext = context;
    }

    /**
     * The five arguments are forwarded to the service as given, with no checks here, so a null
     * filter string or a zero page reaches the request unchanged.
     */
    @Override
    public void getOrderToBeRec(int page, int pageSize,String orderNumber,String prodName,String orderUserPhone) throws Exception {
        HttpClient httpClient = HttpClient.getInstance(mContext);
        AgentOrderService service = httpClient.create(AgentOrderService.class);
        Call<String> call = service.getOrderToBeRec(page,pageSize,orderNumber,prodName,orderUserPhone);
        call.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                // Non-successful HTTP responses are reported to the view as an error.
                if (response.isSuccessful()) {
                    Log.d("LF ", "response: " + response.body());
                    // The nested TypeToken keeps PageUtil<ShopConsumerChildOrder> intact through
                    // erasure, so the page items are built as order objects.
                    Type resultType = new TypeToken<Result<PageUtil<ShopConsumerChildOrder>>>() {
                    }.getType();
                    Result<PageUtil<ShopConsumerChildOrder>> result = new Gson().fromJson(response.body(), resultType);
                    // Gson yields null for an empty body, and this guard reports that case instead
                    // of reading its code.
                    if (result == null) {
                        view.onErr("操作失败，请稍后再试");
                    }
                    else if (result.getCode() == 0) {
                       view.getOrderToBeRecHandler(result.getData());
                    }
                    else {
                        view.onErr(result.getMessage());
                    }

                }
                else {
                    view.onErr("操作失败，请稍后再试");
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                // Covers requests that got no HTTP response at all. The view gets the same fixed
                // message regardless of cause.
                view.onErr("操作失败，请稍后再试");

            }
        });
    }
}
