/*
 * Fetches the platform freight template list, or the detail of a single template, for a
 * ProductDeliveryView. Both methods queue an asynchronous call on the AgentProductService built by
 * HttpClient and decode the string body with Gson into a Result wrapper. A code of 0 goes to the
 * view's success method and every other outcome goes to onErr. An unsuccessful status, a null
 * parse and a transport failure all give the same fixed error text, while a nonzero code passes on
 * the server's own message.
 */
package com.DortaLio.savetohome_agent.presneter.mall.Impl;

import android.content.Context;
import android.util.Log;

import com.DortaLio.savetohome_agent.model.Result;
import com.DortaLio.savetohome_agent.model.mall.PlatformFreightTemplet;
import com.DortaLio.savetohome_agent.net.http.mall.AgentProductService;
import com.DortaLio.savetohome_agent.net.server.HttpClient;
import com.DortaLio.savetohome_agent.presneter.mall.ProductDeliveryPresenter;
import com.DortaLio.savetohome_agent.view.mall.ProductDeliveryView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ProductDeliveryPresenterImpl implements ProductDeliveryPresenter {
    /**
     * Target of every callback; it is set once in the constructor.
     */
    ProductDeliveryView view;

    private Context mContext;

    public ProductDeliveryPresenterImpl(ProductDeliveryView view, Context context) {
        this.view = view;
        mContext = context;
    }

    @Override
    public void getDeliveryModeList() throws Exception {

        HttpClient.getInstance(mContext)
                .create(AgentProductService.class).getDeliveryList().enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {

                // Only a successful HTTP status is parsed; other statuses are reported to the view
                // as an error.
                if(response.isSuccessful()) {

                    Log.d("LF ", "getDeliveryModeList 获取response: " + response.body());

                    // The TypeToken captures the generic list type, so Gson builds
                    // PlatformFreightTemplet objects rather than untyped maps.
                    Type type = new TypeToken<Result<List<PlatformFreightTemplet>>>(){}.getType();

                    Gson gson = new Gson();
                    Result<List<PlatformFreightTemplet>> result = gson.fromJson(response.body(), type);

                    // An empty body parses to null and is reported through onErr.
                    if (result == null) {
                        view.onErr("操作失败，请稍后再试");
                    } else if (result.getCode() == 0) {

                        // The data list is passed on as parsed, so an empty list reaches the view
                        // as a success.
                        view.getDelveryModeList(result.getData());
                    } else {
                        view.onErr(result.getMessage());
                    }

                } else {
                    view.onErr("操作失败，请稍后再试");
                }

            }
            @Override
            public void onFailure(Call<String> call, Throwable t) {
                // Transport failures such as a lost connection or a timeout land here.
                view.onErr("操作失败，请稍后再试");
            }
        });

    }

    @Override
    public void getDeliveryDetail(Integer deliveryId) throws Exception {

        HttpClient.getInstance(mContext)
                .create(AgentProductService.class).getOneFreightTempletDetail(deliveryId).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {

                if(response.isSuccessful()) {

                    Log.d("LF ", " 获取response: " + response.body());

                    // Result<PlatformFreightTemplet> differs from the list request's type to match
                    // the single-object payload.
                    Type type = new TypeToken<Result<PlatformFreightTemplet>>(){}.getType();

                    Gson gson = new Gson();
                    Result<PlatformFreightTemplet> result = gson.fromJson(response.body(), type);

                    // The null, code and status checks are the same as in the list request, so
                    // both paths report errors alike.
                    if (result == null) {
                        view.onErr("操作失败，请稍后再试");
                    } else if (result.getCode() == 0) {

                        view.getOneDeliveryDetail(result.getData());
                    } else {
                        view.onErr(result.getMessage());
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
