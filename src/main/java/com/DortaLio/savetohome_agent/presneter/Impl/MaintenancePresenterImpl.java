/*
 * Loads data for the maintenance screen: the product types offered for after-sales service, the
 * fault descriptions for one product, and equipment maintenance statistics over a number of days.
 * Each public method fires one asynchronous request through HttpClient's Maintenance service and
 * reads the reply as text. JSONUtil parses that text into a model, where status 0 means success.
 * On success the payload goes to a MaintenanceView callback, and any other status sends the
 * server's message to onErr. Every transport failure ends in onErr with one fixed text, and all
 * three methods depend on the view and context fields set by the two-argument constructor.
 */
package com.DortaLio.savetohome_agent.presneter.Impl;

import android.content.Context;
import android.util.Log;

import com.DortaLio.savetohome_agent.model.EquipmentMaintenanceInfo;
import com.DortaLio.savetohome_agent.model.FaultDescreption;
import com.DortaLio.savetohome_agent.model.FaultProductType;
import com.DortaLio.savetohome_agent.net.http.Maintenance;
import com.DortaLio.savetohome_agent.net.server.HttpClient;
import com.DortaLio.savetohome_agent.presneter.MaintenancePresenter;
import com.DortaLio.savetohome_agent.utils.JSONUtil;
import com.DortaLio.savetohome_agent.view.main.MaintenanceView;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MaintenancePresenterImpl implements MaintenancePresenter {
    private MaintenanceView view;
    private Context mContext;

    /**
     * Leaves view and mContext null, and every request method reads both, so only the two-argument
     * constructor yields a working presenter.
     */
    public MaintenancePresenterImpl() {
    }

    public MaintenancePresenterImpl(MaintenanceView view, Context mContext) {
        this.view = view;
        this.mContext = mContext;
    }

    @Override
    public void getInfoByMyAgentId() throws Exception {
        // enqueue returns at once, and the result arrives later through onResponse or onFailure,
        // never as a return value.
        HttpClient.getInstance(mContext).create(Maintenance.class).getInfoByMyAgentId().enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                // Only HTTP codes 200 to 299 are parsed, and a null parse result leads to no view
                // call.
                if (response.isSuccessful()){
                    Log.d("MaintenanceImpl","获取售后的产品列表: "+ response.body());
                    FaultProductType productType = JSONUtil.fromJson(response.body(), FaultProductType.class);
                    if(productType!=null){
                        // Status 0 sends the product type entities to getProductType, and any
                        // other value forwards the server message to onErr.
                        if(productType.getStatus() == 0){
                            view.getProductType(productType.getEntities());
                        }else{
                            view.onErr(productType.getMessage());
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

    @Override
    public void agentAppfindByProductId(int product_id) throws Exception {
        // product_id is passed to the service unchanged, with no range check here.
        HttpClient.getInstance(mContext).create(Maintenance.class).agentAppfindByProductId(product_id).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()){
                    Log.d("MaintenanceImpl","获取故障描述列表: "+ response.body());
                    FaultDescreption faultDescreption = JSONUtil.fromJson(response.body(), FaultDescreption.class);
                    if(faultDescreption!=null){
                        // getStauts is this model's status accessor; as with the product list, 0
                        // sends the entities to getFaultDesc.
                        if(faultDescreption.getStauts() == 0){
                            view.getFaultDesc(faultDescreption.getEntities());
                        }else{
                            view.onErr(faultDescreption.getMessage());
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


    @Override
    public void FindEquipmentMaintenanceInfo(int number_days) throws Exception {
        // number_days goes to appFindEquipmentMaintenanceInfo unchanged.
        HttpClient.getInstance(mContext).create(Maintenance.class).appFindEquipmentMaintenanceInfo(number_days).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.isSuccessful()){
                    Log.d("MaintenanceImpl","维护设备统计: "+ response.body());
                    EquipmentMaintenanceInfo maintenanceInfo = JSONUtil.fromJson(response.body(), EquipmentMaintenanceInfo.class);
                    if(maintenanceInfo!=null){
                        if(maintenanceInfo.getStatus() == 0){
                            // Unlike the two list calls, this hands over the whole parsed model
                            // rather than just its entities, so the view reads the statistics
                            // fields itself.
                            view.getEquipmentMaintenanceInfo(maintenanceInfo);
                        }else{
                            view.onErr(maintenanceInfo.getMessage());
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
