/*
 * Fetches lists of devices in an alarm, offline or pending-maintenance state from the DeviceQuery
 * Retrofit interface and hands them to an OtherDeviceListView. Each of the six methods enqueues
 * one call with its filter and paging arguments and returns at once. The callback then picks the
 * parse model by product_type_id: 1 selects the water-heater models and view methods, and 2
 * selects the water-cleaner ones. The plain methods use the OtherWater*Status models, while the
 * Two variants call their own endpoints and use the *StatusTwo models and *ListTwo view methods.
 * Status 0 passes the entity list to the view, any other status passes the server message to
 * onErr, and network failures pass a fixed message.
 */
package com.DortaLio.savetohome_agent.presneter.Impl;

import android.content.Context;
import android.util.Log;

import com.DortaLio.savetohome_agent.model.OtherWaterCleanerStatus;
import com.DortaLio.savetohome_agent.model.OtherWaterCleanerStatusTwo;
import com.DortaLio.savetohome_agent.model.OtherWaterHeaterStatus;
import com.DortaLio.savetohome_agent.model.OtherWaterHeaterStatusTwo;
import com.DortaLio.savetohome_agent.net.http.DeviceQuery;
import com.DortaLio.savetohome_agent.net.server.HttpClient;
import com.DortaLio.savetohome_agent.presneter.OtherDeviceListPresenter;
import com.DortaLio.savetohome_agent.utils.JSONUtil;
import com.DortaLio.savetohome_agent.view.main.OtherDeviceListView;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class OtherDeviceListPresentImpl implements OtherDeviceListPresenter {


    /**
     * Target of every list and error. The callbacks call it with no null check, so it must be set
     * through the two-argument constructor before any request.
     */
    private OtherDeviceListView view;
    /**
     * Given to HttpClient.getInstance each time a DeviceQuery call is built.
     */
    private Context mContext;

    /**
     * Leaves view and mContext unset, although the request methods and callbacks read both.
     */
    public OtherDeviceListPresentImpl() {}

    public OtherDeviceListPresentImpl(OtherDeviceListView view, Context mContext) {
        this.view = view;
        this.mContext = mContext;
    }

    /**
     * 获取设备故障状态
     * @param product_id
     * @param product_type_id
     * @param startRowNumber
     * @param rowNumber
     */
    @Override
    public void getAlarmDeviceState(int product_id, final int product_type_id, int startRowNumber, int rowNumber) throws Exception {
        // product_type_id is final because the anonymous Callback reads it when the response
        // arrives. It both goes into the query and later selects the parse model.
        HttpClient.getInstance(mContext).create(DeviceQuery.class).getAlarmDeviceState(product_id,
                product_type_id, startRowNumber, rowNumber). enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                // There is no else branch, so a non-2xx reply produces no view call, unlike a
                // network failure, which reaches onErr.
                if (response.isSuccessful()) {
                    // Logs under the tag DeviceListPresentImpl rather than this class's name, so
                    // log filters need that tag.
                    Log.d("DeviceListPresentImpl","获取故障设备列表: " + response.body());
                    // A product_type_id other than 1 or 2 matches neither branch. For example,
                    // with 3 the body is logged and then discarded without any view call.
                    if ( product_type_id==1 ){
                        OtherWaterHeaterStatus device = JSONUtil.fromJson(response.body(), OtherWaterHeaterStatus.class);
                        // A body that fails to parse gives null and is dropped silently; onErr is
                        // reached only for a parsed non-zero status.
                        if (device != null) {
                            if (device.getStatus() == 0) {
                                view.getWaterHeaterAlarmDeviceList(device.getEntities());
                            } else {
                                view.onErr(device.getMessage());
                            }
                        }
                    }else if (product_type_id==2){
                        OtherWaterCleanerStatus device = JSONUtil.fromJson(response.body(), OtherWaterCleanerStatus.class);
                        if (device != null) {
                            if (device.getStatus() == 0) {
                                view.getWaterCleanerAlarmDeviceList(device.getEntities());
                            } else {
                                view.onErr(device.getMessage());
                            }
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                // The fixed text replaces whatever Throwable arrived, so the cause is not passed
                // on.
                view.onErr("操作失败，请稍后再试");
            }
        });
    }

    /**
     * 获取设备状态离线
     * @param product_id
     * @param product_type_id
     * @param startRowNumber
     * @param rowNumber
     * @param is_online
     * @throws Exception
     */
    @Override
    public void getNotonlineDeviceState(int product_id, final int product_type_id, int startRowNumber, int rowNumber,
                                        int is_online) throws Exception {
        // is_online is forwarded unchanged. This method does not force it to any value, so the
        // caller decides which online state the server filters on.
        HttpClient.getInstance(mContext).create(DeviceQuery.class).getNotonlineDeviceState(product_id,
                product_type_id, startRowNumber, rowNumber, is_online). enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()) {
                    Log.d("DeviceListPresentImpl","离线设备列表: " + response.body());
                    // Uses the same type dispatch as getAlarmDeviceState: 1 for the heater model,
                    // 2 for the cleaner model, and any other value is ignored.
                    if ( product_type_id==1 ){
                        OtherWaterHeaterStatus device = JSONUtil.fromJson(response.body(), OtherWaterHeaterStatus.class);
                        if (device != null) {
                            if (device.getStatus() == 0) {
                                view.getWaterHeaterNotOnlineDeviceList(device.getEntities());
                            } else {
                                view.onErr(device.getMessage());
                            }
                        }
                    }else if (product_type_id==2){
                        OtherWaterCleanerStatus device = JSONUtil.fromJson(response.body(), OtherWaterCleanerStatus.class);
                        if (device != null) {
                            if (device.getStatus() == 0) {
                                view.getWaterCleanerNotOnlineDeviceList(device.getEntities());
                            } else {
                                view.onErr(device.getMessage());
                            }
                        }
                    }

                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                view.onErr("操作失败，请稍后再试");
            }
        });
    }

    /**
     * 获取待维护设备列表
     * @param product_id
     * @param product_type_id
     * @param startRowNumber
     * @param rowNumber
     */
    @Override
    public void getMaintainDeviceState(int product_id, final int product_type_id, int startRowNumber, int rowNumber) throws Exception {
        // Follows the same flow as getAlarmDeviceState; only the endpoint and the two view methods
        // that receive the lists differ.
        HttpClient.getInstance(mContext).create(DeviceQuery.class).getMaintainDeviceState(product_id,
                product_type_id, startRowNumber, rowNumber). enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()) {
                    Log.d("DeviceListPresentImpl","获取待维护设备列表: " + response.body());
                    // Again only types 1 and 2 reach the view, and other values leave the reply
                    // unused.
                    if ( product_type_id==1 ){
                        OtherWaterHeaterStatus device = JSONUtil.fromJson(response.body(), OtherWaterHeaterStatus.class);
                        if (device != null) {
                            if (device.getStatus() == 0) {
                                view.getWaterHeaterMaintainDeviceList(device.getEntities());
                            } else {
                                view.onErr(device.getMessage());
                            }
                        }
                    }else if (product_type_id==2){
                        OtherWaterCleanerStatus device = JSONUtil.fromJson(response.body(), OtherWaterCleanerStatus.class);
                        if (device != null) {
                            if (device.getStatus() == 0) {
                                view.getWaterCleanerMaintainDeviceList(device.getEntities());
                            } else {
                                view.onErr(device.getMessage());
                            }
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                view.onErr("操作失败，请稍后再试");
            }
        });
    }




    /**
     * 获取设备故障状态
     * @param product_id
     * @param product_type_id
     * @param startRowNumber
     * @param rowNumber
     */
    @Override
    public void getAlarmDeviceStateTwo(int product_id, final int product_type_id, int startRowNumber, int rowNumber) throws Exception {
        // This Two variant calls a separate endpoint and parses with the *StatusTwo models. Their
        // entity lists go to the *ListTwo view methods, so the plain and Two results never share a
        // view callback.
        HttpClient.getInstance(mContext).create(DeviceQuery.class).getAlarmDeviceStateTwo(product_id,
                product_type_id, startRowNumber, rowNumber). enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()) {
                    Log.d("DeviceListPresentImpl","获取故障设备列表: " + response.body());
                    // Type 1 parses as OtherWaterHeaterStatusTwo and type 2 as
                    // OtherWaterCleanerStatusTwo. Any other type is logged and dropped.
                    if ( product_type_id==1 ){
                        OtherWaterHeaterStatusTwo device = JSONUtil.fromJson(response.body(), OtherWaterHeaterStatusTwo.class);
                        if (device != null) {
                            if (device.getStatus() == 0) {
                                // Status 0 hands over the entities only; the message of a
                                // successful reply is not used.
                                view.getWaterHeaterAlarmDeviceListTwo(device.getEntities());
                            } else {
                                view.onErr(device.getMessage());
                            }
                        }
                    }else if (product_type_id==2){
                        OtherWaterCleanerStatusTwo device = JSONUtil.fromJson(response.body(), OtherWaterCleanerStatusTwo.class);
                        if (device != null) {
                            if (device.getStatus() == 0) {
                                view.getWaterCleanerAlarmDeviceListTwo(device.getEntities());
                            } else {
                                view.onErr(device.getMessage());
                            }
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                view.onErr("操作失败，请稍后再试");
            }
        });
    }

    /**
     * 获取设备状态离线
     * @param product_id
     * @param product_type_id
     * @param startRowNumber
     * @param rowNumber
     * @param is_online
     * @throws Exception
     */
    @Override
    public void getNotonlineDeviceStateTwo(int product_id, final int product_type_id, int startRowNumber, int rowNumber,
                                        int is_online) throws Exception {
        // This is the Two counterpart of getNotonlineDeviceState, with the same arguments
        // including the unchanged is_online, but a different endpoint and models.
        HttpClient.getInstance(mContext).create(DeviceQuery.class).getNotonlineDeviceStateTwo(product_id,
                product_type_id, startRowNumber, rowNumber, is_online). enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()) {
                    Log.d("DeviceListPresentImpl","离线设备列表: " + response.body());
                    // Uses the same 1-or-2 dispatch as the other methods. A reply for any other
                    // type is never parsed.
                    if ( product_type_id==1 ){
                        OtherWaterHeaterStatusTwo device = JSONUtil.fromJson(response.body(), OtherWaterHeaterStatusTwo.class);
                        if (device != null) {
                            if (device.getStatus() == 0) {
                                view.getWaterHeaterNotOnlineDeviceListTwo(device.getEntities());
                            } else {
                                view.onErr(device.getMessage());
                            }
                        }
                    }else if (product_type_id==2){
                        OtherWaterCleanerStatusTwo device = JSONUtil.fromJson(response.body(), OtherWaterCleanerStatusTwo.class);
                        if (device != null) {
                            if (device.getStatus() == 0) {
                                view.getWaterCleanerNotOnlineDeviceListTwo(device.getEntities());
                            } else {
                                view.onErr(device.getMessage());
                            }
                        }
                    }

                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                view.onErr("操作失败，请稍后再试");
            }
        });
    }

    /**
     * 获取待维护设备列表
     * @param product_id
     * @param product_type_id
     * @param startRowNumber
     * @param rowNumber
     */
    @Override
    public void getMaintainDeviceStateTwo(int product_id, final int product_type_id, int startRowNumber, int rowNumber) throws Exception {
        // This is the Two counterpart of getMaintainDeviceState. The paging pair startRowNumber
        // and rowNumber is forwarded without any arithmetic here.
        HttpClient.getInstance(mContext).create(DeviceQuery.class).getMaintainDeviceStateTwo(product_id,
                product_type_id, startRowNumber, rowNumber). enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()) {
                    Log.d("DeviceListPresentImpl","获取待维护设备列表: " + response.body());
                    // Heater and cleaner replies go to separate view methods, so a screen showing
                    // both types needs two requests, one per product_type_id.
                    if ( product_type_id==1 ){
                        OtherWaterHeaterStatusTwo device = JSONUtil.fromJson(response.body(), OtherWaterHeaterStatusTwo.class);
                        if (device != null) {
                            if (device.getStatus() == 0) {
                                view.getWaterHeaterMaintainDeviceListTwo(device.getEntities());
                            } else {
                                view.onErr(device.getMessage());
                            }
                        }
                    }else if (product_type_id==2){
                        OtherWaterCleanerStatusTwo device = JSONUtil.fromJson(response.body(), OtherWaterCleanerStatusTwo.class);
                        if (device != null) {
                            if (device.getStatus() == 0) {
                                view.getWaterCleanerMaintainDeviceListTwo(device.getEntities());
                            } else {
                                view.onErr(device.getMessage());
                            }
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                // As in every method here, transport failures share one fixed message, so the view
                // cannot tell which of the six queries failed.
                view.onErr("操作失败，请稍后再试");
            }
        });
    }


}
