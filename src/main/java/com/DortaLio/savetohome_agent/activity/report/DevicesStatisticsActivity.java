/*
 * Builds the fleet statistics screen through BaseActivity's hooks. initGui creates the presenter
 * and the list adapter, initAction routes taps inside a row to a device list screen, and initData
 * sends three requests. Their answers come back through the StatisticsView methods below, and
 * failures come back through onErr. sList and the adapter hold the per-product rows. The two total
 * areas are filled straight from their callbacks.
 */
package com.DortaLio.savetohome_agent.activity.report;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.adapter.StatisticsAdapter;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.model.DevicesStatistics;
import com.DortaLio.savetohome_agent.model.IIMTotalStatistics;
import com.DortaLio.savetohome_agent.model.TotalStatistics;
import com.DortaLio.savetohome_agent.presneter.StatisticsPresenter;
import com.DortaLio.savetohome_agent.presneter.Impl.StatisticsPresenterImpl;
import com.DortaLio.savetohome_agent.view.main.StatisticsView;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Fleet statistics (home title button): the totals over all of the agent's devices, the
 * company-wide total when the server gives one, and one row per product. A row's alarm, offline
 * and maintain counts open the matching device list with product_id and product_type_id; products
 * of version 2 use the TwoVersion lists.
 */
public class DevicesStatisticsActivity extends BaseActivity implements StatisticsView {

    /**
     * Tag for the single log line written when initData fails.
     */
    private static final String TAG = "DevicesStatistics";

    @BindView(R.id.title_left)
    ImageView mTitleLeft;
    @BindView(R.id.title_tv)
    TextView mTitleTv;
    @BindView(R.id.title_right)
    TextView mTitleRight;
    @BindView(R.id.iv_right)
    ImageView mIvRight;
    @BindView(R.id.tv_total)
    TextView mTvTotal;
    @BindView(R.id.tv_unlock)
    TextView mTvUnlock;
    @BindView(R.id.tv_locked)
    TextView mTvLocked;
    @BindView(R.id.ll_total_iim)
    LinearLayout mLlTotalIim;
    @BindView(R.id.tv_total_iim)
    TextView mTvTotalIim;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    private StatisticsPresenter mPresenter;
    private StatisticsAdapter mAdapter;
    /**
     * Starts empty so the adapter has a list before the first answer. getStatistics replaces it
     * with the server's list.
     */
    private List<DevicesStatistics.EntitiesBean> sList = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_devicestatistics;
    }

    @Override
    protected void initGui() {
        mTitleTv.setText("设备统计");
        mTitleRight.setVisibility(View.GONE);
        // The company-wide row stays hidden until the server answers with it.
        mLlTotalIim.setVisibility(View.GONE);
        // The activity implements StatisticsView, so the callbacks below are where this
        // presenter's results land. initData relies on the presenter being built here first.
        mPresenter = new StatisticsPresenterImpl(this, this);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new StatisticsAdapter(R.layout.item_statistics, sList);
        mRecyclerView.setAdapter(mAdapter);
    }

    @Override
    protected void initAction() {
        // Only clicks on child views the adapter registers reach this listener, and the switch
        // handles just three of those ids.
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                DevicesStatistics.EntitiesBean item = (DevicesStatistics.EntitiesBean) adapter.getItem(position);
                // Only a version of exactly 2 picks the TwoVersion screens. For example, version 1
                // or 0 opens AlarmEquipmentListActivity, while version 2 opens
                // TwoVersionAlarmEquipmentListActivity.
                boolean two = item.getVersion() == 2;
                Intent intent = new Intent();
                // A tap on ll_not_online in a version-2 row starts
                // TwoVersionNotOnlineEquipmentListActivity, carrying that row's product_id and
                // product_type_id.
                switch (view.getId()) {
                    case R.id.ll_alarm:
                        intent.setClass(DevicesStatisticsActivity.this, two ? TwoVersionAlarmEquipmentListActivity.class : AlarmEquipmentListActivity.class);
                        break;
                    case R.id.ll_not_online:
                        intent.setClass(DevicesStatisticsActivity.this, two ? TwoVersionNotOnlineEquipmentListActivity.class : NotOnlineEquipmentListActivity.class);
                        break;
                    case R.id.ll_maintain:
                        intent.setClass(DevicesStatisticsActivity.this, two ? TwoVersionMaintainEquipmentListActivity.class : MaintainEquipmentListActivity.class);
                        break;
                    default:
                        // Returns instead of breaking, so any other child id never reaches
                        // startActivity with an intent that has no target class.
                        return;
                }
                intent.putExtra("product_id", item.getProduct_id());
                intent.putExtra("product_type_id", item.getProduct_type_id());
                startActivity(intent);
            }
        });
    }

    @Override
    protected void initData() {
        // All three requests share one try block. An exception from the first skips the other two,
        // and the failure is only logged, never shown to the user.
        try {
            mPresenter.getTotalStatistics();
            mPresenter.getIIMTotalStatistics();
            mPresenter.getDevStatistics();
        } catch (Exception e) {
            Log.d(TAG, "操作失败");
        }
    }

    @OnClick(R.id.title_left)
    protected void finishPage() {
        finish();
    }

    @Override
    public void getStatistics(List<DevicesStatistics.EntitiesBean> result) {
        // A null result keeps the rows already shown. Otherwise both sList and the adapter take
        // the new list.
        if (result != null) {
            sList = result;
            mAdapter.setNewData(result);
        }
    }

    @Override
    public void getIIMTotalStatistics(IIMTotalStatistics result) {
        // Shows the company-wide row on the first answer, and nothing hides it again. result is
        // used without a null check.
        mLlTotalIim.setVisibility(View.VISIBLE);
        // Shows the count with the 台 unit suffix, so a total of 37 reads 37台.
        mTvTotalIim.setText(result.getTotal_of_count() + "台");
    }

    @Override
    public void getTotalStatistics(List<TotalStatistics.EntitiesBean> result) {
        // Only the first entry is read. A null or empty list leaves the three labels with whatever
        // text they already had.
        if (result != null && result.size() > 0) {
            TotalStatistics.EntitiesBean total = result.get(0);
            mTvTotal.setText(total.getTotal() + "台");
            mTvUnlock.setText(total.getTotal_of_is_unlock() + "台");
            mTvLocked.setText(total.getTotal_of_is_lock() + "台");
        }
    }

    @Override
    public void onErr(String err) {
        // Every error string from the presenter is shown as a long toast.
        toastLong(err);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding follows super.onCreate, and the fields above stay null until it returns.
        ButterKnife.bind(this);
    }
}
