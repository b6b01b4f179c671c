/*
 * Lists product types fetched through MaintenancePresenter and opens ProductFaultActivity for the
 * one tapped. initGui creates the presenter, the list layout and the spinner dialog, and initData
 * shows the dialog and starts the request. Results come back through the MaintenanceView
 * callbacks: onErr and getProductType both dismiss the dialog, while getFaultDesc and
 * getEquipmentMaintenanceInfo do nothing here. The dialog is created in initGui, so initGui has to
 * run before initData.
 */
package com.DortaLio.savetohome_agent.activity.main;

import android.app.ProgressDialog;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.adapter.FaultProductTypeAdapter;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.model.EquipmentMaintenanceInfo;
import com.DortaLio.savetohome_agent.model.FaultDescreption;
import com.DortaLio.savetohome_agent.model.FaultProductType;
import com.DortaLio.savetohome_agent.presneter.Impl.MaintenancePresenterImpl;
import com.DortaLio.savetohome_agent.presneter.MaintenancePresenter;
import com.DortaLio.savetohome_agent.view.main.MaintenanceView;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

public class FaultProductTypeActivity extends BaseActivity implements MaintenanceView{
    private static final String TAG = "FaultProductType";
    @BindView(R.id.title_left)
    ImageView mTitleLeft;
    @BindView(R.id.title_tv)
    TextView mTitleTv;
    @BindView(R.id.title_right)
    TextView mTitleRight;
    @BindView(R.id.iv_right)
    ImageView mIvRight;
    @BindView(R.id.rv_list)
    RecyclerView mRvList;
    private FaultProductTypeAdapter mAdapter;
    private MaintenancePresenter mPresenter;
    /**
     * The spinner is shared: initData shows it, and whichever callback answers dismisses it.
     */
    private ProgressDialog diag;

    @Override
    public int getLayoutId() {
        // The activity_selectcompany layout is reused, so it has to contain rv_list for the
        // binding to succeed.
        return R.layout.activity_selectcompany;
    }

    @Override
    protected void initGui() {
        mTitleTv.setText("产品类型");
        mTitleLeft.setVisibility(View.VISIBLE);
        mTitleRight.setVisibility(View.GONE);
        // The activity is passed for both arguments; because it implements MaintenanceView, the
        // presenter's results arrive in the callbacks below.
        mPresenter = new MaintenancePresenterImpl(this, this);
        mRvList.setLayoutManager(new LinearLayoutManager(this));
        diag = new ProgressDialog(this);//new 一个ProgressDialog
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
        // Only exceptions thrown while starting the request are caught here, and they close the
        // dialog; failures reported later come through onErr.
        try {
            diag.setMessage("获取中...");//对话框信息
            diag.show();//显示当前对话框
            mPresenter.getInfoByMyAgentId();//请求网络
        } catch (Exception e) {
            diag.dismiss();//对话框消失
            Log.d(TAG, "操作失败");
        }
    }

    @Override
    public void onErr(String err) {
        diag.dismiss();
        toastLong(err);
    }

    @Override
    public void getProductType(List<FaultProductType.EntitiesBean> dataList) {
        diag.dismiss();
        // A null list leaves the screen with no adapter, so nothing is shown, although the dialog
        // is already closed.
        if (dataList != null) {
            // A new adapter is created on each callback, which replaces any list shown before.
            mAdapter = new FaultProductTypeAdapter(R.layout.item_select_single_two, dataList);
            // A tap looks up the entry at the tapped position and sends its id as ProductTypeId,
            // so position 0 opens the faults for the first type returned.
            mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    FaultProductType.EntitiesBean data = (FaultProductType.EntitiesBean) adapter.getItem(position);
                    Intent intent = new Intent(FaultProductTypeActivity.this, ProductFaultActivity.class);
                    intent.putExtra("ProductTypeId", data.getId());
                    startActivity(intent);
                }
            });
            mRvList.setAdapter(mAdapter);
        }
    }

    @Override
    public void getFaultDesc(List<FaultDescreption.EntitiesBean> mFaultDesc) {

    }

    @Override
    public void getEquipmentMaintenanceInfo(EquipmentMaintenanceInfo data) {

    }

}
