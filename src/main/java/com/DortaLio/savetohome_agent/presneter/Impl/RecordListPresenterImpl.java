/*
 * Fetches installation, maintenance and visit records through the HttpClient's OrderInfo service
 * and forwards them to a RecordView. No request body is built; each method passes its arguments
 * straight to the matching service method. Every call is enqueued and returns at once. The
 * callback parses the body with JSONUtil into the record model and, when its status is 0, gives
 * the view the entities, or a single number for the total. A non-zero status passes the server
 * message to onErr, and transport failures show the general error text.
 */
package com.DortaLio.savetohome_agent.presneter.Impl;

import android.content.Context;
import android.util.Log;

import com.DortaLio.savetohome_agent.model.InstallRecords;
import com.DortaLio.savetohome_agent.model.MaintainRecords;
import com.DortaLio.savetohome_agent.model.OrderTotal;
import com.DortaLio.savetohome_agent.model.VisitRecords;
import com.DortaLio.savetohome_agent.net.http.OrderInfo;
import com.DortaLio.savetohome_agent.net.server.HttpClient;
import com.DortaLio.savetohome_agent.presneter.RecordListPresenter;
import com.DortaLio.savetohome_agent.utils.JSONUtil;
import com.DortaLio.savetohome_agent.view.main.RecordView;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RecordListPresenterImpl implements RecordListPresenter {

    /**
     * Read only when a request is made; it must be set through the two-argument constructor first.
     */
    private Context mContext;

    /**
     * Used only inside callbacks, after a reply arrives, never during the call that starts the
     * request.
     */
    private RecordView view;

    /**
     * Leaves view and context unset, so the request methods need the other constructor.
     */
    public RecordListPresenterImpl(){}

    public RecordListPresenterImpl(RecordView view,Context context){
        this.view = view;
        this.mContext = context;
    }

    /**
     * Asks for the installation records of the given id. The id goes to the service as it is, with
     * no range check here.
     */
    @Override
    public void installationRecords(int id) throws Exception {
        HttpClient.getInstance(mContext).create(OrderInfo.class).installationRecords(id).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()){
                    Log.d("RecordListPresenterImpl", "安装验收单列表: " + response.body());

                    InstallRecords installRecords = JSONUtil.fromJson(response.body(), InstallRecords.class);

                    if (installRecords != null) {
                        // Only the status field is checked, so an empty entities list still
                        // reaches getInstallRecord as a success.
                        if (installRecords.getStatus() == 0) {
                            view.getInstallRecord(installRecords.getEntities());
                        }else {
                            view.onErr(installRecords.getMessage());
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                // Only connection or I/O failures reach here, and the cause is not passed to the
                // view.
                view.onErr("操作失败，请稍后再试");
            }
        });
    }

    /**
     * Uses the same flow as installationRecords, for maintenance records parsed into
     * MaintainRecords and given to getMaintainRecord.
     */
    @Override
    public void maintenanceRecords(int id) throws Exception {
        HttpClient.getInstance(mContext).create(OrderInfo.class).maintenanceRecords(id).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()){
                    Log.d("RecordListPresenterImpl", "维修验收单列表: " + response.body());

                    MaintainRecords maintainRecords = JSONUtil.fromJson(response.body(), MaintainRecords.class);

                    if (maintainRecords != null) {
                        if (maintainRecords.getStatus() == 0) {
                            view.getMaintainRecord(maintainRecords.getEntities());
                        }else {
                            view.onErr(maintainRecords.getMessage());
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
     * A paged visit-record query: startRowNumber and rowNumber select the page, while info, the
     * two date strings and visit_result filter it. All six are passed positionally, so their order
     * here must match the service method's parameters.
     */
    @Override
    public void agentAppfindVisitRecords(int startRowNumber, int rowNumber, String info, String visit_start_date, String visit_end_date, int visit_result) throws Exception {
        HttpClient.getInstance(mContext).create(OrderInfo.class).agentAppfindVisitRecords(startRowNumber,rowNumber,info,visit_start_date,visit_end_date,visit_result)
                .enqueue(new Callback<String>() {
                    @Override
                    public void onResponse(Call<String> call, Response<String> response) {
                        if (response.isSuccessful()){
                            Log.d("RecordListPresenterImpl", "拜访记录列表: " + response.body());

                            VisitRecords visitRecords = JSONUtil.fromJson(response.body(), VisitRecords.class);

                            if (visitRecords != null) {
                                if (visitRecords.getStatus() == 0) {
                                    view.getVisitRecord(visitRecords.getEntities());
                                }else {
                                    view.onErr(visitRecords.getMessage());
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
     * Takes the same four filters as agentAppfindVisitRecords without the paging pair, and reports
     * a count instead of a list.
     */
    @Override
    public void agentAppfindVisitRecordsTotal(String info, String visit_start_date, String visit_end_date, int visit_result) throws Exception {
        HttpClient.getInstance(mContext).create(OrderInfo.class).agentAppfindVisitRecordsTotal(info,visit_start_date,visit_end_date,visit_result).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()){
                    Log.d("RecordListPresenterImpl", "拜访记录数量: " + response.body());

                    OrderTotal visitRecords = JSONUtil.fromJson(response.body(), OrderTotal.class);

                    if (visitRecords != null) {
                        if (visitRecords.getStatus() == 0) {
                            // The count is read from the entity's number field. With status 0,
                            // getNumber is called on getEntity() directly.
                            view.getVisitRecordTotal(visitRecords.getEntity().getNumber());
                        }else {
                            view.onErr(visitRecords.getMessage());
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
