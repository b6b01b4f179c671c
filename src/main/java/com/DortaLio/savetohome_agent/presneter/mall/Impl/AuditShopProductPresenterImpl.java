/*
 * Sends review and delete requests for single products and reports the results to an
 * AuditShopProductView. Each method puts prodId and any other fields into a JSONObject, sends it
 * as a JSON request body through AgentProductService, and enqueues the call. The string response
 * is parsed by Gson into a Result of String, and the code decides the result. Code 0 reaches
 * auditProductHandler or deleteProductHandler with the server's message. Other codes, non-2xx
 * responses and transport failures reach onErr.
 */
package com.DortaLio.savetohome_agent.presneter.mall.Impl;

import android.content.Context;
import android.util.Log;

import com.DortaLio.savetohome_agent.model.Result;
import com.DortaLio.savetohome_agent.net.http.mall.AgentProductService;
import com.DortaLio.savetohome_agent.net.server.HttpClient;
import com.DortaLio.savetohome_agent.presneter.mall.AuditShopProductPresenter;
import com.DortaLio.savetohome_agent.view.mall.AuditShopProductView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AuditShopProductPresenterImpl implements AuditShopProductPresenter {
    AuditShopProductView view;
    private Context mContext;
    public AuditShopProductPresenterImpl(AuditShopProductView view, Context mContext){
        this.view =view;
        this.mContext =mContext;
    }

    /**
     * Sends one product's review decision; applyProductStatus and remark are forwarded as given,
     * so the server decides which statuses are valid.
     */
    @Override
    public void auditProduct(long prodId,int applyProductStatus,String remark) throws Exception {
        JSONObject jsonObject = new JSONObject();
        // prodId is a long and is written as a JSON number, so ids above the int range keep their
        // full value.
        jsonObject.put("prodId",prodId);
        jsonObject.put("applyProductStatus",applyProductStatus);
        // A null remark removes the key rather than sending a JSON null.
        jsonObject.put("remark",remark);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
        // The body is logged before the call is made, so the log shows exactly what was sent even
        // if the request fails.
        Log.d("LF ", "jsonObject: "+jsonObject);
        AgentProductService productService = HttpClient.getInstance(mContext).create(AgentProductService.class);
        Call auditGoods = productService.auditGoods(requestBody);
        auditGoods.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()){
                    Log.d("LF ", "response: "+response.body());
                    Type type1
                            = new TypeToken<Result<String>>(){}.getType();
                    Gson gson1 = new Gson();
                    Result result = gson1.fromJson(response.body(), type1);
                    // Code 0 means the audit was accepted, and the server's message is shown
                    // through auditProductHandler.
                    if (result.getCode() == 0){
                        view.auditProductHandler(result.getMessage());
                    }else view.onErr(result.getMessage());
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

    /**
     * Deletes one product by id, with the same body format and result handling as auditProduct but
     * a different service method and view handler.
     */
    @Override
    public void deleteProduct(long prodId) throws Exception {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("prodId",prodId);

        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
        Log.d("LF ", "jsonObject: "+jsonObject);
        AgentProductService productService = HttpClient.getInstance(mContext).create(AgentProductService.class);
        // This Call goes to delGoodsInfo, not auditGoods.
        Call auditGoods = productService.delGoodsInfo(requestBody);
        auditGoods.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()){
                    Log.d("LF ", "response: "+response.body());
                    Type type1
                            = new TypeToken<Result<String>>(){}.getType();
                    Gson gson1 = new Gson();
                    Result result = gson1.fromJson(response.body(), type1);
                    if (result.getCode() == 0){
                        // A successful delete hands the server's message to deleteProductHandler;
                        // the view is not sent any refreshed product data.
                        view.deleteProductHandler(result.getMessage());
                    }else view.onErr(result.getMessage());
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
