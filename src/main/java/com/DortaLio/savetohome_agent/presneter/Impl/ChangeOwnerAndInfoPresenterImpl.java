/*
 * Sends device owner and device info changes to the server, and looks up a device's last network
 * log time and its user and bill info, reporting each result to a ChangeOwnerAndInfoView. The two
 * update methods post a JSON body and map a parsed StatusMessageEntity to view.getStatus on status
 * 0 or view.onErr otherwise. The two lookup methods pass the serial number straight to their
 * service call and hand a parsed LastLogTime or DeviceLogoutInfo to the matching view method on
 * status 0. All four run asynchronously through HttpClient and share the view and context set by
 * the two-argument constructor.
 */
package com.DortaLio.savetohome_agent.presneter.Impl;

import android.content.Context;
import android.util.Log;

import com.DortaLio.savetohome_agent.model.DeviceLogoutInfo;
import com.DortaLio.savetohome_agent.model.LastLogTime;
import com.DortaLio.savetohome_agent.model.StatusMessageEntity;
import com.DortaLio.savetohome_agent.net.http.ChangeOwnerAndInfo;
import com.DortaLio.savetohome_agent.net.http.DeviceChange;
import com.DortaLio.savetohome_agent.net.http.DeviceLogout;
import com.DortaLio.savetohome_agent.net.server.HttpClient;
import com.DortaLio.savetohome_agent.presneter.ChangeOwnerAndInfoPresenter;
import com.DortaLio.savetohome_agent.utils.JSONUtil;
import com.DortaLio.savetohome_agent.view.main.ChangeOwnerAndInfoView;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ChangeOwnerAndInfoPresenterImpl implements ChangeOwnerAndInfoPresenter {

    ChangeOwnerAndInfoView view;
    private Context mContext;

    /**
     * Use this constructor before calling any method; all four read mContext for HttpClient and
     * report to view, which the no-argument constructor leaves null.
     */
    public ChangeOwnerAndInfoPresenterImpl(ChangeOwnerAndInfoView view, Context content) {
        this.view = view;
        mContext = content;
    }

    public ChangeOwnerAndInfoPresenterImpl() {
    }


    @Override
    public void updateOwnerNameAndOwnerPhone(String serial_number, String owner_name, String owner_phone,
                                             Integer auditing_state) throws Exception {

        JSONObject jsonObject = new JSONObject();
        jsonObject.put("serial_number",serial_number);
        jsonObject.put("owner_name", owner_name);
        jsonObject.put("owner_phone", owner_phone);
        // On Android's JSONObject, put with a null value removes the key, so a null auditing_state
        // leaves it out of the body entirely.
        jsonObject.put("auditing_state", auditing_state);
        // Logs the outgoing JSON before the request is built and sent.
        Log.i("ChangeSaleRuleImpl", jsonObject.toString());
        RequestBody requestBody=RequestBody.create(MediaType.parse("application/json"),jsonObject.toString());

        HttpClient.getInstance(mContext).create(ChangeOwnerAndInfo.class).updateOwnerNameAndOwnerPhone(requestBody).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {

                if(response.isSuccessful()){
                    Log.d("ChangeOwnerImpl", "修改设备主人: "+response.body());
                    StatusMessageEntity entity = JSONUtil.fromJson(response.body(), StatusMessageEntity.class);
                    // Status 0 is success and the server's message goes to getStatus; any other
                    // status passes that message to onErr, e.g. status 2 with "no device" calls
                    // onErr("no device").
                    if(entity.getStatus()==0){
                        view.getStatus(entity.getMessage());
                    }else{
                        view.onErr(entity.getMessage());
                    }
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
    public void updateDeviceInfo(long id, String serial_number, String owner_name, String owner_company_name,
                                 String owner_address_district, String owner_address_detail) throws Exception {
        JSONObject jsonObject = new JSONObject();
        // id goes in as a JSON number; the text fields go in as strings, and a null one is dropped
        // from the body as described above.
        jsonObject.put("id",id);
        jsonObject.put("serial_number", serial_number);
        jsonObject.put("owner_name", owner_name);
        jsonObject.put("owner_company_name", owner_company_name);
        jsonObject.put("owner_address_district", owner_address_district);
        jsonObject.put("owner_address_detail", owner_address_detail);

        Log.i("ChangeSaleRuleImpl", jsonObject.toString());
        RequestBody requestBody=RequestBody.create(MediaType.parse("application/json"),jsonObject.toString());

        HttpClient.getInstance(mContext).create(ChangeOwnerAndInfo.class).updateDeviceInfo(requestBody).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {

                if(response.isSuccessful()){
                    Log.d("ChangeOwnerImpl", "修改用户信息: "+response.body());
                    StatusMessageEntity entity = JSONUtil.fromJson(response.body(), StatusMessageEntity.class);
                    if(entity.getStatus()==0){
                        // Reports through the same getStatus callback as
                        // updateOwnerNameAndOwnerPhone, so the view cannot tell the two successes
                        // apart by callback alone.
                        view.getStatus(entity.getMessage());
                    }else{
                        view.onErr(entity.getMessage());
                    }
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
    public void findEquipmentLastLogTime(String serial_number) throws Exception {
        // The serial number is passed as a call argument rather than in a JSON body.
        HttpClient.getInstance(mContext).create(DeviceChange.class).findEquipmentLastLogTime(serial_number)
                .enqueue(new Callback<String>() {
                    @Override
                    public void onResponse(Call<String> call, Response<String> response) {
                        // A non-2xx reply logs nothing and calls no view method, unlike onFailure.
                        if (response.isSuccessful()) {
                            Log.d("ChangeOwnerImpl", "查询今天是否联网: " + response.body());
                            LastLogTime entity = JSONUtil.fromJson(response.body(), LastLogTime.class);
                            // A null parse result also ends silently, with neither view callback
                            // reached.
                            if (entity!=null) {
                                if (entity.getStatus() == 0 ) {
                                    // The whole LastLogTime entity goes to the view, not just its
                                    // message, so the view reads the log time from it.
                                    view.findEquipmentLastLogTime(entity);
                                } else {
                                    view.onErr(entity.getMessage());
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

    @Override
    public void findOneOfAgent(String serial_number) throws Exception {

        HttpClient.getInstance(mContext).create(DeviceLogout.class).getOneOfAgent(serial_number)
                .enqueue(new Callback<String>() {
                    @Override
                    public void onResponse(Call<String> call, Response<String> response) {
                        if (response.isSuccessful()) {
                            Log.d("ChangeOwnerImpl", "更换主人时获取用户信息: " + response.body());
                            DeviceLogoutInfo entity = JSONUtil.fromJson(response.body(), DeviceLogoutInfo.class);
                            if ( entity !=null ) {
                                if ( entity.getStatus()== 0 ) {
                                    view.getUserAndBillInfo(entity);
                                } else {
                                    // The message is prefixed with "1:", so a server message "not
                                    // found" reaches the view as "1:not found", unlike the
                                    // unprefixed errors elsewhere in this class.
                                    view.onErr("1:"+entity.getMessage());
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
