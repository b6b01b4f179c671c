/*
 * Runs the after-sale hub screen. Each time the screen comes to the front, it asks
 * MaintenancePresenter for the device counts over a NUMBER_DAYS window. The presenter answers
 * through the MaintenanceView callbacks, and of those here only getEquipmentMaintenanceInfo and
 * onErr do anything. The product_type_ids extra is read once in initGui and copied into the
 * intents of the four device-list rows, while onViewClicked starts the screen of whichever of the
 * nine rows was tapped. onResume relies on mPresenter, which initGui creates.
 */
package com.DortaLio.savetohome_agent.activity.main;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.model.EquipmentMaintenanceInfo;
import com.DortaLio.savetohome_agent.model.FaultDescreption;
import com.DortaLio.savetohome_agent.model.FaultProductType;
import com.DortaLio.savetohome_agent.presneter.Impl.MaintenancePresenterImpl;
import com.DortaLio.savetohome_agent.presneter.MaintenancePresenter;
import com.DortaLio.savetohome_agent.view.main.MaintenanceView;

import java.util.List;

/**
 * 售后维护: the after-sale hub. Shows the device counts of appFindEquipmentMaintenanceInfo on its rows
 * and opens the list of each row; the device lists get the product_type_ids it was started with.
 */
public class AfterSaleActivity extends BaseActivity implements MaintenanceView {
    private static final String TAG = "AfterSaleActivity";
    /**
     * Days before the end of use that count a device as about to lock (the widest of the 1, 3 and
     * 5 days the device filter offers).
     */
    public static final int NUMBER_DAYS = 5;

    @BindView(R.id.title_left)
    ImageView mTitleLeft;
    @BindView(R.id.title_tv)
    TextView mTitleTv;
    @BindView(R.id.title_right)
    TextView mTitleRight;
    @BindView(R.id.re_fault)
    RelativeLayout mReFault;
    @BindView(R.id.re_mainten)
    RelativeLayout mReMainten;
    @BindView(R.id.re_outline)
    RelativeLayout mReOutline;
    @BindView(R.id.re_willlock)
    RelativeLayout mReWilllock;
    @BindView(R.id.re_merchants)
    RelativeLayout mReMerchants;
    @BindView(R.id.re_maintain_records)
    RelativeLayout mReMaintainRecords;
    @BindView(R.id.re_saving_ratio)
    RelativeLayout mReSavingRatio;
    @BindView(R.id.re_maintain_data)
    RelativeLayout mReMaintainData;
    @BindView(R.id.re_product_fault)
    RelativeLayout mReProductFault;
    @BindView(R.id.tv_total_fault)
    TextView mTvTotalFault;
    @BindView(R.id.tv_total_mainten)
    TextView mTvTotalMainten;
    @BindView(R.id.tv_total_outline)
    TextView mTvTotalOutline;
    @BindView(R.id.tv_total_willlock)
    TextView mTvTotalWilllock;
    @BindView(R.id.tv_total_merchants)
    TextView mTvTotalMerchants;

    /**
     * Created in initGui with this activity passed for both arguments; results come back through
     * the MaintenanceView methods below.
     */
    private MaintenancePresenter mPresenter;
    /**
     * May be null (from the home menu); it is handed on unchanged.
     */
    private String product_type_ids;

    @Override
    public int getLayoutId() {
        return R.layout.activity_aftersale;
    }

    @Override
    protected void initGui() {
        // The back arrow is shown and the right-hand title text hidden; the arrow's click is set
        // in initAction.
        mTitleTv.setText("售后维护");
        mTitleLeft.setVisibility(View.VISIBLE);
        mTitleRight.setVisibility(View.GONE);
        mPresenter = new MaintenancePresenterImpl(this, this);
        product_type_ids = getIntent().getStringExtra("product_type_ids");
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

    /**
     * The counts are asked for on every resume, so they follow the work done in the lists.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // If the request cannot be started, the failure is only logged and the counts on screen
        // stay as they were.
        try {
            mPresenter.FindEquipmentMaintenanceInfo(NUMBER_DAYS);
        } catch (Exception e) {
            Log.d(TAG, "查询失败");
        }
    }

    @Override
    protected void initData() {

    }

    @OnClick({R.id.re_fault, R.id.re_mainten, R.id.re_outline, R.id.re_willlock, R.id.re_merchants,
            R.id.re_maintain_records, R.id.re_saving_ratio, R.id.re_maintain_data, R.id.re_product_fault})
    public void onViewClicked(View view) {
        Intent intent;
        // Rows with a device list forward product_type_ids, the merchants row sends fixed filters
        // instead, and the records, saving-ratio, data and product-fault rows start with no
        // extras.
        switch (view.getId()) {
            case R.id.re_fault:
                intent = new Intent(this, AfterSaleFaultDeviceActivity.class);
                intent.putExtra("product_type_ids", product_type_ids);
                break;
            case R.id.re_mainten:
                intent = new Intent(this, AfterSaleMaintainDeviceActivity.class);
                intent.putExtra("product_type_ids", product_type_ids);
                break;
            case R.id.re_outline:
                intent = new Intent(this, AfterSaleoutlineDeviceActivity.class);
                intent.putExtra("product_type_ids", product_type_ids);
                break;
            case R.id.re_willlock:
                intent = new Intent(this, AfterSaleWillLockDeviceActivity.class);
                intent.putExtra("product_type_ids", product_type_ids);
                break;
            case R.id.re_merchants:
                // The merchants' orders (install, repair, maintenance) that no installer has yet.
                intent = new Intent(this, MerchantsOrderActivity.class);
                // Both filters travel as strings, the types comma-separated.
                intent.putExtra("order_type", "1,4,5");
                intent.putExtra("order_status", "1");
                break;
            case R.id.re_maintain_records:
                intent = new Intent(this, MaintainRecordsActivity.class);
                break;
            case R.id.re_saving_ratio:
                intent = new Intent(this, SavingRatioActivity.class);
                break;
            case R.id.re_maintain_data:
                intent = new Intent(this, MaintainDataActivity.class);
                break;
            case R.id.re_product_fault:
                intent = new Intent(this, FaultProductTypeActivity.class);
                break;
            // Any other id returns without starting a screen; this also gives intent a value on
            // every path that reaches startActivity.
            default:
                return;
        }
        startActivity(intent);
    }

    @Override
    public void getEquipmentMaintenanceInfo(EquipmentMaintenanceInfo data) {
        // A count the server leaves out shows 0.
        mTvTotalFault.setText(count(data.getTotal_alarm()));
        mTvTotalMainten.setText(count(data.getTotal_maintain()));
        mTvTotalOutline.setText(count(data.getTotal_not_online()));
        mTvTotalWilllock.setText(count(data.getTotal_dead_line_time()));
        mTvTotalMerchants.setText(count(data.getTotal()));
    }

    /**
     * Turns a possibly null boxed count into text, e.g. null gives "0" and 12 gives "12".
     */
    private String count(Integer n) {
        return (n == null ? 0 : n) + "";
    }

    /**
     * Product types and fault descriptions are not shown on this screen, so these two callbacks do
     * nothing.
     */
    @Override
    public void getProductType(List<FaultProductType.EntitiesBean> list) {

    }

    @Override
    public void getFaultDesc(List<FaultDescreption.EntitiesBean> list) {

    }

    /**
     * Presenter errors reach the user as a long toast; the counts already shown are left
     * unchanged.
     */
    @Override
    public void onErr(String err) {
        toastLong(err);
    }
}
