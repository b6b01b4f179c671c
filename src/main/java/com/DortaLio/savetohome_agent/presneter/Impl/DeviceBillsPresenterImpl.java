/*
 * Presenter that loads paged bill records for one device, either a water heater or a
 * drinking-water machine, and passes them to a BillRecordsView. Both methods enqueue an
 * asynchronous call on a GetBills service taken from the shared HttpClient. They map the JSON
 * reply to DeviceBillRecords and deliver entities on status 0, or the server message otherwise.
 * Both feed the same view callback, so the view cannot tell from the callback which device type
 * answered.
 */
package com.DortaLio.savetohome_agent.presneter.Impl;

import android.content.Context;
import android.util.Log;

import com.DortaLio.savetohome_agent.model.DeviceBillRecords;
import com.DortaLio.savetohome_agent.net.http.GetBills;
import com.DortaLio.savetohome_agent.net.server.HttpClient;
import com.DortaLio.savetohome_agent.presneter.DeviceBillsPresenter;
import com.DortaLio.savetohome_agent.utils.JSONUtil;
import com.DortaLio.savetohome_agent.view.main.BillRecordsView;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DeviceBillsPresenterImpl implements DeviceBillsPresenter {
    /**
     * Used by every callback without a null check; set only by the two-argument constructor.
     */
    private BillRecordsView view;
    private Context mContext;
    /**
     * Leaves view and context null; results could not be delivered from an instance built this
     * way.
     */
    public DeviceBillsPresenterImpl() {
    }

    public DeviceBillsPresenterImpl(BillRecordsView view, Context mContext) {
        this.view = view;
        this.mContext = mContext;
    }

    /**
     * 获取热水器账单记录
     * @param serial_number
     * @param startRowNumber
     * @param rowNumber
     * @throws Exception
     */
    @Override
    public void getHeaterBillRecords(String serial_number, int startRowNumber, int rowNumber) throws Exception {
        // The serial number picks the device, and the two paging values pick the slice of its bill
        // history.
        Call<String> call= HttpClient.getInstance(mContext)
                .create(GetBills.class)
                .getWaterHeaterBills(serial_number, startRowNumber, rowNumber);
        call.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if(response.isSuccessful()){
                    Log.d("DeviceBillsPresenter","热水器账单: "+response.body());
                    DeviceBillRecords records= JSONUtil.fromJson(response.body(),DeviceBillRecords.class);
                    // A null parse result is dropped without any view callback; otherwise status 0
                    // decides between the records and the error message.
                    if(records!=null){
                        if(records.getStatus()==0){
                            view.getBillRecords(records.getEntities());
                        }else {
                            view.onErr(records.getMessage());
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
     * 获取直饮机账单记录
     * @param serial_number
     * @param startRowNumber
     * @param rowNumber
     * @throws Exception
     */
    @Override
    public void getCleanerBillRecords(String serial_number, int startRowNumber, int rowNumber) throws Exception {
        // Same flow as the heater method, but sent to the drinking-water machine bill endpoint.
        Call<String> call=HttpClient.getInstance(mContext)
                .create(GetBills.class)
                .getWaterCleanerBills(serial_number, startRowNumber, rowNumber);
        call.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if(response.isSuccessful()){
                    Log.d("DeviceBillsPresenter","直饮机账单: "+response.body());
                    DeviceBillRecords records= JSONUtil.fromJson(response.body(),DeviceBillRecords.class);
                    if(records!=null){
                        if(records.getStatus()==0){
                            view.getBillRecords(records.getEntities());
                        }else {
                            view.onErr(records.getMessage());
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                // Transport failures show the generic "try again later" text; the throwable is not
                // logged.
                view.onErr("操作失败，请稍后再试");
            }
        });
    }
}
