/*
 * Presenter for the device activation screen. It asks the server for a device's payment types,
 * looks up agent details, submits an activation, lists past activations, requests an SMS
 * verification code and loads sale coupons. Methods that send data build an org.json JSONObject,
 * serialize it into an OkHttp application/json RequestBody and pass it to a DeviceActivate
 * Retrofit service. The other methods pass plain values. Each call is enqueued asynchronously.
 * Replies are parsed with JSONUtil, status 0 routes entities to the DeviceActivateView, and other
 * statuses or transport failures go to onErr.
 */
package com.DortaLio.savetohome_agent.presneter.Impl;

import android.content.Context;
import android.util.Log;

import com.DortaLio.savetohome_agent.model.ActivateList;
import com.DortaLio.savetohome_agent.model.ActivateStatus;
import com.DortaLio.savetohome_agent.model.AgentInfo;
import com.DortaLio.savetohome_agent.model.PayType;
import com.DortaLio.savetohome_agent.model.SaleList;
import com.DortaLio.savetohome_agent.model.StatusMessageEntity;
import com.DortaLio.savetohome_agent.net.http.DeviceActivate;
import com.DortaLio.savetohome_agent.net.server.HttpClient;
import com.DortaLio.savetohome_agent.presneter.DeciceActivatePresenter;
import com.DortaLio.savetohome_agent.utils.JSONUtil;
import com.DortaLio.savetohome_agent.view.main.DeviceActivateView;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DeviceActivatePresenterImpl implements DeciceActivatePresenter {
    /**
     * Package-private, unlike the context; callbacks use it with no null check, so it must be set
     * through the two-argument constructor.
     */
    DeviceActivateView view;
    private Context mContext;
    public DeviceActivatePresenterImpl(DeviceActivateView view, Context context) {
        this.view=view;
        mContext=context;
    }
    /**
     * Leaves the view and context null, so callbacks from an instance built this way have no view
     * to report to.
     */
    public DeviceActivatePresenterImpl() {
    }

    @Override
    public void getChartType(String serialnumbers) throws Exception {
        // JSONObject.put can throw JSONException, which leaves through the method's throws
        // Exception before any request is made.
        JSONObject object=new JSONObject();
        object.put("serial_numbers",serialnumbers);
        Log.i("--DevicePresenterImpl--",object.toString());
        // The same serialized string that was logged above becomes the request body.
        RequestBody body= RequestBody.create(MediaType.parse("application/json"),object.toString());

        Call<String> call= HttpClient.getInstance(mContext)
                .create(DeviceActivate.class)
                .getType(body);
        call.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if(response.isSuccessful()){
                    Log.d("DActivatePresenterImpl","获取付款类型: "+response.body());
                    PayType payType= JSONUtil.fromJson(response.body(),PayType.class);
                    // Status 0 means the payment types were found; any other status shows the
                    // server's message.
                    if(payType.getStatus()==0){

                        view.getChartType(payType.getEntities());
                    }else{
                        view.onErr(payType.getMessage());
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
    public void getAgrentName(String phone, String serialnumbers,
                              String owner_address_province,
                              String owner_address_city,
                              String owner_address_district) throws Exception {
        // Phone, serial numbers and the three address parts become five keys of a JSON body.
        JSONObject object=new JSONObject();
        object.put("phone",phone);
        object.put("serial_numbers",serialnumbers);
        object.put("owner_address_province",owner_address_province);
        object.put("owner_address_city",owner_address_city);
        object.put("owner_address_district",owner_address_district);
        RequestBody body= RequestBody.create(MediaType.parse("application/json"),object.toString());
        Call<String> call= HttpClient.getInstance(mContext)
                .create(DeviceActivate.class)
                .getName(body);
        call.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if(response.isSuccessful()){
                    Log.d("DActivatePresenterImpl","获取代理商信息: "+response.body());
                    AgentInfo agentInfo=JSONUtil.fromJson(response.body(),AgentInfo.class);
                    if(agentInfo.getStatus()==0){

                        // The three agent fields are joined with commas into one string. For
                        // example, agent id 12, account name A and account id 7 reach the view as
                        // "12,A,7", so the view must split it in that order.
                        view.getAgrentName(agentInfo.getAgent_id()+","+agentInfo.getAgent_account_name()
                        +","+agentInfo.getAgent_account_id());
                    }else{
                        view.onErr(agentInfo.getMessage());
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
    public void getaStatus(String serial_number, String agent_id, String agent_phone, String owner_name,
                           String owner_phone, String owner_address_province, String owner_address_city,
                           String owner_address_district, String owner_address_detail, String prepay_rent,
                           String installation_charge, String device_deposit, String pay_type,
                           String divided_pay_pers, String charge_type, String product_sale_rule_id,
                           String agent_account_id, String verifycode, String erector_name,
                           String erector_phone, String owner_intendant_name, String owner_intendant_phone,
                           String owner_company_name, Integer set_free_time, String payee_account_phone,
                           String fix_rent, String product_sale_welfare_rule_id) throws Exception {
        // Keys match the parameter names except for the verification code. With Android's
        // JSONObject, putting a null value removes the key, so null arguments are simply absent
        // from the body.
        JSONObject object=new JSONObject();
        object.put("serial_number",serial_number);
        object.put("agent_id",agent_id);
        object.put("agent_phone",agent_phone);
        object.put("owner_name",owner_name);
        object.put("owner_phone",owner_phone);
        object.put("owner_address_province",owner_address_province);
        object.put("owner_address_city",owner_address_city);
        object.put("owner_address_district",owner_address_district);
        object.put("owner_address_detail",owner_address_detail);
        object.put("prepay_rent",prepay_rent);
        object.put("installation_charge",installation_charge);
        object.put("device_deposit",device_deposit);
        object.put("pay_type",pay_type);
        object.put("divided_pay_pers",divided_pay_pers);
        object.put("charge_type",charge_type);
        object.put("product_sale_rule_id",product_sale_rule_id);
        object.put("agent_account_id",agent_account_id);
        // The server expects this value under verifyCodePara, not under the parameter's own name.
        object.put("verifyCodePara",verifycode);
        object.put("erector_name",erector_name);
        object.put("erector_phone",erector_phone);
        object.put("owner_intendant_name",owner_intendant_name);
        object.put("owner_intendant_phone",owner_intendant_phone);
        object.put("owner_company_name",owner_company_name);
        object.put("set_free_time",set_free_time);
        object.put("payee_account_phone",payee_account_phone);
        object.put("fix_rent",fix_rent);
        object.put("product_sale_welfare_rule_id",product_sale_welfare_rule_id);
        // the verification code is kept out of the log
        JSONObject logObject=new JSONObject(object.toString());
        logObject.remove("verifyCodePara");
        Log.d("DActivatePresenterImpl","提交信息: "+logObject.toString());
        // The body is built from the full object, which still includes the verification code.
        RequestBody body= RequestBody.create(MediaType.parse("application/json"),object.toString());
        Call<String> call= HttpClient.getInstance(mContext)
                .create(DeviceActivate.class)
                .getApply(body);
        call.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if(response.isSuccessful()){
                    Log.d("DActivatePresenterImpl","获取激活信息: "+response.body());
                    ActivateStatus activateStatus=JSONUtil.fromJson(response.body(),ActivateStatus.class);
                    if(activateStatus.getStatus()==0){

                        // On success the view receives only the server's message text as the
                        // activation status, not any entity data.
                        view.getStatus(activateStatus.getMessage());
                    }else{
                        view.onErr(activateStatus.getMessage());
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
    public void getList(int startRowNumber, int rowNumber) throws Exception {
        // Paging values are passed to the activation list endpoint as given.
        Call<String> call= HttpClient.getInstance(mContext)
                .create(DeviceActivate.class)
                .getActivateList(startRowNumber, rowNumber);
        call.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if(response.isSuccessful()){
                    Log.d("DActivatePresenterImpl","获取激活查询列表: "+response.body());
                    ActivateList activateList=JSONUtil.fromJson(response.body(),ActivateList.class);
                    if(activateList.getStatus()==0){

                        view.getListData(activateList.getEntities());
                    }else{
                        view.onErr(activateList.getMessage());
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
    public void getActivateVerifyCode(String phone) throws Exception {
        JSONObject object=new JSONObject();
        object.put("phone",phone) ;
        RequestBody body=RequestBody.create(MediaType.parse("application/json"),object.toString());
        Call<String> call= HttpClient.getInstance(mContext)
                .create(DeviceActivate.class)
                .getActivateVerifyCode(body);
        call.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if(response.isSuccessful()){
                    Log.d("DActivatePresenterImpl","获取验证码返回: "+response.body());
                    StatusMessageEntity entity=JSONUtil.fromJson(response.body(),StatusMessageEntity.class);
                    // Status is not checked: whenever the reply parses, its message is shown
                    // through onErr, for success and failure alike.
                    if(entity!=null){
                        view.onErr(entity.getMessage());
                    }
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                // Unlike the other presenter, these failure callbacks do not log the throwable;
                // only the generic message reaches the view.
                view.onErr("操作失败，请稍后再试");
            }
        });

    }

    @Override
    public void getSaleCoupon(int company_id) throws Exception {
        // Coupons are requested per company id, passed through unchanged.
        Call<String> call= HttpClient.getInstance(mContext)
                .create(DeviceActivate.class)
                .getSaleCouponList(company_id);
        call.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if(response.isSuccessful()){
                    Log.d("DActivatePresenterImpl","获取优惠券列表: "+response.body());
                    SaleList saleList=JSONUtil.fromJson(response.body(),SaleList.class);
                    if(saleList.getStatus()==0){

                        // On status 0 the coupon entities go to getSaleList; otherwise the server
                        // message goes to onErr.
                        view.getSaleList(saleList.getEntities());
                    }else{
                        view.onErr(saleList.getMessage());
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
