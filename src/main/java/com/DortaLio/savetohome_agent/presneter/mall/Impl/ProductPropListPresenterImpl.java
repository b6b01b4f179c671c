/*
 * Lists product properties and creates new ones through ProductSkuService, reporting results to a
 * ProductPropListView. Each call is queued asynchronously on the client from HttpClient, and its
 * string body is decoded with Gson into a Result wrapper. A code of 0 goes to the view's success
 * handler, and any other code passes the server message to onErr. Creating a property sends a
 * two-field JSON object and forwards only the reply message; the list is not reloaded here, so
 * getProductPropList has to be called again for that.
 */
package com.DortaLio.savetohome_agent.presneter.mall.Impl;

import android.content.Context;
import android.util.Log;

import com.DortaLio.savetohome_agent.model.Result;
import com.DortaLio.savetohome_agent.model.mall.ProductPropEntity;
import com.DortaLio.savetohome_agent.net.http.mall.ProductSkuService;
import com.DortaLio.savetohome_agent.net.server.HttpClient;
import com.DortaLio.savetohome_agent.presneter.mall.ProductPropListPresenter;
import com.DortaLio.savetohome_agent.view.mall.ProductPropListView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ProductPropListPresenterImpl implements ProductPropListPresenter {
    /**
     * Receives every callback; it is set once in the constructor.
     */
    ProductPropListView view;

    private Context mContext;

    public ProductPropListPresenterImpl(ProductPropListView view, Context context) {
        this.view = view;
        mContext = context;
    }

    @Override
    public void getProductPropList() throws Exception {

        HttpClient.getInstance(mContext).create(ProductSkuService.class).getProductPropList().enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {

                if (response.isSuccessful()){
                    Log.d("LF  response:", response.body());

                    // The generic type token lets Gson build ProductPropEntity items instead of
                    // untyped maps.
                    Type type = new TypeToken<Result<List<ProductPropEntity>>>(){}.getType();

                    Gson gson = new Gson();
                    Result<List<ProductPropEntity>> result = gson.fromJson(response.body(), type);

                    // A null parse result, as for an empty body, produces no callback.
                    if (result != null) {
                        if (result.getCode() == 0) {

                            view.getPropListHandler(result.getData());
                        } else {
                            view.onErr(result.getMessage());
                        }
                    }

                }

            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {

                view.onErr("getProductPropList 请求失败");

            }
        });
    }

    @Override
    public void addProductProp(String propName, Integer propRule) throws Exception {

        // Both fields go into one JSON object, so propName "Color" and propRule 1 give
        // {"propName":"Color","propRule":1}; a null argument leaves its key out, because
        // JSONObject.put removes a key whose value is null.
        JSONObject json = new JSONObject();
        json.put("propName", propName);
        json.put("propRule", propRule);

        RequestBody body = RequestBody.create(MediaType.parse("application/json"), json.toString());

        HttpClient.getInstance(mContext).create(ProductSkuService.class).addProductProp(body).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {

                if (response.isSuccessful()){
                    Log.d("LF  response:", response.body());

                    // The response is typed with a ProductPropEntity payload, but on success only
                    // the message is forwarded.
                    Type type = new TypeToken<Result<ProductPropEntity>>(){}.getType();

                    Gson gson = new Gson();
                    Result<ProductPropEntity> result = gson.fromJson(response.body(), type);

                    if (result != null) {
                        if (result.getCode() == 0) {

                            view.addPropHandler(result.getMessage());
                        } else {
                            view.onErr(result.getMessage());
                        }
                    }

                } else {
                    // A non-2xx status is reported as an error in this branch.
                    view.onErr("addProductProp 请求失败");
                }

            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {

                // Transport failures are reported with a fixed text.
                view.onErr("getProductPropList 请求失败");

            }
        });
    }

}
