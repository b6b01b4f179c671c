/*
 * Shows a paged list of change-sale-rule applications, switched between two status tabs and
 * narrowed by search text. Tab changes, pull-to-refresh and the search button each reset to page 1
 * and call the presenter's agentAppFindInfoByApplyStatus with queryType, page, PAGE_SIZE and info.
 * Scrolling to the end asks for the next page the same way. Replies come back through getRuleList
 * or onErr, which hide the progress dialog and swipe spinner; getRuleList hands the rows to
 * setData. mNextRequestPage, isRefresh, queryType and info are shared by every request path, so a
 * reload must reset them before calling the presenter.
 */
package com.DortaLio.savetohome_agent.activity.report.changerule;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.adapter.ChangeSaleRuleListAdapter;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.model.ChangeSaleRuleBillsInfo;
import com.DortaLio.savetohome_agent.model.ChangeSaleRuleList;
import com.DortaLio.savetohome_agent.model.PayType;
import com.DortaLio.savetohome_agent.presneter.ChangeSaleRulePresenter;
import com.DortaLio.savetohome_agent.presneter.Impl.ChangeSaleRulePresenterImpl;
import com.DortaLio.savetohome_agent.utils.StringTools;
import com.DortaLio.savetohome_agent.view.main.ChangeSaleRuleView;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

public class ChangeSaleRuleListActivity extends BaseActivity implements ChangeSaleRuleView {

    private static final int PAGE_SIZE = 5; // 每页显示的数据数量
    private final static String TAG = "ChangeSaleRuleList";
    /**
     * Page number sent with the next request. It starts at 0, but refresh and goSearch set it to 1
     * before the first fetch, and setData adds one after each answered page.
     */
    private int mNextRequestPage = 0; // 当前请求页
    private ChangeSaleRuleListAdapter mAdapter; // RecyclerView的adapter
    /**
     * Set by refresh and goSearch so that getRuleList replaces the rows instead of appending them;
     * it is cleared once that first page arrives.
     */
    private boolean isRefresh; //是否处于下拉刷新状态
    private ChangeSaleRulePresenter mPresenter;
    private ProgressDialog diag;
    /**
     * Rows given to the adapter made in initAdapter. getRuleList points this at the latest page,
     * and the tab listener empties it before building a new adapter.
     */
    private List<ChangeSaleRuleList.EntitiesBean> applyList = new ArrayList<>();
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
    @BindView(R.id.rb_applying)
    RadioButton mRbApplying;
    @BindView(R.id.rb_finish)
    RadioButton mRbFinish;
    @BindView(R.id.rg)
    RadioGroup mRg;
    @BindView(R.id.ib_search)
    ImageButton mIbSearch;
    @BindView(R.id.et_search)
    EditText mEtSearch;
    @BindView(R.id.ll_search)
    LinearLayout mLlSearch;
    private String queryType = "1"; //1 申请中 2 已完成
    /**
     * Search text. It stays null until goSearch runs; after that, refresh and loadMore keep
     * sending the last value.
     */
    private String info;
    private boolean isSearch = false;

    @Override
    public int getLayoutId() {
        return R.layout.activity_change_rule_list;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initGui() {
        mTitleTv.setText("变更套餐申请");
        mTitleLeft.setVisibility(View.VISIBLE);
        mTitleRight.setVisibility(View.GONE);
        mTitleLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Both arguments are this activity, which receives results through the ChangeSaleRuleView
        // callbacks below.
        mPresenter = new ChangeSaleRulePresenterImpl(this, this);
        diag = new ProgressDialog(this);
        diag.setProgressStyle(ProgressDialog.STYLE_SPINNER);

        // RecyclerView
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));

        // 下拉刷新
        mLayoutSwipeRefresh.setColorSchemeResources(R.color.red, R.color.yellow, R.color.green);
        initAdapter();
        initRefreshLayout();
        // The spinner shows from the start; getRuleList or onErr turns it off.
        mLayoutSwipeRefresh.setRefreshing(true);
    }

    @Override
    protected void initAction() {
        mRg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                int id = group.getCheckedRadioButtonId();
                switch (id){
                    case R.id.rb_applying:
                        mRbApplying.setTextColor(getResources().getColor(R.color.base_color));
                        mRbFinish.setTextColor(getResources().getColor(R.color.text_color_small));
                        if (applyList != null){
                            applyList.clear();
                        }
                        queryType = "1";
                        // A fresh adapter is built over the emptied list so rows from the other
                        // tab do not linger. refresh then loads page 1 of the new queryType.
                        initAdapter();
                        refresh();
                        break;
                    case R.id.rb_finish:
                        mRbFinish.setTextColor(getResources().getColor(R.color.base_color));
                        mRbApplying.setTextColor(getResources().getColor(R.color.text_color_small));
                        if (applyList != null){
                            applyList.clear();
                            }
                        queryType = "2";
                        initAdapter();
                        refresh();
                        break;
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The listener from initAction fires only when the checked button changes. Coming back
        // while the finished tab is selected therefore switches back to the applying tab and
        // reloads with queryType "1".
        mRbApplying.setChecked(true);
    }

    @OnClick(R.id.ib_search)
    protected void goSearch(){
        // Same reset as refresh, but first takes the trimmed text from the search box; a blank box
        // sends an empty string.
        info = mEtSearch.getText().toString().trim();
        if (StringTools.isEmpty(info)){
            info = "";
        }
        isSearch = true;
        isRefresh = true;
        mNextRequestPage = 1;
        mAdapter.setEnableLoadMore(false);
        try {
            diag.setMessage("获取中...");
            diag.show();
            mPresenter.agentAppFindInfoByApplyStatus(queryType,mNextRequestPage,PAGE_SIZE,info);
        } catch (Exception e){
            // Only exceptions thrown during the call itself land here. Dismissing keeps the dialog
            // from staying on screen.
            diag.dismiss();
            Log.d(TAG,"操作失败");
        }
    }

    @Override
    public void getBills(ChangeSaleRuleBillsInfo entity) {

    }

    @Override
    public void getRuleList(List<ChangeSaleRuleList.EntitiesBean> applyLists) {
        diag.dismiss();
        // Re-enables the load-more that refresh or goSearch turned off.
        mAdapter.setEnableLoadMore(true);
        mLayoutSwipeRefresh.setRefreshing(false);
        if (applyLists != null) {
            applyList = applyLists;
            // After a reset, the first page replaces the adapter rows; later pages are appended.
            if (isRefresh) {
                setData(true, applyLists);
                isRefresh = false;
            } else {
                setData(false, applyLists);
            }
        }
    }

    @Override
    public void getPayType(List<PayType.EntitiesBean> entities) {

    }

    @Override
    public void getStatus(String status) {

    }

    @Override
    public void getCode(String code) {

    }

    @Override
    public void onErr(String msg) {
        diag.dismiss();
        toastLong(msg);
        mLayoutSwipeRefresh.setRefreshing(false);
        // Puts the pending load-more into its failed state, so scrolling does not treat the page
        // as loaded.
        mAdapter.loadMoreFail();
    }

    private void initAdapter() {
        mAdapter = new ChangeSaleRuleListAdapter(R.layout.item_changesalerule, applyList);
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                loadMore();
            }
        }, mRecyclerView);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ChangeSaleRuleList.EntitiesBean entity = (ChangeSaleRuleList.EntitiesBean) adapter.getItem(position);
                // Only applications whose apply_status is 1 open CancelChangeSaleApplyActivity,
                // which receives the whole row under the "applyInfo" extra. Taps on other rows do
                // nothing.
                if (entity.getApply_status() == 1) {
                    Intent intent = new Intent(ChangeSaleRuleListActivity.this, CancelChangeSaleApplyActivity.class);
                    intent.putExtra("applyInfo",entity);
                    startActivity(intent);
                }
            }
        });
        mRecyclerView.setAdapter(mAdapter);
    }

    //设置下拉刷新
    private void initRefreshLayout() {
        mLayoutSwipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refresh();
            }
        });
    }

    private void refresh() {
        isRefresh = true;
        mNextRequestPage = 1;
        // Load-more stays off while page 1 is fetched, so a scroll cannot start a second request
        // at the same time; getRuleList turns it back on.
        mAdapter.setEnableLoadMore(false);
        try {
            diag.setMessage("获取中...");
            diag.show();
            mPresenter.agentAppFindInfoByApplyStatus(queryType,mNextRequestPage,PAGE_SIZE,info);
        } catch (Exception e){
            diag.dismiss();
            Log.d(TAG,"操作失败");
        }

    }

    //加载更多
    private void loadMore() {
        try {
            // Uses the page number that setData advanced, together with the current tab and search
            // text. No progress dialog is shown here.
            mPresenter.agentAppFindInfoByApplyStatus(queryType, mNextRequestPage, PAGE_SIZE, info);
        } catch (Exception e){
            Log.d(TAG,"操作失败");
        }
    }

    private void setData(boolean isRefresh, List data) {
        // Advances the page for the next loadMore. For example, refresh asks for page 1 and five
        // rows come back, so the page becomes 2 and loadMoreComplete allows another load. If page
        // 2 then returns three rows, they are appended and loadMoreEnd(false) stops further
        // loading.
        mNextRequestPage++;
        // A null list counts as zero rows, which is below PAGE_SIZE and ends loading.
        final int size = data == null ? 0 : data.size();
        if (isRefresh) {
            mAdapter.setNewData(data);
        } else {
            if (size > 0) {
                mAdapter.addData(data);
            }
        }
        if (size < PAGE_SIZE) {
            //第一页如果不够一页就不显示没有更多数据布局
            mAdapter.loadMoreEnd(isRefresh);
        } else {
            mAdapter.loadMoreComplete();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields and wires the ib_search click to goSearch.
        ButterKnife.bind(this);
    }
}
