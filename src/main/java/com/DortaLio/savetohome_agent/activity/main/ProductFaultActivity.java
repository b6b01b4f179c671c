/*
 * Shows the fault codes for one product type. initGui builds the presenter, the list's layout
 * manager and a spinner dialog. initData shows the dialog and requests the faults, and the
 * presenter replies through getFaultDesc or onErr, both of which close the dialog. The other
 * MaintenanceView callbacks are not used by this screen.
 */
package com.DortaLio.savetohome_agent.activity.main;

import android.app.ProgressDialog;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.adapter.ProductFaultAdapter;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.model.EquipmentMaintenanceInfo;
import com.DortaLio.savetohome_agent.model.FaultDescreption;
import com.DortaLio.savetohome_agent.model.FaultProductType;
import com.DortaLio.savetohome_agent.presneter.Impl.MaintenancePresenterImpl;
import com.DortaLio.savetohome_agent.presneter.MaintenancePresenter;
import com.DortaLio.savetohome_agent.view.main.MaintenanceView;

import java.util.List;

/**
 * The fault codes of one product type (extra "ProductTypeId" from FaultProductTypeActivity) with
 * their descriptions.
 */
public class ProductFaultActivity extends BaseActivity implements MaintenanceView {
    /**
     * Tag for the log line written when starting the request throws.
     */
    private static final String TAG = "ProductFaultActivity";
    @BindView(R.id.title_left)
    ImageView mTitleLeft;
    @BindView(R.id.title_tv)
    TextView mTitleTv;
    @BindView(R.id.title_right)
    TextView mTitleRight;
    @BindView(R.id.rv_list)
    RecyclerView mRvList;
    private ProductFaultAdapter mAdapter;
    private MaintenancePresenter mPresenter;
    /**
     * Shown by initData and dismissed on every exit path: the catch block, onErr and getFaultDesc.
     */
    private ProgressDialog diag;

    @Override
    public int getLayoutId() {
        return R.layout.activity_product_fault;
    }

    @Override
    protected void initGui() {
        mTitleTv.setText("故障代码");
        mTitleLeft.setVisibility(View.VISIBLE);
        mTitleRight.setVisibility(View.GONE);
        mPresenter = new MaintenancePresenterImpl(this, this);
        mRvList.setLayoutManager(new LinearLayoutManager(this));
        // The dialog is built in initGui, so initData depends on initGui having run first.
        diag = new ProgressDialog(this);
        diag.setProgressStyle(ProgressDialog.STYLE_SPINNER);
    }

    @Override
    protected void initAction() {

    }

    @OnClick(R.id.title_left)
    protected void finishPage() {
        finish();
    }

    @Override
    protected void initData() {
        try {
            diag.setMessage("获取中...");
            diag.show();
            // A missing extra yields 0, which is then sent to the presenter as the product type
            // id.
            mPresenter.agentAppfindByProductId(getIntent().getIntExtra("ProductTypeId", 0));
        } catch (Exception e) {
            // Only exceptions thrown while starting the request end up here. The user sees no
            // message, only the dialog closing.
            diag.dismiss();
            Log.d(TAG, "操作失败");
        }
    }

    @Override
    public void onErr(String err) {
        diag.dismiss();
        toastLong(err);
    }

    @Override
    public void getFaultDesc(List<FaultDescreption.EntitiesBean> list) {
        diag.dismiss();
        // A null list closes the dialog and leaves the list empty without any message.
        if (list != null) {
            // A new adapter is built for every reply and replaces any earlier one.
            mAdapter = new ProductFaultAdapter(R.layout.item_faultdesc, list);
            mRvList.setAdapter(mAdapter);
        }
    }

    @Override
    public void getProductType(List<FaultProductType.EntitiesBean> list) {

    }

    @Override
    public void getEquipmentMaintenanceInfo(EquipmentMaintenanceInfo data) {

    }
}
