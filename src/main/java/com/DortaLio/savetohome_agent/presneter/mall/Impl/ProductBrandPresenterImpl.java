/*
 * Loads suppliers and their brands from the agent product service, and deletes a supplier brand
 * through the audit service, passing each outcome to the ProductBrandView. Every request is queued
 * asynchronously on the Retrofit client that HttpClient builds for the stored context. Each
 * callback decodes the string body with Gson into a Result wrapper, and a code of 0 selects the
 * matching success handler while any other code sends the server message to onErr. The view and
 * context are fixed at construction and shared by all three requests, so the view has to stay able
 * to take callbacks until they finish.
 */
package com.DortaLio.savetohome_agent.presneter.mall.Impl;

import android.content.Context;
import android.util.Log;

import com.DortaLio.savetohome_agent.model.Result;
import com.DortaLio.savetohome_agent.model.mall.ProductBrandEntity;
import com.DortaLio.savetohome_agent.model.mall.ProductSupplierEntity;
import com.DortaLio.savetohome_agent.net.http.mall.AgentProductService;
import com.DortaLio.savetohome_agent.net.http.mall.AuditService;
import com.DortaLio.savetohome_agent.net.server.HttpClient;
import com.DortaLio.savetohome_agent.presneter.mall.ProductBrandPresenter;
import com.DortaLio.savetohome_agent.view.mall.ProductBrandView;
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

public class ProductBrandPresenterImpl implements ProductBrandPresenter {
    /**
     * Receives every success and error callback; it is package-visible and is not reassigned after
     * construction.
     */
    ProductBrandView view;

    private Context mContext;

    public ProductBrandPresenterImpl(ProductBrandView view, Context context) {
        this.view = view;
        mContext = context;
    }

    @Override
    public void getSupplierList() throws Exception {

        // The body comes back as a raw String and is decoded here rather than by a Retrofit
        // converter, so the generic target type has to be given to Gson explicitly.
        HttpClient.getInstance(mContext).create(AgentProductService.class).getSupplierList().enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {

                if(response.isSuccessful()) {
                    Log.d("LF ", "获取response: " + response.body());

                    // The anonymous TypeToken subclass keeps the full generic type
                    // Result<List<ProductSupplierEntity>> at runtime, which a plain class literal
                    // would erase.
                    Type type = new TypeToken<Result<List<ProductSupplierEntity>>>(){}.getType();

                    Gson gson = new Gson();
                    Result<List<ProductSupplierEntity>> result = gson.fromJson(response.body(), type);

                    // Code 0 is the success marker, and the data list goes to the view exactly as
                    // parsed, which may be empty.
                    if (result.getCode() == 0) {

                        view.getSupplierListHandler(result.getData());
                    } else {
                        view.onErr(result.getMessage());
                    }
                }

            }

            // 失败
            @Override
            public void onFailure(Call<String> call, Throwable t) {
                // Transport errors and exceptions raised while building the request end here with
                // a fixed message rather than the throwable's text.
                view.onErr("操作失败，请稍后再试");
            }
        });

    }

    @Override
    public void getBrandList(Integer supplierId) throws Exception {

        // supplierId is passed straight to the service method, which asks for the brands of that
        // one supplier.
        HttpClient.getInstance(mContext).create(AgentProductService.class).getBrandList(supplierId).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {

                if(response.isSuccessful()) {
                    Log.d("LF ", "getBrandList获取response: " + response.body());

                    Type type = new TypeToken<Result<List<ProductBrandEntity>>>(){}.getType();

                    Gson gson = new Gson();
                    Result<List<ProductBrandEntity>> result = gson.fromJson(response.body(), type);

                    if (result.getCode() == 0) {

                        view.getBrandListHandler(result.getData());
                    } else {
                        view.onErr(result.getMessage());
                    }
                }

            }

            // 失败
            @Override
            public void onFailure(Call<String> call, Throwable t) {
                view.onErr("操作失败，请稍后再试");
            }
        });
    }

    @Override
    public void delBrand(Integer brandId) throws Exception {

        // The request body is a one-field JSON object, so brandId 12 becomes {"brandId":12}.
        JSONObject json = new JSONObject();
        json.put("brandId", brandId);

        Log.d("LF", "json: " + json);

        // The JSON string is sent as the raw request body with an application/json media type.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), json.toString());

        HttpClient.getInstance(mContext).create(AuditService.class).delSupplierBrand(body)
                .enqueue(new Callback<String>() {
                    @Override
                    public void onResponse(Call<String> call, Response<String> response) {

                        if (response.isSuccessful()) {
                            Log.d("LF response:", response.body());

                            Type type = new TypeToken<Result<String>>(){}.getType();

                            Gson gson = new Gson();

                            Result<String> result = gson.fromJson(response.body(), type);

                            // A null result, which Gson returns for an empty body, gets no view
                            // callback.
                            if (result != null) {
                                if (result.getCode() == 0) {
                                    // On success only the server message is forwarded, since a
                                    // Result<String> carries no entity.
                                    view.delBrandHandler(result.getMessage());
                                } else {
                                    view.onErr(result.getMessage());
                                }
                            }
                        } else {
                            // A non-2xx status is reported as an error in this branch.
                            view.onErr("delProductPicture 请求失败");
                        }

                    }

                    // 失败
                    @Override
                    public void onFailure(Call<String> call, Throwable t) {
                        view.onErr("delProductPicture 请求失败");

                    }
                });
    }
}
