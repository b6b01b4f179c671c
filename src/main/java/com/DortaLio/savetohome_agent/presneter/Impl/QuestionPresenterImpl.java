/*
 * Builds JSON request bodies for two information-platform list queries and a page-view increment,
 * sends them through the StatisticsHttpClient's Question service, and passes the parsed results to
 * a QuestionView. Each method fills a JSONObject from its arguments, wraps it as an
 * application/json RequestBody and enqueues the call, so it returns before any reply arrives.
 * Results reach the view later from the Retrofit callback. A reply goes to the view's matching
 * method only when the HTTP status is successful, the body parses into the model class and its
 * status field is 0. A non-zero status sends the server's own message to onErr instead. Both
 * fields come from the two-argument constructor and are read on every call.
 */
package com.DortaLio.savetohome_agent.presneter.Impl;

import android.content.Context;
import android.util.Log;

import com.DortaLio.savetohome_agent.model.QuestionBean;
import com.DortaLio.savetohome_agent.model.QuestionBean2;
import com.DortaLio.savetohome_agent.model.StatusMessageEntity;
import com.DortaLio.savetohome_agent.net.http.Question;
import com.DortaLio.savetohome_agent.net.server.StatisticsHttpClient;
import com.DortaLio.savetohome_agent.presneter.QuestionPresenter;
import com.DortaLio.savetohome_agent.utils.JSONUtil;
import com.DortaLio.savetohome_agent.view.main.QuestionView;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Holds no state besides the view and context, so several requests can be in flight at once, each
 * with its own callback.
 */
public class QuestionPresenterImpl implements QuestionPresenter {
    /**
     * Passed to StatisticsHttpClient.getInstance on every request; only the two-argument
     * constructor sets it.
     */
    private Context mContext;
    QuestionView view;

    public QuestionPresenterImpl(QuestionView view,Context context){
        this.view= view;
        mContext = context;
    }

    /**
     * Leaves view and context unset, so the request methods need an instance built with the other
     * constructor.
     */
    public QuestionPresenterImpl(){

    }

    /**
     * The body keys match the parameter names one to one. A null info is removed from the object
     * by JSONObject.put rather than stored as null, so the request then carries no info key at
     * all.
     */
    @Override
    public void findInformationPlatformInfo(int id, int company_id, int role_id,int startRowNumber, int rowNumber,
                                            int up_id,int search_id,String info) throws Exception {


        JSONObject jsonObject = new JSONObject();
        jsonObject.put("id",id);
        jsonObject.put("company_id",company_id);
        jsonObject.put("role_id",role_id);
        jsonObject.put("startRowNumber",startRowNumber);
        jsonObject.put("rowNumber",rowNumber);
        jsonObject.put("up_id",up_id);
        jsonObject.put("search_id",search_id);
        jsonObject.put("info",info);


        Log.i("QuestionPresenterImpl",jsonObject.toString());
        // The media type names no charset, so OkHttp encodes the string as UTF-8 and adds
        // charset=utf-8 to the content type.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"),jsonObject.toString());

        // The string just logged is exactly what is sent. enqueue runs the call asynchronously and
        // this method returns at once.
        StatisticsHttpClient.getInstance(mContext).create(Question.class).findInformationPlatformInfo(body).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()) {
                    Log.d("QuestionPresenterImpl", "锦囊妙计列表: " + response.body());

                    // A body that does not parse gives a null bean here, and the view is then
                    // given the general error text.
                    QuestionBean qb = JSONUtil.fromJson(response.body(), QuestionBean.class);

                    if (qb != null) {
                        // Status 0 is the success code. For example, a body with status 1 and a
                        // message goes to onErr with that message, even though the HTTP call
                        // itself succeeded.
                        if (qb.getStatus()==0){
                            view.findInformationPlatformInfo(qb.getEntities());
                        }else {
                            view.onErr(qb.getMessage());
                        }
                    } else {
                        view.onErr("操作失败，请稍后再试");
                    }

                } else {
                    // A non-2xx HTTP code ends here without the body being read.
                    view.onErr("操作失败，请稍后再试");
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                // Connection and I/O failures land here. The Throwable is neither logged nor
                // passed on, so the view sees only the general error text.
                view.onErr("操作失败，请稍后再试");
            }
        });
    }

    /**
     * Follows the same flow as findInformationPlatformInfo, but the up and search ids are sent as
     * strings under up_id_url and search_id_url. The reply parses into QuestionBean2, whose
     * entities go to the view's Mongodb list method.
     */
    @Override
    public void findMongodbInformationPlatformInfo(int id, int company_id, int role_id, int startRowNumber, int rowNumber, String up_id_url, String search_id_url, String info) throws Exception {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("id",id);
        jsonObject.put("company_id",company_id);
        jsonObject.put("role_id",role_id);
        jsonObject.put("startRowNumber",startRowNumber);
        jsonObject.put("rowNumber",rowNumber);
        jsonObject.put("up_id_url",up_id_url);
        jsonObject.put("search_id_url",search_id_url);
        jsonObject.put("info",info);


        Log.i("QuestionPresenterImpl",jsonObject.toString());
        RequestBody body = RequestBody.create(MediaType.parse("application/json"),jsonObject.toString());

        StatisticsHttpClient.getInstance(mContext).create(Question.class).findMongodbInformationPlatformInfo(body).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()) {
                    Log.d("QuestionPresenterImpl", "锦囊妙计列表: " + response.body());

                    QuestionBean2 qb = JSONUtil.fromJson(response.body(), QuestionBean2.class);

                    if (qb != null) {
                        if (qb.getStatus()==0){
                            view.findMongodbInformationPlatformInfo(qb.getEntities());
                        }else {
                            view.onErr(qb.getMessage());
                        }
                    } else {
                        view.onErr("操作失败，请稍后再试");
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
     * Sends only id, company_id, role_id and id_url. On status 0 the view receives the server's
     * message text rather than any data.
     */
    @Override
    public void incMongodbInformationPlatformPageView(int id, int company_id, int role_id, String id_url) throws Exception {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("id",id);
        jsonObject.put("company_id",company_id);
        jsonObject.put("role_id",role_id);
        jsonObject.put("id_url",id_url);

        Log.i("QuestionPresenterImpl",jsonObject.toString());
        RequestBody body = RequestBody.create(MediaType.parse("application/json"),jsonObject.toString());

        StatisticsHttpClient.getInstance(mContext).create(Question.class).incMongodbInformationPlatformPageView(body).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()) {
                    Log.d("QuestionPresenterImpl", "提交查看记录: " + response.body());

                    StatusMessageEntity entity = JSONUtil.fromJson(response.body(), StatusMessageEntity.class);

                    if (entity != null) {
                        if (entity.getStatus() == 0) {
                            view.incMongodbInformationPlatformPageView(entity.getMessage());
                        } else {
                            view.onErr(entity.getMessage());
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
