/*
 * Handles agent agreement applications and real-name identity data. It approves or rejects an
 * application, pages through applications of a given status, stores and fetches identity details
 * for a phone, and previews or submits a new agreement. Most methods put their arguments into an
 * org.json object sent as an application/json body; the list method passes them as call parameters
 * instead. Each enqueues one call on the applyagreement service and routes the reply to
 * MyApplyView. JSON replies are parsed into models where status 0 means success. The preview reply
 * is sorted by whether its text holds an html tag, and every transport failure ends in onErr with
 * one fixed message.
 */
package com.DortaLio.savetohome_agent.presneter.Impl;

import android.content.Context;
import android.util.Log;

import com.DortaLio.savetohome_agent.model.ApplyList;
import com.DortaLio.savetohome_agent.model.IdCardInfo;
import com.DortaLio.savetohome_agent.model.StatusMessageEntity;
import com.DortaLio.savetohome_agent.net.http.applyagreement;
import com.DortaLio.savetohome_agent.net.server.HttpClient;
import com.DortaLio.savetohome_agent.presneter.MyApplyPresenter;
import com.DortaLio.savetohome_agent.utils.JSONUtil;
import com.DortaLio.savetohome_agent.view.mine.MyApplyView;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MyApplyPresenterImpl implements MyApplyPresenter {
    private MyApplyView view;
    private Context mContext;

    /**
     * view and mContext are read by every request method, so this constructor is the one that
     * gives a usable presenter.
     */
    public MyApplyPresenterImpl(MyApplyView view, Context mContext) {
        this.view = view;
        this.mContext = mContext;
    }

    /**
     * Leaves both fields null, and any request method then has no view or context to work with.
     */
    public MyApplyPresenterImpl() {
    }

    @Override
    public void agentAppAgreeApply(int id, int agent_operatier_is_agree, String agent_operation_remark) throws Exception {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("id", id);
        jsonObject.put("agent_operatier_is_agree", agent_operatier_is_agree);
        jsonObject.put("agent_operation_remark", agent_operation_remark);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
        HttpClient.getInstance(mContext).create(applyagreement.class).agentAppAgreeApply(body).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()){
                    Log.d("MyApplyPresenterImpl","是否同意申请: "+ response.body());
                    StatusMessageEntity statusMessageEntity = JSONUtil.fromJson(response.body(), StatusMessageEntity.class);
                    // A null parse result ends the callback without any view call. Status 0 passes
                    // the server message to getApplyInfo.
                    if(statusMessageEntity!=null){
                        if(statusMessageEntity.getStatus() == 0){
                            view.getApplyInfo(statusMessageEntity.getMessage());
                        }else{
                            view.onErr(statusMessageEntity.getMessage());
                        }
                    }
                } else {
                    // Non-2xx codes get the same fixed text as transport failures.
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
    public void getAllApplyInfo(int apply_protocol_status, int startRowNumber, int rowNumber) throws Exception {
        // apply_protocol_status, startRowNumber and rowNumber are forwarded unchanged, so any
        // paging offsets are worked out by the caller.
        HttpClient.getInstance(mContext).create(applyagreement.class).getAllApplyInfo(apply_protocol_status,startRowNumber,rowNumber).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()){
                    Log.d("MyApplyPresenterImpl","协议列表: "+ response.body());
                    ApplyList applyList = JSONUtil.fromJson(response.body(), ApplyList.class);
                    if(applyList!=null){
                        // Status 0 hands the list entities to getAllApplyList, and any other
                        // status forwards the server message.
                        if(applyList.getStatus() == 0){
                            view.getAllApplyList(applyList.getEntities());
                        }else{
                            view.onErr(applyList.getMessage());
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
    public void addRealname(String phone, String realName, String idCardNo) throws Exception {
        // The request uses the keys realName and idCardNo. Android's JSONObject drops a key whose
        // value is null, so a null argument is simply absent from the body.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("phone", phone);
        jsonObject.put("realName", realName);
        jsonObject.put("idCardNo", idCardNo);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
        HttpClient.getInstance(mContext).create(applyagreement.class).addRealnameAuthenticationInfo(body).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()){
                    Log.d("MyApplyPresenterImpl","添加实名认证: "+ response.body());
                    StatusMessageEntity statusMessageEntity = JSONUtil.fromJson(response.body(),StatusMessageEntity.class);
                    if(statusMessageEntity!=null){
                        if(statusMessageEntity.getStatus() == 0){
                            // On success the view gets only the server message, not the stored
                            // identity data, which comes back only through getRealname.
                            view.addIdCard(statusMessageEntity.getMessage());
                        }else{
                            view.onErr(statusMessageEntity.getMessage());
                        }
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
    public void getRealname(String phone) throws Exception {
        // The lookup sends the phone in a JSON body instead of as a call parameter.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("phone", phone);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
        HttpClient.getInstance(mContext).create(applyagreement.class).getRealnameAuthenticationInfo(body).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()){
                    Log.d("MyApplyPresenterImpl","获取实名认证: "+ response.body());
                    IdCardInfo idCard = JSONUtil.fromJson(response.body(), IdCardInfo.class);
                    if(idCard!=null){
                        if(idCard.getStatus() == 0){
                            // On status 0 the whole IdCardInfo model goes to getIdCard, so the
                            // view reads the identity fields itself.
                            view.getIdCard(idCard);
                        }else{
                            view.onErr(idCard.getMessage());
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
    public void getPreviewApply(int accountId, String RealName, String Phone, String IDCardNO, String ProvinceId, String ProvinceName, String CityId, String CityName, String DistinctId, String DistinctName, String DetailAddress,String companyId, String CompanyName, String ProductTypeId, String ProductTypeName, String ProductId, String ProductName, String MoneyTypeId, String MoneyTypeName, String InstallNum,String AgentCompanyId, String AgentCompanyName, String AgentCompanyContract, String AgentCompanyPhone, String AgentCompanyAddress) throws Exception {
        // The body holds 25 values: accountId as a number and the other 24 as strings. The key
        // strings, not the parameter names, reach the server; for example, DistinctId is sent as
        // districtId and IDCardNO as idCardNo. A null string parameter drops its key from the
        // body.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("accountId", accountId);
        jsonObject.put("realName", RealName);
        jsonObject.put("phone", Phone);
        jsonObject.put("idCardNo", IDCardNO);
        jsonObject.put("provinceId", ProvinceId);
        jsonObject.put("provinceName", ProvinceName);
        jsonObject.put("cityId", CityId);
        jsonObject.put("cityName", CityName);
        jsonObject.put("districtId", DistinctId);
        jsonObject.put("districtName", DistinctName);
        jsonObject.put("detailAddress", DetailAddress);
        jsonObject.put("companyId", companyId);
        jsonObject.put("companyName", CompanyName);
        jsonObject.put("productTypeId", ProductTypeId);
        jsonObject.put("productTypeName", ProductTypeName);
        jsonObject.put("productId", ProductId);
        jsonObject.put("productName", ProductName);
        jsonObject.put("moneyTypeId", MoneyTypeId);
        jsonObject.put("moneyTypeName", MoneyTypeName);
        jsonObject.put("installNum", InstallNum);
        jsonObject.put("agentCompanyId", AgentCompanyId);
        jsonObject.put("agentCompanyName", AgentCompanyName);
        jsonObject.put("agentCompanyContract", AgentCompanyContract);
        jsonObject.put("agentCompanyPhone", AgentCompanyPhone);
        jsonObject.put("agentCompanyAddress", AgentCompanyAddress);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
        HttpClient.getInstance(mContext).create(applyagreement.class).previewApply(body).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()){
                    Log.d("MyApplyPresenterImpl","协议预览: "+ response.body());
                    // The reply is sorted by its content, not its status. Text containing the
                    // exact, case-sensitive substring <html> is taken as the agreement preview, so
                    // "<html><body>…" goes to getPreviewResult. Anything else is parsed as a
                    // status/message reply, and its message goes to onErr whatever that status is.
                    if(!response.body().toString().contains("<html>")){
                        StatusMessageEntity statusMessageEntity = JSONUtil.fromJson(response.body(), StatusMessageEntity.class);
                        if(statusMessageEntity!=null){
                            view.onErr(statusMessageEntity.getMessage());
                        }
                    }else{
                        // The HTML goes to the view unchanged, as one string.
                        view.getPreviewResult(response.body().toString());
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
    public void getCommitApply(int accountId, String RealName, String Phone, String IDCardNO, String ProvinceId, String ProvinceName, String CityId, String CityName, String DistinctId, String DistinctName, String DetailAddress,String companyId, String CompanyName, String ProductTypeId, String ProductTypeName, String ProductId, String ProductName, String MoneyTypeId, String MoneyTypeName, String InstallNum,String AgentCompanyId, String AgentCompanyName, String AgentCompanyContract, String AgentCompanyPhone, String AgentCompanyAddress) throws Exception {
        // This builds the same 25 keys as getPreviewApply. A field added to or renamed in one
        // method must change in the other too, or the previewed and submitted agreements would
        // carry different data.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("accountId", accountId);
        jsonObject.put("realName", RealName);
        jsonObject.put("phone", Phone);
        jsonObject.put("idCardNo", IDCardNO);
        jsonObject.put("provinceId", ProvinceId);
        jsonObject.put("provinceName", ProvinceName);
        jsonObject.put("cityId", CityId);
        jsonObject.put("cityName", CityName);
        jsonObject.put("districtId", DistinctId);
        jsonObject.put("districtName", DistinctName);
        jsonObject.put("detailAddress", DetailAddress);
        jsonObject.put("companyId", companyId);
        jsonObject.put("companyName", CompanyName);
        jsonObject.put("productTypeId", ProductTypeId);
        jsonObject.put("productTypeName", ProductTypeName);
        jsonObject.put("productId", ProductId);
        jsonObject.put("productName", ProductName);
        jsonObject.put("moneyTypeId", MoneyTypeId);
        jsonObject.put("moneyTypeName", MoneyTypeName);
        jsonObject.put("installNum", InstallNum);
        jsonObject.put("agentCompanyId", AgentCompanyId);
        jsonObject.put("agentCompanyName", AgentCompanyName);
        jsonObject.put("agentCompanyContract", AgentCompanyContract);
        jsonObject.put("agentCompanyPhone", AgentCompanyPhone);
        jsonObject.put("agentCompanyAddress", AgentCompanyAddress);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
        // This reply is always parsed as JSON, without the html check the preview uses.
        HttpClient.getInstance(mContext).create(applyagreement.class).commitApply(body).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()){
                    Log.d("MyApplyPresenterImpl","协议提交: "+ response.body());
                    StatusMessageEntity statusMessageEntity = JSONUtil.fromJson(response.body(),StatusMessageEntity.class);
                    if(statusMessageEntity!=null){
                        // Status 0 passes the server message to getCommitResult, and any other
                        // status sends it to onErr.
                        if(statusMessageEntity.getStatus() == 0){
                            view.getCommitResult(statusMessageEntity.getMessage());
                        }else{
                            view.onErr(statusMessageEntity.getMessage());
                        }
                    }
                } else {
                    // Non-2xx codes get the same fixed text as transport failures.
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
