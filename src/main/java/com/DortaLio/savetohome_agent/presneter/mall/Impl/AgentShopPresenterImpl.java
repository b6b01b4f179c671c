/*
 * Sends shop requests for the agent's own shop to the server and reports each outcome to an
 * AgentShopView: fetching the detail, editing, registering and cancelling the shop. Each public
 * method builds a service from HttpClient, enqueues one Retrofit call and returns at once, so
 * results arrive later through the anonymous Callback. Every response body is read as a JSON
 * string and parsed by Gson into a Result. The result code decides which view method runs: 0
 * reaches the matching handler, and other codes or transport failures go to onErr.
 */
package com.DortaLio.savetohome_agent.presneter.mall.Impl;

import android.content.Context;
import android.util.Log;

import com.DortaLio.savetohome_agent.model.Result;
import com.DortaLio.savetohome_agent.model.mall.AgentShopEntity;
import com.DortaLio.savetohome_agent.net.http.mall.AgentShopService;
import com.DortaLio.savetohome_agent.net.server.HttpClient;
import com.DortaLio.savetohome_agent.presneter.mall.AgentShopPresenter;
import com.DortaLio.savetohome_agent.view.mall.AgentShopView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AgentShopPresenterImpl implements AgentShopPresenter {
    /**
     * Receives every outcome of the requests below; each branch in the callbacks ends in exactly
     * one call on it.
     */
    AgentShopView view;
    /**
     * Used only to obtain the HttpClient that creates the Retrofit services.
     */
    private Context mContext;
    public AgentShopPresenterImpl(AgentShopView view, Context mContext){
        this.view =view;
        this.mContext =mContext;
    }

    @Override
    public void getShopDetail() throws Exception{
        // A new service proxy is created on each call, so this presenter keeps no service state
        // between requests.
        AgentShopService agentShopService = HttpClient.getInstance(mContext).create(AgentShopService.class);
        Call getShopdetail = agentShopService.getShopDetail();
        // enqueue returns immediately, so the view must not treat the return of getShopDetail as
        // meaning the data has arrived.
        getShopdetail.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                // A non-2xx response is reported through onErr with the same fixed message used
                // for failures.
                if (response.isSuccessful()){
                    Log.d("LF ", "获取shopdetail: "+response.body());
                    // The full generic type lets Gson build an AgentShopEntity for the data field;
                    // parsing with the raw Result class would leave data as a map, and the cast to
                    // AgentShopEntity below would then fail.
                    Type type
                            = new TypeToken<Result<AgentShopEntity>>(){}.getType();
                    Gson gson = new Gson();
                    // Gson returns null for a null body, which the next check sends to onErr.
                    Result result = gson.fromJson(response.body(), type);
                    if (result == null){
                        view.onErr("操作失败，请稍后再试");
                    }else if (result.getCode() == 0){
                        view.getShopDetailHandler((AgentShopEntity)result.getData());
                    }else if (result.getCode() == 1002){
                        view.noShopHandler(result.getMessage());
                    }
                    else view.onErr(result.getMessage());
                } else {
                    view.onErr("操作失败，请稍后再试");
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                // A transport failure discards the Throwable and shows the same fixed message as a
                // non-2xx response.
                view.onErr("操作失败，请稍后再试");
            }
        });

    }

    @Override
    public void modifyShop(Integer shopId, String shopName, String shopBriefIntroduction) throws Exception {
        // JSONObject.put can throw a checked JSONException, which the throws Exception clause lets
        // escape to the caller; a null shopName or shopBriefIntroduction removes that key from the
        // body instead of sending null.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("shopId",shopId);
        jsonObject.put("shopName",shopName);
        jsonObject.put("shopBriefIntroduction",shopBriefIntroduction);
        // With no charset in the media type, OkHttp encodes the JSON text as UTF-8.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
        AgentShopService agentShopService = HttpClient.getInstance(mContext).create(AgentShopService.class);
        Call agentShopModify = agentShopService.agentShopModify(requestBody);
        agentShopModify.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()){
                    Log.d("LF ", "response: "+response.body());
                    // Only the message is used on success, so the data field is typed as a plain
                    // String.
                    Type type
                            = new TypeToken<Result<String>>(){}.getType();
                    Gson gson = new Gson();
                    Result result = gson.fromJson(response.body(), type);
                    if (result == null){
                        view.onErr("操作失败，请稍后再试");
                    }else if (result.getCode() == 0){
                        // On success the view gets the server's message, not any returned data.
                        view.modifyHandler(result.getMessage());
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

    @Override
    public void registShop(String shopName, String shopBriefIntroduction) throws Exception {
        // Unlike modifyShop, the registration body carries no shopId, only the name and brief
        // introduction.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("shopName",shopName);
        jsonObject.put("shopBriefIntroduction",shopBriefIntroduction);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
        AgentShopService agentShopService = HttpClient.getInstance(mContext).create(AgentShopService.class);
        Call agentShopRegist = agentShopService.agentShopRegist(requestBody);
        agentShopRegist.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()){
                    Log.d("LF ", "response: "+response.body());
                    Type type
                            = new TypeToken<Result<String>>(){}.getType();
                    Gson gson = new Gson();
                    Result result = gson.fromJson(response.body(), type);
                    if (result == null){
                        view.onErr("操作失败，请稍后再试");
                    }else if (result.getCode() == 0){
                        view.regitShopHandler(result.getMessage());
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

    @Override
    public void cancelShop(Integer shopId) throws Exception {
        // The cancel body holds only shopId; a null shopId leaves the body as an empty JSON
        // object.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("shopId",shopId);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
        AgentShopService agentShopService = HttpClient.getInstance(mContext).create(AgentShopService.class);
        Call agentShopCancel = agentShopService.agentShopCancel(requestBody);
        agentShopCancel.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()){
                    Log.d("LF ", "response: "+response.body());
                    Type type
                            = new TypeToken<Result<String>>(){}.getType();
                    Gson gson = new Gson();
                    Result result = gson.fromJson(response.body(), type);
                    if (result == null){
                        view.onErr("操作失败，请稍后再试");
                    }else if (result.getCode() == 0){
                        view.cancelShopHandler(result.getMessage());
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
