/*
 * Lists protocol applications page by page, filtered by a status chosen from a popup. refresh
 * resets to page 1 and asks the presenter. loadMore, fired by the adapter near the end of the
 * list, requests mNextRequestPage with the same status. getAllApplyList uses isRefresh to have
 * setData either replace or append the adapter data, and setData advances the page counter.
 * Tapping an item opens ApplyInfoActivity for a result, and a RESULT_OK return reloads from the
 * first page.
 */
package com.DortaLio.savetohome_agent.activity.mine;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.adapter.ApplyListAdapter;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.model.ApplyList;
import com.DortaLio.savetohome_agent.model.IdCardInfo;
import com.DortaLio.savetohome_agent.presneter.Impl.MyApplyPresenterImpl;
import com.DortaLio.savetohome_agent.presneter.MyApplyPresenter;
import com.DortaLio.savetohome_agent.view.mine.MyApplyView;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * App 待处理协议
 */
public class ApplyActivity extends BaseActivity implements MyApplyView {
  private final static String TAG = "ApplyActivity";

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
  SwipeRefreshLayout mSwipeRefreshLayout;

  /**
   * Backing list handed to the adapter when it is built; it is reassigned to each page that is
   * received.
   */
  private List<ApplyList.EntitiesBean> alist = new ArrayList<>();

  private ApplyListAdapter mAdapter;

  /**
   * Page number for the next request; refresh resets it to 1 and setData increments it after each
   * delivered page.
   */
  private int mNextRequestPage = 1;

  /**
   * Set by refresh and cleared when its first page arrives, so only that response replaces the
   * data and later ones append.
   */
  private boolean isRefresh;

  private final static int PAGE_SIZE = 10;

  private ProgressDialog diag;

  private MyApplyPresenter mPresenter;

  private DetailPop infoPop;

  private int agent_operatier_is_agree = 0;

  private int apply_protocol_status = 0; // 0 待处理  1 已处理  2 已完成


  @Override
  public int getLayoutId() {
    return R.layout.activity_apply;
  }

  @Override
  protected void initGui() {
    mTitleTv.setText("待处理协议列表");
    mTitleLeft.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        finish();
      }
    });
    mTitleRight.setVisibility(View.VISIBLE);
    mTitleRight.setText("协议状态");
    mTitleRight.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        showPop();
      }
    });

    diag = new ProgressDialog(this);
    diag.setProgressStyle(ProgressDialog.STYLE_SPINNER);

    mPresenter = new MyApplyPresenterImpl(this,this);


    //刷新
    mSwipeRefreshLayout.setColorSchemeColors(Color.rgb(47, 223, 189));

    mRecyclerView.setLayoutManager(new LinearLayoutManager(ApplyActivity.this));

    // initAdapter must run before refresh, because refresh calls mAdapter.setEnableLoadMore.
    initAdapter();
    initRefreshLayout();

    // The swipe indicator is turned on for the first load by hand, since refresh itself only shows
    // the dialog.
    mSwipeRefreshLayout.setRefreshing(true);
    refresh();
  }

  @Override
  protected void initData() {

  }

  @Override
  protected void initAction() {

  }

  @Override
  public void getAllApplyList(List<ApplyList.EntitiesBean> list) {
    diag.dismiss();
    // On a null list only the dialog is dismissed; the swipe indicator and the load-more state
    // stay as they were.
    if(list != null){
      // refresh disabled load-more for the reload, and it is turned back on once a page arrives.
      mAdapter.setEnableLoadMore(true);
      mSwipeRefreshLayout.setRefreshing(false);
      alist = list;
      if(isRefresh){
        setData(true,list);
        isRefresh = false;
      }else {
        setData(false,list);
      }
    }
  }

  @Override
  public void getApplyInfo(String result) {

  }

  @Override
  public void getIdCard(IdCardInfo result) {

  }

  @Override
  public void getPreviewResult(String resultUrl) {

  }

  @Override
  public void getCommitResult(String result) {

  }

  @Override
  public void addIdCard(String result) {

  }

  @Override
  public void onErr(String err) {
    diag.dismiss();
    toastLong(err);
    mSwipeRefreshLayout.setRefreshing(false);
    // loadMoreEnd(false) ends paging for the current list with the end footer visible.
    mAdapter.loadMoreEnd(false);
  }

  /**
   * 展示pop
   */
  private void showPop() {
    // A new popup is created on each tap and kept in infoPop so that its option handlers can
    // dismiss it.
    infoPop = new DetailPop(this);
    infoPop.showPopupWindow(mTitleRight);
  }

  /**
   * 展示信息的pop
   */
  class DetailPop extends PopupWindow {

    private View conentView;

    @SuppressLint("InflateParams")
    public DetailPop(final Activity context) {
      LayoutInflater inflater =
              (LayoutInflater) context
                      .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
      conentView = inflater.inflate(R.layout.popup_apply_status_select, null);
      this.setContentView(conentView);

      this.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
      this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
      // Focusable and outside-touchable, together with the background set below, let a touch
      // outside the window dismiss it.
      this.setFocusable(true);
      this.setOutsideTouchable(true);
      this.update();
      // ColorDrawable(0) gives a fully transparent background.
      this.setBackgroundDrawable(new ColorDrawable(0));
      // Each option stores its status code (0, 1 or 2), sets the page title to match, reloads from
      // page 1 with that status, and closes the popup.
      conentView.findViewById(R.id.tv_doing).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          apply_protocol_status = 0;
          mTitleTv.setText("待处理协议列表");
          refresh();
          infoPop.dismiss();
        }
      });
      conentView.findViewById(R.id.tv_agree).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          apply_protocol_status = 1;
          mTitleTv.setText("已处理协议列表");
          refresh();
          infoPop.dismiss();
        }
      });
      conentView.findViewById(R.id.tv_refuse).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          apply_protocol_status = 2;
          mTitleTv.setText("已完成协议列表");
          refresh();
          infoPop.dismiss();
        }
      });
    }

    public void showPopupWindow(View parent) {
      if (!this.isShowing()) {
        // Drops the window down below parent, shifted 1000 pixels horizontally.
        this.showAsDropDown(parent, 1000, 0);
      } else {
        this.dismiss();
      }
    }
  }

  /**
   *  列表展示
   */
  private void initAdapter() {
    mAdapter = new ApplyListAdapter(R.layout.item_apply, alist);
    // Passing mRecyclerView lets the adapter watch scrolling and call loadMore when the last item
    // comes into view.
    mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
      @Override
      public void onLoadMoreRequested() {
        loadMore();
      }
    }, mRecyclerView);
    mRecyclerView.setAdapter(mAdapter);
    mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
      @Override
      public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        ApplyList.EntitiesBean mInfo = (ApplyList.EntitiesBean) adapter.getItem(position);
        Intent intent = new Intent(ApplyActivity.this,ApplyInfoActivity.class);
        intent.putExtra("id",mInfo.getId());
        // The current status filter goes along with the item id. Request code 0 brings the outcome
        // back to onActivityResult.
        intent.putExtra("apply_protocol_status",apply_protocol_status);
        startActivityForResult(intent,0);
      }
    });
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // -1 is Activity.RESULT_OK; any other result, such as a back press giving RESULT_CANCELED,
    // leaves the list as it is.
    if(resultCode == -1){
      mSwipeRefreshLayout.setRefreshing(true);
      refresh();
    }
  }

  /**
   * 刷新操作
   */
  private void initRefreshLayout() {
    mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
      @Override
      public void onRefresh() {
        refresh();
      }
    });
  }

  /**
   * 重新刷新
   */
  private void refresh() {
    diag.setMessage("数据加载中...");
    diag.show();
    isRefresh = true;
    // Example: after pages 1 and 2 have loaded, mNextRequestPage is 3; refresh resets it to 1, and
    // setData raises it to 2 when that page arrives.
    mNextRequestPage = 1;
    // Load-more is off during the reload, so scrolling cannot send a page request against the
    // reset counter at the same time as the refresh.
    mAdapter.setEnableLoadMore(false);

    try{
      mPresenter.getAllApplyInfo(apply_protocol_status,mNextRequestPage,PAGE_SIZE);
    }catch (Exception e){
      diag.dismiss();
      mSwipeRefreshLayout.setRefreshing(false);
      Log.d(TAG, "操作失败");
    }
  }

  /**
   * 加载更多
   */
  private void loadMore() {
    // The page number is not changed here; only a delivered page advances it, so a failed call
    // repeats the same page next time.
    try{
      mPresenter.getAllApplyInfo(apply_protocol_status,mNextRequestPage,PAGE_SIZE);
    }catch (Exception e){
      diag.dismiss();
      mSwipeRefreshLayout.setRefreshing(false);
      Log.d(TAG, "操作失败");
    }
  }

  /**
   * Example with PAGE_SIZE 10: a first page of 10 items replaces the data and calls
   * loadMoreComplete, so more can load. A later page of 4 is appended and loadMoreEnd(false) stops
   * paging. A refresh returning 4 calls loadMoreEnd(true), which hides the footer.
   */
  private void setData(boolean isRefresh, List data) {
    // The counter advances even for an empty page.
    mNextRequestPage++;
    // A null list counts as zero items, which ends paging below.
    final int size = data == null ? 0 : data.size();
    if (isRefresh) {
      mAdapter.setNewData(data);
    }else {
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
}
