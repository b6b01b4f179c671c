/*
 * Creates and edits suppliers through AuditService and reports results to an AddSupplierView.
 * addSupplier and modifySupplier build the same six-field JSON body and differ only in the
 * endpoint they post to, addSupplier or modSupplier. Each call returns once its request is
 * enqueued. The Retrofit callback parses the String reply as a Result of ProductSupplierEntity and
 * sends the server message to addSupplierHandler on code 0. Any other code, a non-2xx status or a
 * transport failure goes to onErr instead.
 */
package com.DortaLio.savetohome_agent.presneter.mall.Impl;

import android.content.Context;
import android.util.Log;

import com.DortaLio.savetohome_agent.model.Result;
import com.DortaLio.savetohome_agent.model.mall.ProductSupplierEntity;
import com.DortaLio.savetohome_agent.net.http.mall.AuditService;
import com.DortaLio.savetohome_agent.net.server.HttpClient;
import com.DortaLio.savetohome_agent.presneter.mall.AddSupplierPresenter;
import com.DortaLio.savetohome_agent.view.mall.AddSupplierView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AddSupplierPresenterImpl implements AddSupplierPresenter {
    AddSupplierView view;
    private Context mContext;

    public AddSupplierPresenterImpl(AddSupplierView view, Context mContext) {
        this.view = view;
        this.mContext = mContext;
    }

    @Override
    public void addSupplier(final String name, final String contact,
                            final String phone, final String address,
                            final String aftersalePhone, final String introduction) throws Exception {


        // The keys are the JSON field names the server reads. A null argument drops its key,
        // because Android's JSONObject.put removes the mapping for a null value.
        JSONObject param = new JSONObject();
        param.put("name", name);
        param.put("contact", contact);
        param.put("phone", phone);
        param.put("address", address);
        param.put("aftersalePhone", aftersalePhone);
        param.put("introduction", introduction);

        RequestBody requestBody =
                RequestBody.create(MediaType.parse("application/json"), param.toString());

        HttpClient.getInstance(mContext)
                .create(AuditService.class)
                .addSupplier(requestBody).
                enqueue(new Callback<String>() {
                    @Override
                    public void onResponse(Call<String> call, final Response<String> response) {
                        if (response.isSuccessful()) {
                            Log.d("LF ", "response: " + response.body());
                            // Capturing the full generic type in a TypeToken subclass lets Gson
                            // build the data field as a ProductSupplierEntity rather than a map.
                            Type type = new TypeToken<Result<ProductSupplierEntity>>() {
                            }.getType();
                            Result<ProductSupplierEntity> infoResult =
                                    new Gson().fromJson(response.body(), type);

                            // Code 0 marks success, and the handler gets only the message; the
                            // parsed ProductSupplierEntity in data is not passed on.
                            if (infoResult.getCode() == 0) {
                                view.addSupplierHandler(infoResult.getMessage());
                            } else {
                                view.onErr(infoResult.getMessage());
                            }
                        } else {
                            // onFailure below uses the same fixed text, so the view cannot tell a
                            // bad HTTP status from a network failure by the message it receives.
                            view.onErr("操作失败，请稍后再试");
                        }
                    }

                    @Override
                    public void onFailure(Call<String> call, Throwable t) {
                        view.onErr("操作失败，请稍后再试");
                    }
                });
    }


    @Override
    public void modifySupplier(final String name, final String contact,
                               final String phone, final String address,
                               final String aftersalePhone, final String introduction) throws Exception {


        // The keys and the null handling are the same as in addSupplier; only the service method
        // called below differs.
        JSONObject param = new JSONObject();
        param.put("name", name);
        param.put("contact", contact);
        param.put("phone", phone);
        param.put("address", address);
        param.put("aftersalePhone", aftersalePhone);
        param.put("introduction", introduction);

        RequestBody requestBody =
                RequestBody.create(MediaType.parse("application/json"), param.toString());

        // The body goes to AuditService.modSupplier; the reply is parsed the same way as an add
        // reply.
        HttpClient.getInstance(mContext)
                .create(AuditService.class)
                .modSupplier(requestBody).
                enqueue(new Callback<String>() {
                    @Override
                    public void onResponse(Call<String> call, final Response<String> response) {
                        if (response.isSuccessful()) {
                            Log.d("LF ", "response: " + response.body());
                            Type type = new TypeToken<Result<ProductSupplierEntity>>() {
                            }.getType();
                            Result<ProductSupplierEntity> infoResult =
                                    new Gson().fromJson(response.body(), type);

                            if (infoResult.getCode() == 0) {
                                // Success reuses addSupplierHandler, so the view handles a
                                // finished add and a finished modify through one callback.
                                view.addSupplierHandler(infoResult.getMessage());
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
