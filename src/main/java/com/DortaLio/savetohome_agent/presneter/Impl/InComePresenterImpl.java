/*
 * Fetches agent income figures from the server in six ways and hands each parsed model to a
 * matching InComeView method. The queries are by month range, by product type and month, by sale
 * rule and month, and three variants keyed by a type code and a date range. Each method queues one
 * asynchronous Retrofit call on the FindIncome service from HttpClient, so its result arrives
 * later in the callback. In every callback, a successful response that parses with status 0 goes
 * to the view, and a nonzero status sends the server message to onErr. A transport failure sends
 * the generic retry message. A non-success HTTP status, or a body that parses to null, makes no
 * view call at all.
 */
package com.DortaLio.savetohome_agent.presneter.Impl;

import android.content.Context;
import android.util.Log;

import com.DortaLio.savetohome_agent.model.InComeList;
import com.DortaLio.savetohome_agent.model.InComeTotal;
import com.DortaLio.savetohome_agent.model.InComeTotalByProductType;
import com.DortaLio.savetohome_agent.model.RealInCome;
import com.DortaLio.savetohome_agent.model.RealIncomeByType;
import com.DortaLio.savetohome_agent.net.http.FindIncome;
import com.DortaLio.savetohome_agent.net.server.HttpClient;
import com.DortaLio.savetohome_agent.presneter.InComePresenter;
import com.DortaLio.savetohome_agent.utils.JSONUtil;
import com.DortaLio.savetohome_agent.view.main.InComeView;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class InComePresenterImpl implements InComePresenter {
    /**
     * Passed to HttpClient.getInstance on every call.
     */
    private Context mContext;
    /**
     * Shared by all six callbacks; only the two-argument constructor sets it.
     */
    private InComeView mView;

    /**
     * Leaves mView and mContext unset; only the two-argument constructor supplies the view the
     * callbacks report to.
     */
    public InComePresenterImpl() {
    }
    public InComePresenterImpl(InComeView mView, Context mContext) {
     this.mView = mView;
     this.mContext=mContext;
    }

    @Override
    public void findTotalIncomeByMonth(String start_month, String end_month) throws Exception {
        // The month strings are passed to the service as given; no format or order check is made
        // here, so an end month before the start month still goes out.
        HttpClient
                .getInstance(mContext)
                .create(FindIncome.class)
                .findTotalIncomeByMonth(start_month,end_month)
                .enqueue(new Callback<String>() {
                    @Override
                    public void onResponse(Call<String> call, Response<String> response) {
                        // Only a successful HTTP status is examined further. Any other status
                        // falls through silently, unlike the history-alarm presenter, which
                        // reports it.
                        if (response.isSuccessful()){
                            Log.d("InComePresenterImpl", "代理商分月查询收益情况: " + response.body());
                            // The whole InComeTotal model, not just its entities, is handed to the
                            // view on success.
                            InComeTotal data = JSONUtil.fromJson(response.body(),InComeTotal.class);
                            if (data!=null)
                            {
                                if (data.getStatus()==0){
                                    mView.getInComeTotal(data);
                                }else {
                                    mView.onErr(data.getMessage());
                                }
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<String> call, Throwable t) {
                        // Network or conversion failures all map to the same generic retry
                        // message.
                        mView.onErr("操作失败，请稍后再试");
                    }
                });
    }

    @Override
    public void findTotalIncomeByProductTypeMonth(int product_type_id, String month_time) throws Exception {
        // Queries one product type for a single month, with product_type_id and month_time
        // forwarded unchanged.
        HttpClient
                .getInstance(mContext)
                .create(FindIncome.class)
                .findTotalIncomeByProductTypeMonth(product_type_id,month_time)
                .enqueue(new Callback<String>() {
                    @Override
                    public void onResponse(Call<String> call, Response<String> response) {
                        if (response.isSuccessful())
                        {
                            Log.d("InComePresenterImpl", "代理商分月分产品大类查询收益情况: " + response.body());
                            // Parsed into InComeTotalByProductType, a different model from the
                            // date-range variant below, which uses RealIncomeByType.
                            InComeTotalByProductType data=JSONUtil.fromJson(response.body(),InComeTotalByProductType.class);
                            if (data!=null){
                                if (data.getStatus()==0){
                                    mView.getInComeTotalByProductType(data);
                                }else {
                                    mView.onErr(data.getMessage());
                                }
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<String> call, Throwable t) {
                        mView.onErr("操作失败，请稍后再试");
                    }
                });
    }

    @Override
    public void findIncomeInfoBySaleRuleMonth(int product_sale_rule_id, String month_time, int startRowNumber, int rowNumber) throws Exception {
        // The paging pair startRowNumber and rowNumber is forwarded unchanged, so the caller
        // controls which slice of detail rows comes back.
        HttpClient
                .getInstance(mContext)
                .create(FindIncome.class)
                .findIncomeInfoBySaleRuleMonth(product_sale_rule_id,month_time,startRowNumber,rowNumber)
                .enqueue(new Callback<String>() {
                    @Override
                    public void onResponse(Call<String> call, Response<String> response) {
                        if (response.isSuccessful()) {
                            Log.d("InComePresenterImpl", "代理商分月分销售规则查询详细收益: " + response.body());
                            InComeList data=JSONUtil.fromJson(response.body(),InComeList.class);
                            if (data!=null){
                                if (data.getStatus()==0){
                                    // Only the entity list reaches the view.
                                    // findIncomeInfoBySaleRuleDate feeds the same getInCome
                                    // method, so the view cannot tell which query produced a list.
                                    mView.getInCome(data.getEntities());
                                }else {
                                    mView.onErr(data.getMessage());
                                }
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<String> call, Throwable t) {
                        mView.onErr("操作失败，请稍后再试");
                    }
                });
    }

    @Override
    public void findTotalIncomeByDate(int type,String start_date, String end_date, Integer agent_account_id) throws Exception {
        // The type code and the nullable agent_account_id are forwarded as they are; an Integer
        // keeps null distinct from zero.
        HttpClient
                .getInstance(mContext)
                .create(FindIncome.class)
                .findTotalIncomeByDate(type,start_date,end_date,agent_account_id)
                .enqueue(new Callback<String>() {
                    @Override
                    public void onResponse(Call<String> call, Response<String> response) {
                        if (response.isSuccessful()){
                            Log.d("InComePresenterImpl", "代理商分月查询收益情况: " + response.body());
                            // Parsed into RealInCome and delivered through getRealInComeTotal,
                            // separate from the InComeTotal path of the month query.
                            RealInCome data = JSONUtil.fromJson(response.body(),RealInCome.class);
                            if (data!=null)
                            {
                                if (data.getStatus()==0){
                                    mView.getRealInComeTotal(data);
                                }else {
                                    mView.onErr(data.getMessage());
                                }
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<String> call, Throwable t) {
                        mView.onErr("操作失败，请稍后再试");
                    }
                });
    }

    @Override
    public void findTotalIncomeByProductTypeDate(int type,int product_type_id, String start_month, String end_month, Integer agent_account_id) throws Exception {
        // The start_month and end_month parameters fill the date-range slots of
        // findTotalIncomeByProductTypeDate, in that order.
        HttpClient
                .getInstance(mContext)
                .create(FindIncome.class)
                .findTotalIncomeByProductTypeDate(type,product_type_id,start_month,end_month,agent_account_id)
                .enqueue(new Callback<String>() {
                    @Override
                    public void onResponse(Call<String> call, Response<String> response) {
                        if (response.isSuccessful())
                        {
                            Log.d("InComePresenterImpl", "代理商分月分产品大类查询收益情况: " + response.body());
                            RealIncomeByType data=JSONUtil.fromJson(response.body(),RealIncomeByType.class);
                            if (data!=null){
                                if (data.getStatus()==0){
                                    // Delivered through getInComeTotalByProductType2, so the view
                                    // keeps the product-type totals of the month query and of this
                                    // date-range query apart.
                                    mView.getInComeTotalByProductType2(data);
                                }else {
                                    mView.onErr(data.getMessage());
                                }
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<String> call, Throwable t) {
                        mView.onErr("操作失败，请稍后再试");
                    }
                });
    }

    @Override
    public void findIncomeInfoBySaleRuleDate(int type,int product_sale_rule_id, String start_month, String end_month, int startRowNumber, int rowNumber, Integer agent_account_id, String info) throws Exception {
        // Takes the widest argument set: type, rule, range, paging, agent and info. All of them
        // are forwarded unchanged in this order.
        HttpClient
                .getInstance(mContext)
                .create(FindIncome.class)
                .findIncomeInfoBySaleRuleDate(type,product_sale_rule_id,start_month,end_month,startRowNumber,rowNumber,agent_account_id,info)
                .enqueue(new Callback<String>() {
                    @Override
                    public void onResponse(Call<String> call, Response<String> response) {
                        if (response.isSuccessful()) {
                            Log.d("InComePresenterImpl", "代理商分月分销售规则查询详细收益: " + response.body());
                            // Parsed into the same InComeList as the month-based detail query, and
                            // handled the same way.
                            InComeList data=JSONUtil.fromJson(response.body(),InComeList.class);
                            if (data!=null){
                                if (data.getStatus()==0){
                                    mView.getInCome(data.getEntities());
                                }else {
                                    mView.onErr(data.getMessage());
                                }
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<String> call, Throwable t) {
                        mView.onErr("操作失败，请稍后再试");
                    }
                });
    }
}
