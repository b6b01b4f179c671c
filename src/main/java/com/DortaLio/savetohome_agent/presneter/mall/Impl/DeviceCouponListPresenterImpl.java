/*
 * Loads two coupon lists, one for devices and one for shops, and delivers them to a
 * DeviceCouponListView. Each method sends its own asynchronous CouponServer request through
 * HttpClient and parses the string body with Gson into a Result holding a list of
 * DeviceShopCouponEntity. Code 0 goes to the matching list handler and every other outcome goes to
 * onErr. The two methods share the entity type and the parsing and differ only in endpoint and
 * handler. Because the view has one onErr, an error message does not say which of the two loads
 * failed.
 */
package com.DortaLio.savetohome_agent.presneter.mall.Impl;

import android.content.Context;

import com.DortaLio.savetohome_agent.model.Result;
import com.DortaLio.savetohome_agent.model.mall.DeviceShopCouponEntity;
import com.DortaLio.savetohome_agent.net.http.mall.CouponServer;
import com.DortaLio.savetohome_agent.net.server.HttpClient;
import com.DortaLio.savetohome_agent.presneter.mall.DeviceCouponListPresenter;
import com.DortaLio.savetohome_agent.utils.Log;
import com.DortaLio.savetohome_agent.view.mall.DeviceCouponListView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DeviceCouponListPresenterImpl implements DeviceCouponListPresenter {
    /**
     * Shared by both loads; its two separate list handlers keep device and shop results apart.
     */
    DeviceCouponListView view;
    Context mContext;

    public DeviceCouponListPresenterImpl(DeviceCouponListView view, Context context){
        this.view = view;
        this.mContext = context;
    }

    @Override
    public void getDeviceCouponList() throws Exception {
        // Returns immediately; results arrive later through the callback.
        HttpClient.getInstance(mContext).create(CouponServer.class).getAllSkuFreesetDevieCouponList().enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()){
                    // A null body ends the callback without telling the view anything.
                    if (response.body()!=null){
                        Log.d("LF","Response: "+response.body());
                        // The TypeToken captures the list's element type, so Gson builds
                        // DeviceShopCouponEntity objects instead of maps.
                        Type type = new TypeToken<Result<List<DeviceShopCouponEntity>>>(){}.getType();

                        Result<List<DeviceShopCouponEntity>> result = new Gson().fromJson(response.body(),type);
                        if (result.getCode()==0){

                            // The data can be null if the success body carried none, since Gson
                            // leaves missing fields unset.
                            view.getDeviceCouponListViewHandler(result.getData());
                        }else {
                            view.onErr(result.getMessage());
                        }
                    }
                }else {
                    view.onErr(response.message()+"请求失败");
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                view.onErr("请求失败");
            }
        });
    }

    @Override
    public void getShopCouponList() throws Exception {
        // Same steps as the device list, against the shop coupon endpoint.
        HttpClient.getInstance(mContext).create(CouponServer.class).getAllSkuFreesetShopCouponList().enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()){
                    if (response.body()!=null){
                        Log.d("LF","Response: "+response.body());
                        Type type = new TypeToken<Result<List<DeviceShopCouponEntity>>>(){}.getType();

                        Result<List<DeviceShopCouponEntity>> result = new Gson().fromJson(response.body(),type);
                        if (result.getCode()==0){

                            // Shop coupons go only to their own handler; the device handler is
                            // never called from here.
                            view.getShopCouponListViewHandler(result.getData());
                        }else {
                            view.onErr(result.getMessage());
                        }
                    }
                }else {
                    view.onErr(response.message()+"请求失败");
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                // Transport failures carry the fixed text only, the same as the device load.
                view.onErr("请求失败");
            }
        });
    }
}
