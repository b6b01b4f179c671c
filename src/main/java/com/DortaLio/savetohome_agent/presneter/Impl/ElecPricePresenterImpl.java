/*
 * Reads and changes the electricity price of a device identified by serial number, for
 * ElectricityPriceView. getElecPrice fetches the current price entity and
 * findAgentUpateElecPricePower fetches an UpdateElecPricePower record for the device.
 * changeElecPrice posts a new price as JSON. Each call is enqueued and answers later through the
 * view, and nothing here enforces an order among them. A parsed status 0 counts as success, and
 * anything else forwards the server's message to onErr.
 */
package com.DortaLio.savetohome_agent.presneter.Impl;

import android.content.Context;
import android.util.Log;

import com.DortaLio.savetohome_agent.model.ElectricityPrice;
import com.DortaLio.savetohome_agent.model.StatusMessageEntity;
import com.DortaLio.savetohome_agent.model.UpdateElecPricePower;
import com.DortaLio.savetohome_agent.net.http.GetElectricityPrice;
import com.DortaLio.savetohome_agent.net.server.HttpClient;
import com.DortaLio.savetohome_agent.presneter.ElecPricePresenter;
import com.DortaLio.savetohome_agent.utils.JSONUtil;
import com.DortaLio.savetohome_agent.view.main.ElectricityPriceView;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ElecPricePresenterImpl implements ElecPricePresenter {
    private Context mContext;
    private ElectricityPriceView view;
    public ElecPricePresenterImpl(){

    }
    public ElecPricePresenterImpl(ElectricityPriceView view, Context mContext){
        this.view=view;
        this.mContext=mContext;
    }
    @Override
    public void getElecPrice(String serial_number) throws Exception {
        HttpClient.getInstance(mContext).create(GetElectricityPrice.class).getPriceBySerialNumber(serial_number).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if(response.isSuccessful()){
                    Log.d("ElecPricePresenterImpl","获取电价: "+response.body());
                    ElectricityPrice electricityPrice = JSONUtil.fromJson(response.body(),ElectricityPrice.class);
                    // A null parse result produces no callback. On success only the inner entity,
                    // not the wrapper, reaches getElectricityPrice.
                    if(electricityPrice!=null){
                        if(electricityPrice.getStatus()==0) {
                            view.getElectricityPrice(electricityPrice.getEntity());
                        }else {
                            view.onErr(electricityPrice.getMessage());
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                Log.d("onFailure", "响应数据: " + t.getMessage());
                view.onErr("操作失败，请稍后再试");
            }
        });

    }

    @Override
    public void  findAgentUpateElecPricePower(String serial_number) throws Exception {
        HttpClient.getInstance(mContext).create(GetElectricityPrice.class).findAgentUpateElecPricePower(serial_number).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if(response.isSuccessful()){
                    Log.d("ElecPricePresenterImpl","可修改代理商获取电价: "+response.body());
                    UpdateElecPricePower updateElecPricePower = JSONUtil.fromJson(response.body(), UpdateElecPricePower.class);
                    if(updateElecPricePower!=null){
                        if(updateElecPricePower.getStatus()==0) {
                            // Unlike getElecPrice, the whole parsed wrapper is passed on, so the
                            // view reads its fields itself.
                            view.UpdateElecPricePower(updateElecPricePower);
                        }else {
                            view.onErr(updateElecPricePower.getMessage());
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                Log.d("onFailure", "响应数据: " + t.getMessage());
                view.onErr("操作失败，请稍后再试");
            }
        });

    }

    @Override
    public void changeElecPrice(String serial_number, Double elec_price) throws Exception {
        // org.json rejects a NaN or infinite Double with a JSONException, which leaves through the
        // throws clause before any request is sent. A null elec_price removes the key, so the body
        // then holds only serial_number.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("serial_number", serial_number);
        jsonObject.put("elec_price", elec_price);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
        HttpClient.getInstance(mContext).create(GetElectricityPrice.class).setEquipmentElecPrice(body).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()) {
                    Log.d("ChangeFormalPresenter", "修改电价信息: " + response.body());
                    StatusMessageEntity statusMessageEntity= JSONUtil.fromJson(response.body(),StatusMessageEntity.class);
                    if(statusMessageEntity.getStatus()==0){
                        // On success the server's own message, not a fixed text, goes to
                        // getResult.
                        view.getResult(statusMessageEntity.getMessage());
                    }else {
                        view.onErr(statusMessageEntity.getMessage());
                    }

                }else {
                    // A non-2xx HTTP status is reported with the generic text, the same as a
                    // transport failure.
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
