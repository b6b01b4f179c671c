/*
 * Sends an agent's device-replacement and mainboard-replacement requests and reports each outcome
 * to a DeviceChangeView. Each public method builds a call on the DeviceChange service from
 * HttpClient and queues it without blocking. On reply, the JSON body is parsed into a model whose
 * status field picks the path: 0 passes the payload to a view method for that request, and any
 * other value sends the server's message to onErr. Every transport failure goes to onErr with one
 * fixed retry-later text. All callbacks share the view and context fields, which only the
 * two-argument constructor sets.
 */
package com.DortaLio.savetohome_agent.presneter.Impl;

import android.content.Context;
import android.util.Log;

import com.DortaLio.savetohome_agent.model.DeviceChangeList;
import com.DortaLio.savetohome_agent.model.DeviceLogoutInfo;
import com.DortaLio.savetohome_agent.model.LastLogTime;
import com.DortaLio.savetohome_agent.model.StatusMessageEntity;
import com.DortaLio.savetohome_agent.net.http.DeviceChange;
import com.DortaLio.savetohome_agent.net.server.HttpClient;
import com.DortaLio.savetohome_agent.presneter.DeviceChangePresenter;
import com.DortaLio.savetohome_agent.utils.JSONUtil;
import com.DortaLio.savetohome_agent.view.main.DeviceChangeView;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Presenter holding no request state of its own, so several requests may be in flight at once and
 * their callbacks reach the view in whatever order the replies arrive.
 */
public class DeviceChangePresenterImpl implements DeviceChangePresenter {

    /**
     * Target of every result and error callback; it must be non-null by the time any reply or
     * failure arrives, or the callback throws NullPointerException.
     */
    private DeviceChangeView view;
    /**
     * Handed to HttpClient.getInstance at the start of every request.
     */
    private Context mContext;

    /**
     * Leaves view and mContext null, so any callback from an instance built this way dereferences
     * a null view.
     */
    public DeviceChangePresenterImpl() {
    }

    public DeviceChangePresenterImpl(DeviceChangeView deviceChangeView,Context context) {
        view=deviceChangeView;
        mContext = context;
    }

    @Override
    public void findOneOfAgent(String serial_number) throws Exception {
        // Looks up the agent record for one serial number; with status 0 the parsed entity, not
        // the whole DeviceLogoutInfo, goes to getUserInfo.
        HttpClient.getInstance(mContext).create(DeviceChange.class).getOneOfAgent(serial_number)
                .enqueue(new Callback<String>() {
                    @Override
                    public void onResponse(Call<String> call, Response<String> response) {
                        if (response.isSuccessful()){
                            Log.d("DeviceChangePresenter","获取用户信息: " + response.body());
                            // When JSONUtil.fromJson yields null, the checks below skip both view
                            // calls, so the view hears nothing for this reply.
                            DeviceLogoutInfo deviceLogoutInfo = JSONUtil.fromJson(response.body(), DeviceLogoutInfo.class);
                            if (deviceLogoutInfo!=null){
                                if (deviceLogoutInfo.getStatus()==0){
                                    view.getUserInfo(deviceLogoutInfo.getEntity());
                                }else {
                                    view.onErr(deviceLogoutInfo.getMessage());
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
    public void changeDeviceGetVerifyCode(String serialNumber) throws Exception {
        // Builds a body such as {"serial_number":"A1"}; JSONObject.put declares the checked
        // JSONException, which the method's throws clause lets reach the caller before any request
        // is queued.
        JSONObject map = new JSONObject();
        map.put("serial_number", serialNumber);
        // OkHttp encodes the string as UTF-8 and sends it with an application/json content type.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), map.toString());
        HttpClient.getInstance(mContext)
                .create(DeviceChange.class)
                .getCode(requestBody).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()) {
                    Log.d("DeviceChangePresenter","更换设备发送短信: " + response.body());
                    StatusMessageEntity statusMessageEntity = JSONUtil.fromJson(response.body(), StatusMessageEntity.class);
                    if (statusMessageEntity!=null){
                        // Status 0 routes the server's message text to getMess instead of onErr,
                        // so both outcomes deliver a plain string and the view tells them apart
                        // only by which method is called.
                        if (statusMessageEntity.getStatus()==0){
                            view.getMess(statusMessageEntity.getMessage());
                        }else {
                            view.onErr(statusMessageEntity.getMessage());
                        }
                    }
                }else {
                    // A non-2xx HTTP reply gets the same fixed text as a transport failure, so the
                    // view cannot tell the two apart.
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
    public void changeDeviceCheckVerifyCode(String explanation, String verifyCodePara, String old_serial_number, String new_serial_number, String picture_address, String log_time_string) throws Exception {
        // Android's JSONObject.put removes the key when the value is null, so a null argument
        // leaves that field out of the body entirely rather than sending it as JSON null.
        JSONObject map = new JSONObject();
        map.put("explanation", explanation);
        map.put("verifyCodePara", verifyCodePara);
        map.put("old_serial_number", old_serial_number);
        map.put("new_serial_number", new_serial_number);
        map.put("picture_address", picture_address);
        map.put("log_time_string", log_time_string);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), map.toString());
        HttpClient.getInstance(mContext)
                .create(DeviceChange.class)
                .getResult(requestBody)
                .enqueue(new Callback<String>() {
                    @Override
                    public void onResponse(Call<String> call, Response<String> response) {
                        if (response.isSuccessful()) {
                            Log.d("DeviceChangePresenter","更换设备反馈信息: " + response.body());
                            StatusMessageEntity statusMessageEntity = JSONUtil.fromJson(response.body(), StatusMessageEntity.class);
                            if (statusMessageEntity!=null){
                                if (statusMessageEntity.getStatus()==0){
                                    // A successful replacement reports only the server's message
                                    // through getResult; no entity is parsed or forwarded.
                                    view.getResult(statusMessageEntity.getMessage());
                                }else {
                                    view.onErr(statusMessageEntity.getMessage());
                                }
                            }
                        }else {
                            view.onErr("操作失败，请稍后再试");
                        }
                    }

                    @Override
                    public void onFailure(Call<String> call, Throwable t) {
                        view.onErr("操作失败，请稍后再试");
                    }
                });
    }

    /**
     * Follows the same flow as changeDeviceCheckVerifyCode, but the body carries
     * new_mainboard_serial_number instead of new_serial_number and success goes to getMainResult,
     * so callers must choose the method that matches the part being replaced.
     */
    @Override
    public void changeMainboardCheckVerifyCode(String explanation, String verifyCodePara, String old_serial_number, String new_mainboard_serial_number, String picture_address, String log_time_string) throws Exception {
        JSONObject map = new JSONObject();
        map.put("explanation", explanation);
        map.put("verifyCodePara", verifyCodePara);
        map.put("old_serial_number", old_serial_number);
        map.put("new_mainboard_serial_number", new_mainboard_serial_number);
        map.put("picture_address", picture_address);
        map.put("log_time_string", log_time_string);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), map.toString());
        HttpClient.getInstance(mContext)
                .create(DeviceChange.class)
                .getMainboardResult(requestBody)
                .enqueue(new Callback<String>() {
                    @Override
                    public void onResponse(Call<String> call, Response<String> response) {
                        if (response.isSuccessful()) {
                            Log.d("DeviceChangePresenter","更换主板反馈信息: " + response.body());
                            StatusMessageEntity statusMessageEntity = JSONUtil.fromJson(response.body(), StatusMessageEntity.class);
                            if (statusMessageEntity!=null){
                                if (statusMessageEntity.getStatus()==0){
                                    view.getMainResult(statusMessageEntity.getMessage());
                                }else {
                                    view.onErr(statusMessageEntity.getMessage());
                                }
                            }
                        }else {
                            view.onErr("操作失败，请稍后再试");
                        }
                    }

                    @Override
                    public void onFailure(Call<String> call, Throwable t) {
                        view.onErr("操作失败，请稍后再试");
                    }
                });
    }

    /**
     * 代理商查找自己公司的更换设备列表
     * @param startRowNumber 当前页码
     * @param rowNumber 一页显示多少
     * @param sql 模糊查询关键字
     */
    @Override
    public void findInfoByMyCompanyId(int startRowNumber, int rowNumber, String sql) throws Exception {
        // Paging values and the keyword go to the service unchanged, with no range checks, so a
        // zero or negative page or size reaches the server as given.
        HttpClient.getInstance(mContext)
                .create(DeviceChange.class)
                .findInfoByMyCompanyId(startRowNumber,rowNumber,sql).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()){
                    Log.d("DeviceChangePresenter","更换设备列表: " + response.body());
                    DeviceChangeList deviceChangeList = JSONUtil.fromJson(response.body(), DeviceChangeList.class);
                    if (deviceChangeList!=null){
                        if (deviceChangeList.getStatus()==0){
                            // Only the entity list reaches the view; the status and message of a
                            // successful reply stop here.
                            view.getDeviceChangeList(deviceChangeList.getEntities());
                        }else {
                            view.onErr(deviceChangeList.getMessage());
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
     * 查询今天是否连网
     * @param serial_number 设备ID
     */
    @Override
    public void findEquipmentLastLogTime(String serial_number) throws Exception {
        // Asks the server for the device's last log time so the view can judge whether it was
        // online today.
        HttpClient.getInstance(mContext)
                .create(DeviceChange.class)
                .findEquipmentLastLogTime(serial_number)
                .enqueue(new Callback<String>() {
                    @Override
                    public void onResponse(Call<String> call, Response<String> response) {
                        if (response.isSuccessful()){
                            Log.d("DeviceChangePresenter","查询今天是否联网: " + response.body());
                            LastLogTime lastLogTime = JSONUtil.fromJson(response.body(), LastLogTime.class);
                            if (lastLogTime!=null){
                                if (lastLogTime.getStatus()==0){
                                    // Unlike the other methods, the whole parsed LastLogTime
                                    // object goes to the view, leaving it to read whichever fields
                                    // it needs.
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
