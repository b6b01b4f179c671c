/*
 * Loads province, city and district lists from the applyagreement HTTP service and passes them to
 * an AreaView. Each method enqueues an asynchronous Call<String> built from the HttpClient for
 * mContext. A successful body is parsed with JSONUtil into the matching area model, and a status
 * of 0 hands its entities to the view, while a nonzero status sends the server message to onErr. A
 * network failure logs the Throwable message and reports a fixed error. A non-2xx reply or a body
 * that parses to null produces no view call at all. All three district queries report through
 * view.getDistrict.
 */
package com.DortaLio.savetohome_agent.presneter.Impl;

import android.content.Context;
import android.util.Log;

import com.DortaLio.savetohome_agent.net.http.applyagreement;
import com.DortaLio.savetohome_agent.net.server.HttpClient;
import com.DortaLio.savetohome_agent.presneter.AreaPresenter;
import com.DortaLio.savetohome_agent.utils.JSONUtil;
import com.DortaLio.savetohome_agent.view.mine.AreaView;
import com.lljjcoder.bean.City_agent;
import com.lljjcoder.bean.District_agent;
import com.lljjcoder.bean.Province_agent;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AreaPresenterImpl implements AreaPresenter {

    /**
     * Every result is delivered here from the request callbacks, so it has to be set before any
     * request is made.
     */
    private AreaView view;
    /**
     * Used only to obtain the HttpClient instance for each request.
     */
    private Context mContext;
    public AreaPresenterImpl(AreaView view, Context context) {
        this.view = view;
        mContext = context;
    }

    /**
     * Leaves view and mContext null. A callback reaching such an instance would throw a
     * NullPointerException at its first view call.
     */
    public AreaPresenterImpl() {

    }

    /**
     * 获取省
     *
     * @throws Exception
     */
    @Override
    public void getProvince() throws Exception {
        // Sends no arguments and asks for the province list as a whole.
        Call<String> call = HttpClient.getInstance(mContext)
                .create(applyagreement.class)
                .getProvince();
        call.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                // When isSuccessful is false, this callback ends without any view call, so the
                // view receives neither data nor an error for a non-2xx reply.
                if (response.isSuccessful()){
                    Log.d("AreaPresenterImpl", "获取省: " + response.body());
                    Province_agent province = JSONUtil.fromJson(response.body(), Province_agent.class);
                    // A null parse result is dropped silently as well. Only a nonzero status or a
                    // network failure reaches onErr.
                    if (province != null){
                        if (province.getStatus() == 0){
                            view.getProvince(province.getEntities());
                        } else {
                            view.onErr(province.getMessage());
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                // Logs only the Throwable's message, not its stack trace, before showing the fixed
                // user text.
                Log.d("onFailure", "响应数据: " + t.getMessage());
                view.onErr("操作失败，请稍后再试");
            }
        });
    }

    /**
     * 根据省查城市信息
     *
     * @throws Exception
     */
    @Override
    public void getCity(int province_id) throws Exception {
        // province_id is sent as given; there is no check here that it came from an earlier
        // getProvince result.
        Call<String> call = HttpClient.getInstance(mContext)
                .create(applyagreement.class)
                .getCity(province_id);
        call.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()){
                    Log.d("AreaPresenterImpl", "获取市: " + response.body());
                    City_agent city = JSONUtil.fromJson(response.body(), City_agent.class);
                    if (city != null){
                        if (city.getStatus() == 0){
                            // Cities go to getCity, separate from the province and district
                            // callbacks.
                            view.getCity(city.getEntities());
                        } else {
                            view.onErr(city.getMessage());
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
     * 查询区县信息
     *
     * @throws Exception
     */
    @Override
    public void getDistrict(String city_name, int agent_id, String[] serial_numbers) throws Exception {
        // This is the only district query that also sends agent_id and the serial_numbers array
        // along with the city name.
        Call<String> call = HttpClient.getInstance(mContext)
                .create(applyagreement.class)
                .getDistrict(city_name, agent_id, serial_numbers);
        call.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()){
                    Log.d("AreaPresenterImpl", "获取区: " + response.body());
                    District_agent district = JSONUtil.fromJson(response.body(), District_agent.class);
                    if (district != null){
                        if (district.getStatus() == 0){
                            // getDistrict, getDistrict2 and getDistrict3 all end in this same view
                            // method, so the view cannot tell which query a list came from.
                            view.getDistrict(district.getEntities());
                        } else {
                            view.onErr(district.getMessage());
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
     * 根据市编号查区信息
     *
     * @throws Exception
     */
    @Override
    public void getDistrict2(int city_id) throws Exception {
        // Looks up districts by numeric city id rather than by name.
        Call<String> call = HttpClient.getInstance(mContext)
                .create(applyagreement.class)
                .getDistrict2(city_id);
        call.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()){
                    Log.d("AreaPresenterImpl", "获取区: " + response.body());
                    District_agent district = JSONUtil.fromJson(response.body(), District_agent.class);
                    if (district != null){
                        if (district.getStatus() == 0){
                            view.getDistrict(district.getEntities());
                        } else {
                            view.onErr(district.getMessage());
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
     * 根据市查区信息
     *
     * @throws Exception
     */
    @Override
    public void getDistrict3(String city_name) throws Exception {
        // Looks up districts by city name alone, without agent_id or serial numbers.
        Call<String> call = HttpClient.getInstance(mContext)
                .create(applyagreement.class)
                .getDistrict3(city_name);
        call.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()){
                    Log.d("AreaPresenterImpl", "获取区: " + response.body());
                    District_agent district = JSONUtil.fromJson(response.body(), District_agent.class);
                    if (district != null){
                        if (district.getStatus() == 0){
                            view.getDistrict(district.getEntities());
                        } else {
                            view.onErr(district.getMessage());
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
