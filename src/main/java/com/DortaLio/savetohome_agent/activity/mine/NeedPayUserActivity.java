/*
 * Shows the agent's consumers in arrears as a paged list, with totals above it, filtered by a
 * search text and a range of the amount owed. refresh restarts at page 1 and requests both the
 * first page and the totals; loadMore asks for the next page when the adapter reaches the end.
 * info, min_money and max_money hold the last applied filters, and every request shares them.
 * isRefresh and mNextRequestPage tell getMyPaymentConsumer whether to replace the rows or append
 * to them.
 */
package com.DortaLio.savetohome_agent.activity.mine;

import android.app.ProgressDialog;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.adapter.PaymentConsumerListAdapter;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.model.MyPaymentConsumer;
import com.DortaLio.savetohome_agent.model.MyPaymentInfo;
import com.DortaLio.savetohome_agent.model.MyPaymentTotal;
import com.DortaLio.savetohome_agent.presneter.Impl.NeedPayPresenterImpl;
import com.DortaLio.savetohome_agent.presneter.NeedPayPresenter;
import com.DortaLio.savetohome_agent.utils.StringTools;
import com.DortaLio.savetohome_agent.view.mine.NeedPayView;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 欠费用户: the consumers in arrears, paged PAGE_SIZE rows at a time, narrowed by the search text and
 * by a range of the amount owed, with their totals; a row opens the consumer's payments
 * (MyPaymentInfoActivity, String "phone").
 */
public class NeedPayUserActivity extends BaseActivity implements NeedPayView {
    private static final String TAG = "NeedPayUserActivity";
    private static final int PAGE_SIZE = 10;

    @BindView(R.id.title_left)
    ImageView mTitleLeft;
    @BindView(R.id.title_tv)
    TextView mTitleTv;
    @BindView(R.id.title_right)
    TextView mTitleRight;
    @BindView(R.id.et_search)
    EditText mEtSearch;
    @BindView(R.id.ib_search)
    ImageButton mIbSearch;
    @BindView(R.id.et_min_money)
    EditText mEtMinMoney;
    @BindView(R.id.et_max_money)
    EditText mEtMaxMoney;
    @BindView(R.id.btn_select)
    Button mBtnSelect;
    @BindView(R.id.tv_numbers)
    TextView mTvNumbers;
    @BindView(R.id.tv_device)
    TextView mTvDevice;
    @BindView(R.id.tv_money)
    TextView mTvMoney;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.layout_swipe_refresh)
    SwipeRefreshLayout mLayoutSwipeRefresh;

    /**
     * Page that the next request asks for; refresh resets it to 1 and each non-null page advances
     * it.
     */
    private int mNextRequestPage = 1;
    /**
     * True from refresh until its page arrives, so that page replaces the rows instead of being
     * added to them.
     */
    private boolean isRefresh;
    private List<MyPaymentConsumer.EntitiesBean> consumerList = new ArrayList<>();
    private PaymentConsumerListAdapter mAdapter;
    private NeedPayPresenter mPresenter;
    private ProgressDialog diag;
    /**
     * Search text last applied with the search button; goSelect does not read or change it.
     */
    private String info = "";
    /** Range of the amount owed; null leaves that side open. */
    private Double min_money = null;
    private Double max_money = null;

    @Override
    public int getLayoutId() {
        return R.layout.activity_needpayuser;
    }

    @Override
    protected void initGui() {
        mTitleTv.setText("欠费用户");
        mTitleRight.setVisibility(View.GONE);
        diag = new ProgressDialog(this);
        diag.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        mPresenter = new NeedPayPresenterImpl(this, this);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mLayoutSwipeRefresh.setColorSchemeResources(R.color.red, R.color.yellow, R.color.green);
        initAdapter();
        // Pull-to-refresh keeps the current filters and reloads from page 1.
        mLayoutSwipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refresh();
            }
        });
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
        // Shows the pull spinner for the first load; getMyPaymentConsumer or onErr stops it.
        mLayoutSwipeRefresh.setRefreshing(true);
        refresh();
    }

    private void initAdapter() {
        mAdapter = new PaymentConsumerListAdapter(R.layout.item_payment, consumerList);
        // The adapter calls this near the end of the list, but only while load-more is enabled.
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                loadMore();
            }
        }, mRecyclerView);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                MyPaymentConsumer.EntitiesBean consumer = (MyPaymentConsumer.EntitiesBean) adapter.getItem(position);
                Intent intent = new Intent(NeedPayUserActivity.this, MyPaymentInfoActivity.class);
                // The consumer's phone is the only extra the payment screen receives.
                intent.putExtra("phone", consumer.getOwner_phone());
                startActivity(intent);
            }
        });
        mRecyclerView.setAdapter(mAdapter);
    }

    @OnClick(R.id.ib_search)
    protected void goSearch() {
        // Only the search text is taken here; the amount range stays as goSelect last applied it.
        info = mEtSearch.getText().toString().trim();
        diag.setMessage("搜索中...");
        diag.show();
        refresh();
    }

    /**
     * Takes the amount range from its two fields; an empty field leaves that side open, and a lower
     * bound above the upper one is refused.
     */
    @OnClick(R.id.btn_select)
    protected void goSelect() {
        String min = mEtMinMoney.getText().toString().trim();
        String max = mEtMaxMoney.getText().toString().trim();
        Double minMoney;
        Double maxMoney;
        try {
            // For example, "12.5" and "" give 12.5 and null, which leaves the upper side open.
            // "abc" throws and stops here before any filter changes.
            minMoney = StringTools.isEmpty(min) ? null : Double.valueOf(min);
            maxMoney = StringTools.isEmpty(max) ? null : Double.valueOf(max);
        } catch (NumberFormatException e) {
            toastLong("请输入正确的金额");
            return;
        }
        // The comparison applies only when both sides are set: 50 and 20 is refused, while 20 and
        // 20 is allowed.
        if (minMoney != null && maxMoney != null && minMoney > maxMoney) {
            toastLong("欠费金额下限不能大于上限");
            return;
        }
        // Stored only after validation, so refused input keeps the previous range.
        min_money = minMoney;
        max_money = maxMoney;
        diag.setMessage("获取中...");
        diag.show();
        refresh();
    }

    /**
     * Page 1 of the list and the totals, both with the current search text and amount range.
     */
    private void refresh() {
        isRefresh = true;
        mNextRequestPage = 1;
        // Load-more stays off until page 1 arrives, so scrolling cannot ask for a later page in
        // the middle of the reset.
        mAdapter.setEnableLoadMore(false);
        try {
            // The fourth argument is always null here, and the range is passed upper bound first,
            // then lower.
            mPresenter.getMyPaymentConsumer(mNextRequestPage, PAGE_SIZE, info, null, max_money, min_money);
        } catch (Exception e) {
            diag.dismiss();
            Log.d(TAG, "操作失败");
        }
        // A separate try, so the totals are still requested when the list request throws.
        try {
            mPresenter.getMyPaymentTotal(info, null, max_money, min_money);
        } catch (Exception e) {
            Log.d(TAG, "操作失败");
        }
    }

    private void loadMore() {
        try {
            // Uses mNextRequestPage without changing it; the page number advances only when rows
            // arrive.
            mPresenter.getMyPaymentConsumer(mNextRequestPage, PAGE_SIZE, info, null, max_money, min_money);
        } catch (Exception e) {
            Log.d(TAG, "操作失败");
        }
    }

    @Override
    public void getMyPaymentConsumer(List<MyPaymentConsumer.EntitiesBean> list) {
        diag.dismiss();
        mLayoutSwipeRefresh.setRefreshing(false);
        // A null list only stops the spinners, and the paging state stays as it was.
        if (list == null) return;
        mAdapter.setEnableLoadMore(true);
        // Advanced for every non-null page, including an empty one.
        mNextRequestPage++;
        if (isRefresh) {
            mAdapter.setNewData(list);
            isRefresh = false;
        } else if (list.size() > 0) {
            mAdapter.addData(list);
        }
        // A short page ends paging. Example: refresh returns 10 rows, the page becomes 2 and
        // loadMoreComplete runs. The next load appends 4 rows, the page becomes 3 and
        // loadMoreEnd(false) shows the end footer. If the first page already has only 4 rows, the
        // page is 2 and loadMoreEnd(true) hides that footer.
        if (list.size() < PAGE_SIZE) {
            mAdapter.loadMoreEnd(mNextRequestPage == 2);
        } else {
            mAdapter.loadMoreComplete();
        }
    }

    @Override
    public void getMyPaymentTotal(MyPaymentTotal.EntityBean data) {
        if (data == null) return;
        // Each missing count shows as 0; for example, a null consumer count reads 0人.
        mTvNumbers.setText((data.getConsumer_numbers() == null ? 0 : data.getConsumer_numbers()) + "人");
        mTvDevice.setText((data.getEquipment_numbers() == null ? 0 : data.getEquipment_numbers()) + "台");
        mTvMoney.setText((data.getMoney_to_consumer() == null ? 0 : data.getMoney_to_consumer()) + "元");
    }

    @Override
    public void getMyPaymentInfo(List<MyPaymentInfo.EntitiesBean> list) {

    }

    @Override
    public void onErr(String err) {
        diag.dismiss();
        toastLong(err);
        mLayoutSwipeRefresh.setRefreshing(false);
        // Ends paging after any error; the next page that arrives enables load-more again.
        mAdapter.loadMoreEnd(false);
    }
}
