/*
 * Loads the choices for company and product selection through the applyagreement interface on the
 * HttpClient instance for the stored Context, and forwards each parsed result to
 * SelectCompanyView. Arguments are passed straight to the applyagreement methods instead of being
 * wrapped in a JSON body, and each reply is parsed with a new Gson instance. The methods never
 * call one another: each takes its ids from its caller, so any ordering between steps lives in the
 * view. Every callback forwards the entities when status is 0, the server's message when it is
 * not, and a fixed message on transport failure.
 */
package com.DortaLio.savetohome_agent.presneter.Impl;

import android.content.Context;
import android.util.Log;

import com.DortaLio.savetohome_agent.model.AgentCompanyInfo;
import com.DortaLio.savetohome_agent.model.ProductType;
import com.DortaLio.savetohome_agent.model.ProductTypeInfo;
import com.DortaLio.savetohome_agent.model.SaleType;
import com.DortaLio.savetohome_agent.model.SelectCompany;
import com.DortaLio.savetohome_agent.net.http.applyagreement;
import com.DortaLio.savetohome_agent.net.server.HttpClient;
import com.DortaLio.savetohome_agent.presneter.SelectCompanyPresenter;
import com.DortaLio.savetohome_agent.view.mysetting.SelectCompanyView;
import com.google.gson.Gson;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SelectCompanyPresenterImpl implements SelectCompanyPresenter {

    /**
     * Set only by the two-argument constructor, and every callback calls into it.
     */
    private SelectCompanyView view;
    private Context mContext;

    /**
     * Leaves view and mContext null, although the request methods read both of them.
     */
    public SelectCompanyPresenterImpl() {

    }

    public SelectCompanyPresenterImpl(SelectCompanyView view, Context mContext) {
        this.view = view;
        this.mContext = mContext;
    }


    /**
     * Sends no arguments and delivers the resulting entities to view.getCompany.
     */
    @Override
    public void getSelectCompany() {
        HttpClient.getInstance(mContext).create(applyagreement.class).findMyProductCompany().enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()) {
                    Log.d("SelectCompanyPresenter", "选择公司: " + response.body());
                    // Gson.fromJson returns null for a null or empty string, so an empty body
                    // reaches the null check below and produces no view call.
                    SelectCompany s = new Gson().fromJson(response.body(), SelectCompany.class);
                    if (s != null) {
                        if (s.getStatus() == 0) {
                            view.getCompany(s.getEntities());
                        } else {
                            view.onErr(s.getMessage());
                        }

                    }
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {

                // The throwable's message is logged and then replaced by the fixed user-facing
                // text.
                Log.d("onFailure", "响应数据: " + t.getMessage());
                view.onErr("操作失败，请稍后再试");
            }

        });
    }

    /**
     * company_id is an int here but a String in getProductCodeNameInfo, so a caller passing the
     * same id to both must convert it.
     */
    @Override
    public void getProductTypeNameInfo(int company_id) throws Exception {

        HttpClient.getInstance(mContext).create(applyagreement.class).getProductTypeInfo(company_id).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()) {
                    Log.d("SelectCompanyPresenter", "产品大类型: " + response.body());
                    ProductType s = new Gson().fromJson(response.body(), ProductType.class);
                    if (s != null) {
                        if (s.getStatus() == 0) {
                            view.getProductType(s.getEntities());
                        } else {
                            view.onErr(s.getMessage());
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {

                Log.d("onFailure", "响应数据: " + t.getMessage());
                view.onErr("操作失败，请稍后再试");
            }

        });
    }

    /**
     * Both ids pass straight to the interface; the reply is parsed as ProductTypeInfo and its
     * entities go to view.getProduct.
     */
    @Override
    public void getProductCodeNameInfo(String company_id, int product_type_id) throws Exception {


        HttpClient.getInstance(mContext).create(applyagreement.class).getProductCodeNameInfo(company_id, product_type_id).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()) {
                    Log.d("SelectCompanyPresenter", "产品小类型: " + response.body());
                    ProductTypeInfo s = new Gson().fromJson(response.body(), ProductTypeInfo.class);
                    if (s != null) {
                        if (s.getStatus() == 0) {
                            view.getProduct(s.getEntities());
                        } else {
                            view.onErr(s.getMessage());
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {

                Log.d("onFailure", "响应数据: " + t.getMessage());
                view.onErr("操作失败，请稍后再试");
            }

        });
    }

    /**
     * Looks up sale rules for a single product_id, and the entities reach view.getProductSaleRule.
     */
    @Override
    public void getProductSaleRuleInfo(int product_id) throws Exception {

        HttpClient.getInstance(mContext).create(applyagreement.class).getProductSaleRuleInfo(product_id).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()) {
                    Log.d("SelectCompanyPresenter", "销售类型: " + response.body());
                    SaleType s = new Gson().fromJson(response.body(), SaleType.class);
                    if (s != null) {
                        if (s.getStatus() == 0) {
                            view.getProductSaleRule(s.getEntities());
                        } else {
                            view.onErr(s.getMessage());
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {

                Log.d("onFailure", "响应数据: " + t.getMessage());
                view.onErr("操作失败，请稍后再试");
            }

        });
    }

    /**
     * product_id, money_type and district_id are all ints and are passed in this order to
     * findAgentCompany, so swapping two of them would still compile but would query with the wrong
     * values.
     */
    @Override
    public void getAgentCompanyInfo(int product_id, int money_type, int district_id) throws Exception {

        HttpClient.getInstance(mContext).create(applyagreement.class).findAgentCompany(product_id, money_type, district_id).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()) {
                    Log.d("SelectCompanyPresenter", "代理商信息: " + response.body());
                    AgentCompanyInfo s = new Gson().fromJson(response.body(), AgentCompanyInfo.class);
                    if (s != null) {
                        if (s.getStatus() == 0) {
                            // The entities are passed to the view exactly as parsed, with no
                            // filtering or sorting here.
                            view.getAgentCompany(s.getEntities());
                        } else {
                            view.onErr(s.getMessage());
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {

                Log.d("onFailure", "响应数据: " + t.getMessage());
                view.onErr("操作失败，请稍后再试");
            }

        });
    }
}
