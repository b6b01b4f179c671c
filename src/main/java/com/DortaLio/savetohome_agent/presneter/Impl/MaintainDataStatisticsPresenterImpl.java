/*
 * Queries device maintenance records on the server and reports them to a MaintainDataView, as
 * either a page of entities or a total count. Both methods queue an asynchronous Retrofit call on
 * the MaintainDataStatistics service from HttpClient, passing their filter and ordering arguments
 * unchanged. On success with status 0, the list goes to findEquipmentMaintainInfo and the count to
 * getCount. A nonzero status sends the server message to onErr, and a transport failure sends the
 * generic retry message. A non-success HTTP status makes no view call.
 */
package com.DortaLio.savetohome_agent.presneter.Impl;

import android.content.Context;
import android.util.Log;

import com.DortaLio.savetohome_agent.model.MaintainDataList;
import com.DortaLio.savetohome_agent.model.TotalCount;
import com.DortaLio.savetohome_agent.net.http.MaintainDataStatistics;
import com.DortaLio.savetohome_agent.net.server.HttpClient;
import com.DortaLio.savetohome_agent.presneter.MaintainDataStatisticsPresenter;
import com.DortaLio.savetohome_agent.utils.JSONUtil;
import com.DortaLio.savetohome_agent.view.main.MaintainDataView;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MaintainDataStatisticsPresenterImpl implements MaintainDataStatisticsPresenter {
    private Context mContext;
    /**
     * Receives both list and count results; only the two-argument constructor sets it.
     */
    MaintainDataView view;
    public MaintainDataStatisticsPresenterImpl(MaintainDataView view, Context mContext) {
        this.view=view;
        this.mContext=mContext;
    }
    /**
     * Leaves view and context unset; only the two-argument constructor supplies the view the
     * callbacks report to.
     */
    public MaintainDataStatisticsPresenterImpl() {
    }

    @Override
    public void agentAppFindEquipmentMaintainInfo(int startRowNumber, int rowNumber, String search_content, int search_type,
                                                  Integer ltOne, Integer gtOne, int orderByType, int orderByOne,
                                                  int search_type_1, Integer ltOne_1, Integer gtOne_1) throws Exception {
        // The two filter groups are search_type with ltOne and gtOne, and search_type_1 with
        // ltOne_1 and gtOne_1. The paging pair and both orderBy values are forwarded in this
        // order. The Integer bounds may be null and are passed as null.
        HttpClient.getInstance(mContext)
                .create(MaintainDataStatistics.class)
                .agentAppFindEquipmentMaintainInfo(startRowNumber,rowNumber,search_content,search_type,ltOne,gtOne,
                        orderByType,orderByOne,search_type_1,ltOne_1,gtOne_1)
                .enqueue(new Callback<String>() {
                    @Override
                    public void onResponse(Call<String> call, Response<String> response) {
                        if(response.isSuccessful() ){

                            Log.d("MaintainDataStatistics", "查询提交维护后至当前的数据列表: " + response.body());
                            // Parsed with JSONUtil into MaintainDataList, whose entities form the
                            // page shown by the view.
                            MaintainDataList data=JSONUtil.fromJson(response.body(),MaintainDataList.class);
                            if (data.getStatus()==0){
                                // Only the entity list reaches the view; status and message stay
                                // here.
                                view.findEquipmentMaintainInfo(data.getEntities());
                            }else {
                                view.onErr(data.getMessage());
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
    public void agentAppFindEquipmentMaintainTotal(String search_content, int search_type, Integer ltOne, Integer gtOne,
                                                   int orderByType, int orderByOne, int search_type_1, Integer ltOne_1, Integer gtOne_1) throws Exception {
        // Takes the same filter and ordering arguments as the list query, minus the paging pair,
        // so one set of filter values can drive both calls.
        HttpClient.getInstance(mContext)
                .create(MaintainDataStatistics.class)
                .agentAppFindEquipmentMaintainTotal(search_content,search_type,ltOne,gtOne,orderByType,orderByOne,
                        search_type_1,ltOne_1,gtOne_1)
                .enqueue(new Callback<String>() {
                    @Override
                    public void onResponse(Call<String> call, Response<String> response) {
                        if(response.isSuccessful() ){

                            Log.d("MaintainDataStatistics", "查询提交维护后至当前的数据数量: " + response.body());
                            // Parsed into TotalCount, whose nested entity holds the count.
                            TotalCount data=JSONUtil.fromJson(response.body(),TotalCount.class);

                            if (data.getStatus()==0){
                                // The count comes from the nested entity's total_count and is
                                // passed to the view on its own.
                                view.getCount(data.getEntity().getTotal_count());
                            }else {
                                view.onErr(data.getMessage());
                            }
                        }
                    }
                    @Override
                    public void onFailure(Call<String> call, Throwable t) {
                        // Covers transport and conversion failures with the same generic retry
                        // message as the list query.
                        view.onErr("操作失败，请稍后再试");
                    }
                });
    }

}
