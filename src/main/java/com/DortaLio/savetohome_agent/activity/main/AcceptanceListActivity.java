/*
 * Lists the acceptance records for one order, using either installation or maintenance records
 * depending on the order_type extra. initGui sets the title and builds the spinner and the
 * presenter. initData depends on both, so it must run after initGui: it reads the id extra, shows
 * the spinner and requests the matching list. Results come back through the RecordView callbacks.
 * getInstallRecord and getMaintainRecord each fill the list with a clickable adapter, and onErr
 * shows the message; these three callbacks all hide the spinner. Tapping a row opens a detail
 * screen with that record passed as an extra.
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
import com.DortaLio.savetohome_agent.adapter.InstallAcceptanceListAdapter;
import com.DortaLio.savetohome_agent.adapter.MaintainAcceptanceListAdapter;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.model.InstallRecords;
import com.DortaLio.savetohome_agent.model.MaintainRecords;
import com.DortaLio.savetohome_agent.model.VisitRecords;
import com.DortaLio.savetohome_agent.presneter.Impl.RecordListPresenterImpl;
import com.DortaLio.savetohome_agent.presneter.RecordListPresenter;
import com.DortaLio.savetohome_agent.view.main.RecordView;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

public class AcceptanceListActivity extends BaseActivity implements  RecordView {

    private static final String TAG = "InstallAcceptanceList";
    @BindView(R.id.title_left)
    ImageView mTitleLeft;
    @BindView(R.id.title_tv)
    TextView mTitleTv;
    @BindView(R.id.title_right)
    TextView mTitleRight;
    @BindView(R.id.iv_right)
    ImageView mIvRight;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    private InstallAcceptanceListAdapter mAdapter;
    private MaintainAcceptanceListAdapter mAdapter2;
    private int mNextRequestPage = 0;
    private static final int PAGE_SIZE = 5;
    private boolean isRefresh;

    private ProgressDialog diag;

    private RecordListPresenter mPresenter;
    private int id;
    private int order_id;
    private int order_type;
    private int order_status;
    private int order_installers_done_number = 0;

    @Override
    protected void initGui() {
        // Values 1 and 3 mean installation. Any other value, including 0 when the extra is absent,
        // is treated as maintenance, so the title reads either installation or maintenance
        // acceptance form.
        order_type = getIntent().getIntExtra("order_type", 0);
        if(order_type == 1 || order_type == 3) {
            mTitleTv.setText("装机验收单");
        } else {
            mTitleTv.setText("维修验收单");
        }

        //标题栏
        mTitleLeft.setVisibility(View.VISIBLE);
        mTitleRight.setVisibility(View.GONE);

        // Shown in initData and dismissed only by the presenter callbacks below.
        diag = new ProgressDialog(this);
        diag.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        // This activity is passed as the view, so the presenter reports results through the
        // RecordView methods here.
        mPresenter = new RecordListPresenterImpl(this, this);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
    }

    @OnClick(R.id.title_left)
    protected void finishPage() {
        finish();
    }

    @Override
    protected void initAction() {

    }

    @Override
    protected void initData() {
        // A missing extra yields 0, which is still sent to the presenter as the order id.
        id = getIntent().getIntExtra("id", 0);

        // If showing the spinner or starting the request throws, the exception is only logged at
        // debug level as an operation failure.
        try {
            diag.setMessage("获取中...");
            diag.show();

            // This repeats the order_type test from initGui, so the requested list always matches
            // the title.
            if(order_type == 1 || order_type == 3) {
                mPresenter.installationRecords(id);
            } else {
                mPresenter.maintenanceRecords(id);
            }
        } catch (Exception e) {
            Log.d(TAG, "操作失败");
        }
    }

    @Override
    public void onErr(String err) {
        diag.dismiss();
        toastLong(err);
    }

    @Override
    public void getVisitRecordTotal(Integer total) {

    }

    @Override
    public void getVisitRecord(List<VisitRecords.EntitiesBean> visitRecordsList) {

    }

    @Override
    public void getInstallRecord(List<InstallRecords.EntitiesBean> installRecordsList) {
        diag.dismiss();
        // A null list counts as zero; a list of 3 records stores 3.
        order_installers_done_number = installRecordsList != null ? installRecordsList.size() : 0;

        // A null or empty result shows a no-acceptance-forms toast and leaves whatever adapter the
        // list already had.
        if (installRecordsList != null && installRecordsList.size() > 0) {
            // A fresh adapter is built for each response, using the single-row item layout.
            mAdapter = new InstallAcceptanceListAdapter(R.layout.item_select_single, installRecordsList);
            mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // getItem returns the record at the tapped position, which is cast back to the
                    // install bean.
                    InstallRecords.EntitiesBean item = (InstallRecords.EntitiesBean) adapter.getItem(position);

                    Intent intent = new Intent(AcceptanceListActivity.this, InstallRecordInfoActivity.class);
                    // putExtra with this object requires the bean to be Serializable or
                    // Parcelable, and the detail screen must read it under the "install_record"
                    // key.
                    intent.putExtra("install_record", item);
                    startActivity(intent);
                }
            });
            mRecyclerView.setAdapter(mAdapter);
        } else {
            toastLong("暂无验收单");
        }
    }

    @Override
    public void getMaintainRecord(List<MaintainRecords.EntitiesBean> maintainRecordsList) {
        diag.dismiss();
        // This mirrors the install path: a null list counts as zero records.
        order_installers_done_number = maintainRecordsList != null ? maintainRecordsList.size() : 0;

        if (maintainRecordsList != null && maintainRecordsList.size() > 0) {
            // The maintenance list reuses the same row layout with its own adapter type.
            mAdapter2 = new MaintainAcceptanceListAdapter(R.layout.item_select_single, maintainRecordsList);

            mAdapter2.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    MaintainRecords.EntitiesBean item =  (MaintainRecords.EntitiesBean) adapter.getItem(position);

                    Intent intent = new Intent(AcceptanceListActivity.this, MaintainRecordInfoActivity.class);
                    // The record is passed under "maintain_record", a different key from the
                    // install path.
                    intent.putExtra("maintain_record", item);
                    startActivity(intent);
                }
            });
            mRecyclerView.setAdapter(mAdapter2);
        } else {
            toastLong("暂无验收单");
        }
    }

    @Override
    public int getLayoutId() {
        // Supplies the layout that must contain every view bound by the companion binding class.
        return R.layout.activity_acceptancelist;
    }
}
