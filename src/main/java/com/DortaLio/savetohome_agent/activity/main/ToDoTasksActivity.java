/*
 * Shows today's task counts and opens the matching list when a block is tapped. The three
 * presenters built in initGui are queried again on every onResume, and their answers come back
 * through getEquipmentMaintenanceInfo, getMyPaymentTotal and getDeviceListHandler, which fill the
 * five count labels. The maintenance answer also stores product_type_ids, which the fault,
 * maintenance and lock blocks pass on to their lists. Errors from any presenter arrive at onErr
 * and appear as a toast.
 */
package com.DortaLio.savetohome_agent.activity.main;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.activity.mine.NeedPayUserActivity;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.model.EquipmentMaintenanceInfo;
import com.DortaLio.savetohome_agent.model.ErrorFluxDeviceListEntity;
import com.DortaLio.savetohome_agent.model.FaultDescreption;
import com.DortaLio.savetohome_agent.model.FaultProductType;
import com.DortaLio.savetohome_agent.model.MyPaymentConsumer;
import com.DortaLio.savetohome_agent.model.MyPaymentInfo;
import com.DortaLio.savetohome_agent.model.MyPaymentTotal;
import com.DortaLio.savetohome_agent.presneter.Impl.MaintenancePresenterImpl;
import com.DortaLio.savetohome_agent.presneter.Impl.NeedPayPresenterImpl;
import com.DortaLio.savetohome_agent.presneter.Impl.ReduceWaterPressureDeviceListPresnterImpl;
import com.DortaLio.savetohome_agent.presneter.MaintenancePresenter;
import com.DortaLio.savetohome_agent.presneter.NeedPayPresenter;
import com.DortaLio.savetohome_agent.presneter.ReduceWaterPressureDeviceListPresenter;
import com.DortaLio.savetohome_agent.view.main.MaintenanceView;
import com.DortaLio.savetohome_agent.view.main.ReduceWaterPressureDeviceView;
import com.DortaLio.savetohome_agent.view.mine.NeedPayView;

import java.util.List;

/**
 * 今日任务: the counts of faulty devices, devices due for maintenance, devices about to lock,
 * consumers in arrears and devices that need a pressure reducing valve; each block opens its list.
 */
public class ToDoTasksActivity extends BaseActivity implements MaintenanceView, NeedPayView, ReduceWaterPressureDeviceView {
    private static final String TAG = "ToDoTasksActivity";

    @BindView(R.id.title_left)
    ImageView mTitleLeft;
    @BindView(R.id.title_tv)
    TextView mTitleTv;
    @BindView(R.id.title_right)
    TextView mTitleRight;
    @BindView(R.id.ll_fault)
    LinearLayout mLlFault;
    @BindView(R.id.ll_maintain)
    LinearLayout mLlMaintain;
    @BindView(R.id.ll_will_die)
    LinearLayout mLlWillDie;
    @BindView(R.id.ll_owe)
    LinearLayout mLlOwe;
    @BindView(R.id.ll_bigger_flux_detect)
    LinearLayout mLlBiggerFluxDetect;
    @BindView(R.id.tv_total_alarm)
    TextView mTvTotalAlarm;
    @BindView(R.id.tv_total_maintain)
    TextView mTvTotalMaintain;
    @BindView(R.id.tv_total_dead_line_time)
    TextView mTvTotalDeadLineTime;
    @BindView(R.id.tv_consumer_numbers)
    TextView mTvConsumerNumbers;
    @BindView(R.id.tv_reduce_pressure_numbers)
    TextView mTvReducePressureNumbers;

    private MaintenancePresenter mMaintenancePresenter;
    private NeedPayPresenter mNeedPayPresenter;
    private ReduceWaterPressureDeviceListPresenter mReducePresenter;
    /**
     * The product types the device counts cover, from the counts' answer; the device lists get
     * them so that they show the devices counted.
     */
    private String product_type_ids;

    @Override
    public int getLayoutId() {
        return R.layout.activity_todotasks;
    }

    @Override
    protected void initGui() {
        mTitleTv.setText("今日任务");
        mTitleLeft.setVisibility(View.VISIBLE);
        mTitleRight.setVisibility(View.GONE);
        // Each presenter is given this activity twice and answers through the view methods below;
        // onResume calls them without a null check, so initGui has to have run first.
        mMaintenancePresenter = new MaintenancePresenterImpl(this, this);
        mNeedPayPresenter = new NeedPayPresenterImpl(this, this);
        mReducePresenter = new ReduceWaterPressureDeviceListPresnterImpl(this, this);
    }

    @Override
    protected void initAction() {
        mTitleLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected void initData() {

    }

    /**
     * The counts are asked for on every resume, so they follow the work done in the lists.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Each request has its own try, so one failing does not stop the others.
        try {
            // Uses the same day window constant as AfterSaleActivity.
            mMaintenancePresenter.FindEquipmentMaintenanceInfo(AfterSaleActivity.NUMBER_DAYS);
        } catch (Exception e) {
            // Only exceptions thrown while the request is issued are caught here; they are logged,
            // and the labels keep their last values.
            Log.d(TAG, "查询失败");
        }
        try {
            mNeedPayPresenter.getMyPaymentTotal("", null, null, null);
        } catch (Exception e) {
            Log.d(TAG, "查询失败");
        }
        try {
            // Product type 1 and the first row only: the answer's size is the count.
            mReducePresenter.getDeviceListFromService(1, null, 1, 1);
        } catch (Exception e) {
            Log.d(TAG, "查询失败");
        }
    }

    @OnClick({R.id.ll_fault, R.id.ll_maintain, R.id.ll_will_die, R.id.ll_owe, R.id.ll_bigger_flux_detect})
    public void onViewClicked(View view) {
        Intent intent;
        switch (view.getId()) {
            case R.id.ll_fault:
                intent = new Intent(this, AfterSaleFaultDeviceActivity.class);
                // If the counts' answer has not arrived yet, product_type_ids is still null and
                // the list receives a null extra.
                intent.putExtra("product_type_ids", product_type_ids);
                break;
            case R.id.ll_maintain:
                intent = new Intent(this, AfterSaleMaintainDeviceActivity.class);
                intent.putExtra("product_type_ids", product_type_ids);
                break;
            case R.id.ll_will_die:
                intent = new Intent(this, AfterSaleWillLockDeviceActivity.class);
                intent.putExtra("product_type_ids", product_type_ids);
                break;
            case R.id.ll_owe:
                // The arrears and pressure lists are opened without product types.
                intent = new Intent(this, NeedPayUserActivity.class);
                break;
            case R.id.ll_bigger_flux_detect:
                intent = new Intent(this, ReduceWaterPressureDeviceActivity.class);
                break;
            // No other bound id reaches here; the return also keeps intent assigned on every path
            // to startActivity.
            default:
                return;
        }
        startActivity(intent);
    }

    @Override
    public void getEquipmentMaintenanceInfo(EquipmentMaintenanceInfo data) {
        // Stored before the labels are filled, so a block tapped after this answer carries the
        // types these counts were taken for.
        product_type_ids = data.getProduct_type_ids();
        mTvTotalAlarm.setText(count(data.getTotal_alarm()));
        mTvTotalMaintain.setText(count(data.getTotal_maintain()));
        mTvTotalDeadLineTime.setText(count(data.getTotal_dead_line_time()));
    }

    @Override
    public void getMyPaymentTotal(MyPaymentTotal.EntityBean data) {
        // A null entity leaves the previous count on screen.
        if (data != null) {
            mTvConsumerNumbers.setText(count(data.getConsumer_numbers()));
        }
    }

    @Override
    public void getDeviceListHandler(ErrorFluxDeviceListEntity entity) {
        // Adding "" turns the number into text, because setText would take a bare int as a string
        // resource id.
        mTvReducePressureNumbers.setText(entity.getSize() + "");
    }

    /** A count the server leaves out shows 0. */
    private String count(Integer n) {
        // Example: null gives "0" and 7 gives "7"; returning a String keeps setText away from its
        // resource id overload.
        return (n == null ? 0 : n) + "";
    }

    @Override
    public void getMyPaymentInfo(List<MyPaymentInfo.EntitiesBean> list) {

    }

    @Override
    public void getMyPaymentConsumer(List<MyPaymentConsumer.EntitiesBean> list) {

    }

    @Override
    public void getProductType(List<FaultProductType.EntitiesBean> list) {

    }

    @Override
    public void getFaultDesc(List<FaultDescreption.EntitiesBean> list) {

    }

    @Override
    public void onErr(String err) {
        // One handler serves all three presenters, so any failure shows the same long toast and
        // leaves every count as it was.
        toastLong(err);
    }
}
