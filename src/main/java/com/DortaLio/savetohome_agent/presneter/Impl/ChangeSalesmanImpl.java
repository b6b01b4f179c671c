/*
 * Looks up a salesman's account and reassigns an equipment owner protocol to another agent
 * account, passing results to a ChangeSalesmanView. Each method enqueues a ChangeSalesman service
 * call built through HttpClient.getInstance(mContext) and parses the body with JSONUtil. A null
 * parse result, a non-2xx response or a transport failure gives the view a fixed error message. A
 * nonzero status forwards the server's message to onErr, and status 0 calls view.findOne or
 * view.getStatus.
 */
package com.DortaLio.savetohome_agent.presneter.Impl;

import android.content.Context;
import android.util.Log;

import com.DortaLio.savetohome_agent.model.AccountInfo;
import com.DortaLio.savetohome_agent.model.StatusMessageEntity;
import com.DortaLio.savetohome_agent.net.http.ChangeSalesman;
import com.DortaLio.savetohome_agent.net.server.HttpClient;
import com.DortaLio.savetohome_agent.presneter.ChangeSalesmanPresenter;
import com.DortaLio.savetohome_agent.utils.JSONUtil;
import com.DortaLio.savetohome_agent.view.main.ChangeSalesmanView;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ChangeSalesmanImpl implements ChangeSalesmanPresenter {

    /**
     * 业务员实现层
     */
    private Context mContext;
    /**
     * The constructor to use before any request, since both methods read mContext and their
     * callbacks call view.
     */
    public ChangeSalesmanImpl(ChangeSalesmanView view, Context context) {
        this.view = view;
        this.mContext = context;
    }

    /**
     * Leaves view and mContext unset. The request methods need both, and only the other
     * constructor assigns them.
     */
    public ChangeSalesmanImpl() {

    }

    /**
     * Receiver of every result. It is called later from the async callbacks, not during the
     * request method.
     */
    ChangeSalesmanView view;


    /**
     * Passes account_id straight to the service call, so there is no JSON body. On status 0 the
     * full AccountInfo object goes to view.findOne.
     */
    @Override
    public void findOne(int account_id) throws Exception {
        HttpClient.getInstance(mContext).create(ChangeSalesman.class).findOne(account_id).enqueue(new Callback<String>() {

            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                // Non-2xx responses report a generic error to the view.
                if (response.isSuccessful()){
                    Log.d("ChangeSalesmanImpl", "查询业务员信息: "+response.body());
                    AccountInfo accountInfo = JSONUtil.fromJson(response.body(), AccountInfo.class);
                    // A null parse result reports a generic error to the view.
                    if (accountInfo!=null){
                        if (accountInfo.getStatus() == 0){
                            view.findOne(accountInfo);
                        }else {
                            view.onErr(accountInfo.getMessage());
                        }
                    }else {
                        view.onErr("操作失败，请稍后再试");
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
     * Reassigns the protocol to agent_account_id. The long protocol id is stored as a JSON number,
     * and a null remark is left out of the body because org.json removes keys set to null. The
     * declared Exception covers JSONException from put.
     */
    @Override
    public void updateEquipmentOwnerProtocolAgentAccountId(long equipment_owner_protocol_id, int agent_account_id, String remark) throws Exception {
        JSONObject rootObject = new JSONObject();
        rootObject.put("equipment_owner_protocol_id", equipment_owner_protocol_id);
        rootObject.put("agent_account_id", agent_account_id);
        rootObject.put("remark", remark);
        // Logs the outgoing JSON so the reassignment parameters can be checked in logcat.
        Log.i("ChangeSalesmanImpl",rootObject.toString());

        okhttp3.RequestBody body = okhttp3.RequestBody.create(okhttp3.MediaType.parse("application/json"), rootObject.toString());
        HttpClient.getInstance(mContext).create(ChangeSalesman.class).updateEquipmentOwnerProtocolAgentAccountId(body).enqueue(new Callback<String>() {

            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()) {
                    Log.d("ChangeSalesmanImpl", "修改业务员: " + response.body());
                    // An unparseable body gives a null entity, reported like in findOne.
                    StatusMessageEntity entity = JSONUtil.fromJson(response.body(), StatusMessageEntity.class);
                    if(entity==null){
                        view.onErr("操作失败，请稍后再试");
                    }else if(entity.getStatus()==0){
                        view.getStatus(entity.getMessage());
                    }else{
                        view.onErr(entity.getMessage());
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
