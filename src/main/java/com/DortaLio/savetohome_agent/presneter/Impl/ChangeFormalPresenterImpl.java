/*
 * Submits a change-to-formal request for one device and reports the outcome to a ChangeFormaView.
 * getCommit packs the state, three charge amounts, the serial number and the payee phone into a
 * JSON body, posts it through the ChangeFormal service from HttpClient, and handles the reply in
 * an asynchronous callback. A reply parsed into StatusMessageEntity with status 0 goes to
 * view.getResult; every other outcome goes to view.onErr.
 */
package com.DortaLio.savetohome_agent.presneter.Impl;

import android.content.Context;
import android.util.Log;

import com.DortaLio.savetohome_agent.model.StatusMessageEntity;
import com.DortaLio.savetohome_agent.net.http.ChangeFormal;
import com.DortaLio.savetohome_agent.net.server.HttpClient;
import com.DortaLio.savetohome_agent.presneter.ChangeFormalPresenter;
import com.DortaLio.savetohome_agent.utils.JSONUtil;
import com.DortaLio.savetohome_agent.view.main.ChangeFormaView;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ChangeFormalPresenterImpl implements ChangeFormalPresenter {

    private ChangeFormaView view;
    private Context mContext;

    /**
     * getCommit reads both the view and the context, so this constructor must be used before
     * calling it; the no-argument one leaves both null.
     */
    public ChangeFormalPresenterImpl(ChangeFormaView view, Context contex) {
        this.view = view;
        mContext = contex;
    }

    public ChangeFormalPresenterImpl() {
    }

    @Override
    public void getCommit(int state,String apply_installation_charge, String apply_device_deposit, String apply_prepay_rent, String serial_number, String phone) throws Exception {
        JSONObject jsonObject = new JSONObject();
        // state goes in as a JSON number while the five other values go in as strings, e.g.
        // apply_state 1 rather than "1".
        jsonObject.put("apply_state",state);
        jsonObject.put("apply_installation_charge", apply_installation_charge);
        jsonObject.put("apply_device_deposit", apply_device_deposit);
        jsonObject.put("apply_prepay_rent", apply_prepay_rent);
        jsonObject.put("serial_number", serial_number);
        jsonObject.put("payee_account_phone", phone);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
        HttpClient.getInstance(mContext).create(ChangeFormal.class).commitFormal(requestBody).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                // A non-2xx reply is reported to the view as an error.
                if (response.isSuccessful()) {
                    Log.d("ChangeFormalPresenter", "提交转正信息: " + response.body());
                    StatusMessageEntity entity = JSONUtil.fromJson(response.body(), StatusMessageEntity.class);
                    // A null from JSONUtil.fromJson, such as for a body it cannot parse, falls
                    // back to the generic error instead of reaching the status check.
                    if (entity == null) {
                        view.onErr("操作失败，请稍后再试");
                        return;
                    }
                    // Status 0 is success: a body {"status":0,"message":"ok"} calls
                    // getResult("ok"), while status 1 with the same message calls onErr("ok").
                    if (entity.getStatus() == 0) {
                        view.getResult(entity.getMessage());
                    } else {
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
