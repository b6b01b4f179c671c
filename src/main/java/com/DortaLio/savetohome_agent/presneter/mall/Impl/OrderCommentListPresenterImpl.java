/*
 * Loads a paged, filtered list of order comments and deletes a single comment, reporting to an
 * OrderCommentListView. Both methods queue an asynchronous call, parse the String body with Gson
 * into a Result, and send code 0 to a success handler. A null parse result, any non-zero code, a
 * non-successful HTTP status and a transport failure all reach onErr. Unlike the main mall
 * presenter, code 1 gets no separate branch.
 */
package com.DortaLio.savetohome_agent.presneter.mall.Impl;

import android.content.Context;
import android.util.Log;

import com.DortaLio.savetohome_agent.model.PageUtil;
import com.DortaLio.savetohome_agent.model.Result;
import com.DortaLio.savetohome_agent.model.mall.OrderComment;
import com.DortaLio.savetohome_agent.net.http.mall.AgentOrderService;
import com.DortaLio.savetohome_agent.net.server.HttpClient;
import com.DortaLio.savetohome_agent.presneter.mall.OrderCommentListPresenter;
import com.DortaLio.savetohome_agent.view.mall.OrderCommentListView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class OrderCommentListPresenterImpl implements OrderCommentListPresenter {
    /**
     * Target of both success handlers and every error. It is called from the callbacks after the
     * request methods have returned.
     */
    OrderCommentListView view;
    Context mContext;
    public OrderCommentListPresenterImpl(OrderCommentListView view, Context context){
        this.view = view;
        this.mContext = context;
    }
    /**
     * Page and pageSize go to the service as separate arguments, while the four filter fields
     * travel in a JSON body. With org.json, putting a null String removes the key, so a null
     * prodName or phone is left out of the body rather than sent as null. For example, "tea",
     * null, 0, 1 yields {"prodName":"tea","filter":0,"sort":1}.
     */
    @Override
    public void getShopConsumerOrderAppraiseList(int page, int pageSize,
                                                 String prodName, String phone,
                                                 int filter, int sort) throws Exception {
        /* 获取评论
        */

        JSONObject json = new JSONObject();
        json.put("prodName",prodName);// 商品名
        json.put("userPhone",phone); //用户电话
        json.put("filter",filter);     //过滤
        json.put("sort",sort);        //排序
        // Any checked JSONException raised by the put calls above leaves through the method's
        // throws clause before any request is made.
        RequestBody body = RequestBody
                .create(MediaType.parse("application/json"),json.toString());

        HttpClient httpClient = HttpClient.getInstance(mContext);
        AgentOrderService service = httpClient.create(AgentOrderService.class);
        Call<String> call = service.getShopComments(page,pageSize,body);
        call.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()) {
                    Log.d("LF ", "response: " + response.body());
                    Type resultType = new TypeToken<Result<PageUtil<OrderComment>>>() {
                    }.getType();
                    Result<PageUtil<OrderComment>> result = new Gson().fromJson(response.body(), resultType);
                    // Gson returns null for an empty body, so this branch turns an empty
                    // successful reply into the generic error.
                    if (result == null) {
                        view.onErr("操作失败，请稍后再试");
                    }
                    else if (result.getCode() == 0) {
                        view.getCommentsHandler(result.getData());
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
                view.onErr("操作失败，请稍后再试");

            }
        });
    }

    /**
     * Sends only the id. On code 0 the view receives the server's message rather than the parsed
     * data, and the list is not reloaded from here.
     */
    @Override
    public void deleteComment(long appraiseId) throws Exception {
        HttpClient httpClient = HttpClient.getInstance(mContext);
        AgentOrderService service = httpClient.create(AgentOrderService.class);
        Call<String> call = service.deleteShopComments(appraiseId);
        call.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()) {
                    Log.d("LF ", "response: " + response.body());
                    Type resultType = new TypeToken<Result<String>>() {
                    }.getType();
                    Result<String> result = new Gson().fromJson(response.body(), resultType);
                    if (result == null) {
                        view.onErr("操作失败，请稍后再试");
                    }
                    else if (result.getCode() == 0) {
                        view.deleteCommentHandler(result.getMessage());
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
                view.onErr("操作失败，请稍后再试");

            }
        });

    }
}
