/*
 * Shows the agent's visit records as a paged, pull-to-refresh list with a search box, a filter
 * screen and a record count. refresh() resets to page 1 and asks the presenter for both the first
 * page and the total. loadMore() asks for the next page as the list scrolls. The results come back
 * through the RecordView callbacks getVisitRecord and getVisitRecordTotal, and failures come back
 * through onErr. The search text, date range and result filter are kept in fields and sent with
 * every request, so a new search or filter takes effect on the next refresh.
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
import com.DortaLio.savetohome_agent.adapter.MyVisitListAdapter;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.model.InstallRecords;
import com.DortaLio.savetohome_agent.model.MaintainRecords;
import com.DortaLio.savetohome_agent.model.VisitRecords;
import com.DortaLio.savetohome_agent.presneter.Impl.RecordListPresenterImpl;
import com.DortaLio.savetohome_agent.presneter.RecordListPresenter;
import com.DortaLio.savetohome_agent.utils.StringTools;
import com.DortaLio.savetohome_agent.view.main.RecordView;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

public class MyVisitRecordActivity extends BaseActivity implements RecordView {
    private static final String TAG = "MyWorkRecordActivity";
    @BindView(R.id.title_right)
    TextView mTitleRight;
    @BindView(R.id.et_search)
    EditText mEtSearch;
    @BindView(R.id.ib_search)
    ImageButton mIbSearch;
    @BindView(R.id.title_tv)
    TextView mTitleTv;
    /**
     * Reset to 1 by refresh() before any request, then advanced by setData after each page
     * arrives, so loadMore() always asks for the page after the last one received.
     */
    private int mNextRequestPage = 0;// 下一个request的页码，配合page size 一起使用
    private static final int PAGE_SIZE = 10;//页面大小
    private List<VisitRecords.EntitiesBean> vList=new ArrayList<>();//数据列表
    @BindView(R.id.title_left)
    ImageView mTitleLeft;
    @BindView(R.id.layout_swipe_refresh)
    SwipeRefreshLayout mLayoutSwipeRefresh;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.iv_right)
    ImageView mIvRight;
    @BindView(R.id.ll_search)
    LinearLayout mLlSearch;
    @BindView(R.id.record_total)
    TextView mRecordTotal;
    private RecordListPresenter mPresenter;
    private MyVisitListAdapter mAdapter;
    /**
     * Set by refresh() and cleared in getVisitRecord once the first page is handled, so later
     * pages are appended instead of replacing the list.
     */
    private boolean isRefresh;
    private ProgressDialog diag;


    @OnClick(R.id.title_left)
    protected void finishPage() {
        finish();
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initGui() {
        //初始化titlebar
        mTitleTv.setVisibility(View.VISIBLE);
        mTitleTv.setText("拜访记录");
        mTitleLeft.setVisibility(View.VISIBLE);
        mTitleRight.setVisibility(View.VISIBLE);
        mTitleRight.setText("筛选");
        // The activity is passed in both arguments; as a RecordView its callback methods below
        // receive the results.
        mPresenter = new RecordListPresenterImpl(this,this);
        diag = new ProgressDialog(this);
        diag.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mLayoutSwipeRefresh.setColorSchemeResources(R.color.red, R.color.yellow,
                R.color.green);
        initAdapter();
        initRefreshLayout();
        // The spinner shows for the first load and is cleared by getVisitRecord or onErr.
        mLayoutSwipeRefresh.setRefreshing(true);
        refresh();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_myvisitrecord;
    }

    @Override
    protected void initAction() {
        mTitleRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //筛选
                Intent intent=new Intent(MyVisitRecordActivity.this,SelectVisitRecordActivity.class);
                // Request code 0 tells onActivityResult that the result carries filter values.
                startActivityForResult(intent,0);
            }
        });
    }
/**
     * 查询
     * */
    @OnClick(R.id.ib_search)
    protected void goSearch() {//查询按钮
        // When StringTools.isEmpty reports the trimmed text empty, an empty string is stored. The
        // search then reloads from page 1.
        String sear_infoo = mEtSearch.getText().toString().trim();
        if (StringTools.isEmpty(sear_infoo)) {
            sear_infoo = "";
        }
        info = sear_infoo;
        refresh();
    }
       @Override
    public void onErr(String err) {
           diag.dismiss();
           toastLong(err);
           mLayoutSwipeRefresh.setRefreshing(false);
           // Ends load-more after an error so the adapter stops asking for pages; false shows the
           // end-of-data row.
           mAdapter.loadMoreEnd(false);// 显示null data的item
    }

    private void initAdapter() {
        mAdapter = new MyVisitListAdapter(R.layout.item_myvisitrecord,vList);
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
           @Override
           public void onLoadMoreRequested() {
              loadMore();
           }
       }, mRecyclerView);
       mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {//Item点击监听
           @Override
           public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
               VisitRecords.EntitiesBean item = (VisitRecords.EntitiesBean) adapter.getItem(position);
               Intent intent=new Intent(MyVisitRecordActivity.this, VisitRecordInfoActivity.class);
               intent.putExtra("visit",item);
               // Request code 1 makes onActivityResult reload the list when the detail screen
               // returns RESULT_OK.
               startActivityForResult(intent,1);

           }
       });
       mRecyclerView.setAdapter(mAdapter);
    }
    /**
     * 初始化刷新控件
     */
    private void initRefreshLayout() {
        mLayoutSwipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refresh();
            }
        });
    }
        /**
     * 刷新数据，初次加载数据，查询也用这个
     */
   private String info="";//查询的信息
   private String visit_start_date = "";//查询开始日期
   private String visit_end_date = "";//查询结束日期
   /**
    * Default result filter; onActivityResult falls back to the same 3 when the filter screen sends
    * no value.
    */
   private int visit_result = 3;
    private int consumer_id;
    private void refresh() {
        isRefresh = true;
        mNextRequestPage = 1;
        // Load-more is off while the first page reloads, so a scroll cannot request a page for the
        // old list. getVisitRecord turns it back on.
        mAdapter.setEnableLoadMore(false);
        try {
            diag.setMessage("获取中...");
            diag.show();
            mPresenter.agentAppfindVisitRecords(mNextRequestPage,PAGE_SIZE,info,visit_start_date,visit_end_date,visit_result);
        }catch (Exception e){
            diag.dismiss();
            Log.d(TAG, "查询失败");
        }
        // The total is requested in its own try, so a failure in the page request does not skip
        // it.
        try {
            mPresenter.agentAppfindVisitRecordsTotal(info,visit_start_date,visit_end_date, visit_result);
        }catch (Exception e){
            diag.dismiss();
            Log.d(TAG, "查询失败");
        }
    }
        /**
         * Sends the same filters with the current page number; isRefresh is false here, so the
         * page is appended.
         */
        private void loadMore() {
        try {
            mPresenter.agentAppfindVisitRecords(mNextRequestPage,PAGE_SIZE,info,visit_start_date,visit_end_date,visit_result);
        }catch (Exception e){
            Log.d(TAG, "搜索失败");
        }

    }
        /**
         * Example: refresh() asks for page 1 and 10 items arrive, so the page becomes 2 and
         * loadMoreComplete allows another load. Page 2 then returns 4 items, so the page becomes 3
         * and loadMoreEnd(false) shows the end row. A null list counts as size 0.
         */
        private void setData(boolean isRefresh, List data) {
        mNextRequestPage++;

        final int size = data == null ? 0 : data.size();
        if (isRefresh) {
            mAdapter.setNewData(data);
        } else {
            if (size > 0) {
                mAdapter.addData(data);
            }
        }
        // A short first page passes true, which hides the no-more-data row; a short later page
        // shows it.
        if (size < PAGE_SIZE) {
            // 第一页如果不够一页就不显示没有更多数据布局
            mAdapter.loadMoreEnd(isRefresh);
        } else {
            mAdapter.loadMoreComplete();
        }
    }

    @Override
    public void getInstallRecord(List<InstallRecords.EntitiesBean> list) {

    }

    @Override
    public void getMaintainRecord(List<MaintainRecords.EntitiesBean> list) {

    }

    @Override
    public void getVisitRecord(List<VisitRecords.EntitiesBean> list) {
        diag.dismiss();
        // A null list only dismisses the dialog; the adapter, load-more and swipe spinner are left
        // as they are.
        if (list != null) {

            mAdapter.setEnableLoadMore(true);
            mLayoutSwipeRefresh.setRefreshing(false);
                vList = list;
                if (isRefresh) {
                    setData(true, list);
                    isRefresh = false;
                } else {
                    setData(false, list);
                }


        }
    }

    @Override
    public void getVisitRecordTotal(Integer total) {
       // A null total leaves the previous count on screen.
       if (total != null){
           mRecordTotal.setText(total+"");
       }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only the filter screen (code 0) with RESULT_OK and an Intent updates the filters before
        // reloading.
        if (resultCode == RESULT_OK&&requestCode==0) {
            if (data!=null){
                // Intent.getStringExtra gives null when the extra is absent, and that null is sent
                // with later requests.
                visit_start_date=data.getStringExtra("visit_start_date");
                visit_end_date=data.getStringExtra("visit_end_date");
                visit_result=data.getIntExtra("visit_result", 3);
                refresh();

            }

        }
        if (resultCode == RESULT_OK&&requestCode==1) {
            refresh();
        }
    }

}
