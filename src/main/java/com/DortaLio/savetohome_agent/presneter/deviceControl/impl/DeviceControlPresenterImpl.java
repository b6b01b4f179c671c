/*
 * Implements the device-control presenter. Each request entity becomes a JSON body, which is sent
 * asynchronously through a Retrofit service, and each outcome is reported to the view. All three
 * methods follow the same path: serialize with Gson, log the JSON, enqueue the call, then parse
 * the string reply as Result<Object> and choose the view callback by its code. The methods return
 * before any reply arrives, so success and server or network errors reach the caller only through
 * the view.
 */
package com.DortaLio.savetohome_agent.presneter.deviceControl.impl;

import android.content.Context;
import android.util.Log;

import com.DortaLio.savetohome_agent.model.Result;
import com.DortaLio.savetohome_agent.model.devicecontrol.DeviceLockEntity;
import com.DortaLio.savetohome_agent.model.devicecontrol.SpecialControlEntity;
import com.DortaLio.savetohome_agent.net.http.controldevice.DeviceControl;
import com.DortaLio.savetohome_agent.net.server.DeviceControlHttpClient;
import com.DortaLio.savetohome_agent.net.server.HttpClient;
import com.DortaLio.savetohome_agent.presneter.deviceControl.DeviceControlPresenter;
import com.DortaLio.savetohome_agent.view.devicecontrol.DeviceControlView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DeviceControlPresenterImpl implements DeviceControlPresenter {
    /**
     * Receives every outcome: each operation has its own success callback, and all failures go to
     * onErr.
     */
    DeviceControlView view;
    /**
     * Passed to the client getInstance factories on every request; the presenter holds no other
     * state.
     */
    Context mContext;

    public DeviceControlPresenterImpl(DeviceControlView view, Context mContext) {
        this.view = view;
        this.mContext = mContext;
    }

    @Override
    public void webSetLockDevice(DeviceLockEntity deviceLockEntity) throws Exception {
        //首先对参数序列化
        String jsonString = new Gson().toJson(deviceLockEntity);
        // No charset is given, so OkHttp encodes the string as UTF-8 and adds charset=utf-8 to the
        // content type.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), jsonString);
        Log.d("LF", "requestBody json: " + jsonString);
        // enqueue does not block; the method returns at once, and one of the two callbacks below
        // runs later.
        HttpClient.getInstance(mContext).create(DeviceControl.class)
                .webSetLockDevice(requestBody)
                .enqueue(new Callback<String>() {
                    @Override
                    public void onResponse(Call<String> call, Response<String> response) {
                        // isSuccessful holds only for HTTP 200 to 299; any other status skips body
                        // parsing.
                        if (response.isSuccessful()) {
                            //成功后根据返回的信息给出相应提示
                            Log.d("LF Impl——", "响应body: " + response.body());
                            // The anonymous TypeToken subclass keeps the generic type
                            // Result<Object>, which erasure would drop from a plain class literal.
                            Type mType = new TypeToken<Result<Object>>() {
                            }.getType();
                            Result<Object> result = new Gson().fromJson(response.body(), mType);
                            // Code 0 counts as success, and the server message goes to lockDevice;
                            // any other code, such as 1, sends that message to onErr instead.
                            if (result.getCode() == 0) {
                                view.lockDevice((String) result.getMessage());
                            } else {
                                view.onErr((String) result.getMessage());
                            }
                        } else {
                            // The status code is appended to a fixed prefix, so a 500 reply shows
                            // 请求失败,响应码:500.
                            view.onErr("请求失败,响应码:" + response.code());
                        }
                    }

                    @Override
                    public void onFailure(Call<String> call, Throwable t) {
                        // Runs when no usable HTTP response is obtained. The throwable's detail is
                        // only logged, and the view gets a fixed generic message.
                        Log.e("LF", "响应数据: " + t.getMessage());
                        view.onErr("操作失败，请稍后再试");
                    }
                });
    }

    /**
     * Sends the whole list in one request. Gson writes it as a JSON array, so two entities become
     * [{...},{...}], and an empty list still sends [].
     */
    @Override
    public void setDeblockingTimeAndDeblocking(List<DeviceLockEntity> deviceLockEntity) throws Exception {
        //首先对参数序列化
        String jsonString = new Gson().toJson(deviceLockEntity);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), jsonString);
        Log.d("LF", "requestBody json: " + jsonString);
        HttpClient.getInstance(mContext).create(DeviceControl.class)
                .setDeblockingTimeAndDeblocking(requestBody)
                .enqueue(new Callback<String>() {
                    @Override
                    public void onResponse(Call<String> call, Response<String> response) {
                        if (response.isSuccessful()) {
                            //成功后根据返回的信息给出相应提示
                            Log.d("LF Impl——", "响应body: " + response.body());
                            Type mType = new TypeToken<Result<Object>>() {
                            }.getType();
                            Result<Object> result = new Gson().fromJson(response.body(), mType);
                            if (result.getCode() == 0) {
                                // On code 0 the message goes to unlockDeviceWithDeadDateLine; all
                                // other cases are handled as in webSetLockDevice.
                                view.unlockDeviceWithDeadDateLine((String) result.getMessage());
                            } else {
                                view.onErr((String) result.getMessage());
                            }
                        } else {
                            view.onErr("请求失败,响应码:" + response.code());
                        }
                    }

                    @Override
                    public void onFailure(Call<String> call, Throwable t) {
                        Log.e("LF", "响应数据: " + t.getMessage());
                        view.onErr("操作失败，请稍后再试");
                    }
                });
    }

    @Override
    public void special(SpecialControlEntity specialControlEntity) throws Exception {
        //首先对参数序列化
        String jsonString = new Gson().toJson(specialControlEntity);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), jsonString);
        Log.d("LF", "requestBody json: " + jsonString);
        // Unlike the other two methods, this one builds its service from DeviceControlHttpClient
        // rather than HttpClient, so the request goes through that separate client.
        DeviceControlHttpClient.getInstance(mContext).create(DeviceControl.class)
                .special(requestBody)
                .enqueue(new Callback<String>() {
                    @Override
                    public void onResponse(Call<String> call, Response<String> response) {
                        if (response.isSuccessful()) {
                            //成功后根据返回的信息给出相应提示
                            Log.d("LF Impl——", "响应body: " + response.body());
                            Type mType = new TypeToken<Result<Object>>() {
                            }.getType();
                            Result<Object> result = new Gson().fromJson(response.body(), mType);
                            if (result.getCode() == 0) {
                                // The success message goes to specialResult; errors and failures
                                // are reported as in the other two methods.
                                view.specialResult((String) result.getMessage());
                            } else {
                                view.onErr((String) result.getMessage());
                            }
                        } else {
                            view.onErr("请求失败,响应码:" + response.code());
                        }
                    }

                    @Override
                    public void onFailure(Call<String> call, Throwable t) {
                        Log.e("LF", "响应数据: " + t.getMessage());
                        view.onErr("操作失败，请稍后再试");
                    }
                });
    }
}
