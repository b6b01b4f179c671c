/*
 * Runs the login request and the app version check for a LoginView. loginService posts the
 * credentials as JSON and logs a masked copy. On status 0 it broadcasts the user data on the
 * default EventBus and then calls view.login. getLastestVersion asks the GetLatestVersion service
 * for the newest version of an app on an OS type. It passes the version code, version name and
 * version content to view.checkVersion. Both calls are asynchronous Retrofit requests on
 * HttpClient, and their errors reach the view through onErr.
 */
package com.DortaLio.savetohome_agent.presneter.Impl;

import android.content.Context;
import android.util.Log;

import com.DortaLio.savetohome_agent.model.MessageEvent;
import com.DortaLio.savetohome_agent.model.UserInfo;
import com.DortaLio.savetohome_agent.model.VersionInfo;
import com.DortaLio.savetohome_agent.net.http.GetLatestVersion;
import com.DortaLio.savetohome_agent.net.http.LoginMessage;
import com.DortaLio.savetohome_agent.net.server.HttpClient;
import com.DortaLio.savetohome_agent.presneter.LoginPresenter;
import com.DortaLio.savetohome_agent.utils.JSONUtil;
import com.DortaLio.savetohome_agent.view.login.LoginView;
import com.google.gson.Gson;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LoginPresenterImpl implements LoginPresenter {
    private Context mContext;

    /**
     * Receives login and version results; set by the public constructor.
     */
    LoginView view;

    /**
     * Being private, this cannot be called from outside the class, so other code can only create
     * instances through the constructor that takes a view and context.
     */
    private  LoginPresenterImpl(){

    }

    public LoginPresenterImpl(LoginView view, Context context) {
        this.view=view;
        this.mContext=context;
    }

    @Override
    public void loginService (String UserName, String password, String imei, String verifyCode) throws Exception{
        // JSONObject.put can throw JSONException; it propagates through the throws clause before
        // any request is sent.
        JSONObject object=new JSONObject();
        object.put("user_name",UserName);
        object.put("password",password);
        object.put("imei",imei);
        object.put("verifyCode",verifyCode);
        // This path always sends isAutoLogin as false.
        object.put("isAutoLogin",false);
        RequestBody bodyData=RequestBody.create(MediaType.parse("application/json"),object.toString());
        // log a copy with the credentials masked
        JSONObject logObject=new JSONObject(object.toString());
        logObject.put("password","***");
        logObject.put("verifyCode","***");
        Log.d("LoginPresenterImpl", logObject.toString());
        HttpClient
                .getInstance(mContext)
                .create(LoginMessage.class)
                .getString(bodyData)
                .enqueue(new Callback<String>() {
                    @Override
                    public void onResponse(Call<String> call, Response<String> response) {
                        if (response.isSuccessful()){
                            //成功
                            Log.d("LF LoginPresenterImpl", "登陆响应数据: " + response.body());
                            // Used only to re-serialize the parsed UserInfo for the event below;
                            // parsing itself goes through JSONUtil.
                            Gson gson=new Gson();
                            UserInfo data = JSONUtil.fromJson(response.body(),UserInfo.class);
                            if (data!=null) {
                                int status=data.getStatus();
                                if (status ==0){
                                    //交给EventBus管理登陆数据
                                    Log.d("LF LoginPresenterImpl", "登陆响应数据: " + status);
                                    // Posted before view.login(), so subscribers that run on the
                                    // posting thread have received the user JSON before the view
                                    // reacts to the login.
                                    EventBus.getDefault().post(new MessageEvent(gson.toJson(data)));
                                    view.login();
                                }else if (status==3){
                                    // Status 3 reaches the view through the same onErr as other
                                    // errors. The leading "3:" in the text is what lets the view
                                    // recognize this case.
                                    view.onErr("3:"+data.getMessage());
                                }else {
                                    Log.d("LF LoginPresenterImpl", "登陆响应数据: " + status);
                                    // Any status other than 0 and 3 shows the server message
                                    // unchanged.
                                    view.onErr(data.getMessage());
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

    @Override
    public void getLastestVersion(int OsType, String AppName) throws Exception {
        // OsType and AppName are forwarded unchanged as the service's two arguments.
        HttpClient.getInstance(mContext)
                .create(GetLatestVersion.class)
                .getString(OsType,AppName)
                .enqueue(new Callback<String>() {
                    @Override
                    public void onResponse(Call<String> call, Response<String> response) {
                        if (response.isSuccessful()) {
                            Log.d("LoginPresenterImpl———", "版本响应数据: " + response.body());

                            VersionInfo data = JSONUtil.fromJson(response.body(),VersionInfo.class);
                            if (data!=null){
                                if (data.getStatus()==0){
                                    // Reads three fields from the entity; the view receives them
                                    // as separate values, not the VersionInfo object.
                                    view.checkVersion(data.getEntity().getVersionCode(),
                                            data.getEntity().getLatestVersion(),
                                            data.getEntity().getVersioncontent());
                                }else {
                                    view.onErr(data.getMessage());
                                }
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<String> call, Throwable t) {
                        // The failure's message is logged before the generic text is shown.
                        Log.d("getLastestVersion", "版本校验: " + t.getMessage());
                        view.onErr("操作失败，请稍后再试");

                    }
                });

    }
}
