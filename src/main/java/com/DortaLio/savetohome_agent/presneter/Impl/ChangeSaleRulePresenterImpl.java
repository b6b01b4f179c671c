/*
 * Sends equipment sale-rule requests to the server and passes each outcome to a
 * ChangeSaleRuleView. Each request method builds a JSON body from its arguments, except the list
 * query, which passes its arguments straight to the call. It then creates a ChangeSaleRule service
 * through HttpClient.getInstance(mContext) and enqueues the call asynchronously. The callbacks
 * parse the string body with JSONUtil. A status of 0 goes to a success method on the view, any
 * other status sends the server's message to onErr, and a transport failure sends a fixed message
 * to onErr. Both the context and the view come from the two-argument constructor and are read
 * again when each callback runs.
 */
package com.DortaLio.savetohome_agent.presneter.Impl;

import android.content.Context;
import android.util.Log;

import com.DortaLio.savetohome_agent.model.ChangeSaleRuleBillsInfo;
import com.DortaLio.savetohome_agent.model.ChangeSaleRuleList;
import com.DortaLio.savetohome_agent.model.PayType;
import com.DortaLio.savetohome_agent.model.StatusMessageEntity;
import com.DortaLio.savetohome_agent.net.http.ChangeSaleRule;
import com.DortaLio.savetohome_agent.net.server.HttpClient;
import com.DortaLio.savetohome_agent.presneter.ChangeSaleRulePresenter;
import com.DortaLio.savetohome_agent.utils.JSONUtil;
import com.DortaLio.savetohome_agent.view.main.ChangeSaleRuleView;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ChangeSaleRulePresenterImpl implements ChangeSaleRulePresenter {

    /**
     * Context handed to HttpClient.getInstance on every request. Only the two-argument constructor
     * sets it.
     */
    private Context mContext;

    /**
     * The constructor to use before calling any request method, since every method reads mContext
     * and every callback calls view.
     */
    public ChangeSaleRulePresenterImpl(ChangeSaleRuleView view, Context context) {
        this.view = view;
        this.mContext = context;
    }

    /**
     * Leaves view and mContext unset. The request methods rely on both fields, which only the
     * other constructor assigns.
     */
    public ChangeSaleRulePresenterImpl() {

    }

    /**
     * Package-private receiver of every result. Callbacks run after the request completes, so this
     * view must still be the one to update at that time.
     */
    ChangeSaleRuleView view;

    /**
     * Submits an immediate sale-rule change with the verification code as a JSON body; success
     * reports the server message through view.getStatus. The declared Exception covers
     * JSONObject.put, which declares JSONException.
     */
    @Override
    public void changeEquipmentSaleRule(String serial_number, int id, int product_sale_rule_id, String fix_rent, String verifyCodePara) throws Exception {
        JSONObject rootObject = new JSONObject();
        rootObject.put("serial_number", serial_number);
        rootObject.put("id", id);
        rootObject.put("product_sale_rule_id", product_sale_rule_id);
        rootObject.put("fix_rent", fix_rent);
        rootObject.put("verifyCodePara", verifyCodePara);
        // The body is the JSON text sent as application/json. With org.json, putting a null String
        // value removes the key, so a null fix_rent or verifyCodePara is simply absent from the
        // body.
        okhttp3.RequestBody body = okhttp3.RequestBody.create(okhttp3.MediaType.parse("application/json"), rootObject.toString());
        HttpClient.getInstance(mContext).create(ChangeSaleRule.class).changeEquipmentSaleRule(body).enqueue(new Callback<String>() {

            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                // A non-2xx response is reported to the view as an error.
                if (response.isSuccessful()) {
                    Log.d("ChangeSaleRuleImpl", "更换销售规则: " + response.body());
                    // Status 0 is the server's success signal. Any other status puts the server's
                    // own message in front of the user instead of the fixed text.
                    StatusMessageEntity entity = com.DortaLio.savetohome_agent.utils.JSONUtil.fromJson(response.body(), StatusMessageEntity.class);
                    if(entity.getStatus()==0){
                        view.getStatus(entity.getMessage());
                    }else{
                        view.onErr(entity.getMessage());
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

    /**
     * Same request as changeEquipmentSaleRule plus a plan_date field, sent to the planned-change
     * endpoint. Success is also reported through view.getStatus.
     */
    @Override
    public void planChangeEquipmentSaleRule(String serial_number, int id, int product_sale_rule_id, String fix_rent, String verifyCodePara, String plan_date) throws Exception {
        JSONObject rootObject = new JSONObject();
        rootObject.put("serial_number", serial_number);
        rootObject.put("id", id);
        rootObject.put("product_sale_rule_id", product_sale_rule_id);
        rootObject.put("fix_rent", fix_rent);
        rootObject.put("verifyCodePara", verifyCodePara);
        rootObject.put("plan_date", plan_date);
        okhttp3.RequestBody body = okhttp3.RequestBody.create(okhttp3.MediaType.parse("application/json"), rootObject.toString());
        HttpClient.getInstance(mContext).create(ChangeSaleRule.class).planChangeEquipmentSaleRule(body).enqueue(new Callback<String>() {

            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()) {
                    Log.d("ChangeSaleRuleImpl", "计划更换销售规则: " + response.body());
                    StatusMessageEntity entity = com.DortaLio.savetohome_agent.utils.JSONUtil.fromJson(response.body(), StatusMessageEntity.class);
                    if(entity.getStatus()==0){
                        view.getStatus(entity.getMessage());
                    }else{
                        view.onErr(entity.getMessage());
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

    /**
     * Requests a verification code for the given phone. The endpoint differs from
     * agentCancelApplyChangeEquipmentGetVerifyCode, but the result handling is the same. On status
     * 0 the server message goes to view.getCode rather than getStatus.
     */
    @Override
    public void agentAddApplyChangeEquipmentGetVerifyCode(String phone) throws Exception {
        JSONObject rootObject = new JSONObject();
        rootObject.put("phone", phone);
        okhttp3.RequestBody body = okhttp3.RequestBody.create(okhttp3.MediaType.parse("application/json"), rootObject.toString());
        HttpClient.getInstance(mContext).create(ChangeSaleRule.class).agentAddApplyChangeEquipmentGetVerifyCode(body).enqueue(new Callback<String>() {

            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()) {
                    Log.d("ChangeSaleRuleImpl", "获取验证码: " + response.body());
                    StatusMessageEntity entity = com.DortaLio.savetohome_agent.utils.JSONUtil.fromJson(response.body(), StatusMessageEntity.class);
                    if(entity.getStatus()==0){
                        view.getCode(entity.getMessage());
                    }else{
                        view.onErr(entity.getMessage());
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

    /**
     * Asks for the bills a proposed change would produce, without a verification code. On status 0
     * the whole ChangeSaleRuleBillsInfo object goes to view.getBills. Only a 2xx response or a
     * transport failure reaches the view here, because the non-2xx branch has no else.
     */
    @Override
    public void appfindInfoOfApplyChangeBySerialNumber(String serial_number, int id, int product_sale_rule_id, String fix_rent) throws Exception {
        JSONObject rootObject = new JSONObject();
        rootObject.put("serial_number", serial_number);
        rootObject.put("id", id);
        rootObject.put("product_sale_rule_id", product_sale_rule_id);
        rootObject.put("fix_rent", fix_rent);
        // Logs the outgoing JSON so the exact bill-preview parameters can be checked in logcat.
        Log.i("ChangeSaleRuleImpl",rootObject.toString());
        okhttp3.RequestBody body = okhttp3.RequestBody.create(okhttp3.MediaType.parse("application/json"), rootObject.toString());
        HttpClient.getInstance(mContext).create(ChangeSaleRule.class).appfindInfoOfApplyChangeBySerialNumber(body).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()) {
                    Log.d("ChangeSaleRuleImpl", "更换销售规则查看账单: " + response.body());
                    ChangeSaleRuleBillsInfo changeSaleRuleBillsInfo = JSONUtil.fromJson(response.body(), ChangeSaleRuleBillsInfo.class);
                    if (changeSaleRuleBillsInfo.getStatus() == 0) {
                        view.getBills(changeSaleRuleBillsInfo);
                    }else{
                        view.onErr(changeSaleRuleBillsInfo.getMessage());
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
     * Sends the given string unchanged under the key serial_numbers, so any joining of several
     * numbers must happen in the caller. On status 0 only the entity list from PayType is passed
     * to view.getPayType.
     */
    @Override
    public void getPayType(String serialnumbers) throws Exception {
        JSONObject rootObject = new JSONObject();
        rootObject.put("serial_numbers", serialnumbers);
        Log.i("--DevicePresenterImpl--",rootObject.toString());
        okhttp3.RequestBody body = okhttp3.RequestBody.create(okhttp3.MediaType.parse("application/json"), rootObject.toString());
        HttpClient.getInstance(mContext).create(ChangeSaleRule.class).getPayType(body).enqueue(new Callback<String>() {

            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()) {
                    Log.d("ChangeSaleRuleImpl", "获取付款类型: " + response.body());
                    PayType payType = JSONUtil.fromJson(response.body(), PayType.class);
                    if (payType.getStatus() == 0) {
                        view.getPayType(payType.getEntities());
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

    /**
     * Uses no JSON body. The four arguments go straight to the service method, with startRowNumber
     * and rowNumber selecting the slice of rows, for example 0 and 10 for the first ten. On status
     * 0 the entity list goes to view.getRuleList.
     */
    @Override
    public void agentAppFindInfoByApplyStatus(String apply_status, int startRowNumber, int rowNumber, String info) throws Exception {
        HttpClient.getInstance(mContext).create(ChangeSaleRule.class).agentAppFindInfoByApplyStatus(apply_status,startRowNumber,rowNumber,info).enqueue(new Callback<String>() {

            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()) {
                    Log.d("ChangeSaleRuleImpl", "查看代理商的计划更换销售规则: " + response.body());
                    ChangeSaleRuleList changeSaleRuleList = JSONUtil.fromJson(response.body(), ChangeSaleRuleList.class);
                    // A null parse result, for example from an unreadable body, ends the callback
                    // without calling the view.
                    if(changeSaleRuleList != null){
                        if (changeSaleRuleList.getStatus() == 0){
                            view.getRuleList(changeSaleRuleList.getEntities());
                        }else {
                            view.onErr(changeSaleRuleList.getMessage());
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
     * Same handling as agentAddApplyChangeEquipmentGetVerifyCode, but against the cancel flow's
     * code endpoint. On status 0 the server message goes to view.getCode.
     */
    @Override
    public void agentCancelApplyChangeEquipmentGetVerifyCode(String phone) throws Exception {
        JSONObject rootObject = new JSONObject();
        rootObject.put("phone", phone);
        okhttp3.RequestBody body = okhttp3.RequestBody.create(okhttp3.MediaType.parse("application/json"), rootObject.toString());
        HttpClient.getInstance(mContext).create(ChangeSaleRule.class).agentCancelApplyChangeEquipmentGetVerifyCode(body).enqueue(new Callback<String>() {

            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()) {
                    Log.d("ChangeSaleRuleImpl", "获取验证码: " + response.body());
                    StatusMessageEntity entity = com.DortaLio.savetohome_agent.utils.JSONUtil.fromJson(response.body(), StatusMessageEntity.class);
                    if(entity.getStatus()==0){
                        view.getCode(entity.getMessage());
                    }else{
                        view.onErr(entity.getMessage());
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

    /**
     * Cancels a planned change identified by plan_change_sale_rule_id, authorised by the
     * verification code from the cancel flow. Success reports the server message through
     * view.getStatus.
     */
    @Override
    public void cancelChangeEquipmentSaleRule(String verifyCodePara, int plan_change_sale_rule_id) throws Exception {
        JSONObject rootObject = new JSONObject();
        rootObject.put("verifyCodePara", verifyCodePara);
        rootObject.put("plan_change_sale_rule_id", plan_change_sale_rule_id);
        okhttp3.RequestBody body = okhttp3.RequestBody.create(okhttp3.MediaType.parse("application/json"), rootObject.toString());
        HttpClient.getInstance(mContext).create(ChangeSaleRule.class).cancelChangeEquipmentSaleRule(body).enqueue(new Callback<String>() {

            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()) {
                    Log.d("ChangeSaleRuleImpl", "取消更换销售规则: " + response.body());
                    StatusMessageEntity entity = com.DortaLio.savetohome_agent.utils.JSONUtil.fromJson(response.body(), StatusMessageEntity.class);
                    if(entity.getStatus()==0){
                        view.getStatus(entity.getMessage());
                    }else{
                        view.onErr(entity.getMessage());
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


}
