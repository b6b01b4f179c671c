/*
 * Lists the agent's consumers with pull-to-refresh, load-more paging, a text search and a team
 * member filter. refresh resets to page 1 and asks the presenter for both the page and the user
 * and device totals, while loadMore asks for the next page with the same search text and member.
 * Answers come back to getMyConsumerInfo, which uses isRefresh to choose between replacing and
 * appending in setData; setData then advances mNextRequestPage and tells the adapter whether more
 * pages may follow. A member chosen on SelectSaleManActivity returns through onActivityResult,
 * clears the search text and reloads.
 */
package com.DortaLio.savetohome_agent.activity.main;

import android.app.ProgressDialog;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.adapter.UserListAdapter;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.model.MyConsumerBill;
import com.DortaLio.savetohome_agent.model.MyConsumerBillTotal;
import com.DortaLio.savetohome_agent.model.MyConsumerEquipment;
import com.DortaLio.savetohome_agent.model.MyConsumerInactivateEquipment;
import com.DortaLio.savetohome_agent.model.UserBillAndStatics;
import com.DortaLio.savetohome_agent.model.UsersList;
import com.DortaLio.savetohome_agent.model.UsersTotal;
import com.DortaLio.savetohome_agent.presneter.Impl.UserModulePresenterImpl;
import com.DortaLio.savetohome_agent.presneter.UserModulePresenter;
import com.DortaLio.savetohome_agent.utils.StringTools;
import com.DortaLio.savetohome_agent.view.main.UsersView;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The agent's consumers, paged PAGE_SIZE rows at a time, filtered by the search text and optionally
 * by one team member; a row opens that consumer's bills.
 */
public class UserActivity extends BaseActivity implements UsersView {
    private final static String TAG = "UserActivity";
    private static final int PAGE_SIZE = 10;
    @BindView(R.id.title_left)
    ImageView mTitleLeft;
    @BindView(R.id.title_tv)
    TextView mTitleTv;
    @BindView(R.id.title_right)
    TextView mTitleRight;
    @BindView(R.id.iv_right)
    ImageView mIvRight;
    @BindView(R.id.ib_search)
    ImageButton mIbSearch;
    @BindView(R.id.et_search)
    EditText mEtSearch;
    @BindView(R.id.ll_search)
    LinearLayout mLlSearch;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.layout_swipe_refresh)
    SwipeRefreshLayout mLayoutSwipeRefresh;
    @BindView(R.id.user_total)
    TextView mUserTotal;
    @BindView(R.id.device_total)
    TextView mDeviceTotal;

    /**
     * Page to request next: refresh sets 1 and every delivered page adds 1 in setData, so refresh
     * asks page 1 and the first loadMore asks page 2.
     */
    private int mNextRequestPage = 0;
    /**
     * Set by refresh and cleared when the refreshed page arrives, so later pages are appended
     * rather than replacing the list.
     */
    private boolean isRefresh;
    private List<UsersList.EntitiesBean> userList = new ArrayList<>();
    private UserListAdapter mAdapter;
    private UserModulePresenter mPresenter;
    private ProgressDialog diag;
    /**
     * Search text sent with every list and total request; "" until a search is made, and reset to
     * "" after a team member is picked.
     */
    private String info = "";
    /**
     * Stays null until a member is chosen; onActivityResult turns the picker's 0, or a missing
     * extra, back into null.
     */
    private Integer agent_account_id = null;
    private String agent_account_name = "";

    @Override
    public int getLayoutId() {
        return R.layout.activity_users;
    }

    @Override
    protected void initGui() {
        mTitleTv.setText("用户列表");
        mTitleLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mTitleRight.setVisibility(View.VISIBLE);
        mTitleRight.setText("团队成员");
        mTitleRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(UserActivity.this, SelectSaleManActivity.class);
                // Request code 1 is the one onActivityResult checks for.
                startActivityForResult(intent, 1);
            }
        });
        diag = new ProgressDialog(this);
        diag.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        mPresenter = new UserModulePresenterImpl(this, this);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mLayoutSwipeRefresh.setColorSchemeResources(R.color.red, R.color.yellow, R.color.green);
        initAdapter();
        initRefreshLayout();
        // refresh does not show the swipe spinner itself, so it is turned on here for the first
        // load.
        mLayoutSwipeRefresh.setRefreshing(true);
        refresh();
    }

    @Override
    protected void initAction() {

    }

    @Override
    protected void initData() {

    }

    private void initAdapter() {
        mAdapter = new UserListAdapter(R.layout.item_myconsumer, userList);
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                loadMore();
            }
        }, mRecyclerView);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                UsersList.EntitiesBean user = (UsersList.EntitiesBean) adapter.getItem(position);
                Intent intent = new Intent(UserActivity.this, UserBillsAndStatics2Activity.class);
                intent.putExtra("consumer_id", user.getConsumer_id());
                startActivity(intent);
            }
        });
        mRecyclerView.setAdapter(mAdapter);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1 && resultCode == RESULT_OK) {
            // getIntExtra falls back to 0, so a result without the id is handled like an explicit
            // 0 and becomes null below.
            agent_account_id = data.getIntExtra("agent_account_id", 0);
            agent_account_name = data.getStringExtra("agent_account_name");
            mTitleRight.setText(agent_account_name);
            if (agent_account_id == 0) {
                agent_account_id = null;
            }
            // Only the search text held in info is reset; the search box keeps what it shows, but
            // the next request ignores it until search is pressed again.
            userList.clear();
            mAdapter.notifyDataSetChanged();
            info = "";
            refresh();
        }
    }

    @OnClick(R.id.ib_search)
    protected void goSearch() {
        // Leading and trailing spaces are trimmed, and the check below turns whatever StringTools
        // counts as empty into "".
        info = mEtSearch.getText().toString().trim();
        if (StringTools.isEmpty(info)) {
            info = "";
        }
        // The dialog is dismissed again in getMyConsumerInfo or onErr, or in refresh's catch
        // blocks if issuing a request throws.
        diag.setMessage("搜索中...");
        diag.show();
        refresh();
    }

    private void initRefreshLayout() {
        mLayoutSwipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refresh();
            }
        });
    }

    /**
     * Reloads from page 1 together with the user and device counts.
     */
    private void refresh() {
        isRefresh = true;
        mNextRequestPage = 1;
        // Load-more stays off while page 1 is on its way, so no page request is made with the
        // reset counter; getMyConsumerInfo turns it back on.
        mAdapter.setEnableLoadMore(false);
        // Only exceptions thrown while issuing the call are caught; dismissing the dialog keeps it
        // from staying on screen.
        try {
            mPresenter.getMyConsumerInfo(info, mNextRequestPage, PAGE_SIZE, agent_account_id);
        } catch (Exception e) {
            diag.dismiss();
            Log.d(TAG, "操作失败");
        }
        try {
            // The totals are asked for only on refresh, never on loadMore.
            mPresenter.getMyConsumerInfoNumber(info, agent_account_id);
        } catch (Exception e) {
            diag.dismiss();
            Log.d(TAG, "操作失败");
        }
    }

    private void loadMore() {
        try {
            mPresenter.getMyConsumerInfo(info, mNextRequestPage, PAGE_SIZE, agent_account_id);
        } catch (Exception e) {
            diag.dismiss();
            Log.d(TAG, "操作失败");
        }
    }

    /**
     * Appends or replaces rows; a page shorter than PAGE_SIZE ends paging.
     */
    private void setData(boolean isRefresh, List data) {
        // The counter rises before the size check, so even an empty page moves it on.
        mNextRequestPage++;
        final int size = data == null ? 0 : data.size();
        if (isRefresh) {
            mAdapter.setNewData(data);
        } else {
            if (size > 0) {
                mAdapter.addData(data);
            }
        }
        // With PAGE_SIZE 10, a page of 7 rows ends paging while 10 rows allow another request;
        // passing isRefresh hides the end footer when the very first page is already short.
        if (size < PAGE_SIZE) {
            mAdapter.loadMoreEnd(isRefresh);
        } else {
            mAdapter.loadMoreComplete();
        }
    }

    @Override
    public void getMyConsumerInfo(List<UsersList.EntitiesBean> usersBeanList) {
        diag.dismiss();
        // A null list dismisses the dialog but leaves the swipe spinner, the counter and the rows
        // unchanged.
        if (usersBeanList != null) {
            mAdapter.setEnableLoadMore(true);
            mLayoutSwipeRefresh.setRefreshing(false);
            userList = usersBeanList;
            // isRefresh is cleared only once the refreshed page arrives, so a loadMore answer in
            // between would still be treated as a refresh.
            if (isRefresh) {
                setData(true, usersBeanList);
                isRefresh = false;
            } else {
                setData(false, usersBeanList);
            }
        }
    }

    @Override
    public void getMyConsumerInfoNumber(UsersTotal.EntityBean entityBean) {
        if (entityBean != null) {
            // Counts are shown with 人 for people and 台 for devices.
            mUserTotal.setText(entityBean.getConsumer_numbers() + "人");
            mDeviceTotal.setText(entityBean.getEquipment_numbers() + "台");
        }
    }

    @Override
    public void getMyConsumerEquipment(List<MyConsumerEquipment.EntitiesBean> entitiesBeanList) {

    }

    @Override
    public void getMyConsumerInactivateEquipment(List<MyConsumerInactivateEquipment.EntitiesBean> entitiesBeanList) {

    }

    @Override
    public void getMyConsumerBill(List<MyConsumerBill.EntitiesBean> entitiesBeanList) {

    }

    @Override
    public void getMyConsumerBillTotal(MyConsumerBillTotal.EntiyBean entiyBean) {

    }

    @Override
    public void getMyConsumerBillAndStatics(UserBillAndStatics.EntityBean entityBean) {

    }

    @Override
    public void onErr(String err) {
        // Stops the spinner and marks load-more as failed; isRefresh is left as it was, so a
        // failed refresh still replaces the rows when the next answer comes.
        diag.dismiss();
        toastLong(err);
        mLayoutSwipeRefresh.setRefreshing(false);
        mAdapter.loadMoreFail();
    }
}
