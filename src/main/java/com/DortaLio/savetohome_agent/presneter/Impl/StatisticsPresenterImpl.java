/*
 * Fetches three kinds of statistics from the server and hands each result to a StatisticsView.
 * Each public method builds the DeviceStatistics service through the HttpClient instance for the
 * stored Context and queues one asynchronous call. The callback parses the raw string body with
 * JSONUtil into a model whose status decides the path: 0 sends data to the matching view method,
 * and any other value sends the server message to onErr. Transport failures also end in onErr,
 * with a fixed message.
 */
package com.DortaLio.savetohome_agent.presneter.Impl;

import android.content.Context;
import android.util.Log;

import com.DortaLio.savetohome_agent.model.DevicesStatistics;
import com.DortaLio.savetohome_agent.model.IIMTotalStatistics;
import com.DortaLio.savetohome_agent.model.TotalStatistics;
import com.DortaLio.savetohome_agent.net.http.DeviceStatistics;
import com.DortaLio.savetohome_agent.net.server.HttpClient;
import com.DortaLio.savetohome_agent.presneter.StatisticsPresenter;
import com.DortaLio.savetohome_agent.utils.JSONUtil;
import com.DortaLio.savetohome_agent.view.main.StatisticsView;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Keeps no per-request state, so calls to different methods run independently and report back in
 * the order their responses arrive.
 */
public class StatisticsPresenterImpl implements StatisticsPresenter {
    //定义view的引用
    private StatisticsView view;  //注意设计的是StatisticsView接口
    private Context mContext;

    /**
     * 构造方法传入
     *
     * @param statisticsView
     */
    public StatisticsPresenterImpl(StatisticsView statisticsView, Context context) {
        this.view = statisticsView;
        this.mContext = context;
    }

    /**
     * Leaves view and mContext null, while every fetch method passes mContext to HttpClient and
     * calls back into view, so requests need the two-argument constructor.
     */
    public StatisticsPresenterImpl() {

    }

    /**
     * Returns as soon as the call is queued, so the view is updated later, from the callback, not
     * before this method returns.
     */
    @Override
    public void getDevStatistics() throws Exception {
        HttpClient
                .getInstance(mContext)
                .create(DeviceStatistics.class)
                .getStatistics()
                .enqueue(new Callback<String>() {
                    @Override
                    public void onResponse(Call<String> call, Response<String> response) {
                        // A non-2xx response falls through with no view call at all, so the view
                        // hears nothing in that case.
                        if (response.isSuccessful()) {
                            Log.d("StatisticsPresenterImpl", "统计响应数据: " + response.body());
                            DevicesStatistics statistics = JSONUtil.fromJson(response.body(), DevicesStatistics.class);
                            // Status 0 marks success; a body whose status is 2, for example, sends
                            // its message text to onErr instead of data.
                            if (statistics.getStatus() == 0) {
                                view.getStatistics(statistics.getEntities());
                            } else {
                                view.onErr(statistics.getMessage());
                            }

                        }
                    }
                    // Reached when the call could not complete, such as with no connection; the
                    // throwable is only logged and the user sees a fixed message.
                    @Override
                    public void onFailure(Call<String> call, Throwable t) {
                        Log.d("onFailure", "响应数据: " + t.getMessage());
                        view.onErr("操作失败，请稍后再试");
                    }
                });
    }

    /**
     * Same flow as getDevStatistics, but against getTStatistics, parsed as TotalStatistics, with
     * the entity list going to getTotalStatistics.
     */
    @Override
    public void getTotalStatistics() throws Exception {
        HttpClient
                .getInstance(mContext)
                .create(DeviceStatistics.class)
                .getTStatistics()
                .enqueue(new Callback<String>() {
                    @Override
                    public void onResponse(Call<String> call, Response<String> response) {
                        if (response.isSuccessful()) {
                            Log.d("StatisticsPresenterImpl", "总统计响应数据: " + response.body());
                            TotalStatistics statistics = JSONUtil.fromJson(response.body(), TotalStatistics.class);
                            if (statistics.getStatus() == 0) {
                                view.getTotalStatistics(statistics.getEntities());
                            } else {
                                view.onErr(statistics.getMessage());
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

    /**
     * Unlike the other two methods, the whole IIMTotalStatistics object reaches the view rather
     * than an extracted list, so the view reads its fields itself.
     */
    @Override
    public void getIIMTotalStatistics() throws Exception {
        HttpClient
                .getInstance(mContext)
                .create(DeviceStatistics.class)
                .getIIMTStatistics()
                .enqueue(new Callback<String>() {
                    @Override
                    public void onResponse(Call<String> call, Response<String> response) {
                        if (response.isSuccessful()) {
                            Log.d("StatisticsPresenterImpl", "IIM总统计响应数据: " + response.body());
                            IIMTotalStatistics statistics = JSONUtil.fromJson(response.body(), IIMTotalStatistics.class);
                            if (statistics.getStatus() == 0) {
                                view.getIIMTotalStatistics(statistics);
                            } else {
                                view.onErr(statistics.getMessage());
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
}
