/*
 * Sends a new brand to the server and reports the outcome to an AddBrandView. addBrand packs its
 * four arguments into a JSON object, posts it as an application/json body through
 * AuditService.addSupplierBrand and returns as soon as the call is enqueued. The callback later
 * parses the String reply into a Result and calls addBrandHandler with the server message when the
 * code is 0, or onErr otherwise. The view and context are set once in the constructor and read on
 * every call.
 */
package com.DortaLio.savetohome_agent.presneter.mall.Impl;

import android.content.Context;
import android.util.Log;

import com.DortaLio.savetohome_agent.model.Result;
import com.DortaLio.savetohome_agent.model.mall.ProductBrandEntity;
import com.DortaLio.savetohome_agent.net.http.mall.AuditService;
import com.DortaLio.savetohome_agent.net.server.HttpClient;
import com.DortaLio.savetohome_agent.presneter.mall.AddBrandPresenter;
import com.DortaLio.savetohome_agent.view.mall.AddBrandView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AddBrandPresenterImpl implements AddBrandPresenter {
    AddBrandView view;
    private Context mContext;

    public AddBrandPresenterImpl(AddBrandView view, Context mContext) {
        this.view = view;
        this.mContext = mContext;
    }

    @Override
    public void addBrand(final String brandName, final Integer categoryId,
                         final Integer supplierId, final String description) throws Exception {


        // Android's JSONObject.put removes the key when the value is null, so a null argument such
        // as a null categoryId is left out of the body rather than sent as JSON null. A
        // JSONException from put leaves through the throws clause before any request is made.
        JSONObject param = new JSONObject();
        param.put("brandName", brandName);
        param.put("categoryId", categoryId);
        param.put("supplierId", supplierId);
        param.put("description", description);

        RequestBody requestBody =
                RequestBody.create(MediaType.parse("application/json"), param.toString());

        HttpClient.getInstance(mContext)
                .create(AuditService.class)
                .addSupplierBrand(requestBody).
                enqueue(new Callback<String>() {
                    @Override
                    public void onResponse(Call<String> call, final Response<String> response) {
                        // A non-2xx response is reported to the view as an error.
                        if (response.isSuccessful()) {
                            Log.d("LF ", "response: " + response.body());
                            // The anonymous TypeToken subclass keeps the generic argument at
                            // runtime, so Gson builds a ProductBrandEntity for the data field
                            // instead of a generic map.
                            Type type = new TypeToken<Result<ProductBrandEntity>>() {
                            }.getType();
                            Result<ProductBrandEntity> infoResult =
                                    new Gson().fromJson(response.body(), type);

                            // Only code 0 counts as success, and the success handler receives the
                            // server message, not the parsed brand entity.
                            if (infoResult.getCode() == 0) {
                                view.addBrandHandler(infoResult.getMessage());
                            } else {
                                view.onErr(infoResult.getMessage());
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
