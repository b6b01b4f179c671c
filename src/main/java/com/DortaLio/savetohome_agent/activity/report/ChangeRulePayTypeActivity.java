/*
 * Shows the pay types for one device serial as a list and hands the tapped entry back to the
 * screen that opened this one. initGui reads the "serial_number" extra, creates the presenter and
 * starts the refresh spinner. initData and every pull-to-refresh then ask the presenter for pay
 * types with that serial. Answers come back through the ChangeSaleRuleView callbacks, and only
 * getPayType and onErr act on them here. A tap copies the item's fields into an Intent, sets it as
 * result code 1 and closes the activity.
 */
package com.DortaLio.savetohome_agent.activity.report;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.activity.report.changerule.ChangeSaleRuleActivity;
import com.DortaLio.savetohome_agent.adapter.ChartTypeAdapter;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.model.ChangeSaleRuleBillsInfo;
import com.DortaLio.savetohome_agent.model.ChangeSaleRuleList;
import com.DortaLio.savetohome_agent.model.PayType;
import com.DortaLio.savetohome_agent.presneter.ChangeSaleRulePresenter;
import com.DortaLio.savetohome_agent.presneter.Impl.ChangeSaleRulePresenterImpl;
import com.DortaLio.savetohome_agent.view.main.ChangeSaleRuleView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.List;

public class ChangeRulePayTypeActivity extends BaseActivity implements ChangeSaleRuleView {
    private static final String TAG = "ChartTypeActivity";

    private ChartTypeAdapter mAdapter;

    /**
     * Read from the launching Intent in initGui and sent with every pay type request; it is null
     * when the extra is absent.
     */
    private String serial_number;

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
    @BindView(R.id.layout_swipe_refresh)
    SwipeRefreshLayout mLayoutSwipeRefresh;

    /**
     * Created in initGui and used by initData and the refresh listener, so those calls depend on
     * initGui having run first.
     */
    private ChangeSaleRulePresenter mPresenter;


    @Override
    protected void initGui() {
        mTitleTv.setText("付款类型");
        mTitleLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mTitleRight.setVisibility(View.GONE);
        serial_number = getIntent().getStringExtra("serial_number");

        mPresenter = new ChangeSaleRulePresenterImpl(this, this);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mLayoutSwipeRefresh.setColorSchemeResources(R.color.red, R.color.yellow, R.color.green);
        initRefreshLayout();
        // Shows progress for the first load; a non-empty getPayType answer or onErr turns the
        // spinner off again.
        mLayoutSwipeRefresh.setRefreshing(true);
    }

    /**
     * Pull-to-refresh repeats the request made by initData. An exception thrown while issuing it
     * is caught and reported with a toast and a log line, so the screen does not crash.
     */
    private void initRefreshLayout() {
        mLayoutSwipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                try {
                    mPresenter.getPayType(serial_number);
                } catch (Exception e) {
                    toastLong("操作失败");
                    Log.d(TAG, "获取计费类型失败");
                }
            }
        });
    }

    /**
     * Only sends the first request; the list arrives later through getPayType, and failures
     * reported by the presenter arrive through onErr.
     */
    @Override
    protected void initData() {
        try {
            mPresenter.getPayType(serial_number);
        } catch (Exception e) {
            toastLong("操作失败");
            Log.d(TAG, "获取计费类型失败");
        }
    }

    @Override
    protected void initAction() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_charttype;
    }

    @Override
    public void getRuleList(List<ChangeSaleRuleList.EntitiesBean> list) {

    }

    /**
     * Each non-empty answer builds a new adapter on that list and stops the spinner. An empty list
     * only shows a toast and leaves the current adapter in place.
     */
    @Override
    public void getPayType(final List<PayType.EntitiesBean> list) {
        if (list.size() > 0) {
            mLayoutSwipeRefresh.setRefreshing(false);
            mAdapter = new ChartTypeAdapter(R.layout.item_charttype, list);
            mRecyclerView.setAdapter(mAdapter);

            // The listener reads from list, the response captured by this call, so position
            // indexes into that response.
            mRecyclerView.addOnItemTouchListener(new OnItemClickListener() {
                @Override
                public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                    Intent intent = new Intent(ChangeRulePayTypeActivity.this, ChangeSaleRuleActivity.class);
                    // Each id is sent as a string. A null id becomes an empty string; otherwise
                    // concatenation with "" gives its text form, so an id of 7 is sent as "7".
                    if (list.get(position).getId() == null) {
                        intent.putExtra("product_sale_rule_id", "");
                    } else {
                        intent.putExtra("product_sale_rule_id", "" + list.get(position).getId() + "");
                    }
                    if (list.get(position).getPay_type_id() == null) {
                        intent.putExtra("pay_type", "");
                    } else {
                        intent.putExtra("pay_type", "" + list.get(position).getPay_type_id() + "");
                    }
                    if (list.get(position).getDivided_pay_pers_id() == null) {
                        intent.putExtra("divided_pay_pers", "");
                    } else {
                        intent.putExtra("divided_pay_pers", "" + list.get(position).getDivided_pay_pers_id() + "");
                    }
                    if (list.get(position).getCharge_type_id()==null) {
                        intent.putExtra("charge_type", "");
                    } else {
                        intent.putExtra("charge_type", "" + list.get(position).getCharge_type_id() + "");
                    }
                    // Falls back to the pay type name when the alias is null or empty.
                    if (list.get(position).getAnother_name() == null || list.get(position).getAnother_name().length() == 0) {
                        intent.putExtra("another_name", list.get(position).getPay_type_name());
                    } else {
                        intent.putExtra("another_name", list.get(position).getAnother_name());
                    }
                    // These amounts and times are passed exactly as returned, without the
                    // null-to-empty handling used for the ids above.
                    intent.putExtra("prepay_rent", list.get(position).getPrepay_rent());
                    intent.putExtra("installation_charge", list.get(position).getInstallation_charge());
                    intent.putExtra("device_deposit", list.get(position).getDevice_deposit());
                    intent.putExtra("set_free_time", list.get(position).getSet_free_time());
                    intent.putExtra("prestoring_money", list.get(position).getPrestoring_money());
                    intent.putExtra("fix_rent", list.get(position).getFix_month_rent());
                    // The caller receives result code 1 with this Intent once finish closes the
                    // screen.
                    setResult(1, intent);
                    finish();
                }
            });
        } else {
            toastLong("暂无付费类型");
        }
    }

    @Override
    public void getBills(ChangeSaleRuleBillsInfo entity) {

    }

    @Override
    public void getCode(String code) {

    }

    @Override
    public void getStatus(String status) {

    }

    /**
     * Stops the spinner and shows the presenter's message; the list and adapter stay as they were.
     */
    @Override
    public void onErr(String err) {
        mLayoutSwipeRefresh.setRefreshing(false);
        toastLong(err);
    }
}
