/*
 * Loads lists of agent shops for an AgentShopListView from AgentShopService. getShopList filters
 * by shop main type and application status, and getOfficialAgentShopList takes no filter. Both
 * parse the reply as a Result holding a List of AgentShopEntity and deliver it to the same
 * getShopListHandler. Each method only enqueues its call. The callback turns a code of 0 into data
 * for the view, and turns any other code, a null parse, a non-2xx status or a transport failure
 * into onErr.
 */
package com.DortaLio.savetohome_agent.presneter.mall.Impl;

import android.content.Context;
import android.util.Log;

import com.DortaLio.savetohome_agent.model.Result;
import com.DortaLio.savetohome_agent.model.mall.AgentShopEntity;
import com.DortaLio.savetohome_agent.net.http.mall.AgentShopService;
import com.DortaLio.savetohome_agent.net.server.HttpClient;
import com.DortaLio.savetohome_agent.presneter.mall.AgentShopListPresenter;
import com.DortaLio.savetohome_agent.view.mall.AgentShopListView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AgentShopListPresenterImpl implements AgentShopListPresenter {
    AgentShopListView view;
    private Context mContext;


    public AgentShopListPresenterImpl(AgentShopListView view, Context mContext) {
        this.view = view;
        this.mContext = mContext;
    }

    /**
     * shopMainType and applyShopStatus are primitive ints, so both filters are sent on every call
     * and a caller cannot leave one out.
     */
    @Override
    public void getShopList(int shopMainType, int applyShopStatus) throws Exception {
        HttpClient.getInstance(mContext)
                .create(AgentShopService.class)
                .getShopList(shopMainType, applyShopStatus)
                .enqueue(new Callback<String>() {
                    @Override
                    public void onResponse(Call<String> call, Response<String> response) {
                        if (response.isSuccessful()) {
                            // Log.d needs a non-null message, and a 2xx answer without a body
                            // (204) gives null, so the body is passed through String.valueOf.
                            Log.d("LF response:", String.valueOf(response.body()));
                            // The TypeToken captures List<AgentShopEntity>, so each list element
                            // is built as an AgentShopEntity rather than a map.
                            Type type = new TypeToken<Result<List<AgentShopEntity>>>() {
                            }.getType();
                            Result<List<AgentShopEntity>> result =
                                    new Gson().fromJson(response.body(), type);
                            // Gson returns null for an empty or blank body, which is reported as
                            // a failure.
                            if (result != null) {
                                // Code 0 is the only success value. The list goes to the view
                                // unchanged, with no check for null or emptiness.
                                if (result.getCode() == 0) {
                                    view.getShopListHandler(result.getData());
                                } else {
                                    view.onErr(result.getMessage());
                                }
                            } else {
                                // A null parse, a non-2xx status and a transport failure all
                                // produce this same text, so the view cannot tell them apart.
                                view.onErr("getShopList 请求失败");
                            }

                        } else {
                            view.onErr("getShopList 请求失败");
                        }
                    }

                    @Override
                    public void onFailure(Call<String> call, Throwable t) {
                        view.onErr("getShopList 请求失败");
                    }
                });
    }

    /**
     * The official list goes to the same getShopListHandler as getShopList. A view that issues
     * both requests cannot tell which one a delivered list answers.
     */
    @Override
    public void getOfficialAgentShopList() throws Exception {
        HttpClient.getInstance(mContext)
                .create(AgentShopService.class)
                .getOfficialAgentShopList()
                .enqueue(new Callback<String>() {
                    @Override
                    public void onResponse(Call<String> call, Response<String> response) {
                        if (response.isSuccessful()) {
                            Log.d("LF response:", String.valueOf(response.body()));
                            Type type = new TypeToken<Result<List<AgentShopEntity>>>() {
                            }.getType();
                            Result<List<AgentShopEntity>> result =
                                    new Gson().fromJson(response.body(), type);
                            if (result != null) {
                                if (result.getCode() == 0) {
                                    view.getShopListHandler(result.getData());
                                } else {
                                    view.onErr(result.getMessage());
                                }
                            } else {
                                // The error text keeps the "getShopList" prefix here too, so a
                                // failure of this request reads the same as a failure of
                                // getShopList.
                                view.onErr("getShopList 请求失败");
                            }

                        } else {
                            view.onErr("getShopList 请求失败");
                        }
                    }

                    @Override
                    public void onFailure(Call<String> call, Throwable t) {
                        view.onErr("getShopList 请求失败");
                    }
                });
    }
}
