/*
 * Loads supplier and brand data by category or by brand, and submits brand edits for a view. The
 * two lookups parse their bodies into a list or a single ProductBrandEntity. The edit builds a
 * JSON body with org.json and posts it through AuditService. Every call is asynchronous and
 * reports to the view given to the constructor, through a per-call handler on code 0 or through
 * onErr otherwise.
 */
package com.DortaLio.savetohome_agent.presneter.mall.Impl;

import android.content.Context;
import android.util.Log;

import com.DortaLio.savetohome_agent.model.Result;
import com.DortaLio.savetohome_agent.model.mall.ProductBrandEntity;
import com.DortaLio.savetohome_agent.net.http.mall.AgentProductService;
import com.DortaLio.savetohome_agent.net.http.mall.AuditService;
import com.DortaLio.savetohome_agent.net.server.HttpClient;
import com.DortaLio.savetohome_agent.presneter.mall.SupplierAndBrandPresenter;
import com.DortaLio.savetohome_agent.view.mall.SupplierAndBrandView;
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

public class SupplierAndBrandPresenterImpl implements SupplierAndBrandPresenter {
    SupplierAndBrandView view;
    Context mContext;

    public SupplierAndBrandPresenterImpl(SupplierAndBrandView view, Context context) {
        this.view = view;
        this.mContext = context;
    }

    /**
     * A category can map to several supplier-brand entries, hence the list type. Non-2xx responses
     * end without any callback to the view.
     */
    @Override
    public void getSupplierAndBrandById(Integer categoryId) throws Exception {
        HttpClient.getInstance(mContext).create(AgentProductService.class).getSupplierBrandListByCategoryId(categoryId)
                .enqueue(new Callback<String>() {
                    @Override
                    public void onResponse(Call<String> call, Response<String> response) {
                        if (response.isSuccessful()) {
                            android.util.Log.d("LF  response:", response.body());
                            Type type = new TypeToken<Result<List<ProductBrandEntity>>>() {
                            }.getType();
                            Result<List<ProductBrandEntity>> led = new Gson().fromJson(response.body(), type);
                            if (led != null) {
                                if (led.getCode() == 0) {
                                    view.getSupplierAndBrandByIdHandler(led.getData());
                                } else {
                                    view.onErr(led.getMessage());
                                }
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<String> call, Throwable t) {
                        view.onErr(" 请求失败");
                    }
                });
    }

    /**
     * Looks up one entry by brand id, so the payload is a single entity. Like the category lookup,
     * it stays silent on a non-2xx response.
     */
    @Override
    public void getSupplierAndBrandBybrandId(Integer brandId) throws Exception {
        HttpClient.getInstance(mContext).create(AgentProductService.class).getSupplierBrandListByBrandId(brandId)
                .enqueue(new Callback<String>() {
                    @Override
                    public void onResponse(Call<String> call, Response<String> response) {
                        if (response.isSuccessful()) {
                            android.util.Log.d("LF  response:", response.body());
                            Type type = new TypeToken<Result<ProductBrandEntity>>() {
                            }.getType();
                            Result<ProductBrandEntity> led = new Gson().fromJson(response.body(), type);
                            if (led != null) {
                                if (led.getCode() == 0) {
                                    view.getSupplierAndBrandBybrandIdHandler(led.getData());
                                } else {
                                    view.onErr(led.getMessage());
                                }
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<String> call, Throwable t) {
                        // Both lookups report transport failures with the same text, so the view
                        // cannot tell which one failed.
                        view.onErr(" 请求失败");
                    }
                });
    }

    /**
     * Sends the edited brand as one JSON object holding all five values. On success only the
     * server's message, not the entity, reaches the view.
     */
    @Override
    public void modBrand(Integer brandId, String brandName, Integer categoryId, Integer supplierId, String description) throws Exception {
        // JSONObject.put with a null value removes the key, so any null argument is left out of
        // the body; for example, a null description yields only the other four fields.
        JSONObject jsonParams = new JSONObject();
        jsonParams.put("brandId", brandId);
        jsonParams.put("brandName", brandName);
        jsonParams.put("categoryId", categoryId);
        jsonParams.put("supplierId", supplierId);
        jsonParams.put("description", description);

        Log.d("LF", "json: "+ jsonParams);
        // The body is the JSON text typed as application/json, so the service receives raw JSON
        // rather than form fields.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), jsonParams.toString());
        HttpClient.getInstance(mContext).create(AuditService.class).modSupplierBrand(requestBody)
                .enqueue(new Callback<String>() {
                    @Override
                    public void onResponse(Call<String> call, Response<String> response) {
                        if (response.isSuccessful()) {
                            // String.valueOf turns a null body into the text null before it is
                            // logged.
                            android.util.Log.d("LF response:", String.valueOf(response.body()));
                            Type type = new TypeToken<Result<ProductBrandEntity>>() {
                            }.getType();
                            // The parsed entity is not used further; success is judged by the code
                            // alone.
                            Result<ProductBrandEntity> led = new Gson().fromJson(response.body(), type);
                            if (led != null) {
                                if (led.getCode() == 0) {
                                    view.modBrandHandler(led.getMessage());
                                } else {
                                    view.onErr(led.getMessage());
                                }
                            } else {
                                // A body that Gson parses to null, such as an empty one, is
                                // reported here rather than dropped as in the lookups.
                                view.onErr("modBrand 请求失败");
                            }
                        } else {
                            // Non-2xx responses and transport failures produce the same message
                            // text.
                            view.onErr("delProductPicture 请求失败");
                        }
                    }

                    @Override
                    public void onFailure(Call<String> call, Throwable t) {
                        view.onErr("delProductPicture 请求失败");
                    }
                });
    }
}
