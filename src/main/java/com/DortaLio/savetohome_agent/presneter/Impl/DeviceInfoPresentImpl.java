/*
 * Fetches device details and status for the agent app over HTTP and passes the parsed results to a
 * DeviceQueryInfoView. Each public method builds a DeviceQuery service through HttpClient and
 * enqueues one asynchronous request. Its callback parses the string body with JSONUtil into a
 * model whose status field picks the route: status 0 sends the entity or entities to a view method
 * for that request, and any other status sends the server's message to onErr. Transport failures
 * go to onErr with one fixed text. The view and context set by the constructor are the only shared
 * state, and no method waits for another request or needs one to run first.
 */
package com.DortaLio.savetohome_agent.presneter.Impl;

import android.content.Context;
import android.util.Log;

import com.DortaLio.savetohome_agent.model.DeviceKeyStatus;
import com.DortaLio.savetohome_agent.model.DeviceOfWaterCleanerQueryInfo;
import com.DortaLio.savetohome_agent.model.DeviceQueryInfo;
import com.DortaLio.savetohome_agent.model.DeviceQueryInfo2;
import com.DortaLio.savetohome_agent.model.StatusMessageEntity;
import com.DortaLio.savetohome_agent.model.WaterCleanerCurState;
import com.DortaLio.savetohome_agent.model.WaterHeaterState;
import com.DortaLio.savetohome_agent.model.getContractInfo;
import com.DortaLio.savetohome_agent.net.http.DeviceQuery;
import com.DortaLio.savetohome_agent.net.server.HttpClient;
import com.DortaLio.savetohome_agent.presneter.DeviceInfoPresenter;
import com.DortaLio.savetohome_agent.utils.JSONUtil;
import com.DortaLio.savetohome_agent.view.main.DeviceQueryInfoView;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DeviceInfoPresentImpl implements DeviceInfoPresenter {
    /**
     * Receives every result and error from the callbacks. It is read when each response arrives,
     * not when the request starts, so it must still be usable at that later time.
     */
    private DeviceQueryInfoView view;
    /**
     * Used only as the argument to HttpClient.getInstance on every request.
     */
    private Context mContext;

    /**
     * Leaves view and mContext null, so the request methods need an instance built with the
     * two-argument constructor.
     */
    public DeviceInfoPresentImpl() {

    }

    /**
     * Both arguments are stored as given, with no null check, and every request method below
     * depends on them.
     */
    public DeviceInfoPresentImpl(DeviceQueryInfoView view, Context application) {
        this.view =view;
        this.mContext=application;
    }
    /**
     * 获取设备统计参数
     * @param serial_number  设备序列号
     * @throws Exception
     */
    @Override
    public void getEquipmentCummlativeInfoForAppAgent(String serial_number) throws Exception {
        // A DeviceQuery proxy is created on each call. enqueue returns at once and the outcome
        // arrives later in onResponse or onFailure, so this method returns before the view has
        // been updated.
        HttpClient.getInstance(mContext).create(DeviceQuery.class)
                .getDeviceInfo(serial_number)
                .enqueue(new Callback<String>() {
                    @Override
                    public void onResponse(Call<String> call, Response<String> response) {
                        // Only a 2xx response is handled. For any other HTTP status the callback
                        // ends here without calling the view, so the view gets neither data nor an
                        // error.
                        if (response.isSuccessful()){
                            Log.d("DeviceLInfoPresentImpl", "获取设备统计参数: " + response.body());
                            DeviceQueryInfo deviceQueryInfo=JSONUtil.fromJson(response.body(),DeviceQueryInfo.class);
                            // Success depends on the status field inside the body, not the HTTP
                            // code. For example, an HTTP 200 whose JSON carries status 0 reaches
                            // getDeviceQueryInfo, while the same 200 with status 1 shows the
                            // server's message through onErr.
                            if (deviceQueryInfo.getStatus() == 0) {
                                view.getDeviceQueryInfo(deviceQueryInfo.getEntity());
                            } else {
                                view.onErr(deviceQueryInfo.getMessage());
                            }
                        }
                    }
                    @Override
                    public void onFailure(Call<String> call, Throwable t) {
                        // Runs for network or conversion failures. The Throwable is not used, so
                        // the view always sees the same fixed message whatever the cause.
                        view.onErr("操作失败，请稍后再试");
                    }
                });
    }

    /**
     * 获取直饮机设备统计参数
     * @throws Exception
     */
    @Override
    public void getdeviceOfWaterCleanerCummlativeInfoForAppAgent (String serial_number) throws Exception{
        // Follows the same flow as the device statistics request, but uses the water-cleaner
        // endpoint and the DeviceOfWaterCleanerQueryInfo model. It also has its own view callback,
        // so the two kinds of statistics never share a view method.
        HttpClient.getInstance(mContext).create(DeviceQuery.class)
                .getDeviceOfWaterCleanerInfo(serial_number)
                .enqueue(new Callback<String>() {
                    @Override
                    public void onResponse(Call<String> call, Response<String> response) {
                        if (response.isSuccessful()){
                            Log.d("DeviceLInfoPresentImpl", "获取设备统计参数: " + response.body());
                            DeviceOfWaterCleanerQueryInfo deviceQueryInfo=JSONUtil.fromJson(response.body(),DeviceOfWaterCleanerQueryInfo.class);
                            if (deviceQueryInfo.getStatus() == 0) {
                                // Passes the single entity from the model to the view.
                                view.getDeviceOfWaterCleanerQueryInfo(deviceQueryInfo.getEntity());
                            } else {
                                view.onErr(deviceQueryInfo.getMessage());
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
     * 获取设备信息以及设备所属用户的信息
     * @param serial_number  设备序列号
     * @throws Exception
     */
    @Override
    public void getEquipmentInfoAndWithOwnerInfo(String serial_number) throws Exception {
        // Calls getDeviceInfo2, whose body is parsed into DeviceQueryInfo2. It is handled
        // separately from getDeviceInfo even though both take the same serial number.
        HttpClient.getInstance(mContext).create(DeviceQuery.class)
                .getDeviceInfo2(serial_number)
                .enqueue(new Callback<String>() {
                    @Override
                    public void onResponse(Call<String> call, Response<String> response) {
                        if (response.isSuccessful()){
                            Log.d("DeviceLInfoPresentImpl", "获取设备信息参数: " + response.body());
                            DeviceQueryInfo2 deviceQueryInfo2=JSONUtil.fromJson(response.body(),DeviceQueryInfo2.class);
                            if (deviceQueryInfo2.getStatus() == 0) {
                                view.getDeviceQueryInfo2(deviceQueryInfo2.getEntity());
                            } else {
                                view.onErr(deviceQueryInfo2.getMessage());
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
     * 获取热水器实时状态
     * @param serial_number
     * @param start_row_number
     * @param row_number
     * @throws Exception
     */
    @Override
    public void getEquipmentStatus(String serial_number,int start_row_number,final int row_number) throws Exception {
        // start_row_number and row_number are sent unchanged as paging values for the state query,
        // and the server decides how they are applied. The method does not check that they are
        // non-negative.
        HttpClient.getInstance(mContext).create(DeviceQuery.class)
                .getDeviceState(serial_number,start_row_number,row_number)
                .enqueue(new Callback<String>() {
                    @Override
                    public void onResponse(Call<String> call, Response<String> response) {
                        if (response.isSuccessful()){
                            Log.d("DeviceLInfoPresentImpl", "获取热水器实时状态信息: " + response.body());
                            WaterHeaterState deviceState= JSONUtil.fromJson(response.body(),WaterHeaterState.class);
                            if (deviceState.getStatus() == 0) {
                                // Forwards getEntities rather than getEntity, so the view receives
                                // the records for the requested row window.
                                view.getWaterHeaterState(deviceState.getEntities());
                            } else {
                                view.onErr(deviceState.getMessage());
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
     * 获取热水器在线离线状态信息
     * @param serial_number
     * @throws Exception
     */
    @Override
    public void getEquipmentKeyStatus(String serial_number) throws Exception {
        HttpClient.getInstance(mContext).create(DeviceQuery.class)
                .getDeviceKeyState(serial_number)
                .enqueue(new Callback<String>() {
                    @Override
                    public void onResponse(Call<String> call, Response<String> response) {
                        if (response.isSuccessful()){
                            Log.d("DeviceLInfoPresentImpl", "获取热水器在线离线状态信息: " + response.body());
                            DeviceKeyStatus deviceKeyState= JSONUtil.fromJson(response.body(),DeviceKeyStatus.class);
                            // From this request on, the parsed model is checked for null first. A
                            // null parse result ends the callback without any view call, the same
                            // as a non-2xx response.
                            if (deviceKeyState!=null){
                                if (deviceKeyState.getStatus() == 0) {
                                    view.getWaterHeaterKeyStatus(deviceKeyState.getEntity());
                                } else {
                                    view.onErr(deviceKeyState.getMessage());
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
     * 获取直饮机实时状态信息
     * @param serial_number
     * @throws Exception
     */
    @Override
    public void getWaterCleanerStatus(String serial_number,int start_row_number,int row_number) throws Exception {
        // Mirrors getEquipmentStatus for the water cleaner. The same two paging values go to
        // getDeviceOfWaterCleanerState, and the entities go to getWaterCleanerState.
        HttpClient.getInstance(mContext).create(DeviceQuery.class)
                .getDeviceOfWaterCleanerState(serial_number,start_row_number,row_number)
                .enqueue(new Callback<String>() {
                    @Override
                    public void onResponse(Call<String> call, Response<String> response) {
                        if (response.isSuccessful()){
                            Log.d("DeviceLInfoPresentImpl", "获取直饮机实时状态信息: " + response.body());
                            WaterCleanerCurState deviceState= JSONUtil.fromJson(response.body(),WaterCleanerCurState.class);
                            if (deviceState.getStatus() == 0) {
                                view.getWaterCleanerState(deviceState.getEntities());
                            } else {
                                view.onErr(deviceState.getMessage());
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
     * 获取直饮机在线离线状态信息
     * @param serial_number
     * @throws Exception
     */
    @Override
    public void getWaterCleanerKeyStatus(String serial_number) throws Exception {
        HttpClient.getInstance(mContext).create(DeviceQuery.class)
                .getDeviceOfWaterCleanerKeyState(serial_number)
                .enqueue(new Callback<String>() {
                    @Override
                    public void onResponse(Call<String> call, Response<String> response) {
                        if (response.isSuccessful()){
                            Log.d("DeviceLInfoPresentImpl", "获取直饮机在线离线状态信息: " + response.body());
                            // Online/offline status for both device kinds is parsed into the same
                            // DeviceKeyStatus model. Only the endpoint and the view method differ.
                            DeviceKeyStatus deviceKeyState= JSONUtil.fromJson(response.body(),DeviceKeyStatus.class);
                            if (deviceKeyState!=null){
                                if (deviceKeyState.getStatus() == 0) {
                                    view.getWaterCleanerKeyStatus(deviceKeyState.getEntity());
                                } else {
                                    view.onErr(deviceKeyState.getMessage());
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
     * 手动提高设备上传频率
     * @throws Exception
     */
    @Override
    public void sentResultDeviceUp(String serialNumber, int input_frequency) throws Exception {
        // input_frequency is sent as given, with no range check here.
        HttpClient.getInstance(mContext).create(DeviceQuery.class)
                .getresultDeviceUp(serialNumber,input_frequency)
                .enqueue(new Callback<String>() {
                    @Override
                    public void onResponse(Call<String> call, Response<String> response) {
                        if (response.isSuccessful()){
                            Log.d("DeviceLInfoPresentImpl", "手动提高设备上传频率: " + response.body());
                            StatusMessageEntity statusMessageEntity = JSONUtil.fromJson(response.body(),StatusMessageEntity.class);
                            if (statusMessageEntity!=null){
                                // On success, the view's getResultDeviceUp receives the server's
                                // message text, because this model carries no entity. On any other
                                // status the server's message is replaced by a fixed failure text.
                                if (statusMessageEntity.getStatus() == 0) {
                                    view.getResultDeviceUp(statusMessageEntity.getMessage());
                                } else {
                                    // Unlike the other requests, the server's own message is not
                                    // shown on a nonzero status.
                                    view.onErr("提高上传频率失败");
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
    public void getContract(String serial_number) throws Exception {
        // Looks up one record by serial number and parses it into getContractInfo. The result is
        // handed to the view's findOneBySerialNumber, and a null parse result or non-2xx response
        // ends without a view call.
        HttpClient.getInstance(mContext).create(DeviceQuery.class)
                .findOneBySerialNumber(serial_number)
                .enqueue(new Callback<String>() {
                    @Override
                    public void onResponse(Call<String> call, Response<String> response) {
                        if (response.isSuccessful()){
                            Log.d("DeviceLInfoPresentImpl", "获取安装地址、免费期、截止时间: " + response.body());
                            getContractInfo contractInfo= JSONUtil.fromJson(response.body(),getContractInfo.class);
                            if (contractInfo!=null){
                                if (contractInfo.getStatus() == 0) {
                                    // Passes the single entity only. A caller that needs both this
                                    // record and the device details must issue the two requests
                                    // separately, and they may complete in either order.
                                    view.findOneBySerialNumber(contractInfo.getEntity());
                                } else {
                                    view.onErr(contractInfo.getMessage());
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
