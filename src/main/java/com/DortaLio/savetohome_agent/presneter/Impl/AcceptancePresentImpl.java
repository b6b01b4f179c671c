/*
 * Sends maintenance acceptance forms and runs paged, time-bounded queries over maintenance records
 * for an InstallAndMaintainView. Each method gets an InstallAndMaintain service from
 * HttpClient.getInstance and enqueues one call. Each callback parses the string body with JSONUtil
 * and checks for status 0. On success the result goes to a view method named after the request:
 * maintenanceRecordsAdd, findEntitiesByTime or getTotal. Otherwise the server's message or a fixed
 * retry text goes to view.onErr. The view and Context come only from the two-argument constructor.
 */
package com.DortaLio.savetohome_agent.presneter.Impl;

import android.content.Context;
import android.util.Log;

import com.DortaLio.savetohome_agent.model.MaintainRecordList;
import com.DortaLio.savetohome_agent.model.StatusMessageEntity;
import com.DortaLio.savetohome_agent.model.TotalNumberBean;
import com.DortaLio.savetohome_agent.net.http.InstallAndMaintain;
import com.DortaLio.savetohome_agent.net.server.HttpClient;
import com.DortaLio.savetohome_agent.presneter.AcceptancePresenter;
import com.DortaLio.savetohome_agent.utils.JSONUtil;
import com.DortaLio.savetohome_agent.view.main.InstallAndMaintainView;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AcceptancePresentImpl implements AcceptancePresenter {
    private InstallAndMaintainView view;
    private Context mContext;
    public AcceptancePresentImpl(){}
    public AcceptancePresentImpl(InstallAndMaintainView view, Context ctx) {
        this.view = view;
        mContext = ctx;
    }
    @Override
    public void maintenanceRecordsAdd(String serial_number, long protocolId,String work_content,String picture_address,Integer details) throws Exception {
        // The keys are the server's field names. serial_number and the protocol id identify the
        // device agreement, and picture_address is the value an image upload returned earlier.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("serial_number", serial_number);
        jsonObject.put("t_equipment_owner_protocol_id", protocolId);
        jsonObject.put("work_content",work_content);
        jsonObject.put("picture_address", picture_address);
        // details is an Integer and may be null. With org.json, putting a null value removes the
        // key, so the record id is then left out of the JSON entirely.
        jsonObject.put("t_equipment_repair_maintenance_order_record_id", details);
        // The whole form goes as one JSON document in the request body, not as form fields.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
        HttpClient.getInstance(mContext)
                .create(InstallAndMaintain.class)
                .maintenanceRecordsAdd(body)
                .enqueue(new Callback<String>() {
                    @Override
                    public void onResponse(Call<String> call, Response<String> response) {
                        // An unsuccessful HTTP status is reported to the view as an error; an
                        // unparsable body is dropped without telling the view.
                        if (response.isSuccessful()) {
                            Log.d("AcceptancePresentImpl", "维护验收单提交: " + response.body());
                            StatusMessageEntity entity= JSONUtil.fromJson(response.body(), StatusMessageEntity.class);
                            if (entity!=null){
                                if (entity.getStatus()==0){
                                    view.maintenanceRecordsAdd(entity.getMessage());
                                }else {
                                    view.onErr(entity.getMessage());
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

    @Override
    public void findEntitiesByTime(String start, String end, Integer operaterId,int startRowNumber,int rowNumber, String condition) throws Exception {
        HttpClient.getInstance(mContext)
                .create(InstallAndMaintain.class)
                .findEntitiesByTime(start, end,operaterId,startRowNumber,rowNumber, condition)
                .enqueue(new Callback<String>() {
                    @Override
                    public void onResponse(Call<String> call, Response<String> response) {
                        // Unlike maintenanceRecordsAdd, a non-2xx status here is dropped without
                        // calling onErr, so the view may wait with no reply.
                        if (response.isSuccessful()) {
                            Log.d("AcceptancePresentImpl", "维护记录列表: " + response.body());
                            MaintainRecordList maintainRecordList=JSONUtil.fromJson(response.body(),MaintainRecordList.class);
                            if (maintainRecordList!=null){
                                if (maintainRecordList.getStatus()==0){
                                    // The entity list goes to the view unchanged. Paging comes
                                    // only from the startRowNumber and rowNumber passed in, which
                                    // reach the server as given.
                                    view.findEntitiesByTime(maintainRecordList.getEntities());
                                }else {
                                    view.onErr(maintainRecordList.getMessage());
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
    public void findEntitiesTotalByTime(String start, String end,Integer operaterId, String condition) throws Exception {
        // Takes the same time range, operator id and condition as findEntitiesByTime but no row
        // window. The count it reports therefore covers the whole filtered set, not one page.
        HttpClient.getInstance(mContext)
                .create(InstallAndMaintain.class)
                .findEntitiesTotalByTime(start, end,operaterId, condition)
                .enqueue(new Callback<String>() {
                    @Override
                    public void onResponse(Call<String> call, Response<String> response) {
                        if (response.isSuccessful()) {
                            Log.d("AcceptancePresentImpl", "维护记录总数: " + response.body());
                            TotalNumberBean entity=JSONUtil.fromJson(response.body(),TotalNumberBean.class);
                            if (entity!=null){
                                if (entity.getStatus()==0){
                                    // getEntity() is read without a null check, so a status-0
                                    // count reply must carry an entity holding total_number.
                                    view.getTotal(entity.getEntity().getTotal_number());
                                }else {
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
}
