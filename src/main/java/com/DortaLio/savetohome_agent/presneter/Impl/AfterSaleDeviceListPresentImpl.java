/*
 * Fetches after-sale maintenance device lists from the Maintenance HTTP service and hands the
 * results to an AfterSaleDeviceListView. Every request method takes the same path. It builds a
 * Call<String> through the HttpClient instance for mContext and enqueues it, so the method returns
 * at once. When the reply arrives, the body is parsed with JSONUtil into a model, and a status of
 * 0 sends that model's entities to a view method. Any other status sends the server's own message
 * to view.onErr. A transport failure, a non-2xx reply, or a body that parses to nothing all send
 * the same fixed message instead. The view and context set by the constructor are the only state
 * the methods share.
 */
package com.DortaLio.savetohome_agent.presneter.Impl;

import android.content.Context;
import android.util.Log;

import com.DortaLio.savetohome_agent.model.AlarmType;
import com.DortaLio.savetohome_agent.model.FaultAndMaintenDevice;
import com.DortaLio.savetohome_agent.model.OutLineDevice;
import com.DortaLio.savetohome_agent.model.WillLockDevice;
import com.DortaLio.savetohome_agent.net.http.Maintenance;
import com.DortaLio.savetohome_agent.net.server.HttpClient;
import com.DortaLio.savetohome_agent.presneter.AfterSaleDeviceListPresenter;
import com.DortaLio.savetohome_agent.utils.JSONUtil;
import com.DortaLio.savetohome_agent.view.main.AfterSaleDeviceListView;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 售后维护设备列表实现类
 *
 */
public class AfterSaleDeviceListPresentImpl implements AfterSaleDeviceListPresenter {

    /**
     * Every result and every error is reported here. The callbacks call it without a null check,
     * so it must be set before any request is enqueued.
     */
    private AfterSaleDeviceListView view;
    /**
     * Used only to obtain the HttpClient instance when each request is built.
     */
    private Context mContext;

    /**
     * Leaves view and mContext null. Any response or failure delivered to an instance built this
     * way would throw a NullPointerException at its first view call, so the request methods need
     * the two-argument constructor.
     */
    public AfterSaleDeviceListPresentImpl() {

    }

    /**
     * Keeps both references for the presenter's lifetime. The view is called later from request
     * callbacks, after the request method has already returned.
     */
    public AfterSaleDeviceListPresentImpl(AfterSaleDeviceListView view, Context mContext) {
        this.view = view;
        this.mContext = mContext;

    }


    /**
     * 售后维护获取服务到期设备列表（v2.0版本）
     *
     * @param product_type_ids  选中产品类型编号
     * @param startRowNumber   开始行序号
     * @param rowNumber        查询的行数
     * @param number_days      将要或已经到期的设备截至天数
     * @throws Exception
     */
    @Override
    public void getWillLockDeviceStateTwo(String product_type_ids, int startRowNumber, int rowNumber, int number_days) throws Exception {
        // Each call creates a fresh Maintenance proxy and a new Call, and nothing is cached
        // between requests. If two requests overlap, each reaches the view independently, in
        // whatever order their replies arrive.
        Call<String> call = HttpClient.getInstance(mContext)
                .create(Maintenance.class)
                .agentAppTwoVersionGetDeadLineTimeEquipmentStatusRealTimeByProductType(product_type_ids, startRowNumber, rowNumber, number_days);
        // enqueue runs the request asynchronously. Network errors therefore arrive in onFailure,
        // not as an exception from this method.
        call.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                // A non-2xx response passes the fixed failure message to onErr.
                if (response.isSuccessful()){
                    // Logs the whole raw body on every successful HTTP reply, before any parsing.
                    Log.d("AfterSaleDevicePImpl", "售后维护获取即将锁定设备列表: " + response.body());
                    // A body that fails to parse yields null and is reported through onErr, the
                    // same as a non-2xx response.
                    WillLockDevice willLockDevice = JSONUtil.fromJson(response.body(), WillLockDevice.class);
                    if (willLockDevice != null){
                        // Status 0 is the only value treated as success. For example, a parsed
                        // body with status 1 sends its message to onErr and no list reaches the
                        // view.
                        if (willLockDevice.getStatus() == 0){
                            // An empty entity list still counts as success when the status is 0,
                            // and it is passed to the view like any other list.
                            view.getWillLockDeviceListTwo(willLockDevice.getEntities());
                        } else {
                            // Shows the message supplied by the server, which can vary per error,
                            // unlike the fixed text used on the other failure branches.
                            view.onErr(willLockDevice.getMessage());
                        }
                    } else {
                        view.onErr("操作失败，请稍后再试");
                    }
                } else {
                    view.onErr("操作失败，请稍后再试");
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                // Retrofit calls this on a network exception, or when creating the request or
                // processing the response throws. The Throwable is dropped without being logged.
                view.onErr("操作失败，请稍后再试");
            }
        });
    }

    /**
     * 售后维护根据搜索获取“即将锁定”设备列表（v2.0版本）
     *
     * @param product_type_ids  选中产品类型编号
     * @param startRowNumber   开始行序号
     * @param rowNumber        查询的行数
     * @param number_days      将要或已经到期的设备截至天数
     * @param info             搜索条件
     * @throws Exception
     */
    @Override
    public void getSearchWillLockDeviceStateTwo(String product_type_ids, int startRowNumber, int rowNumber, int number_days, String info) throws Exception {
        // Same flow as getWillLockDeviceStateTwo, except that info is sent as an extra search
        // condition. Success goes to a separate view callback, so the view can tell search results
        // from the plain list.
        Call<String> call = HttpClient.getInstance(mContext)
                .create(Maintenance.class)
                .agentAppTwoVersionGetDeadLineTimeEquipmentStatusRealTimeByInfo(product_type_ids, startRowNumber, rowNumber, number_days, info);
        call.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()){
                    Log.d("AfterSaleDevicePImpl", "售后维护获取即将锁定设备列表: " + response.body());
                    WillLockDevice willLockDevice = JSONUtil.fromJson(response.body(), WillLockDevice.class);
                    if (willLockDevice != null){
                        if (willLockDevice.getStatus() == 0){
                            // Only the search callback is used here; the plain will-lock list
                            // callback is not touched.
                            view.getSearchWillLockDeviceListTwo(willLockDevice.getEntities());
                        } else {
                            view.onErr(willLockDevice.getMessage());
                        }
                    } else {
                        view.onErr("操作失败，请稍后再试");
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

    /**
     * 售后维护根据产品类型获取故障设备(v2.0版本)
     *
     * @param product_type_ids  选中产品类型编号
     * @param startRowNumber    开始行序号
     * @param rowNumber         查询的行数
     * @throws Exception
     */
    @Override
    public void getAlarmDeviceStateTwo(String product_type_ids, int startRowNumber, int rowNumber) throws Exception {
        // Unlike the will-lock queries, this one takes no number_days and sends only the product
        // types and the row window.
        Call<String> call = HttpClient.getInstance(mContext)
                .create(Maintenance.class)
                .agentAppTwoVersionGetAlarmEquipmentStatusRealTimeByProductType(product_type_ids, startRowNumber, rowNumber);
        call.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()){
                    Log.d("AfterSaleDevicePImpl", "售后维护获取故障设备列表: " + response.body());
                    FaultAndMaintenDevice alarmDevice = JSONUtil.fromJson(response.body(), FaultAndMaintenDevice.class);
                    if (alarmDevice != null){
                        if (alarmDevice.getStatus() == 0){
                            // The rows are delivered before the total from getSize. The alarm-type
                            // requests are the only ones in this class that also report a total
                            // through getDeviceTotal.
                            view.getAlarmDeviceListTwo(alarmDevice.getEntities());
                            view.getDeviceTotal(alarmDevice.getSize());
                        } else {
                            view.onErr(alarmDevice.getMessage());
                        }
                    } else {
                        view.onErr("操作失败，请稍后再试");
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

    /**
     * 售后维护根据搜索条件获取“故障”设备列表（v2.0版本）
     *
     * @param product_type_ids  选中产品类型编号
     * @param startRowNumber    开始行序号
     * @param rowNumber         查询的行数
     * @param info              搜索条件
     * @throws Exception
     */
    @Override
    public void getSearchAlarmDeviceStateTwo(String product_type_ids, int startRowNumber, int rowNumber, String info) throws Exception {
        // Search variant of getAlarmDeviceStateTwo. Both of them report through getDeviceTotal, so
        // that call alone does not tell the view which request the total belongs to.
        Call<String> call = HttpClient.getInstance(mContext)
                .create(Maintenance.class)
                .agentAppTwoVersionGetAlarmEquipmentStatusRealTimeByInfo(product_type_ids, startRowNumber, rowNumber, info);
        call.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()){
                    Log.d("AfterSaleDevicePImpl", "售后维护获取故障设备列表: " + response.body());
                    FaultAndMaintenDevice alarmDevice = JSONUtil.fromJson(response.body(), FaultAndMaintenDevice.class);
                    if (alarmDevice != null){
                        if (alarmDevice.getStatus() == 0){
                            view.getSearchAlarmDeviceListTwo(alarmDevice.getEntities());
                            // Called only after the search rows have been handed over, keeping the
                            // same order as the unfiltered alarm query.
                            view.getDeviceTotal(alarmDevice.getSize());
                        } else {
                            view.onErr(alarmDevice.getMessage());
                        }
                    } else {
                        view.onErr("操作失败，请稍后再试");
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

    /**
     * 售后维护获取离线设备列表(v2.0版本)
     *
     * @param product_type_ids  选中产品类型编号
     * @param startRowNumber    开始行序号
     * @param rowNumber         查询的行数
     * @param is_online         设备在线状态
     * @throws Exception
     */
    @Override
    public void getNotonlineDeviceStateTwo(String product_type_ids, int startRowNumber, int rowNumber, int is_online) throws Exception {
        // is_online is forwarded unchanged and this method does not fix its value, so the caller's
        // value decides which online state the server is asked for.
        Call<String> call = HttpClient.getInstance(mContext)
                .create(Maintenance.class)
                .agentAppTwoVersionGetOnlineEquipmentStatusRealTimeByProductType(product_type_ids, startRowNumber, rowNumber, is_online);
        call.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()){
                    Log.d("AfterSaleDevicePImpl", "售后维护获取离线设备列表: " + response.body());
                    // These results are parsed into OutLineDevice, a different model from the
                    // FaultAndMaintenDevice used by the fault and maintain queries.
                    OutLineDevice outLineDevice = JSONUtil.fromJson(response.body(), OutLineDevice.class);
                    if (outLineDevice != null){
                        if (outLineDevice.getStatus() == 0){
                            view.getNotOnlineDeviceListTwo(outLineDevice.getEntities());
                        } else {
                            view.onErr(outLineDevice.getMessage());
                        }
                    } else {
                        view.onErr("操作失败，请稍后再试");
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

    /**
     * 售后维护根据搜索条件获取“离线”设备列表（v2.0版本）
     *
     * @param product_type_ids  选中产品类型编号
     * @param startRowNumber    开始行序号
     * @param rowNumber         查询的行数
     * @param is_online         设备在线状态
     * @param info              查询关键字
     * @throws Exception
     */
    @Override
    public void getSearchNotonlineDeviceStateTwo(String product_type_ids, int startRowNumber, int rowNumber, int is_online, String info) throws Exception {
        // Search variant of getNotonlineDeviceStateTwo. It sends the same is_online value plus the
        // info keyword, and reports success through its own search callback.
        Call<String> call = HttpClient.getInstance(mContext)
                .create(Maintenance.class)
                .agentAppTwoVersionGetOnlineEquipmentStatusRealTimeByInfo(product_type_ids, startRowNumber, rowNumber, is_online, info);
        call.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()){
                    Log.d("AfterSaleDevicePImpl", "售后维护获取离线设备列表: " + response.body());
                    OutLineDevice outLineDevice = JSONUtil.fromJson(response.body(), OutLineDevice.class);
                    if (outLineDevice != null){
                        if (outLineDevice.getStatus() == 0){
                            view.getSearchNotOnlineDeviceListTwo(outLineDevice.getEntities());
                        } else {
                            view.onErr(outLineDevice.getMessage());
                        }
                    } else {
                        view.onErr("操作失败，请稍后再试");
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

    /**
     * 售后维护获取维护设备列表（v2.0版本）
     *
     * @param product_type_ids  选中产品类型编号
     * @param startRowNumber    开始行序号
     * @param rowNumber         查询的行数
     * @throws Exception
     */
    @Override
    public void getMaintainDeviceStateTwo(String product_type_ids, int startRowNumber, int rowNumber) throws Exception {
        // Parses into the same FaultAndMaintenDevice model as the alarm requests, but unlike them
        // it does not pass getSize on to getDeviceTotal.
        Call<String> call = HttpClient.getInstance(mContext)
                .create(Maintenance.class)
                .agentAppTwoVersionGetMaintainEquipmentStatusRealTimeByProductType(product_type_ids, startRowNumber, rowNumber);
        call.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()){
                    Log.d("AfterSaleDevicePImpl", "售后维护获取维护设备列表: " + response.body());
                    FaultAndMaintenDevice maintenDevice = JSONUtil.fromJson(response.body(), FaultAndMaintenDevice.class);
                    if (maintenDevice != null){
                        if (maintenDevice.getStatus() == 0){
                            view.getMaintainDeviceListTwo(maintenDevice.getEntities());
                        } else {
                            view.onErr(maintenDevice.getMessage());
                        }
                    } else {
                        view.onErr("操作失败，请稍后再试");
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

    /**
     * 售后维护根据搜索条件获取“需要维护”设备列表（v2.0版本）
     *
     * @param product_type_ids  选中产品类型编号
     * @param startRowNumber    开始行序号
     * @param rowNumber         查询的行数
     * @param info              搜索信息
     * @throws Exception
     */
    @Override
    public void getSearchMaintainDeviceStateTwo(String product_type_ids, int startRowNumber, int rowNumber, String info) throws Exception {
        // Search variant of getMaintainDeviceStateTwo. The info text is added as the last request
        // argument.
        Call<String> call = HttpClient.getInstance(mContext)
                .create(Maintenance.class)
                .agentAppTwoVersionGetMaintainEquipmentStatusRealTimeByInfo(product_type_ids, startRowNumber, rowNumber , info);
        call.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()){
                    Log.d("AfterSaleDevicePImpl", "售后维护获取维护设备列表: " + response.body());
                    FaultAndMaintenDevice maintenDevice = JSONUtil.fromJson(response.body(), FaultAndMaintenDevice.class);
                    if (maintenDevice != null){
                        if (maintenDevice.getStatus() == 0){
                            // The search result goes to getSearechMaintainDeviceListTwo rather
                            // than getMaintainDeviceListTwo, so the two lists reach the view
                            // separately.
                            view.getSearechMaintainDeviceListTwo(maintenDevice.getEntities());
                        } else {
                            view.onErr(maintenDevice.getMessage());
                        }
                    } else {
                        view.onErr("操作失败，请稍后再试");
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

    /**
     * 获取故障描述
     *
     * @throws Exception
     */
    @Override
    public void agentAppGetAlarmEquipmentStatusRealTimeSizeByAlarmDesp() throws Exception {
        // Sends no arguments at all: no product types, paging or filter.
        Call<String> call = HttpClient.getInstance(mContext)
                .create(Maintenance.class)
                .agentAppGetAlarmEquipmentStatusRealTimeSizeByAlarmDesp();
        call.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()){
                    Log.d("AfterSaleDevicePImpl", "获取故障描述: " + response.body());
                    AlarmType alarmType = JSONUtil.fromJson(response.body(), AlarmType.class);
                    if (alarmType != null){
                        if (alarmType.getStatus() == 0){
                            // The entities go to getAlarmDeviceType rather than to any device-list
                            // callback.
                            view.getAlarmDeviceType(alarmType.getEntities());
                        } else {
                            view.onErr(alarmType.getMessage());
                        }
                    } else {
                        view.onErr("操作失败，请稍后再试");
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

    /**
     * 根据类型维护获取故障设备列表
     *
     * @param alarmDesps        要查询的故障类型
     * @param startRowNumber    开始行号
     * @param rowNumber         返回行数
     * @throws Exception
     */
    @Override
    public void agentAppGetAlarmEquipmentStatusRealTimeByAlarmDesp(String[] alarmDesps, int startRowNumber, int rowNumber) throws Exception {
        // alarmDesps is handed to the Maintenance interface as an array; how it is encoded into
        // the request is decided there.
        Call<String> call = HttpClient.getInstance(mContext)
                .create(Maintenance.class)
                .agentAppGetAlarmEquipmentStatusRealTimeByAlarmDesp(alarmDesps, startRowNumber, rowNumber);
        call.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()){
                    Log.d("AfterSaleDevicePImpl", "根据类型维护获取故障设备列表: " + response.body());
                    FaultAndMaintenDevice selectAlarmDevice = JSONUtil.fromJson(response.body(), FaultAndMaintenDevice.class);
                    if (selectAlarmDevice != null){
                        if (selectAlarmDevice.getStatus() == 0){
                            // Like the other alarm queries, this delivers the filtered rows first
                            // and then the total to getDeviceTotal.
                            view.getSelectAlarmDevice(selectAlarmDevice.getEntities());
                            view.getDeviceTotal(selectAlarmDevice.getSize());
                        } else {
                            view.onErr(selectAlarmDevice.getMessage());
                        }
                    } else {
                        view.onErr("操作失败，请稍后再试");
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
}
