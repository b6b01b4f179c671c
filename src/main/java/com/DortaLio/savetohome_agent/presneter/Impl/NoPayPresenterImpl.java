/*
 * Presenter that turns an agent's requests about unpaid and free devices, deposit returns and
 * water heater bills into asynchronous calls on the NoPayDevice service, then hands the parsed
 * results to a NoPayView. Each method builds its request and enqueues it through the HttpClient
 * instance for mContext. On a 2xx response the string body is parsed with JSONUtil into a model
 * whose status 0 means success. Success calls the matching view method with the entity or
 * entities; any other status goes to onErr with the server message. Network failures always end in
 * onErr with the same fixed message. The view and mContext are set once by the two-argument
 * constructor and read by every callback.
 */
package com.DortaLio.savetohome_agent.presneter.Impl;

import android.content.Context;
import android.util.Log;

import com.DortaLio.savetohome_agent.model.DefaultPaymentTotal;
import com.DortaLio.savetohome_agent.model.FreeDeviceList;
import com.DortaLio.savetohome_agent.model.NoPaymentDevice;
import com.DortaLio.savetohome_agent.model.ReturnDepositTotal;
import com.DortaLio.savetohome_agent.model.ReturnEquipmentDepositInfo;
import com.DortaLio.savetohome_agent.model.StatusMessageEntity;
import com.DortaLio.savetohome_agent.model.WaterHeaterBillInfo;
import com.DortaLio.savetohome_agent.model.WaterHeaterBillTotal;
import com.DortaLio.savetohome_agent.model.agentAppFindFreeEquipmentTotal;
import com.DortaLio.savetohome_agent.net.http.NoPayDevice;
import com.DortaLio.savetohome_agent.net.server.HttpClient;
import com.DortaLio.savetohome_agent.presneter.NoPayDevicePresenter;
import com.DortaLio.savetohome_agent.utils.JSONUtil;
import com.DortaLio.savetohome_agent.view.mine.NoPayView;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class NoPayPresenterImpl implements NoPayDevicePresenter {
    /**
     * Receives every result and error. Retrofit delivers enqueue callbacks on the Android main
     * thread, so view methods run there.
     */
    private NoPayView view;
    private Context mContext;

    public NoPayPresenterImpl(NoPayView view, Context mContext) {
        this.view = view;
        this.mContext = mContext;
    }

    /**
     * Leaves view and mContext null.
     */
    public NoPayPresenterImpl() {
    }

    @Override
    public void agentAppSetLockDevice(String serial_number, int is_unlock, int id) throws Exception {
        // JSONObject.put declares the checked JSONException, which the throws Exception clause
        // lets reach the caller. For example, serial_number "A1", is_unlock 1 and id 5 become one
        // JSON object with those three keys and values.
        JSONObject paramObject = new JSONObject();
        paramObject.put("serial_number", serial_number);
        paramObject.put("is_unlock", is_unlock);
        paramObject.put("id", id);
        // With a media type that has no charset, OkHttp 3 encodes the string as UTF-8 and adds
        // that charset to the content type.
        RequestBody  requestBody  = RequestBody.create(MediaType.parse("application/json"), paramObject.toString());
        Log.d("NoPayPresenterImpl",paramObject.toString());
        // enqueue runs the call in the background, so this method returns before any view method
        // is called.
        HttpClient.getInstance(mContext).create(NoPayDevice.class).agentAppSetLockDevice(requestBody).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                // A non-2xx HTTP response is reported to the view as an error.
                if (response.isSuccessful()){
                    Log.d("NoPayPresenterImpl","解锁/锁定: "+response.body());
                    // If parsing yields null, neither getSetLockDevice nor onErr is called.
                    StatusMessageEntity data= JSONUtil.fromJson(response.body(), StatusMessageEntity.class);
                    if (data!=null){
                        // Status 0 is success and the server message is passed on as the result;
                        // any other status forwards that message to onErr instead.
                        if (data.getStatus()==0){
                            view.getSetLockDevice(data.getMessage());
                        }else {
                            view.onErr(data.getMessage());
                        }
                      }

                }else {
                    view.onErr("操作失败，请稍后再试");
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                Log.d("onFailure", "响应数据: " + t.getMessage());
                view.onErr("操作失败，请稍后再试");
            }
        });
    }

    @Override
    public void agentAppSetLockDevicePro(long equipment_owner_protocol_id, int is_unlock) throws Exception {
        JSONObject paramObject = new JSONObject();
        paramObject.put("equipment_owner_protocol_id", equipment_owner_protocol_id);
        paramObject.put("is_unlock", is_unlock);
        RequestBody  requestBody  = RequestBody.create(MediaType.parse("application/json"), paramObject.toString());
        Log.d("NoPayPresenterImpl",paramObject.toString());
        HttpClient.getInstance(mContext).create(NoPayDevice.class).agentAppSetLockDevicePro(requestBody).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()){
                    Log.d("NoPayPresenterImpl","新解锁/锁定: "+response.body());
                    StatusMessageEntity data= JSONUtil.fromJson(response.body(), StatusMessageEntity.class);
                    if (data!=null){
                        if (data.getStatus()==0){
                            view.getSetLockDevice(data.getMessage());
                        }else {
                            view.onErr(data.getMessage());
                        }
                      }

                }else {
                    view.onErr("操作失败，请稍后再试");
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                Log.d("onFailure", "响应数据: " + t.getMessage());
                view.onErr("操作失败，请稍后再试");
            }
        });
    }

    @Override
    public void getagentAppFindDefaultPaymentTotal(String serial_number, Integer agent_account_id) throws Exception {
        // Arguments go unchanged to the service method. No JSON body is built here, so nothing in
        // this method throws despite the throws clause.
        HttpClient.getInstance(mContext).create(NoPayDevice.class).agentAppFindDefaultPaymentTotal(serial_number,agent_account_id).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()){
                    Log.d("NoPayPresenterImpl","欠费设备汇总: "+response.body());
                    DefaultPaymentTotal data=JSONUtil.fromJson(response.body(),DefaultPaymentTotal.class);
                    if (data!=null){
                        if (data.getStatus()==0){
                            // The summary arrives as a single entity, unlike the list methods
                            // below, which pass getEntities.
                            view.getNoPaymentTotal(data.getEntity());
                        }else {
                            view.onErr(data.getMessage());
                        }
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


    @Override
    public void getagentfindMyPaymentConsumer(int mPageStart, int mPageSize, String serial_number, Integer agent_account_id) throws Exception {
        // The page start and size pass through unchanged, so the caller fixes the paging scheme.
        // Each call fetches one page, and the view receives only that page's entities.
        HttpClient.getInstance(mContext).create(NoPayDevice.class).getagentfindMyPaymentConsumer(mPageStart,mPageSize,serial_number,agent_account_id).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()){
                    Log.d("NoPayPresenterImpl","欠费设备列表: "+response.body());
                     NoPaymentDevice data=JSONUtil.fromJson(response.body(), NoPaymentDevice.class);
                    if (data!=null){
                        if (data.getStatus()==0){
                            view.getNoPayment(data.getEntities());
                        }else {
                            view.onErr(data.getMessage());
                        }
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

    @Override
    public void agentAppFindFreeEquipmentTotal(String serial_number, Integer agent_account_id) throws Exception {
        // Summary counterpart of getagentAppFindFreeEquipmentInfo, with the same serial number and
        // agent filters but no paging.
        HttpClient.getInstance(mContext).create(NoPayDevice.class).agentAppFindFreeEquipmentTotal(serial_number,agent_account_id).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()){
                    Log.d("NoPayPresenterImpl","免费设备汇总: "+response.body());
                    agentAppFindFreeEquipmentTotal data=JSONUtil.fromJson(response.body(), agentAppFindFreeEquipmentTotal.class);
                    if (data!=null){
                        if (data.getStatus()==0){
                            view.getFreeDeviceTotal(data.getEntity());
                        }else {
                            view.onErr(data.getMessage());
                        }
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

    @Override
    public void getagentAppFindFreeEquipmentInfo(int mPageStart, int mPageSize, String serial_number, Integer agent_account_id) throws Exception {
        // Presenter and service method names differ here: the service call is
        // agentAppFindFreeEquipmentInfo. Arguments keep the same order.
        HttpClient.getInstance(mContext).create(NoPayDevice.class).agentAppFindFreeEquipmentInfo(mPageStart,mPageSize,serial_number,agent_account_id).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()){
                    Log.d("NoPayPresenterImpl","免费设备列表: "+response.body());
                    FreeDeviceList data=JSONUtil.fromJson(response.body(), FreeDeviceList.class);
                    if (data!=null){
                        if (data.getStatus()==0){
                            view.getFreeDevice(data.getEntities());
                        }else {
                            view.onErr(data.getMessage());
                        }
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

    @Override
    public void agentfindReturnEquipmentDepositTotal(String serial_number, String start_time, String end_time, Integer agent_account_id) throws Exception {
        // start_time and end_time are plain strings, so their format is whatever the caller and
        // server agree on; nothing here checks them.
        HttpClient.getInstance(mContext).create(NoPayDevice.class).agentfindReturnEquipmentDepositTotal(serial_number,start_time,end_time,agent_account_id).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()){
                    Log.d("NoPayPresenterImpl","押金汇总: "+response.body());
                    ReturnDepositTotal data=JSONUtil.fromJson(response.body(), ReturnDepositTotal.class);
                    if (data!=null){
                        if (data.getStatus()==0){
                            view.getReturnEquipmentDepositTotal(data.getEntity());
                        }else {
                            view.onErr(data.getMessage());
                        }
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

    @Override
    public void getReturnEquipmentDeposit(String serial_number, String start_time, String end_time, int mPageStart, int mPageSize, Integer agent_account_id) throws Exception {
        // The service method takes the time range before the paging values, so the argument order
        // differs from the summary call only by the two inserted page arguments.
        HttpClient.getInstance(mContext).create(NoPayDevice.class).ReturnEquipmentDeposit(serial_number,start_time,end_time,mPageStart,mPageSize,agent_account_id).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()){
                    Log.d("NoPayPresenterImpl","押金列表: "+response.body());
                    ReturnEquipmentDepositInfo data=JSONUtil.fromJson(response.body(), ReturnEquipmentDepositInfo.class);
                    if (data!=null){
                        if (data.getStatus()==0){
                            // The list of deposit records goes to the view as returned; an empty
                            // list is passed on like any other.
                            view.getReturnEquipmentDeposit(data.getEntities());
                        }else {
                            view.onErr(data.getMessage());
                        }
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

    @Override
    public void getfindWaterHeaterBillTotal(int pay_status, String start_statistics_year_month, String end_statistics_year_month, Integer agent_account_id) throws Exception {
        // pay_status filters bills by payment state, and the two year-month strings bound the
        // period; all go to the service unchanged.
        HttpClient.getInstance(mContext).create(NoPayDevice.class).findWaterHeaterBillTotal(pay_status,start_statistics_year_month,end_statistics_year_month,agent_account_id).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()){
                    Log.d("NoPayPresenterImpl","应收账单总数: "+response.body());
                    WaterHeaterBillTotal data=JSONUtil.fromJson(response.body(), WaterHeaterBillTotal.class);
                    if (data !=null){
                        if (data.getStatus()==0){
                            view.getWaterHeaterBillTotal(data.getEntity());
                        }else {
                            view.onErr(data.getMessage());
                        }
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

    @Override
    public void getfindWaterHeaterBill(int pay_status, String start_statistics_year_month, String end_statistics_year_month, int mPageStart, int mPageSize, Integer agent_account_id) throws Exception {
        // Paged list matching getfindWaterHeaterBillTotal, with mPageStart and mPageSize added
        // between the period and the agent id.
        HttpClient.getInstance(mContext).create(NoPayDevice.class).findWaterHeaterBill(pay_status,start_statistics_year_month,end_statistics_year_month,mPageStart,mPageSize,agent_account_id).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()){
                    Log.d("NoPayPresenterImpl","应收账单列表: "+response.body());
                    WaterHeaterBillInfo data=JSONUtil.fromJson(response.body(), WaterHeaterBillInfo.class);
                    if (data!=null){
                        if (data.getStatus()==0){
                            view.getWaterHeaterBill(data.getEntities());
                        }else {
                            view.onErr(data.getMessage());
                        }
            }
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                // String concatenation prints "null" when the throwable has no message.
                Log.d("onFailure", "响应数据: " + t.getMessage());
                view.onErr("操作失败，请稍后再试");
            }
        });
    }

}
