/*
 * Fetches device lists, device counts and device types for the agent app and passes them to a
 * DeviceQueryListView. Each public method creates a DeviceQuery service from HttpClient and
 * enqueues one asynchronous request. Its callback parses the string body with JSONUtil, then sends
 * the payload to a view method when the parsed status is 0, or the server message to onErr
 * otherwise. The list requests report a non-2xx response or a null parse result as a fixed error.
 * The count requests and the type request end without a view call in some of those cases. Paging
 * is left to the caller, which passes a start row and page size on every list call and asks for
 * totals separately.
 */
package com.DortaLio.savetohome_agent.presneter.Impl;

import android.content.Context;
import android.util.Log;

import com.DortaLio.savetohome_agent.model.DeviceQueryList;
import com.DortaLio.savetohome_agent.model.DeviceType;
import com.DortaLio.savetohome_agent.model.GetDeviceTotal;
import com.DortaLio.savetohome_agent.net.http.DeviceQuery;
import com.DortaLio.savetohome_agent.net.server.HttpClient;
import com.DortaLio.savetohome_agent.presneter.DeviceListPresenter;
import com.DortaLio.savetohome_agent.utils.JSONUtil;
import com.DortaLio.savetohome_agent.view.main.DeviceQueryListView;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DeviceListPresentImpl implements DeviceListPresenter {
    /**
     * Target of every callback. It is read when each response arrives, so it must still be valid
     * then.
     */
    private DeviceQueryListView view;
    /**
     * Used only to obtain the HttpClient instance for each request.
     */
    private Context mContext;

    /**
     * Leaves view and mContext null, so the request methods need an instance from the two-argument
     * constructor.
     */
    public DeviceListPresentImpl() {

    }

    /**
     * Both references are kept as given and shared by all request methods.
     */
    public DeviceListPresentImpl(DeviceQueryListView view, Context context) {
        this.view=view;
        this.mContext=context;
    }

    @Override
    public void getAllEquipmentsInfo(int start_row_number,int page_size) throws Exception {
        // The call is asynchronous, so the throws clause never triggers. A non-2xx response is
        // reported to the view as an error.
        HttpClient.getInstance(mContext).create(DeviceQuery.class)
                .getAllDevice(start_row_number,page_size)
                .enqueue(new Callback<String>() {
                    @Override
                    public void onResponse(Call<String> call, Response<String> response) {
                        if (response.isSuccessful()){
                            Log.d("DeviceListPresentImpl", "获取设备列表: " + response.body());
                            // An empty or unparsable 2xx body gives a null parse result, which is
                            // reported to the view as an error.
                            DeviceQueryList deviceQueryList= JSONUtil.fromJson(response.body(),DeviceQueryList.class);
                            if (deviceQueryList == null) {
                                view.onErr("操作失败，请稍后再试");
                            } else if (deviceQueryList.getStatus() == 0) {
                                // The lists from getAllEquipmentsInfo, getMyEquipmentsInfo,
                                // getDeviceList and findWaterHeaterStatisticsByMonth all go to
                                // this one view method. The view cannot tell which request
                                // produced a list, and overlapping requests are delivered in
                                // whatever order their responses complete.
                                view.getDeviceQueryList(deviceQueryList.getEntities());
                            } else {
                                view.onErr(deviceQueryList.getMessage());
                            }
                        } else {
                            // This else branch is what gives the list requests their error report
                            // on a non-2xx status.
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
    public void getMyEquipmentsInfo(int productId,int start_row_number,int page_size) throws Exception {
        // productId is sent together with the paging values to getTypeDevice. Each outcome is
        // handled exactly as in getAllEquipmentsInfo.
        HttpClient.getInstance(mContext).create(DeviceQuery.class)
                .getTypeDevice(productId,start_row_number,page_size)
                .enqueue(new Callback<String>() {
                    @Override
                    public void onResponse(Call<String> call, Response<String> response) {
                        if (response.isSuccessful()){
                            Log.d("DeviceListPresentImpl", "获取设备列表: " + response.body());
                            DeviceQueryList deviceQueryList= JSONUtil.fromJson(response.body(),DeviceQueryList.class);
                            if (deviceQueryList == null) {
                                view.onErr("操作失败，请稍后再试");
                            } else if (deviceQueryList.getStatus() == 0) {
                                view.getDeviceQueryList(deviceQueryList.getEntities());
                            } else {
                                view.onErr(deviceQueryList.getMessage());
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
     * The boxed Integer and String filters may be null and are passed through unchanged. How a
     * null is encoded depends on the DeviceQuery declaration. The four int order_ values are
     * primitives, so the caller must always supply a number for each.
     */
    @Override
    public void getDeviceList(Integer start_row_number, Integer page_size, String province, String city, String district,
                              Integer is_unlock, Integer agent_id, Integer product_id, String owner_phone, String owner_name, String serial_number,
                              String statistics_charge_type_status, int order_statistics_equipment_use_to_statistics_date, int order_set_activate_date, int order_serial_number, int order_device_deadline_date,
                              String number_of_days, String info) throws Exception {

        // Arguments are positional and must follow the DeviceQuery.getDeviceList signature
        // exactly. Many neighbouring parameters share a type, so a swapped pair would still
        // compile and send the wrong filter.
        HttpClient.getInstance(mContext).create(DeviceQuery.class)
                .getDeviceList(start_row_number,page_size,province,city,district,is_unlock,agent_id,product_id,owner_phone,owner_name,serial_number,
                        statistics_charge_type_status,order_statistics_equipment_use_to_statistics_date,order_set_activate_date,order_serial_number,order_device_deadline_date,
                        number_of_days,info)
                .enqueue(new Callback<String>() {
                    @Override
                    public void onResponse(Call<String> call, Response<String> response) {
                        if (response.isSuccessful()){
                            Log.d("DeviceListPresentImpl", "获取设备列表: " + response.body());
                            DeviceQueryList deviceQueryList= JSONUtil.fromJson(response.body(),DeviceQueryList.class);
                            if (deviceQueryList == null) {
                                view.onErr("操作失败，请稍后再试");
                            } else if (deviceQueryList.getStatus() == 0) {
                                view.getDeviceQueryList(deviceQueryList.getEntities());
                            } else {
                                view.onErr(deviceQueryList.getMessage());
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
     * Takes the same filters as getDeviceList without paging and ordering. A caller can pair the
     * two calls to show one page and the total count for the same filter set.
     */
    @Override
    public void getDeviceListTotal(String province, String city, String district, Integer is_unlock, Integer agent_id,
                                   Integer product_id, String owner_phone, String owner_name, String serial_number, String statistics_charge_type_status,
                                   String number_of_days, String info) throws Exception{
        HttpClient.getInstance(mContext).create(DeviceQuery.class)
                .getDeviceListTotal(province,city,district,is_unlock,agent_id,product_id,owner_phone,
                        owner_name,serial_number,statistics_charge_type_status,number_of_days,info)
                .enqueue(new Callback<String>() {
                    @Override
                    public void onResponse(Call<String> call, Response<String> response) {
                        if (response.isSuccessful()){
                            Log.d("DeviceListPresentImpl", "获取设备总数: " + response.body());
                            GetDeviceTotal getDeviceTotal= JSONUtil.fromJson(response.body(),GetDeviceTotal.class);
                            // Unlike the list requests, a null parse result or a non-2xx response
                            // here ends the callback without notifying the view.
                            if (getDeviceTotal!=null){
                                if (getDeviceTotal.getStatus() == 0) {
                                    // The count goes to getSelectTotal, which is separate from
                                    // getReseachTotal used by the search count. This keeps the two
                                    // totals apart even when both requests are in flight.
                                    view.getSelectTotal(getDeviceTotal.getTotal_of_count());
                                } else {
                                    view.onErr(getDeviceTotal.getMessage());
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
    public void getInfoByMyAgentId() throws Exception {
        // Takes no arguments. The parsed type entities go to getDeviceQueryType.
        HttpClient.getInstance(mContext).create(DeviceQuery.class)
                .getType()
                .enqueue(new Callback<String>() {
                    @Override
                    public void onResponse(Call<String> call, Response<String> response) {
                        if (response.isSuccessful()){
                            Log.d("DeviceListPresentImpl", "获取设备类型: " + response.body());
                            DeviceType deviceType = JSONUtil.fromJson(response.body(),DeviceType.class);
                            // A null parse result is reported as an error here. A non-2xx
                            // response, with no else branch below, reaches no view method.
                            if (deviceType == null) {
                                view.onErr("操作失败，请稍后再试");
                            } else if (deviceType.getStatus()==0){
                                view.getDeviceQueryType(deviceType.getEntities());
                            }else{
                                view.onErr(deviceType.getMessage());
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
    public void getfindSimpleInfo(String info,int start_row_number,int page_size) throws Exception {
        // info is sent as the search value along with the paging values. Results go to
        // getSimpleDeviceQueryList rather than getDeviceQueryList, so search pages never mix with
        // filtered lists in the view.
        HttpClient.getInstance(mContext).create(DeviceQuery.class)
                .getSimpleDevice(info,start_row_number,page_size)
                .enqueue(new Callback<String>() {
                    @Override
                    public void onResponse(Call<String> call, Response<String> response) {
                        if (response.isSuccessful()){
                            Log.d("DeviceListPresentImpl", "获取设备列表: " + response.body());
                            DeviceQueryList deviceQueryList= JSONUtil.fromJson(response.body(),DeviceQueryList.class);
                            if (deviceQueryList == null) {
                                view.onErr("操作失败，请稍后再试");
                            } else if (deviceQueryList.getStatus() == 0) {
                                view.getSimpleDeviceQueryList(deviceQueryList.getEntities());
                            } else {
                                view.onErr(deviceQueryList.getMessage());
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

    @Override
    public void getfindSimpleInfoTotal(String info) throws Exception {
        // Count companion of getfindSimpleInfo: it takes the same info value and no paging. A null
        // parse result or a non-2xx response gives no view call.
        HttpClient.getInstance(mContext).create(DeviceQuery.class)
                .getSimpleDeviceTotal(info)
                .enqueue(new Callback<String>() {
                    @Override
                    public void onResponse(Call<String> call, Response<String> response) {
                        if (response.isSuccessful()){
                            Log.d("DeviceListPresentImpl", "获取模糊查询设备总数: " + response.body());
                            GetDeviceTotal getDeviceTotal= JSONUtil.fromJson(response.body(),GetDeviceTotal.class);
                            if (getDeviceTotal!=null){
                                if (getDeviceTotal.getStatus() == 0) {
                                    view.getReseachTotal(getDeviceTotal.getTotal_of_count());
                                } else {
                                    view.onErr(getDeviceTotal.getMessage());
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
    public void findWaterHeaterStatisticsByMonth(String month_time,int start_row_number, int page_size, String info) throws Exception {
        // month_time and info are passed through without parsing or validation, in whatever format
        // the endpoint accepts. Paging works as in the other list requests.
        HttpClient.getInstance(mContext).create(DeviceQuery.class)
                .findWaterHeaterStatisticsByMonth(month_time,start_row_number,page_size,info)
                .enqueue(new Callback<String>() {
                    @Override
                    public void onResponse(Call<String> call, Response<String> response) {
                        if (response.isSuccessful()){
                            Log.d("DeviceListPresentImpl", "本公司查看指定月节电量最高的设备: " + response.body());
                            DeviceQueryList deviceQueryList= JSONUtil.fromJson(response.body(),DeviceQueryList.class);
                            if (deviceQueryList == null) {
                                view.onErr("操作失败，请稍后再试");
                            } else if (deviceQueryList.getStatus() == 0) {
                                Log.d("DeviceListPresentImpl","=========执行=============");
                                // The result is delivered through the shared getDeviceQueryList
                                // callback, just like an ordinary device list.
                                view.getDeviceQueryList(deviceQueryList.getEntities());
                            } else {
                                view.onErr(deviceQueryList.getMessage());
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
