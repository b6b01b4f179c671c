/*
 * Fetches water-heater statistics for one device serial number and forwards the parsed results to
 * a WaterHeaterStatisticsView. Every public method follows the same path: get a DeviceStatistics
 * service from HttpClient and enqueue a call returning a String body. The callback then parses the
 * body with JSONUtil into WaterHeaterStatistics or WaterHeaterHistoryStatistics and reports by
 * status, where 0 means success. The view and Context passed to the two-argument constructor are
 * shared by all requests, and results arrive only through those asynchronous callbacks.
 */
package com.DortaLio.savetohome_agent.presneter.Impl;

import android.content.Context;
import android.util.Log;

import com.DortaLio.savetohome_agent.model.WaterHeaterHistoryStatistics;
import com.DortaLio.savetohome_agent.model.WaterHeaterStatistics;
import com.DortaLio.savetohome_agent.net.http.DeviceStatistics;
import com.DortaLio.savetohome_agent.net.server.HttpClient;
import com.DortaLio.savetohome_agent.presneter.WaterHeaterStatisticsPresenter;
import com.DortaLio.savetohome_agent.utils.JSONUtil;
import com.DortaLio.savetohome_agent.view.main.WaterHeaterStatisticsView;

import retrofit2.Call;
import retrofit2.Response;

public class WaterHeaterStatisticsPresenterImpl implements WaterHeaterStatisticsPresenter {
    /**
     * Target of every callback. It is read when each response arrives, not when the request
     * starts.
     */
    private WaterHeaterStatisticsView view;
    /**
     * Passed to HttpClient.getInstance on each request to get the client that creates the service.
     */
    private Context mContext;

    public WaterHeaterStatisticsPresenterImpl(WaterHeaterStatisticsView view,Context context) {
        this.view=view;
        mContext = context;
    }

    public WaterHeaterStatisticsPresenterImpl() {}
    /**
     * Requests the current statistics. The same response may fill both getCurStatistics, from
     * entity, and getTotalStatistics, from entity_of_total, so the view can receive two updates
     * from one call.
     */
    @Override
    public void getCurDevStatistics(String serial_number) throws Exception {
        HttpClient.getInstance(mContext).create(DeviceStatistics.class)
                .getCurWaterHeaterEquipmentStatistics(serial_number).enqueue(new retrofit2.Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                // Unsuccessful HTTP statuses fall through with no view call.
                if (response.isSuccessful()) {
                    Log.d("StatisticsPresenterImpl","当月统计响应数据: "+ response.body());
                    WaterHeaterStatistics waterHeaterStatistics = JSONUtil.fromJson(response.body(), WaterHeaterStatistics.class);
                    // Any non-zero status forwards the server's message to onErr unchecked, so it
                    // may be null.
                    if (waterHeaterStatistics.getStatus()==0){
                        // Each part is handled on its own. If entity is null but entity_of_total
                        // is present, the view gets the error message and then the totals, in that
                        // order.
                        if (waterHeaterStatistics.getEntity()!=null){
                            view.getCurStatistics(waterHeaterStatistics.getEntity());
                        }else {
                            if (waterHeaterStatistics.getMessage()!=null){
                                view.onErr(waterHeaterStatistics.getMessage());
                            }
                        }
                        // If both parts are null and a message exists, onErr receives the same
                        // message twice.
                        if (waterHeaterStatistics.getEntity_of_total()!=null){
                            view.getTotalStatistics(waterHeaterStatistics.getEntity_of_total());
                        }else {
                            if (waterHeaterStatistics.getMessage()!=null){
                                view.onErr(waterHeaterStatistics.getMessage());
                            }
                        }
                    }else {
                        view.onErr(waterHeaterStatistics.getMessage());
                    }
                }
            }
            @Override
            public void onFailure(Call<String> call, Throwable t) {
                // Transport failures only log the throwable's message. The view always gets the
                // same fixed text, regardless of the cause.
                Log.d("onFailure","响应数据: "+ t.getMessage());
                view.onErr("操作失败，请稍后再试");
            }
        });
    }

    /**
     * Fetches the cumulative totals alone. A success without entity_of_total ends silently, unlike
     * getCurDevStatistics, which reports the message in that case.
     */
    @Override
    public void getTotalStatistics(String serial_number) throws Exception {
        HttpClient.getInstance(mContext).create(DeviceStatistics.class)
                .getToWaterHeaterEquipmentStatistics(serial_number).enqueue(new retrofit2.Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()) {
                    Log.d("StatisticsPresenterImpl","总统计响应数据: "+ response.body());
                    // Reuses WaterHeaterStatistics for parsing, but reads only entity_of_total.
                    WaterHeaterStatistics waterHeaterStatistics = JSONUtil.fromJson(response.body(), WaterHeaterStatistics.class);
                    if (waterHeaterStatistics.getStatus()==0){
                        if (waterHeaterStatistics.getEntity_of_total()!=null){
                            view.getTotalStatistics(waterHeaterStatistics.getEntity_of_total());
                        }
                    }else {
                        view.onErr(waterHeaterStatistics.getMessage());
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
     * History between startTime and endTime. Both strings go to the endpoint untouched, so their
     * format is set by the service, not here.
     */
    @Override
    public void getHistoryStatistics(String serial_number, String startTime, String endTime) throws Exception {
        HttpClient.getInstance(mContext).create(DeviceStatistics.class)
                .getfindEquipmentStatistics(serial_number, startTime, endTime).enqueue(new retrofit2.Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()) {
                    Log.d("StatisticsPresenterImpl","历史统计响应数据: "+ response.body());
                    // Parsed into WaterHeaterHistoryStatistics, whose entities list goes to
                    // view.getHistoryStatistics.
                    WaterHeaterHistoryStatistics waterHeaterHistoryStatistics = JSONUtil.fromJson(response.body(), WaterHeaterHistoryStatistics.class);
                    if (waterHeaterHistoryStatistics.getStatus()==0){
                        // A null entities list on success produces no callback.
                        if (waterHeaterHistoryStatistics.getEntities()!=null){
                            view.getHistoryStatistics(waterHeaterHistoryStatistics.getEntities());
                        }
                    }else {
                        view.onErr(waterHeaterHistoryStatistics.getMessage());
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
     * Start-time-only variant on its own endpoint. Its results go to the same
     * view.getHistoryStatistics as the ranged query, so a caller mixing variants must track which
     * one it issued.
     */
    @Override
    public void getHistoryStatistics2(String serial_number, String startTime) throws Exception {
        HttpClient.getInstance(mContext).create(DeviceStatistics.class)
                .getfindEquipmentStatistics2(serial_number, startTime).enqueue(new retrofit2.Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()) {
                    Log.d("StatisticsPresenterImpl","历史统计响应数据: "+ response.body());
                    WaterHeaterHistoryStatistics waterHeaterHistoryStatistics = JSONUtil.fromJson(response.body(), WaterHeaterHistoryStatistics.class);
                    if (waterHeaterHistoryStatistics.getStatus()==0){
                        if (waterHeaterHistoryStatistics.getEntities()!=null){
                            view.getHistoryStatistics(waterHeaterHistoryStatistics.getEntities());
                        }
                    }else {
                        view.onErr(waterHeaterHistoryStatistics.getMessage());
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
     * Variant needing only the serial number. Its parsing, success check and error routing are
     * identical to the other history requests.
     */
    @Override
    public void getHistoryStatistics3(String serial_number) throws Exception {
        HttpClient.getInstance(mContext).create(DeviceStatistics.class)
                .getfindEquipmentStatistics3(serial_number).enqueue(new retrofit2.Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()) {
                    // Shares its log tag and text with the other history variants, so log lines do
                    // not show which variant answered.
                    Log.d("StatisticsPresenterImpl","历史统计响应数据: "+ response.body());
                    WaterHeaterHistoryStatistics waterHeaterHistoryStatistics = JSONUtil.fromJson(response.body(), WaterHeaterHistoryStatistics.class);
                    if (waterHeaterHistoryStatistics.getStatus()==0){
                        if (waterHeaterHistoryStatistics.getEntities()!=null){
                            view.getHistoryStatistics(waterHeaterHistoryStatistics.getEntities());
                        }
                    }else {
                        view.onErr(waterHeaterHistoryStatistics.getMessage());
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
