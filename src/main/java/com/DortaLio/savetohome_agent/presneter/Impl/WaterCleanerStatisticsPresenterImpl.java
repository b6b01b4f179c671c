/*
 * Fetches water-cleaner statistics for one device serial number and hands the parsed results to a
 * WaterCleanerStatisticsView. Each public method gets a DeviceStatistics service through
 * HttpClient and enqueues an asynchronous call whose body arrives as a raw String. The callback
 * parses that String with JSONUtil into WaterCleanerStatistics or WaterCleanerHistoryStatistics
 * and branches on its status field, where 0 counts as success. The view and Context from the
 * two-argument constructor are shared by every request. Results reach the view only later, through
 * the Retrofit callback, and are never returned.
 */
package com.DortaLio.savetohome_agent.presneter.Impl;

import android.content.Context;
import android.util.Log;

import com.DortaLio.savetohome_agent.model.WaterCleanerHistoryStatistics;
import com.DortaLio.savetohome_agent.model.WaterCleanerStatistics;
import com.DortaLio.savetohome_agent.net.http.DeviceStatistics;
import com.DortaLio.savetohome_agent.net.server.HttpClient;
import com.DortaLio.savetohome_agent.presneter.WaterCleanerStatisticsPresenter;
import com.DortaLio.savetohome_agent.utils.JSONUtil;
import com.DortaLio.savetohome_agent.view.main.WaterCleanerStatisticsView;

import retrofit2.Call;
import retrofit2.Response;

public class WaterCleanerStatisticsPresenterImpl implements WaterCleanerStatisticsPresenter {
    /**
     * Receives every result and error message. Each callback below dereferences it, so it must be
     * set before any response arrives.
     */
    private WaterCleanerStatisticsView view;
    /**
     * Handed to HttpClient.getInstance on every request to get the client that builds the
     * DeviceStatistics service.
     */
    private Context mContext;

    public WaterCleanerStatisticsPresenterImpl(WaterCleanerStatisticsView view,Context context) {
        this.view=view;
        mContext = context;
    }

    public WaterCleanerStatisticsPresenterImpl() {}
    /**
     * Requests the current statistics. One response can carry both entity and entity_of_total, so
     * a single call may trigger two view updates: getWaterCleanerStatistics and then
     * getTotalWaterCleanerStatistics.
     */
    @Override
    public void getCurDevStatistics(String serial_number) throws Exception {
        HttpClient.getInstance(mContext).create(DeviceStatistics.class)
                .getCurWatercleanerEquipmentStatistics(serial_number).enqueue(new retrofit2.Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                // Only a successful HTTP status is parsed. For any other status, no view method
                // and no onErr is called.
                if (response.isSuccessful()) {
                    Log.d("WaterCleanerStatistics","当月统计响应数据: "+ response.body());
                    WaterCleanerStatistics watercleanerStatistics = JSONUtil.fromJson(response.body(), WaterCleanerStatistics.class);
                    // Status 0 is the success code. Any other value sends the server's message
                    // straight to onErr, whether or not it is null.
                    if (watercleanerStatistics.getStatus()==0){
                        // entity and entity_of_total are checked independently. A response holding
                        // only the total still updates the total. A response missing both, with a
                        // non-null message, calls onErr twice.
                        if (watercleanerStatistics.getEntity()!=null){
                            view.getWaterCleanerStatistics(watercleanerStatistics.getEntity());
                        }else {
                            // A missing entity with a null message produces no callback for that
                            // part.
                            if (watercleanerStatistics.getMessage()!=null){
                                view.onErr(watercleanerStatistics.getMessage());
                            }
                        }
                        if (watercleanerStatistics.getEntity_of_total()!=null){
                            view.getTotalWaterCleanerStatistics(watercleanerStatistics.getEntity_of_total());
                        }else {
                            if (watercleanerStatistics.getMessage()!=null){
                                view.onErr(watercleanerStatistics.getMessage());
                            }
                        }
                    }else {
                        view.onErr(watercleanerStatistics.getMessage());
                    }
                }
            }
            @Override
            public void onFailure(Call<String> call, Throwable t) {
                // Runs on transport failures such as a timeout or no connection. The throwable's
                // text is only logged, and the view gets a fixed message instead.
                Log.d("onFailure","响应数据: "+ t.getMessage());
                view.onErr("操作失败，请稍后再试");
            }
        });
    }

    /**
     * Fetches only the cumulative totals through a separate endpoint. Unlike getCurDevStatistics,
     * a success with a null entity_of_total produces no callback at all, not even onErr.
     */
    @Override
    public void getTotalStatistics(String serial_number) throws Exception {
        HttpClient.getInstance(mContext).create(DeviceStatistics.class)
                .getToWatercleanerEquipmentStatistics(serial_number).enqueue(new retrofit2.Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()) {
                    Log.d("WaterCleanerStatistics","总统计响应数据: "+ response.body());
                    // The body is parsed into the same WaterCleanerStatistics type as the
                    // current-statistics call, but only its entity_of_total is read here.
                    WaterCleanerStatistics waterCleanerStatistics = JSONUtil.fromJson(response.body(), WaterCleanerStatistics.class);
                    if (waterCleanerStatistics.getStatus()==0){
                        if (waterCleanerStatistics.getEntity_of_total()!=null){
                            view.getTotalWaterCleanerStatistics(waterCleanerStatistics.getEntity_of_total());
                        }
                    }else {
                        view.onErr(waterCleanerStatistics.getMessage());
                    }
                }
            }
            @Override
            public void onFailure(Call<String> call, Throwable t) {
                Log.d("onFailure","响应数据: "+ t.getMessage());
                view.onErr("操作失败，请稍后再试");
            }
        });
    }

    /**
     * Queries history between startTime and endTime. Both are passed through unchanged as strings,
     * so their format is whatever the service expects.
     */
    @Override
    public void getHistoryStatistics(String serial_number, String startTime, String endTime) throws Exception {
        HttpClient.getInstance(mContext).create(DeviceStatistics.class)
                .getCleanerfindEquipmentStatistics(serial_number, startTime, endTime).enqueue(new retrofit2.Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()) {
                    Log.d("WaterCleanerStatistics","历史统计响应数据: "+ response.body());
                    // History responses use WaterCleanerHistoryStatistics, whose entities list
                    // holds the records for the requested range.
                    WaterCleanerHistoryStatistics waterCleanerHistoryStatistics = JSONUtil.fromJson(response.body(), WaterCleanerHistoryStatistics.class);
                    if (waterCleanerHistoryStatistics.getStatus()==0){
                        // A success with a null entities list ends the request with no view call.
                        if (waterCleanerHistoryStatistics.getEntities()!=null){
                            view.getTotalWaterCleanerHistoryStatistics(waterCleanerHistoryStatistics.getEntities());
                        }
                    }else {
                        view.onErr(waterCleanerHistoryStatistics.getMessage());
                    }
                }
            }
            @Override
            public void onFailure(Call<String> call, Throwable t) {
                Log.d("onFailure","响应数据: "+ t.getMessage());
                view.onErr("操作失败，请稍后再试");
            }
        });

    }

    /**
     * Same parsing and dispatch as getHistoryStatistics, but it sends only a start time to a
     * different endpoint. Its result reaches the same view method, so the view cannot tell which
     * query produced it.
     */
    @Override
    public void getHistoryStatistics2(String serial_number, String startTime) throws Exception {
        HttpClient.getInstance(mContext).create(DeviceStatistics.class)
                .getCleanerfindEquipmentStatistics2(serial_number, startTime).enqueue(new retrofit2.Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()) {
                    Log.d("WaterCleanerStatistics","历史统计响应数据: "+ response.body());
                    WaterCleanerHistoryStatistics waterCleanerHistoryStatistics = JSONUtil.fromJson(response.body(), WaterCleanerHistoryStatistics.class);
                    if (waterCleanerHistoryStatistics.getStatus()==0){
                        if (waterCleanerHistoryStatistics.getEntities()!=null){
                            view.getTotalWaterCleanerHistoryStatistics(waterCleanerHistoryStatistics.getEntities());
                        }
                    }else {
                        view.onErr(waterCleanerHistoryStatistics.getMessage());
                    }
                }
            }
            @Override
            public void onFailure(Call<String> call, Throwable t) {
                Log.d("onFailure","响应数据: "+ t.getMessage());
                view.onErr("操作失败，请稍后再试");
            }
        });
    }
    /**
     * History variant keyed by serial number alone. Its success, error and failure handling match
     * the other two history requests.
     */
    @Override
    public void getHistoryStatistics3(String serial_number) throws Exception {
        HttpClient.getInstance(mContext).create(DeviceStatistics.class)
                .getCleanerfindEquipmentStatistics3(serial_number).enqueue(new retrofit2.Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()) {
                    Log.d("WaterCleanerStatistics","历史统计响应数据: "+ response.body());
                    WaterCleanerHistoryStatistics waterCleanerHistoryStatistics = JSONUtil.fromJson(response.body(), WaterCleanerHistoryStatistics.class);
                    if (waterCleanerHistoryStatistics.getStatus()==0){
                        if (waterCleanerHistoryStatistics.getEntities()!=null){
                            view.getTotalWaterCleanerHistoryStatistics(waterCleanerHistoryStatistics.getEntities());
                        }
                    }else {
                        view.onErr(waterCleanerHistoryStatistics.getMessage());
                    }
                }
            }
            @Override
            public void onFailure(Call<String> call, Throwable t) {
                Log.d("onFailure","响应数据: "+ t.getMessage());
                view.onErr("操作失败，请稍后再试");
            }
        });
    }
}
