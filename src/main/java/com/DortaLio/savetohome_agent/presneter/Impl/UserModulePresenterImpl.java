/*
 * Loads consumer data from the server and passes each result to a UsersView: consumer count and
 * list, current and historical equipment, bill totals and bill pages, and paid or unpaid bill
 * summaries. Every public method builds the GetUserModule service through the HttpClient instance
 * for the stored Context, forwards its arguments unchanged and queues one asynchronous call. Each
 * callback parses the string body with JSONUtil and skips a null result. On status 0 it hands data
 * to the matching view method; other statuses send the server message to onErr, and transport
 * failures send a fixed message. Context and view must both come from the two-argument constructor
 * before any request.
 */
package com.DortaLio.savetohome_agent.presneter.Impl;

import android.content.Context;
import android.util.Log;

import com.DortaLio.savetohome_agent.model.MyConsumerBill;
import com.DortaLio.savetohome_agent.model.MyConsumerBillTotal;
import com.DortaLio.savetohome_agent.model.MyConsumerEquipment;
import com.DortaLio.savetohome_agent.model.MyConsumerInactivateEquipment;
import com.DortaLio.savetohome_agent.model.UserBillAndStatics;
import com.DortaLio.savetohome_agent.model.UsersList;
import com.DortaLio.savetohome_agent.model.UsersTotal;
import com.DortaLio.savetohome_agent.net.http.GetUserModule;
import com.DortaLio.savetohome_agent.net.server.HttpClient;
import com.DortaLio.savetohome_agent.presneter.UserModulePresenter;
import com.DortaLio.savetohome_agent.utils.JSONUtil;
import com.DortaLio.savetohome_agent.view.main.UsersView;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Holds no per-request state, so several requests can be in flight at once, and their callbacks
 * reach the view in arrival order, not call order.
 */
public class UserModulePresenterImpl implements UserModulePresenter {

    private Context mContext;
    private UsersView view;  //注意设计的是UsersView接口

    /**
     * 构造方法传入
     *
     * @param usersView
     */
    public UserModulePresenterImpl(Context mContext, UsersView usersView) {
        this.mContext = mContext;
        this.view = usersView;
    }

    /**
     * Leaves mContext and view null, but every request method uses both, so only instances from
     * the other constructor can issue requests.
     */
    public UserModulePresenterImpl() {

    }

    /**
     * info and agent_account_id go to the server as given; agent_account_id is an Integer and is
     * forwarded without any null check. The view receives the single entity of UsersTotal, not a
     * list.
     */
    @Override
    public void getMyConsumerInfoNumber(String info, Integer agent_account_id) throws Exception {
        HttpClient
                .getInstance(mContext)
                .create(GetUserModule.class)
                .MyConsumerInfoNumber(info, agent_account_id)
                .enqueue(new Callback<String>() {
                    @Override
                    public void onResponse(Call<String> call, Response<String> response) {
                        // A non-2xx response makes no view call, so the screen gets neither data
                        // nor an error for it.
                        if (response.isSuccessful()) {
                            Log.d("UserModulePresenterImpl", "用户总数: " + response.body());
                            UsersTotal usersTotal = JSONUtil.fromJson(response.body(), UsersTotal.class);
                            // A null parse result is dropped the same way, leaving the view
                            // without a data or an error callback.
                            if (usersTotal != null) {
                                // Status 0 is the only success value; a body with status 1 and a
                                // message, for example, sends that message to onErr.
                                if (usersTotal.getStatus() == 0) {
                                    view.getMyConsumerInfoNumber(usersTotal.getEntity());
                                } else {
                                    view.onErr(usersTotal.getMessage());
                                }
                            }
                        }
                    }

                    // Unlike the statistics presenter, this handler does not log the throwable;
                    // the view only receives the fixed message.
                    @Override
                    public void onFailure(Call<String> call, Throwable t) {
                        view.onErr("操作失败，请稍后再试");
                    }
                });
    }
    //获取用户列表

    @Override
    public void getMyConsumerInfo(String info, int startRowNumber, int rowNumber, Integer agent_account_id) throws Exception {
        // startRowNumber and rowNumber are passed straight through with no paging arithmetic here,
        // so the caller must compute the offset for each page it requests.
        HttpClient
                .getInstance(mContext)
                .create(GetUserModule.class)
                .MyConsumerInfo(info, startRowNumber, rowNumber, agent_account_id)
                .enqueue(new Callback<String>() {
                    @Override
                    public void onResponse(Call<String> call, Response<String> response) {
                        if (response.isSuccessful()) {
                            Log.d("UserModulePresenterImpl", "用户列表: " + response.body());
                            UsersList usersList = JSONUtil.fromJson(response.body(), UsersList.class);
                            if (usersList != null) {
                                // On success the view receives the entity list from UsersList,
                                // replacing nothing here; any merging of pages is left to the
                                // view.
                                if (usersList.getStatus() == 0) {
                                    view.getMyConsumerInfo(usersList.getEntities());
                                } else {
                                    view.onErr(usersList.getMessage());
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

    //获取用户当前设备列表
    @Override
    public void getMyConsumerEquipment(int consumer_id, int startRowNumber, int rowNumber) throws Exception {
        // Current and historical equipment take the same consumer_id and paging arguments and
        // differ only in the service method called and the model type parsed.
        HttpClient
                .getInstance(mContext)
                .create(GetUserModule.class)
                .MyConsumerEquipment(consumer_id, startRowNumber, rowNumber)
                .enqueue(new Callback<String>() {
                    @Override
                    public void onResponse(Call<String> call, Response<String> response) {
                        if (response.isSuccessful()) {
                            Log.d("UserModulePresenterImpl", "用户当前设备列表: " + response.body());
                            MyConsumerEquipment myConsumerEquipment = JSONUtil.fromJson(response.body(), MyConsumerEquipment.class);
                            if (myConsumerEquipment != null) {
                                if (myConsumerEquipment.getStatus() == 0) {
                                    // The entity list is passed on as parsed, with no filtering or
                                    // sorting in the presenter.
                                    view.getMyConsumerEquipment(myConsumerEquipment.getEntities());
                                } else {
                                    view.onErr(myConsumerEquipment.getMessage());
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

    //获取用户历史设备列表
    @Override
    public void getMyConsumerInactivateEquipment(int consumer_id, int startRowNumber, int rowNumber) throws Exception {
        // Mirrors getMyConsumerEquipment, but calls MyConsumerInactivateEquipment and parses that
        // model, sending the list to getMyConsumerInactivateEquipment.
        HttpClient
                .getInstance(mContext)
                .create(GetUserModule.class)
                .MyConsumerInactivateEquipment(consumer_id, startRowNumber, rowNumber)
                .enqueue(new Callback<String>() {
                    @Override
                    public void onResponse(Call<String> call, Response<String> response) {
                        if (response.isSuccessful()) {
                            Log.d("UserModulePresenterImpl", "用户历史设备列表: " + response.body());
                            MyConsumerInactivateEquipment myConsumerInactivateEquipment = JSONUtil.fromJson(response.body(), MyConsumerInactivateEquipment.class);
                            if (myConsumerInactivateEquipment != null) {
                                if (myConsumerInactivateEquipment.getStatus() == 0) {
                                    view.getMyConsumerInactivateEquipment(myConsumerInactivateEquipment.getEntities());
                                } else {
                                    view.onErr(myConsumerInactivateEquipment.getMessage());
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

    //获取用户账单总数
    @Override
    public void getMyConsumerBillTotal(int consumer_id, String start_month, String end_month) throws Exception {
        // start_month and end_month are forwarded as strings with no format or order check, so the
        // server alone decides what range they describe.
        HttpClient
                .getInstance(mContext)
                .create(GetUserModule.class)
                .MyConsumerBillTotal(consumer_id, start_month, end_month)
                .enqueue(new Callback<String>() {
                    @Override
                    public void onResponse(Call<String> call, Response<String> response) {
                        if (response.isSuccessful()) {
                            Log.d("UserModulePresenterImpl", "用户账单总数: " + response.body());
                            MyConsumerBillTotal consumerBillTotal = JSONUtil.fromJson(response.body(), MyConsumerBillTotal.class);
                            if (consumerBillTotal != null) {
                                if (consumerBillTotal.getStatus() == 0) {
                                    // This model exposes its single result through getEntiy, an
                                    // object rather than a list, which goes to
                                    // getMyConsumerBillTotal.
                                    view.getMyConsumerBillTotal(consumerBillTotal.getEntiy());
                                } else {
                                    view.onErr(consumerBillTotal.getMessage());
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
    //获取用户账单列表

    @Override
    public void getMyConsumerBill(int consumer_id, String start_month, String end_month, int startRowNumber, int rowNumber) throws Exception {
        // Combines the month range with paging; all five arguments reach MyConsumerBill unchanged,
        // so a page request must repeat the same months to stay in one range.
        HttpClient
                .getInstance(mContext)
                .create(GetUserModule.class)
                .MyConsumerBill(consumer_id, start_month, end_month, startRowNumber, rowNumber)
                .enqueue(new Callback<String>() {
                    @Override
                    public void onResponse(Call<String> call, Response<String> response) {
                        if (response.isSuccessful()) {
                            Log.d("UserModulePresenterImpl", "用户账单列表: " + response.body());
                            MyConsumerBill myConsumerBill = JSONUtil.fromJson(response.body(), MyConsumerBill.class);
                            if (myConsumerBill != null) {
                                if (myConsumerBill.getStatus() == 0) {
                                    view.getMyConsumerBill(myConsumerBill.getEntities());
                                } else {
                                    view.onErr(myConsumerBill.getMessage());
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
    //获取用户未付款统计

    @Override
    public void getUnPayedBillsTotalAmountByCompany(int consumer_id) throws Exception {
        // Needs only consumer_id, with no range or paging, and the service returns one summary
        // entity.
        HttpClient
                .getInstance(mContext)
                .create(GetUserModule.class)
                .getUnPayedBillsTotalAmountByCompany(consumer_id)
                .enqueue(new Callback<String>() {
                    @Override
                    public void onResponse(Call<String> call, Response<String> response) {
                        if (response.isSuccessful()) {
                            Log.d("UserModulePresenterImpl", "获取用户待付款账单统计: " + response.body());
                            UserBillAndStatics UnPayedBillsTotal = JSONUtil.fromJson(response.body(), UserBillAndStatics.class);
                            if (UnPayedBillsTotal != null) {
                                // Unlike the other methods, a status-0 body with a null entity
                                // also goes to onErr, carrying whatever message that body holds.
                                if (UnPayedBillsTotal.getStatus() == 0 && UnPayedBillsTotal.getEntity() != null) {
                                    view.getMyConsumerBillAndStatics(UnPayedBillsTotal.getEntity());
                                } else {
                                    view.onErr(UnPayedBillsTotal.getMessage());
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
     * Paid and unpaid summaries both parse as UserBillAndStatics and both end in
     * getMyConsumerBillAndStatics. The view cannot tell from the call which request answered, and
     * a caller issuing both receives them in arrival order.
     */
    @Override
    public void getPayedBillsTotalAmountByCompany(int consumer_id) throws Exception {
        HttpClient
                .getInstance(mContext)
                .create(GetUserModule.class)
                .getPayedBillsTotalAmountByCompany(consumer_id)
                .enqueue(new Callback<String>() {
                    @Override
                    public void onResponse(Call<String> call, Response<String> response) {
                        if (response.isSuccessful()) {
                            Log.d("UserModulePresenterImpl", "获取用户已付款账单统计: " + response.body());
                            UserBillAndStatics PayedBillsTotal = JSONUtil.fromJson(response.body(), UserBillAndStatics.class);
                            if (PayedBillsTotal != null) {
                                // The same null-entity rule as the unpaid summary applies, so a
                                // status of 0 alone is not enough to reach the view's data method.
                                if (PayedBillsTotal.getStatus() == 0 && PayedBillsTotal.getEntity() != null) {
                                    view.getMyConsumerBillAndStatics(PayedBillsTotal.getEntity());
                                } else {
                                    view.onErr(PayedBillsTotal.getMessage());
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
