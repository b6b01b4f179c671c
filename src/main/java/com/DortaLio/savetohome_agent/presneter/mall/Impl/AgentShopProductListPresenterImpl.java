/*
 * Requests one page of the agent's shop products from the server and hands the page to a
 * ProductListView. Both methods enqueue an asynchronous Retrofit call, parse the string body with
 * Gson into a Result wrapping a PageUtil of AgentShopProductEntity, and deliver it through the
 * same getProductListHandler. They differ only in the service method used and in whether a share
 * status filter is sent.
 */
package com.DortaLio.savetohome_agent.presneter.mall.Impl;

import android.content.Context;
import android.util.Log;

import com.DortaLio.savetohome_agent.model.PageUtil;
import com.DortaLio.savetohome_agent.model.Result;
import com.DortaLio.savetohome_agent.model.mall.AgentShopProductEntity;
import com.DortaLio.savetohome_agent.net.http.mall.AgentProductService;
import com.DortaLio.savetohome_agent.net.server.HttpClient;
import com.DortaLio.savetohome_agent.presneter.mall.AgentShopProductListPresenter;
import com.DortaLio.savetohome_agent.view.mall.ProductListView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AgentShopProductListPresenterImpl implements AgentShopProductListPresenter {
   /**
    * Shared target of both list requests, so it cannot tell from getProductListHandler alone which
    * request produced a page.
    */
   ProductListView view;
    private Context mContext;

    public AgentShopProductListPresenterImpl(ProductListView view, Context mContext) {
        this.view = view;
        this.mContext = mContext;
    }

    @Override
    public void getProductList(int pagenum,int pagesize, String searchkey,
                               Integer onOffShelfStauts, Integer applyProductStatus1, Integer shareStatus) throws Exception {
        AgentProductService productService = HttpClient.getInstance(mContext).create(AgentProductService.class);
        // All six arguments are forwarded in the same order to the service, which decides how they
        // are encoded in the request.
        Call getProductListByKey = productService.getProductListByKey(pagenum,pagesize,searchkey,onOffShelfStauts,applyProductStatus1,shareStatus);
        getProductListByKey.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()){
                    Log.d("LF response:", response.body());
                    // The nested generic type makes Gson build a PageUtil of
                    // AgentShopProductEntity items, which the cast in the success branch depends
                    // on.
                    Type type1
                            = new TypeToken<Result<PageUtil<AgentShopProductEntity>>>(){}.getType();
                    Gson gson = new Gson();
                    Result result = gson.fromJson(response.body(), type1);
                    // Only a 2xx response that parses to a non-null Result reaches the view; a
                    // non-2xx response or a null result ends with no view call.
                    if (result!=null){
                        if (result.getCode()==0){
                            // Code 0 passes the whole page to the view; any other code passes the
                            // server's message to onErr.
                            view.getProductListHandler((PageUtil<AgentShopProductEntity>)result.getData());
                        }else view.onErr(result.getMessage());
                    }
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                // The failure message names the method, unlike the fixed message used in the other
                // presenters.
                view.onErr("getProductList 请求失败");
            }
        });
    }
    @Override
    public void getAllProductList(int pagenum,int pagesize,String searchkey,Integer onOffShelfStauts,
                               Integer applyProductStatus1) throws Exception{

        AgentProductService productService = HttpClient.getInstance(mContext).create(AgentProductService.class);
        // This variant forwards the same filters as getProductList except shareStatus.
        Call getProductListByKey = productService.getAllProductListByKey(pagenum,pagesize,searchkey,onOffShelfStauts,applyProductStatus1);
        getProductListByKey.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()){
                    Log.d("LF response:", response.body());
                    Type type1
                            = new TypeToken<Result<PageUtil<AgentShopProductEntity>>>(){}.getType();
                    Gson gson = new Gson();
                    Result result = gson.fromJson(response.body(), type1);
                    if (result!=null){
                        if (result.getCode()==0){
                            view.getProductListHandler((PageUtil<AgentShopProductEntity>)result.getData());
                        }else view.onErr(result.getMessage());
                    }
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                // The failure message names getAllProductList, so a log or toast shows which of
                // the two list calls failed.
                view.onErr("getAllProductList 请求失败");
            }
        });
    }
}
