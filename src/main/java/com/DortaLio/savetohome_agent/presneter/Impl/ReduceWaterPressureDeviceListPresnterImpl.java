/*
 * Requests a paged list of error-flux devices through the HttpClient's ErrorFluxDeviceListService
 * and hands the parsed ErrorFluxDeviceListEntity to a ReduceWaterPressureDeviceView. The call is
 * enqueued and returns at once. On a successful parse with status 0, the whole entity, not just
 * its list, goes to getDeviceListHandler. A non-zero status passes the server message to onErr.
 */
package com.DortaLio.savetohome_agent.presneter.Impl;

import android.content.Context;
import android.util.Log;

import com.DortaLio.savetohome_agent.model.ErrorFluxDeviceListEntity;
import com.DortaLio.savetohome_agent.net.http.ErrorFluxDeviceListService;
import com.DortaLio.savetohome_agent.net.server.HttpClient;
import com.DortaLio.savetohome_agent.presneter.ReduceWaterPressureDeviceListPresenter;
import com.DortaLio.savetohome_agent.utils.JSONUtil;
import com.DortaLio.savetohome_agent.view.main.ReduceWaterPressureDeviceView;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ReduceWaterPressureDeviceListPresnterImpl implements ReduceWaterPressureDeviceListPresenter {

    private ReduceWaterPressureDeviceView view;
    private Context mContext;

    /**
     * The only constructor, so view and context are always supplied together.
     */
    public ReduceWaterPressureDeviceListPresnterImpl(ReduceWaterPressureDeviceView view, Context context) {
        this.view = view;
        this.mContext = context;
    }


    /**
     * product_type_ids is a boxed Integer passed to the service as given. pagenum and pagesize
     * select the page.
     */
    @Override
    public void getDeviceListFromService(Integer product_type_ids, String info, int pagenum, int pagesize) throws Exception {
        HttpClient.getInstance(mContext).create(ErrorFluxDeviceListService.class).getErrorFluxDeviceList(product_type_ids,info,pagenum,pagesize).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()) {
                    Log.e("LF", "Impl Response: " + response.body());

                    ErrorFluxDeviceListEntity ew = JSONUtil.fromJson(response.body(), ErrorFluxDeviceListEntity.class);
                    if (ew != null) {

                        if (ew.getStatus()==0){
                            view.getDeviceListHandler(ew);
                        }else {
                            view.onErr(ew.getMessage());
                        }

                    }

                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                Log.e("onFailure", "响应数据: " + t.getMessage());
                // This error text is prefixed with the method name, unlike the general text used
                // by the other presenters.
                view.onErr("getDeviceListFromService 操作失败，请稍后再试");
            }
        });
    }
}
