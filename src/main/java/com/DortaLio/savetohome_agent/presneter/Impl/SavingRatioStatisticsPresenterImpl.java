/*
 * Builds JSON filter bodies for device saving-ratio statistics queries, sends each one through the
 * SaveRatioStatistics interface created on the StatisticsHttpClient instance for the stored
 * Context, and hands the parsed result to the SaveRatioView. Every public method follows the same
 * path. It copies its arguments into a JSONObject, logs it, wraps it as an application/json
 * RequestBody and enqueues the call. The callback then parses the body and calls one view method
 * when the status field is 0, or view.onErr for a nonzero status or a transport failure. The
 * methods share only the view and Context fields, and each returns at once, so results arrive
 * later through the view in whatever order the server answers.
 */
package com.DortaLio.savetohome_agent.presneter.Impl;

import android.content.Context;
import android.util.Log;

import com.DortaLio.savetohome_agent.model.SaveRatioStatisticsBean;
import com.DortaLio.savetohome_agent.model.SaveRatioStatisticsTotal;
import com.DortaLio.savetohome_agent.model.SingleDeviceMaintainRecord;
import com.DortaLio.savetohome_agent.model.SingleDeviceStates;
import com.DortaLio.savetohome_agent.net.http.SaveRatioStatistics;
import com.DortaLio.savetohome_agent.net.server.StatisticsHttpClient;
import com.DortaLio.savetohome_agent.presneter.SavingRatioStatisticsPresenter;
import com.DortaLio.savetohome_agent.utils.JSONUtil;
import com.DortaLio.savetohome_agent.view.main.SaveRatioView;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SavingRatioStatisticsPresenterImpl implements SavingRatioStatisticsPresenter {

    /**
     * Receives every result and error from the callbacks; it is package-private and is set only by
     * the two-argument constructor.
     */
    SaveRatioView view;
    /**
     * Passed to StatisticsHttpClient.getInstance on every request, so no client is held in this
     * class.
     */
    private Context mContext;

    public SavingRatioStatisticsPresenterImpl(SaveRatioView view, Context mContext) {
        this.view = view;
        this.mContext = mContext;
    }

    /**
     * Leaves view and mContext null, although every query method reads both of them.
     */
    public SavingRatioStatisticsPresenterImpl() {

    }

    /**
     * Requests one page of per-device saving-ratio rows. startRowNumber and rowNumber are sent
     * unchanged, so any paging arithmetic is the caller's job. JSONObject.put with a null value
     * removes the key, so a null info, save_ratio_gt or save_ratio_lt is left out of the body. For
     * example, with save_ratio_gt null and save_ratio_lt 80, the JSON carries only the upper
     * bound.
     */
    @Override
    public void findEquipmentStatisticsByInfo(int id, int startRowNumber, int rowNumber, int company_id, int role_id, int orderByDateSaveRatio, String info, Integer save_ratio_gt, Integer save_ratio_lt) throws Exception {

        JSONObject jsonObject = new JSONObject();
        jsonObject.put("id", id);
        jsonObject.put("startRowNumber", startRowNumber);
        jsonObject.put("rowNumber", rowNumber);
        jsonObject.put("company_id", company_id);
        jsonObject.put("role_id", role_id);
        jsonObject.put("orderByDateSaveRatio", orderByDateSaveRatio);
        jsonObject.put("info", info);
        jsonObject.put("save_ratio_gt", save_ratio_gt);
        jsonObject.put("save_ratio_lt", save_ratio_lt);


        Log.i("SavingRatioStatistics", jsonObject.toString());
        // The body is made from the same toString output that was just logged, so the log shows
        // exactly what is sent.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
        // enqueue returns immediately, and the anonymous Callback below is the only path through
        // which this method reports anything.
        StatisticsHttpClient.getInstance(mContext).create(SaveRatioStatistics.class).findEquipmentStatisticsByInfo(requestBody).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                // Only 2xx responses are parsed; for any other status this handler makes no view
                // call.
                if (response.isSuccessful()) {
                    Log.d("ChangeSaleRuleImpl", "查询设备节能率数据: " + response.body());
                    // If fromJson yields no object, the null check below makes the handler do
                    // nothing.
                    SaveRatioStatisticsBean s = JSONUtil.fromJson(response.body(), SaveRatioStatisticsBean.class);
                    if (s != null) {
                        // Status 0 in the body is the server's success flag; any other value
                        // carries a message that is forwarded to onErr.
                        if (s.getStatus() == 0) {
                            view.getSaveRatioStatistics(s.getEntities());
                        } else {
                            view.onErr(s.getMessage());
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                // Transport failures such as no connection or a timeout all map to one fixed
                // message, and the Throwable is discarded.
                view.onErr("操作失败，请稍后再试");
            }
        });
    }

    /**
     * Sends the same filter keys as findEquipmentLastStatisticsByInfo (agent_id, info, gtOne,
     * ltOne, DateSaveRatioStatus, search_type) but without paging or ordering. Calling both with
     * identical filter values pairs a total with a page of rows. Null Integer filters are dropped
     * from the body.
     */
    @Override
    public void findEquipmentLastStatisticsByInfoCount(int id, int company_id, int role_id, Integer agent_id, String info, Integer gtOne, Integer ltOne, Integer DateSaveRatioStatus, Integer search_type) throws Exception {

        JSONObject jsonObject = new JSONObject();
        jsonObject.put("id", id);
        jsonObject.put("company_id", company_id);
        jsonObject.put("role_id", role_id);
        jsonObject.put("agent_id", agent_id);
        jsonObject.put("info", info);
        jsonObject.put("gtOne", gtOne);
        jsonObject.put("ltOne", ltOne);
        jsonObject.put("DateSaveRatioStatus", DateSaveRatioStatus);
        jsonObject.put("search_type", search_type);
        Log.i("SavingRatioStatistics", jsonObject.toString());
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
        StatisticsHttpClient.getInstance(mContext).create(SaveRatioStatistics.class).findEquipmentLastStatisticsByInfoCount(requestBody).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                // This handler makes no view call for a non-2xx response, unlike the list handler
                // below.
                if (response.isSuccessful()) {
                    Log.d("SavingRatioStatistics", "查询所有设备最后节能率数据统计: " + response.body());
                    SaveRatioStatisticsBean s = JSONUtil.fromJson(response.body(), SaveRatioStatisticsBean.class);
                    // Unlike the other handlers here, a null s from an unparseable body is
                    // reported to onErr instead of being ignored.
                    if (s == null) {
                        view.onErr("操作失败，请稍后再试");
                    } else if (s.getStatus() == 0) {
                        // Only the count is read from the bean; its entities are ignored for this
                        // request.
                        view.getCount(s.getCount());
                    } else {
                        view.onErr(s.getMessage());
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
     * Pages through each device's latest statistics. startRowNumber and rowNumber go out
     * unchanged, and orderByOne selects the ordering as an int. The filter keys match
     * findEquipmentLastStatisticsByInfoCount key for key, so the count call and this one describe
     * the same result set when given the same values.
     */
    @Override
    public void findEquipmentLastStatisticsByInfo(int id, int startRowNumber, int rowNumber, int company_id, int role_id, int orderByOne, Integer agent_id, String info, Integer gtOne, Integer ltOne, Integer DateSaveRatioStatus, Integer search_type) throws Exception {

        JSONObject jsonObject = new JSONObject();
        jsonObject.put("id", id);
        jsonObject.put("startRowNumber", startRowNumber);
        jsonObject.put("rowNumber", rowNumber);
        jsonObject.put("company_id", company_id);
        jsonObject.put("role_id", role_id);
        jsonObject.put("orderByOne", orderByOne);
        jsonObject.put("agent_id", agent_id);
        jsonObject.put("info", info);
        jsonObject.put("gtOne", gtOne);
        jsonObject.put("ltOne", ltOne);
        jsonObject.put("DateSaveRatioStatus", DateSaveRatioStatus);
        jsonObject.put("search_type", search_type);

        Log.i("SavingRatioStatistics", jsonObject.toString());
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
        StatisticsHttpClient.getInstance(mContext).create(SaveRatioStatistics.class).findEquipmentLastStatisticsByInfo(requestBody).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()) {
                    Log.d("SavingRatioStatistics", "查询所有设备最后节能率数据: " + response.body());
                    SaveRatioStatisticsBean s = JSONUtil.fromJson(response.body(), SaveRatioStatisticsBean.class);
                    // A null s is reported to onErr, the same as in the count handler.
                    if (s == null) {
                        view.onErr("操作失败，请稍后再试");
                    } else if (s.getStatus() == 0) {
                        // Entities go to getFindEquipmentLastStatisticsByInfo rather than
                        // getSaveRatioStatistics, even though both handlers parse
                        // SaveRatioStatisticsBean, which keeps the two list sources on separate
                        // view callbacks.
                        view.getFindEquipmentLastStatisticsByInfo(s.getEntities());
                    } else {
                        view.onErr(s.getMessage());
                    }

                } else {
                    // This is the only handler in the class that reports a non-2xx HTTP status to
                    // the view, and it uses the same fixed message as onFailure.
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
     * Fetches daily saving ratios for the one device named by serial_number between start_date and
     * end_date. The dates are strings passed through unchanged, so they must be in whatever format
     * the server accepts. The reply is parsed as SingleDeviceStates.
     */
    @Override
    public void wHDateSaveRatioQueryByDateInterval(int id, int company_id, int role_id, String serial_number, String start_date, String end_date) throws Exception {

        JSONObject jsonObject = new JSONObject();
        jsonObject.put("id", id);
        jsonObject.put("company_id", company_id);
        jsonObject.put("role_id", role_id);
        jsonObject.put("serial_number", serial_number);
        jsonObject.put("start_date", start_date);
        jsonObject.put("end_date", end_date);

        Log.i("SavingRatioStatistics", jsonObject.toString());
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
        StatisticsHttpClient.getInstance(mContext).create(SaveRatioStatistics.class).wHDateSaveRatioQueryByDateInterval(requestBody).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()) {
                    // The log tag here and in the maintenance handler is ChangeSaleRuleImpl, not
                    // SavingRatioStatistics, so filtering logcat by this class's usual tag misses
                    // these lines.
                    Log.d("ChangeSaleRuleImpl", "设备指定日期时间段内日节能率: " + response.body());
                    SingleDeviceStates s = JSONUtil.fromJson(response.body(), SingleDeviceStates.class);
                    if (s != null) {
                        if (s.getStatus() == 0) {
                            view.getDateSaveRatioQueryByDateInterval(s.getEntities());
                        } else {
                            view.onErr(s.getMessage());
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
     * Builds exactly the same six-key JSON as wHDateSaveRatioQueryByDateInterval. It differs only
     * in the endpoint it calls and in parsing the reply as SingleDeviceMaintainRecord for
     * getFindEquipmentMaintenanceRecords.
     */
    @Override
    public void findEquipmentMaintenanceRecords(int id, int company_id, int role_id, String serial_number, String start_date, String end_date) throws Exception {


        JSONObject jsonObject = new JSONObject();
        jsonObject.put("id", id);
        jsonObject.put("company_id", company_id);
        jsonObject.put("role_id", role_id);
        jsonObject.put("serial_number", serial_number);
        jsonObject.put("start_date", start_date);
        jsonObject.put("end_date", end_date);

        Log.i("SavingRatioStatistics", jsonObject.toString());
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
        StatisticsHttpClient.getInstance(mContext).create(SaveRatioStatistics.class).findEquipmentMaintenanceRecords(requestBody).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()) {
                    Log.d("ChangeSaleRuleImpl", "设备指定日期时间段内维修记录: " + response.body());
                    SingleDeviceMaintainRecord s = JSONUtil.fromJson(response.body(), SingleDeviceMaintainRecord.class);
                    if (s != null) {
                        if (s.getStatus() == 0) {
                            view.getFindEquipmentMaintenanceRecords(s.getEntities());
                        } else {
                            view.onErr(s.getMessage());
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
     * Sends no paging, ordering or text filter, and a null agent_id is dropped from the body. The
     * reply is parsed as SaveRatioStatisticsTotal, a different bean from the list calls, and its
     * entities go to the view method with the same name.
     */
    @Override
    public void groupByEquipmentLastStatisticsByInfo(int id, Integer agent_id, int company_id, int role_id) throws Exception {

        JSONObject jsonObject = new JSONObject();
        jsonObject.put("id", id);
        jsonObject.put("agent_id", agent_id);
        jsonObject.put("company_id", company_id);
        jsonObject.put("role_id", role_id);

        Log.i("SavingRatioStatistics", jsonObject.toString());
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
        StatisticsHttpClient.getInstance(mContext).create(SaveRatioStatistics.class).groupByEquipmentLastStatisticsByInfo(requestBody).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()) {
                    Log.d("SavingRatioStatistics", "查询设备节能率数据统计: " + response.body());
                    SaveRatioStatisticsTotal s = JSONUtil.fromJson(response.body(), SaveRatioStatisticsTotal.class);
                    if (s != null) {
                        if (s.getStatus() == 0) {
                            view.groupByEquipmentLastStatisticsByInfo(s.getEntities());
                        } else {
                            view.onErr(s.getMessage());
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
