/*
 * Talks to the device-deregistration backend on behalf of one DeviceLogoutView. It can fetch an
 * agent's record for a serial number, submit a deregistration request, page through past requests
 * and ask for a device's last log time. Each public method builds one Retrofit call from the
 * service object HttpClient creates, enqueues it and returns at once, so results arrive later
 * through the view. Every reply is a JSON string parsed into a model where status 0 means success.
 * Any other status sends the server's message to onErr, and a transport failure sends a fixed
 * message. The view and context set by the two-argument constructor are the only state, and all
 * four callbacks share them.
 */
package com.DortaLio.savetohome_agent.presneter.Impl;

import android.content.Context;
import android.util.Log;

import com.DortaLio.savetohome_agent.model.DeviceLogoutInfo;
import com.DortaLio.savetohome_agent.model.DeviceLogoutStatus;
import com.DortaLio.savetohome_agent.model.LastLogTime;
import com.DortaLio.savetohome_agent.model.LogoutList;
import com.DortaLio.savetohome_agent.net.http.DeviceChange;
import com.DortaLio.savetohome_agent.net.http.DeviceLogout;
import com.DortaLio.savetohome_agent.net.server.HttpClient;
import com.DortaLio.savetohome_agent.presneter.DeviceLogoutPresenter;
import com.DortaLio.savetohome_agent.utils.JSONUtil;
import com.DortaLio.savetohome_agent.view.main.DeviceLogoutView;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DeviceLogoutPresenterImpl implements DeviceLogoutPresenter {
    private Context mContext;
    private DeviceLogoutView view;
    /**
     * Leaves view and mContext null, and every request method reads both, so only the two-argument
     * constructor yields a usable presenter.
     */
    public DeviceLogoutPresenterImpl(){

    }
    public DeviceLogoutPresenterImpl(DeviceLogoutView view, Context mContext){
        this.view=view;
        this.mContext=mContext;
    }
    @Override
    public void findOneOfAgent(final String serial_number) throws Exception {
        // getOneOfAgent is queried with the serial number. enqueue returns immediately, and
        // exactly one of the two callback methods runs when the exchange ends.
        HttpClient.getInstance(mContext).create(DeviceLogout.class).getOneOfAgent(serial_number).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if(response.isSuccessful()){
                    Log.d("DeviceLogoutPresenter","注销时获取用户信息: "+response.body());
                    DeviceLogoutInfo deviceLogoutInfo= JSONUtil.fromJson(response.body(),DeviceLogoutInfo.class);
                    // A zero status hands the whole parsed record to getUserInfo. Otherwise the
                    // message reaches onErr prefixed with "1:", the only error in this class
                    // marked that way.
                    if(deviceLogoutInfo.getStatus()==0){
                        view.getUserInfo(deviceLogoutInfo);
                    }else {
                        view.onErr("1:"+deviceLogoutInfo.getMessage());
                    }

                }
            }
            @Override
            public void onFailure(Call<String> call, Throwable t) {
                // Runs when no HTTP response was obtained, for example a network error. The cause
                // in t is not passed on, so the view only ever sees the fixed text.
                view.onErr("操作失败，请稍后再试");
            }
        });
    }

    @Override
    public void AddInactivateApply(String explanation, String serial_number, int equipment_owner_protocol_id, String picture_address) throws Exception {
        // Each argument becomes one JSON field named as the server reads it. org.json removes a
        // key whose value is null, so a null explanation or picture_address is left out of the
        // body, while the int id is always present.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("explanation",explanation);
        jsonObject.put("serial_number",serial_number);
        jsonObject.put("equipment_owner_protocol_id",equipment_owner_protocol_id);
        jsonObject.put("picture_address",picture_address);
        // No charset is named in the media type, so OkHttp encodes the string as UTF-8 and appends
        // that charset to the content type.
        RequestBody body=RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
        HttpClient.getInstance(mContext).create(DeviceLogout.class).logoutApply(body).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if(response.isSuccessful()){
                    Log.d("DeviceLogoutPresenter","注销反馈信息: "+response.body());
                    DeviceLogoutStatus deviceLogoutStatus= JSONUtil.fromJson(response.body(),DeviceLogoutStatus.class);
                    // Success reports a fixed confirmation text to getLogoutStatus rather than the
                    // server's message.
                    if(deviceLogoutStatus.getStatus()==0){
                        view.getLogoutStatus("注销申请成功");
                    }else {
                        view.onErr(deviceLogoutStatus.getMessage());
                    }
                }else {
                    // Here a non-2xx HTTP status also reaches onErr with the generic text, unlike
                    // in findOneOfAgent and getList.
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
    public void getList(final int startRowNumber, final int rowNumber, final String searchInfo) throws Exception {
        // The paging values and search text go to getLogoutList unchanged. The view later receives
        // only the entity list, not the status wrapper around it.
        HttpClient.getInstance(mContext).create(DeviceLogout.class).getLogoutList(startRowNumber,rowNumber,searchInfo).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if(response.isSuccessful()){
                    Log.d("DActivatePresenterImpl","获取注销查询列表: "+response.body());
                    LogoutList logoutList=JSONUtil.fromJson(response.body(),LogoutList.class);
                    if(logoutList.getStatus()==0){
                        view.getDataList(logoutList.getEntities());
                    }else {
                        view.onErr(logoutList.getMessage());
                    }
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                view.onErr("操作失败，请稍后再试");
            }
        });
    }

    @Override
    public void findEquipmentLastLogTime(String serial_number) throws Exception {
        HttpClient.getInstance(mContext).create(DeviceChange.class).findEquipmentLastLogTime(serial_number).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if(response.isSuccessful()){
                    Log.d("DActivatePresenterImpl","查询今天是否联网: "+response.body());
                    LastLogTime lastLogTime=JSONUtil.fromJson(response.body(),LastLogTime.class);
                    // With a null parse result no view method runs. A non-null result is split on
                    // status like the other calls, and the whole LastLogTime goes to the view on
                    // success.
                    if(lastLogTime!=null){
                      if(lastLogTime.getStatus()==0){
                          view.findEquipmentLastLogTime(lastLogTime);
                      }else {
                          view.onErr(lastLogTime.getMessage());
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
}
