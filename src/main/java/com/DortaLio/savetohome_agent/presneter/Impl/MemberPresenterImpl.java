/*
 * Manages an agent's team members: requesting a verification code for a phone, adding an account,
 * listing members of a role, deleting a member and changing a member's role. The add and change
 * methods build an org.json object, send it as an application/json body and enqueue one call on
 * the TeamMember service. The list and delete methods pass their argument to the call directly.
 * Each reply is parsed by JSONUtil into a status/message model, where status 0 is success.
 * Transport failures end in onErr with one fixed text, and every method except the member list
 * also reports non-2xx replies that way.
 */
package com.DortaLio.savetohome_agent.presneter.Impl;

import android.content.Context;
import android.util.Log;

import com.DortaLio.savetohome_agent.model.AddMember;
import com.DortaLio.savetohome_agent.model.MemberList;
import com.DortaLio.savetohome_agent.model.StatusMessageEntity;
import com.DortaLio.savetohome_agent.net.http.TeamMember;
import com.DortaLio.savetohome_agent.net.server.HttpClient;
import com.DortaLio.savetohome_agent.presneter.MemberPresenter;
import com.DortaLio.savetohome_agent.utils.JSONUtil;
import com.DortaLio.savetohome_agent.view.mine.MemberView;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MemberPresenterImpl implements MemberPresenter {
    private MemberView view;
    private Context mContext;

    /**
     * Leaves view and mContext null, and every request method uses both, so only the two-argument
     * constructor gives a usable presenter.
     */
    public MemberPresenterImpl() {
    }

    public MemberPresenterImpl(MemberView view, Context mContext) {
        this.view = view;
        this.mContext = mContext;
    }

    @Override
    public void agentAddAccountGetVerifyCode(String phone) throws Exception {
        // JSONObject.put declares the checked JSONException, which is why the method is declared
        // to throw Exception.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("phone", phone);
        // With no charset in the media type, OkHttp encodes the JSON text as UTF-8.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
        HttpClient.getInstance(mContext).create(TeamMember.class).getCode(body).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()){
                    Log.i("MemberPresenterImpl","添加成员发送短信: "+ response.body());
                    StatusMessageEntity addMember = JSONUtil.fromJson(response.body(), StatusMessageEntity.class);
                    // Status 0 hands the server message to getCode, and any other status sends it
                    // to onErr.
                    if(addMember.getStatus()==0){
                        view.getCode(addMember.getMessage());
                    }else{
                        view.onErr(addMember.getMessage());
                    }
                } else {
                    // A non-2xx code gets the same fixed text as a transport failure, so the view
                    // cannot tell the two apart.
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
    public void agentAddAccount(String name, String password, String repassword, String phone, int role_id, String verifyCode) throws Exception {
        // These key strings are what the server receives. repassword is sent as given, and this
        // code never compares it with password.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("name", name);
        jsonObject.put("password", password);
        jsonObject.put("repassword", repassword);
        jsonObject.put("phone", phone);
        jsonObject.put("role_id", role_id);
        jsonObject.put("verifyCode", verifyCode);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
        HttpClient.getInstance(mContext).create(TeamMember.class).getAdd(body).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()){
                    Log.i("MemberPresenterImpl","添加成员反馈信息: "+ response.body());
                    AddMember addMember = JSONUtil.fromJson(response.body(), AddMember.class);
                    // getStatus is also the success callback for delete and role change, so a view
                    // sharing this presenter must track which action it started.
                    if(addMember.getStatus()==0){
                        view.getStatus(addMember.getMessage());
                    }else{
                        view.onErr(addMember.getMessage());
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
    public void findAgentSalesmanOrErector(String role_id) throws Exception {
        // role_id is a String here and goes into the service call as given, with no request body.
        HttpClient.getInstance(mContext).create(TeamMember.class).getMembers(role_id).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()){
                    Log.i("MemberPresenterImpl","成员列表: "+ response.body());
                    MemberList memberList = JSONUtil.fromJson(response.body(), MemberList.class);
                    // There are three outcomes: status 0 with non-null entities calls getList,
                    // status 0 with null entities calls getCode with the message, and any other
                    // status calls onErr.
                    if(memberList.getStatus() == 0) {
                        if(memberList.getEntities()!= null){
                            view.getList(memberList.getEntities());
                        }else{
                            view.getCode(memberList.getMessage());
                        }
                    }else{
                        view.onErr(memberList.getMessage());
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
    public void deleteAgentSalesmanOrErector(int account_id) throws Exception {
        // account_id goes to getDelete unchanged.
        HttpClient.getInstance(mContext).create(TeamMember.class).getDelete(account_id).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()){
                    Log.i("MemberPresenterImpl","删除成员: "+ response.body());
                    StatusMessageEntity delete = JSONUtil.fromJson(response.body(), StatusMessageEntity.class);
                    if(delete.getStatus()==0){
                        // This passes the raw reply text, not the parsed message, to getStatus.
                        view.getStatus(response.body());
                    }else{
                        view.onErr(delete.getMessage());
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
    public void agentChangeAccountRold(int id, Integer role_id) throws Exception {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("id", id);
        // role_id is a boxed Integer, so it goes through put(String, Object); Android's JSONObject
        // drops the key for a null value, and the body then carries only id.
        jsonObject.put("role_id", role_id);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
        HttpClient.getInstance(mContext).create(TeamMember.class).agentChangeAccountRold(body).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()){
                    Log.i("MemberPresenterImpl","修改成员角色: "+ response.body());
                    StatusMessageEntity getRole = JSONUtil.fromJson(response.body(), StatusMessageEntity.class);
                    if(getRole.getStatus()==0){
                        view.getStatus(getRole.getMessage());
                    }else{
                        view.onErr(getRole.getMessage());
                    }
                } else {
                    // A non-2xx code ends in the same fixed text used for transport failures.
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
