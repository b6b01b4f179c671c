/*
 * Top-level question list, showing pages from the query rooted at the class's default up_id and
 * search_id under a fixed title. It uses the same paging flow as QuestionListActivity: initGui
 * builds the adapter and starts a refresh, refresh, goSearch and loadMore send one presenter
 * query, and the results come back through findMongodbInformationPlatformInfo or onErr. isRefresh,
 * mNextRequestPage and info link each request to its callback. A category item opens
 * QuestionListActivity one level down, and a detail item opens QuestionInfoActivity.
 */
package com.DortaLio.savetohome_agent.activity.main.question;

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
import com.DortaLio.savetohome_agent.adapter.QuestionTypeAdapter;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.model.QuestionBean;
import com.DortaLio.savetohome_agent.model.QuestionBean2;
import com.DortaLio.savetohome_agent.presneter.Impl.QuestionPresenterImpl;
import com.DortaLio.savetohome_agent.presneter.QuestionPresenter;
import com.DortaLio.savetohome_agent.utils.SharedPreferenceUtil;
import com.DortaLio.savetohome_agent.utils.StringTools;
import com.DortaLio.savetohome_agent.view.main.QuestionView;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

public class QuestionMainActivity extends BaseActivity implements QuestionView {

    private static final String TAG = "QuestionMainActivity";
    private static final int PAGE_SIZE = 10;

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

    @BindView(R.id.ib_search)
    ImageButton mIbSearch;
    @BindView(R.id.et_search)
    EditText mEtSearch;
    @BindView(R.id.ll_search)
    LinearLayout mLlSearch;

    private QuestionPresenter mPresenter;
    private ProgressDialog diag;
    private boolean isSearch = false;

    private String theme_name;

    private QuestionTypeAdapter mAdapter;
    // 刷新状态
    private boolean isRefresh;
    /**
     * Next page to request. It is reset to 1 by refresh and goSearch and moved on by setData after
     * each page arrives.
     */
    private int mNextRequestPage = 0;

    /**
     * Last searched text. loadMore and refresh send it too, so paging and pull-down stay within
     * the current search.
     */
    private String info = "";
    /**
     * Nothing in this class replaces these two values, so every query starts from these root ids.
     */
    private String up_id = "锦囊妙计/";
    private String search_id = "锦囊妙计/";

    /**
     * Initial backing list for the adapter; each received page is later assigned here.
     */
    private List<QuestionBean2.EntitiesBean> qList = new ArrayList<>();

    private String imgUrl = "";

    @Override
    protected void initGui() {
        mTitleTv.setText("锦囊妙计");
        mTitleLeft.setVisibility(View.VISIBLE);
        mTitleRight.setVisibility(View.GONE);
        diag = new ProgressDialog(this);
        diag.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        diag.setMessage("正在查询中...");
        mPresenter = new QuestionPresenterImpl(this, this);

        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mLayoutSwipeRefresh.setColorSchemeResources(R.color.red, R.color.yellow, R.color.green);
        initAdapter();
        initRefreshLayout();

        // setRefreshing(true) from code does not trigger the listener, so the first load is
        // started by calling refresh() directly.
        mLayoutSwipeRefresh.setRefreshing(true);
        refresh();
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initAction() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_question_main;
    }


    @OnClick(R.id.title_left)
    protected void finishPage() {
        finish();
    }


    @OnClick(R.id.ib_search)
    protected void goSearch() {
        info = mEtSearch.getText().toString().trim();
        if (StringTools.isEmpty(info)) info = "";
        isSearch = true;
        // The search result must replace the list and restart paging at page 1. Load-more stays
        // off until the answer or an error arrives.
        isRefresh = true;
        mNextRequestPage = 1;
        mAdapter.setEnableLoadMore(false);
        try {
            diag.show();
            // The account, company and role ids are read from shared preferences for each request.
            mPresenter.findMongodbInformationPlatformInfo(SharedPreferenceUtil.getSharedPreferenceUtil(activity).getInfoFromSharedInt("ACCOUNT_ID"), SharedPreferenceUtil.getSharedPreferenceUtil(activity).getInfoFromSharedInt("COMPANY_ID"), SharedPreferenceUtil.getSharedPreferenceUtil(activity).getInfoFromSharedInt("ROLE_ID"), mNextRequestPage, PAGE_SIZE, up_id, search_id, info);
        } catch (Exception ex) {
            diag.dismiss();
            Log.d(TAG, "查询失败");
        }
    }


    /**
     * Required by QuestionView; not used on this screen.
     */
    @Override
    public void findInformationPlatformInfo(List<QuestionBean.EntitiesBean> data) {

    }

    @Override
    public void incMongodbInformationPlatformPageView(String count) {

    }

    @Override
    public void findMongodbInformationPlatformInfo(List<QuestionBean2.EntitiesBean> data) {
        // If data is null, only the dialog goes away and the list keeps its current state.
        diag.dismiss();
        if (data != null) {
            mAdapter.setEnableLoadMore(true);
            mLayoutSwipeRefresh.setRefreshing(false);
            qList = data;
            // Replace when the answer belongs to a refresh or search, otherwise append. isRefresh
            // is cleared only after such an answer succeeds.
            if (isRefresh) {
                setData(true, data);
                isRefresh = false;
            } else {
                setData(false, data);
            }

        }
    }

    @Override
    public void onErr(String err) {
        diag.dismiss();
        mAdapter.setEnableLoadMore(true);
        // The footer is marked failed only when the failing request was a load-more. After a
        // failed refresh or search, isRefresh stays true, so the next success still replaces the
        // list.
        if (!isRefresh) {
            mAdapter.loadMoreFail();
        }
        mLayoutSwipeRefresh.setRefreshing(false);
        toastLong(err);
    }

    /**
     * 初始化Adapter
     */
    private void initAdapter() {
        mAdapter = new QuestionTypeAdapter(R.layout.item_title_and_pic, qList);
        mAdapter.setOnLoadMoreListener(() -> {
            QuestionMainActivity.this.loadMore();
        }, mRecyclerView);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                QuestionBean2.EntitiesBean bean = (QuestionBean2.EntitiesBean) adapter.getItem(position);
                // Type 0 opens QuestionListActivity with the item's id_url and search_id_url as
                // that list's scope. Type 1 opens the detail page only when more_info_url is
                // non-empty. Any other type is ignored.
                if (bean.getType() == 0) {
                    Intent intent = new Intent(QuestionMainActivity.this, QuestionListActivity.class);
                    intent.putExtra("up_id", bean.getId_url());
                    intent.putExtra("search_id", bean.getSearch_id_url());
                    intent.putExtra("theme_name", bean.getTheme_name());
                    startActivity(intent);
                } else if (bean.getType() == 1) {
                    if (bean.getMore_info_url() != null && bean.getMore_info_url().length() > 0) {
                        Intent intent = new Intent(QuestionMainActivity.this, QuestionInfoActivity.class);
                        QuestionMainActivity.this.imgUrl = bean.getMore_info_url();
                        intent.putExtra("imgUrl", QuestionMainActivity.this.imgUrl);
                        intent.putExtra("theme_name", bean.getTheme_name());
                        intent.putExtra("id_url", bean.getId_url());
                        startActivity(intent);
                    }
                }

            }
        });

        mRecyclerView.setAdapter(mAdapter);

    }

    /**
     * 初始化刷新控件
     */
    private void initRefreshLayout() {
        mLayoutSwipeRefresh.setOnRefreshListener(() -> {
            QuestionMainActivity.this.refresh();
        });
    }

    /**
     * Pull-down and first load: restart at page 1 with the current info and show the dialog.
     */
    private void refresh() {
        isSearch = false;
        isRefresh = true;
        mNextRequestPage = 1;
        mAdapter.setEnableLoadMore(false);
        try {
            diag.show();
            mPresenter.findMongodbInformationPlatformInfo(SharedPreferenceUtil.getSharedPreferenceUtil(activity).getInfoFromSharedInt("ACCOUNT_ID"), SharedPreferenceUtil.getSharedPreferenceUtil(activity).getInfoFromSharedInt("COMPANY_ID"), SharedPreferenceUtil.getSharedPreferenceUtil(activity).getInfoFromSharedInt("ROLE_ID"), mNextRequestPage, PAGE_SIZE, up_id, search_id, info);
        } catch (Exception ex) {
            diag.dismiss();
            Log.d(TAG, "查询失败");
        }
    }

    /**
     * Fired by the adapter near the list's end. It sends the current page number unchanged, so
     * setData must advance it after each page.
     */
    private void loadMore() {
        try {
            mPresenter.findMongodbInformationPlatformInfo(SharedPreferenceUtil.getSharedPreferenceUtil(activity).getInfoFromSharedInt("ACCOUNT_ID"), SharedPreferenceUtil.getSharedPreferenceUtil(activity).getInfoFromSharedInt("COMPANY_ID"), SharedPreferenceUtil.getSharedPreferenceUtil(activity).getInfoFromSharedInt("ROLE_ID"), mNextRequestPage, PAGE_SIZE, up_id, search_id, info);
        } catch (Exception ex) {
            diag.dismiss();
            Log.d(TAG, "查询失败");
        }
    }

    /**
     * 装载数据
     */
    private void setData(boolean isRefresh, List data) {
        // Example: the first refresh asks for page 1 and the counter becomes 2 here. A full page
        // of 10 calls loadMoreComplete and the next scroll asks for page 2. Fewer than 10 rows
        // ends paging: after a load-more the no-more footer shows, and after a refresh it is
        // hidden.
        mNextRequestPage++;

        final int size = data == null ? 0 : data.size();
        if (isRefresh) {
            mAdapter.setNewData(data);
        } else {
            if (size > 0)
                mAdapter.addData(data);
        }
        if (size < PAGE_SIZE) {
            // 第一页如果不够一页就不显示没有更多数据布局
            mAdapter.loadMoreEnd(isRefresh);

        } else {
            mAdapter.loadMoreComplete();
        }
    }

}
