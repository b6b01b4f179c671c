/*
 * Queries energy-saving coupon use for all agent companies or for one company, either as a list of
 * rows or as a summed amount, and pushes each answer to a CouponUseInfoView. Each method queues a
 * call on the DeviceCouponUseInfo service from HttpClient. It parses the reply with Gson into a
 * Result whose data type a TypeToken fixes: a list of DeviceCouponUseEntity for list queries, a
 * BigDecimal for sums. Code 0 sends the data to the matching view method. Other codes go to onErr,
 * and list queries then forward the data as well. Transport failures are logged and reported with
 * one fixed message.
 */
package com.DortaLio.savetohome_agent.presneter.Impl;

import android.content.Context;
import android.util.Log;

import com.DortaLio.savetohome_agent.model.Result;
import com.DortaLio.savetohome_agent.model.mall.DeviceCouponUseEntity;
import com.DortaLio.savetohome_agent.net.http.mall.DeviceCouponUseInfo;
import com.DortaLio.savetohome_agent.net.server.HttpClient;
import com.DortaLio.savetohome_agent.presneter.mall.Impl.DeviceCouponUseInfoPresenter;
import com.DortaLio.savetohome_agent.view.mall.CouponUseInfoView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DeviceCouponUseInfoImpl implements DeviceCouponUseInfoPresenter {
    /**
     * Receives every list, sum and error; must be non-null before any reply arrives.
     */
    private CouponUseInfoView view;
    private Context mContext;

    /**
     * Both arguments are stored as given; each request later passes mContext to
     * HttpClient.getInstance.
     */
    public DeviceCouponUseInfoImpl(CouponUseInfoView couponUseInfoView, Context context) {
        this.view = couponUseInfoView;
        this.mContext = context;
    }

    /**
     * 查询全部公司的使用节能卷情况
     *
     * @param startDay 开始时间
     * @param endDay   结束时间
     */
    @Override
    public void getAllAgentDeviceCoupons(String startDay, String endDay) throws Exception {
        // The start and end day strings go to the service unchanged; this class applies no format
        // check or ordering check, so an end before the start reaches the server as sent.
        HttpClient.getInstance(mContext)
                .create(DeviceCouponUseInfo.class)
                .getAllAgentDeviceCoupons(startDay, endDay)
                .enqueue(new Callback<String>() {
                    @Override
                    public void onResponse(Call<String> call, Response<String> response) {

                        if (response.isSuccessful()) {
                            Log.d("DeviceCouponUseInfoImpl", "公司查询节能券使用情况: " + response.body());
                            // The anonymous TypeToken subclass keeps the full generic type at
                            // runtime; with a plain Result.class, Gson would fill data with maps
                            // instead of DeviceCouponUseEntity objects.
                            Type type = new TypeToken<Result<List<DeviceCouponUseEntity>>>() {
                            }.getType();
                            Log.d("DeviceCouponUseInfoImpl", "type: " + type);
                            // Gson.fromJson returns null for an empty body, which the following
                            // check turns into a silent return.
                            Result result = new Gson().fromJson(response.body(), type);
                            if (result == null) {
                                return;
                            }
                            if (result.getCode() == 0) {
                                // The unchecked cast matches the list type the TypeToken made Gson
                                // build.
                                view.getAllDeviceCoupon((List<DeviceCouponUseEntity>) result.getData());
                            } else {
                                view.onErr(result.getMessage());
                                // After reporting the error, the view still gets result.getData(),
                                // which is null when the reply has no data field.
                                view.getAllDeviceCoupon((List<DeviceCouponUseEntity>) result.getData());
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
     * 查询公司使用节能卷总额
     */
    @Override
    public void getAllAgentDeviceCouponsSum(String startDay, String endDay) throws Exception {
        HttpClient.getInstance(mContext)
                .create(DeviceCouponUseInfo.class)
                .getAllAgentDeviceCouponsSum(startDay, endDay).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()) {
                    Log.d("DeviceCouponUseInfoImpl", "公司查询节能券使用总额: " + response.body());
                    // Parsing into BigDecimal keeps the amount exact: a value of 0.1 plus 0.2 sums
                    // to 0.3, not the 0.30000000000000004 a double would give.
                    Type type = new TypeToken<Result<BigDecimal>>() {
                    }.getType();
                    Result result = new Gson().fromJson(response.body(), type);
                    if (result != null) {
                        if (result.getCode() == 0) {
                            // On a non-zero code only onErr runs; the sum method is not called,
                            // unlike the list queries' error path.
                            view.getAllDeviceCouponSum((BigDecimal) result.getData());
                        } else {
                            view.onErr(result.getMessage());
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
     * 根据代理商id查询节能卷使用情况
     *
     * @param startDay   开始时间
     * @param endDay     结束时间
     * @param company_id 代理商id
     */
    @Override
    public void getAgentDeviceCoupons(String startDay, String endDay, int company_id) throws Exception {
        // The same list query as getAllAgentDeviceCoupons, narrowed to one company by company_id
        // and answered through getDeviceCoupon.
        HttpClient.getInstance(mContext)
                .create(DeviceCouponUseInfo.class)
                .getAgentDeviceCoupons(startDay, endDay, company_id)
                .enqueue(new Callback<String>() {
                    @Override
                    public void onResponse(Call<String> call, Response<String> response) {
                        if (response.isSuccessful()) {
                            Log.d("DeviceCouponUseInfoImpl", "根据代理商id查询节能券使用情况: " + response.body());
                            Type type = new TypeToken<Result<List<DeviceCouponUseEntity>>>() {
                            }.getType();
                            Log.d("DeviceCouponUseInfoImpl", "type: " + type);
                            Result result = new Gson().fromJson(response.body(), type);
                            if (result == null) {
                                return;
                            }
                            if (result.getCode() == 0) {
                                view.getDeviceCoupon((List<DeviceCouponUseEntity>) result.getData());
                            } else {
                                view.onErr(result.getMessage());
                                // As in the all-companies query, the data is forwarded even after
                                // onErr, possibly as null.
                                view.getDeviceCoupon((List<DeviceCouponUseEntity>) result.getData());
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
     * 根据代理商id查询节能卷金额总和
     *
     * @param startDay   开始时间
     * @param endDay     结束时间
     * @param company_id 代理商id
     */
    @Override
    public void getAgentDeviceCouponsSum(String startDay, String endDay, int company_id) throws Exception {
        // Summed counterpart of getAgentDeviceCoupons; the BigDecimal result goes to
        // getDeviceCouponSum.
        HttpClient.getInstance(mContext)
                .create(DeviceCouponUseInfo.class)
                .getAgentDeviceCouponsSum(startDay, endDay, company_id)
                .enqueue(new Callback<String>() {
                    @Override
                    public void onResponse(Call<String> call, Response<String> response) {
                        if (response.isSuccessful()) {
                            Log.d("DeviceCouponUseInfoImpl", "根据代理商id查询节能券金额总和: " + response.body());
                            Type type = new TypeToken<Result<BigDecimal>>() {
                            }.getType();
                            Result result = new Gson().fromJson(response.body(), type);
                            if (result != null) {
                                if (result.getCode() == 0) {
                                    // The cast holds because the TypeToken above asked Gson for a
                                    // BigDecimal data field.
                                    view.getDeviceCouponSum((BigDecimal) result.getData());
                                } else {
                                    view.onErr(result.getMessage());
                                }
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<String> call, Throwable t) {
                        // Logs only the throwable's message, which may be null, before the fixed
                        // error text reaches the view.
                        Log.d("onFailure", "响应数据: " + t.getMessage());
                        view.onErr("操作失败，请稍后再试");
                    }
                });
    }
}
