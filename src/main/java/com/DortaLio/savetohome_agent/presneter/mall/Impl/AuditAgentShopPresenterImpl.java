/*
 * Supports reviewing one shop: it loads a shop's detail by id and sends an approval decision,
 * reporting results to an AuditAgentShopView. Each method builds an AgentShopService from
 * HttpClient, enqueues one asynchronous call and parses the string body with Gson into a Result.
 * The result code chooses between the view's handler and onErr. The two methods are independent,
 * so the view can show the detail before sending a decision, though the code does not enforce that
 * order.
 */
package com.DortaLio.savetohome_agent.presneter.mall.Impl;

import android.content.Context;
import android.util.Log;

import com.DortaLio.savetohome_agent.model.Result;
import com.DortaLio.savetohome_agent.model.mall.AgentShopEntity;
import com.DortaLio.savetohome_agent.net.http.mall.AgentShopService;
import com.DortaLio.savetohome_agent.net.server.HttpClient;
import com.DortaLio.savetohome_agent.presneter.mall.AuditAgentShopPresenter;
import com.DortaLio.savetohome_agent.view.mall.AuditAgentShopView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AuditAgentShopPresenterImpl implements AuditAgentShopPresenter {
    AuditAgentShopView view;
    private Context mContext;

    public AuditAgentShopPresenterImpl(AuditAgentShopView view, Context mContext) {
        this.view = view;
        this.mContext = mContext;
    }

    @Override
    public void getShopDetailById(int shopId) throws Exception {
        AgentShopService agentShopService = HttpClient.getInstance(mContext).create(AgentShopService.class);
        // Unlike AgentShopPresenterImpl.getShopDetail, this call names the shop by id, so any shop
        // can be loaded for review.
        Call getShopDetailById = agentShopService.getShopDetailById(shopId);
        getShopDetailById.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()){
                    Log.d("LF ", "获取shopdetail: "+response.body());
                    // The generic type lets Gson create an AgentShopEntity for data, which the
                    // cast in the success branch relies on.
                    Type type1
                            = new TypeToken<Result<AgentShopEntity>>(){}.getType();
                    Gson gson1 = new Gson();
                    Result result = gson1.fromJson(response.body(), type1);
                    // Code 0 passes the entity to getshopDetailHandler; a non-2xx response leads
                    // to no view call here, unlike the audit request below.
                    if (result.getCode() == 0){
                        view.getshopDetailHandler((AgentShopEntity)result.getData());
                    }else view.onErr(result.getMessage());
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                view.onErr("操作失败，请稍后再试");
            }
        });
    }

    /**
     * Sends the review decision for one shop; applyShopStatus is passed through as given, so its
     * allowed values are set by the server.
     */
    @Override
    public void auditAgentShop(int shopId, int applyShopStatus, String remark) throws Exception {
        // A null remark removes that key from the body, while shopId and applyShopStatus are ints
        // and always present.
        JSONObject  jsonObject = new JSONObject();
        jsonObject.put("shopId",shopId);
        jsonObject.put("applyShopStatus",applyShopStatus);
        jsonObject.put("remark",remark);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
        AgentShopService agentShopService = HttpClient.getInstance(mContext).create(AgentShopService.class);
        Call agentShopAudit = agentShopService.agentShopAudit(requestBody);
        agentShopAudit.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()){
                    Log.d("LF ", "审核: "+response.body());
                    Type type1
                            = new TypeToken<Result<String>>(){}.getType();
                    Gson gson1 = new Gson();
                    Result result = gson1.fromJson(response.body(), type1);
                    if (result.getCode() == 0){
                        // On success only the server's message reaches the view.
                        view.auditShopHandler(result.getMessage());
                    }else view.onErr(result.getMessage());
                } else {
                    // A non-2xx response shows the same fixed message used for transport failures.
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
