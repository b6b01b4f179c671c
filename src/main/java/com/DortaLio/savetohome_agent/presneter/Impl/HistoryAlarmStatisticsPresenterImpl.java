/*
 * Sends a device history-alarm query to the server and reports the result to a HistoryAlarmView.
 * The method builds a JSON body from its arguments and posts it through StatisticsHttpClient as an
 * asynchronous Retrofit call. It returns as soon as the call is queued. The callback later passes
 * either the parsed entity list to getHistoryAlarmList or an error string to onErr. The view and
 * context given to the constructor are used by both the request and the callback.
 */
package com.DortaLio.savetohome_agent.presneter.Impl;

import android.content.Context;
import android.util.Log;

import com.DortaLio.savetohome_agent.model.HistoryAlarmBean;
import com.DortaLio.savetohome_agent.net.http.HistoryAlarm;
import com.DortaLio.savetohome_agent.net.server.StatisticsHttpClient;
import com.DortaLio.savetohome_agent.presneter.HistoryAlarmStatisticsPresenter;
import com.DortaLio.savetohome_agent.utils.JSONUtil;
import com.DortaLio.savetohome_agent.view.main.HistoryAlarmView;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class HistoryAlarmStatisticsPresenterImpl implements HistoryAlarmStatisticsPresenter {
    private Context mContext;
    /**
     * Receives every outcome of the query; only the two-argument constructor sets it.
     */
    HistoryAlarmView view;
    public HistoryAlarmStatisticsPresenterImpl(HistoryAlarmView view, Context mContext) {
        this.view=view;
        this.mContext=mContext;
    }
    /**
     * Leaves view and context unset; only the two-argument constructor supplies the view that the
     * callback reports to.
     */
    public HistoryAlarmStatisticsPresenterImpl() {
    }

    @Override
    public void findWHHistoryAlarmStatusInternalQuery(int id, int company_id, int role_id, String start_date, String end_date, String serial_number, int startRowNumber, int rowNumber) throws Exception {
        // Each argument goes into the body under its own key. JSONObject.put can throw
        // JSONException, which propagates out of this method through the throws clause and never
        // reaches the view.
        JSONObject object=new JSONObject();
        object.put("id",id);
        object.put("company_id",company_id);
        object.put("role_id",role_id);
        object.put("start_date",start_date);
        object.put("end_date",end_date);
        object.put("serial_number",serial_number);

        // Paging values are copied through unchanged; there is no range or sign check here.
        object.put("startRowNumber",startRowNumber);
        object.put("rowNumber",rowNumber);

        // Logs the whole request body at info level, including the date range and serial number.
        Log.i("HistoryAlarmImpl",object.toString());
        // The body is serialized once here, so later changes to object would not alter the
        // request.
        RequestBody bodyData=RequestBody.create(MediaType.parse("application/json"),object.toString());
        StatisticsHttpClient
                .getInstance(mContext)
                .create(HistoryAlarm.class)
                .findWHHistoryAlarmStatusInternalQuery(bodyData)
                .enqueue(new Callback<String>() {
                    @Override
                    public void onResponse(Call<String> call, Response<String> response) {
                        // A non-success HTTP status is reported to the view as an error.
                        if(response.isSuccessful() )
                        {

                            Log.d("HistoryAlarmImpl", "查询设备历史故障: " + response.body());
                            // Parsed with the project's JSONUtil into HistoryAlarmBean, whose
                            // status, message and entities drive the branches below.
                            HistoryAlarmBean bean=JSONUtil.fromJson(response.body(),HistoryAlarmBean.class);
                            // Status 0 means success; any other status shows the server message. A
                            // body that parses to null shows the generic retry message.
                            if (bean == null)
                            {
                                view.onErr("操作失败，请稍后再试");
                            }else if (bean.getStatus()==0)
                            {
                                view.getHistoryAlarmList(bean.getEntities());
                            }else {
                                view.onErr(bean.getMessage());
                            }

                        }else {
                            view.onErr("操作失败，请稍后再试");
                        }
                    }
                    @Override
                    public void onFailure(Call<String> call, Throwable t) {
                        // Transport failures such as no connection or a timeout end in the same
                        // generic message as a non-success status, so the view cannot tell them
                        // apart.
                        view.onErr("操作失败，请稍后再试");
                    }
                });
    }

}
