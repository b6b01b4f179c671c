/*
 * Lists the information items of one category page by page and opens the detail screen for a
 * tapped item. The category and search scope come from the "up_id" and "search_id" extras.
 * Refresh, the search button and load-more all send the same presenter query: the account, company
 * and role ids, the page number, PAGE_SIZE and the current search text. The answer arrives in
 * findMongodbInformationPlatformInfo or onErr, which use isRefresh to decide whether the page
 * replaces or extends the list. setData then advances mNextRequestPage and tells the adapter
 * whether more pages can follow.
 */
package com.DortaLio.savetohome_agent.activity.main.question;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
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
import butterknife.ButterKnife;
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

public class QuestionList2Activity extends BaseActivity implements QuestionView {
    private final static String TAG = "QuestionListActivity";

    @BindView(R.id.title_left)
    ImageView mTitleLeft;
    @BindView(R.id.title_tv)
    TextView mTitleTv;
    @BindView(R.id.title_right)
    TextView mTitleRight;
    @BindView(R.id.iv_right)
    ImageView mIvRight;
    @BindView(R.id.et_search)
    EditText mEtSearch;
    @BindView(R.id.ib_search)
    ImageButton mIbSearch;
    @BindView(R.id.ll_search)
    LinearLayout mLlSearch;

    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    @BindView(R.id.layout_swipe_refresh)
    SwipeRefreshLayout mLayoutSwipeRefresh;

    private static final int PAGE_SIZE = 10;//一页请求的数量
    /**
     * Page to ask for next. Each query that starts a new list sets it to 1, and every successful
     * answer passes through setData, which increments it; so once the first page arrives,
     * load-more asks for page 2.
     */
    private int mNextRequestPage = 0;//当前请求数据页
    private boolean isSearch = false;
    /**
     * Search text sent with every query. refresh does not clear it, so pull-to-refresh reloads the
     * last searched text.
     */
    private String info = "";
    private String up_id = "锦囊妙计/";
    private String search_id = "锦囊妙计/";
    private QuestionTypeAdapter mAdapter;
    private ProgressDialog diag;//等待对话框

    private QuestionPresenter mPresenter;

    /**
     * True while a first-page query is outstanding. It decides whether the next answer replaces
     * the list and whether an error counts as a failed load-more.
     */
    private boolean isRefresh;//是否刷新

    private String theme_name;

    private List<QuestionBean2.EntitiesBean> qList = new ArrayList<>();
    private String imgUrl = "";

    @Override
    protected void initGui() {
        theme_name = getIntent().getStringExtra("theme_name");
        mTitleTv.setText(theme_name);
        mTitleLeft.setVisibility(View.VISIBLE);
        mTitleRight.setVisibility(View.GONE);

        diag = new ProgressDialog(this);
        diag.setProgressStyle(ProgressDialog.STYLE_SPINNER);   // loading圈圈的那种加载
        diag.setMessage("正在查询中...");
        // The default values of up_id and search_id are overwritten here by the extras, and become
        // null if the caller omitted them.
        up_id = getIntent().getStringExtra("up_id");
        search_id = getIntent().getStringExtra("search_id");

        mPresenter = new QuestionPresenterImpl(this, this);

        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mLayoutSwipeRefresh.setColorSchemeResources(R.color.red, R.color.yellow, R.color.green);//刷新的颜色变化

        initAdapter();
        initRefreshLayout();

        // Shows the swipe spinner for the first automatic load. It is hidden again only when a
        // non-null list or an error comes back.
        mLayoutSwipeRefresh.setRefreshing(true);
        refresh();

    }

    private void initAdapter() {
        mAdapter = new QuestionTypeAdapter(R.layout.item_title_and_pic, qList);
        // The listener is attached with the RecyclerView, so the adapter calls loadMore when the
        // user scrolls near the end while load-more is enabled.
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                loadMore();
            }
        }, mRecyclerView);

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                QuestionBean2.EntitiesBean bean = (QuestionBean2.EntitiesBean) adapter.getItem(position);
                // Only items with a non-empty more_info_url open the detail screen. That URL is
                // sent as the "imgUrl" extra, and the extra keys must match the ones
                // QuestionInfoActivity reads.
                if(bean.getMore_info_url()!=null&&bean.getMore_info_url().length()>0){
                    Intent i = new Intent(QuestionList2Activity.this, QuestionInfoActivity.class);
                    imgUrl = bean.getMore_info_url();
                    i.putExtra("imgUrl", imgUrl);
                    i.putExtra("theme_name", bean.getTheme_name());
                    i.putExtra("id_url", bean.getId_url());
                    startActivity(i);
                }
            }
        });


        mRecyclerView.setAdapter(mAdapter);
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
     * 刷新
     */
    private void refresh() {
        isSearch = false;
        isRefresh = true;

        mNextRequestPage = 1;
        mAdapter.setEnableLoadMore(false);//这里的作用是防止下拉刷新的时候还可以上拉加载
        try {
            diag.show();
            mPresenter.findMongodbInformationPlatformInfo(SharedPreferenceUtil.getSharedPreferenceUtil(activity).getInfoFromSharedInt("ACCOUNT_ID"),SharedPreferenceUtil.getSharedPreferenceUtil(activity).getInfoFromSharedInt("COMPANY_ID"),SharedPreferenceUtil.getSharedPreferenceUtil(activity).getInfoFromSharedInt("ROLE_ID"),mNextRequestPage, PAGE_SIZE, up_id , search_id , info);
        } catch (Exception e) {
            diag.dismiss();
            Log.d(TAG, "查询失败");
        }
    }

    /**
     * 上拉加载更多
     */
    private void loadMore() {

        // Reuses mNextRequestPage and info as the last answer left them, so paging continues the
        // current search. No dialog is shown here.
        try {

            mPresenter.findMongodbInformationPlatformInfo(SharedPreferenceUtil.getSharedPreferenceUtil(activity).getInfoFromSharedInt("ACCOUNT_ID"),SharedPreferenceUtil.getSharedPreferenceUtil(activity).getInfoFromSharedInt("COMPANY_ID"),SharedPreferenceUtil.getSharedPreferenceUtil(activity).getInfoFromSharedInt("ROLE_ID"),mNextRequestPage, PAGE_SIZE, up_id , search_id , info);

        } catch (Exception e) {
            diag.dismiss();
            Log.d(TAG, "查询失败");
        }
    }

    /**
     * Example with PAGE_SIZE 10: a refresh that returns 10 items replaces the list, moves to page
     * 2 and keeps load-more open. A later page of 3 items is appended, and load-more ends with the
     * end view shown. A null list counts as size 0.
     */
    private void setData(boolean isRefresh, List data) {

        mNextRequestPage++;
        final int size = data == null ? 0 : data.size();
        if (isRefresh) {
            // setNewData replaces the whole list, so earlier pages are dropped on a refresh or a
            // search.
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
        ButterKnife.bind(this);

    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initAction() {


    }

    @OnClick(R.id.title_left)
    protected void finishPage() {
        finish();
    }

    @OnClick(R.id.ib_search)
    protected void goSearch() {
        info = mEtSearch.getText().toString().trim();
        if (StringTools.isEmpty(info)) {
            info = "";
        }
        isSearch = true;
        isRefresh = true;
        mNextRequestPage = 1;
        mAdapter.setEnableLoadMore(false);//这里的作用是防止下拉刷新的时候还可以上拉加载
        try {
            diag.show();
            mPresenter.findMongodbInformationPlatformInfo(SharedPreferenceUtil.getSharedPreferenceUtil(activity).getInfoFromSharedInt("ACCOUNT_ID"),SharedPreferenceUtil.getSharedPreferenceUtil(activity).getInfoFromSharedInt("COMPANY_ID"),SharedPreferenceUtil.getSharedPreferenceUtil(activity).getInfoFromSharedInt("ROLE_ID"),mNextRequestPage, PAGE_SIZE, up_id , search_id , info);
        } catch (Exception e) {
            diag.dismiss();
            Log.d(TAG, "查询失败");
        }
    }

    @Override
    public void findInformationPlatformInfo(List<QuestionBean.EntitiesBean> list) {

    }

    @Override
    public void incMongodbInformationPlatformPageView(String result) {

    }

    @Override
    public void findMongodbInformationPlatformInfo(List<QuestionBean2.EntitiesBean> list) {
        diag.dismiss();
        // A null list leaves load-more disabled, the paging state unchanged and isRefresh set;
        // only the progress dialog is dismissed.
        if(list != null) {
            mAdapter.setEnableLoadMore(true);
            mLayoutSwipeRefresh.setRefreshing(false);
            qList = list;
            if (isRefresh) {
                setData(true, list);
                // Reset after the first page is placed, so later answers are appended as further
                // pages.
                isRefresh = false;
            } else {
                setData(false, list);
            }
        }
    }

    @Override
    public void onErr(String msg) {
        diag.dismiss();
        mAdapter.setEnableLoadMore(true);
        // isRefresh is still true when a first-page query failed. So the load-more footer is
        // marked failed only when a later page fails.
        if (!isRefresh) {
            mAdapter.loadMoreFail();
        }
        mLayoutSwipeRefresh.setRefreshing(false);
        toastLong(msg);
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_question_list;
    }

}
