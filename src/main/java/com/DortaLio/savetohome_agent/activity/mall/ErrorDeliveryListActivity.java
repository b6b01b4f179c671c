/*
 * Lists the mall's error delivery records page by page, with pull-to-refresh, load-more and
 * removal by long press. initAction builds the adapter and starts the first refresh using the
 * presenter and dialog created in initGui, so initGui has to run first. refresh resets to page 1
 * and load-more asks for the next page, and both reach the presenter through getList. The reply,
 * getShopConsumerOrderDeliveryErrorList, passes the page to setData, which replaces or appends
 * rows and advances mNextRequestPage. A confirmed long press deletes one record and then refreshes
 * from page 1.
 */
package com.DortaLio.savetohome_agent.activity.mall;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.adapter.mall.ErrorDeliveryListAdapter;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.model.PageUtil;
import com.DortaLio.savetohome_agent.model.mall.ErrorDelivery;
import com.DortaLio.savetohome_agent.presneter.mall.ErrorDeliveryListPresenter;
import com.DortaLio.savetohome_agent.presneter.mall.Impl.ErrorDeliveryListPresenterImpl;
import com.DortaLio.savetohome_agent.view.mall.ErrorDeliveryListView;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * 异常物流单号列表
 */
public class ErrorDeliveryListActivity extends BaseActivity implements ErrorDeliveryListView {

    private ErrorDeliveryListPresenter presenter;
    /**
     * Rows asked for per request; a page shorter than this marks the end of the list.
     */
    private static final int PAGE_SIZE = 10;
    private ProgressDialog dialog;
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.title_left)
    ImageView titleLeft;
    @BindView(R.id.title_right)
    TextView titleRight;
    @BindView(R.id.iv_right)
    ImageView ivRight;
    @BindView(R.id.rl_list)
    RecyclerView rlList;
    @BindView(R.id.swipeLayout)
    SwipeRefreshLayout mLayoutSwipeRefresh;

    /**
     * Page number for the next request, starting at 1; refresh resets it and each received page
     * advances it.
     */
    private int mNextRequestPage = 1;
    /**
     * True until the first page after a refresh is applied, and it decides between replacing and
     * appending rows.
     */
    private boolean isRefresh = true;
    private List<ErrorDelivery> deliveryList = new ArrayList<ErrorDelivery>();
    private ErrorDeliveryListAdapter mAdapter;


    @Override
    public int getLayoutId() {
        return R.layout.activity_error_delivery_list;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initAction() {
        initAdapter();
        initRefreshLayout();
        refresh();
    }

    @Override
    protected void initGui() {
        titleTv.setText("异常物流单号");
        dialog = new ProgressDialog(this);
        presenter = new ErrorDeliveryListPresenterImpl(this, this);
    }

    @OnClick({R.id.title_left, R.id.iv_right})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.title_left:
                finish();
                break;
        }
    }

    void initAdapter() {

        mAdapter = new ErrorDeliveryListAdapter(R.layout.item_error_delivery_list_layout, deliveryList);
        rlList.setLayoutManager(new LinearLayoutManager(this));
        rlList.setAdapter(mAdapter);
        // The adapter calls this when the list is scrolled near its end while load-more is
        // enabled.
        mAdapter.setOnLoadMoreListener(() -> {
            loadMore();
        }, rlList);

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
            }
        });

        mAdapter.setOnItemLongClickListener(new BaseQuickAdapter.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
                // The confirm button's listener captures entity, so the id deleted is the one that
                // was long-pressed.
                ErrorDelivery entity = (ErrorDelivery) adapter.getItem(position);
                AlertDialog dialog = new AlertDialog.Builder(ErrorDeliveryListActivity.this)
                        .setTitle("确定移除本条异常快递?")
                        .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                delErrorDelivery(entity.getId());
                            }
                        }).create();
                dialog.show();
                // Reaches the private title and message views inside the AlertDialog to shrink
                // their text; this runs after show() so the dialog's content views are set up, and
                // if the fields are not found the dialog keeps its default sizes.
                try {
                    Field mAlert = AlertDialog.class.getDeclaredField("mAlert");
                    mAlert.setAccessible(true);
                    Object mAlertController = mAlert.get(dialog);
                    Field mTitle = mAlertController.getClass().getDeclaredField("mTitleView");
                    mTitle.setAccessible(true);
                    TextView mTitleView = (TextView) mTitle.get(mAlertController);
                    mTitleView.setTextSize(14);

                    Field mMessage = mAlertController.getClass().getDeclaredField("mMessageView");
                    mMessage.setAccessible(true);
                    TextView mMessageView = (TextView) mMessage.get(mAlertController);
                    mMessageView.setTextSize(12);
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                } catch (NoSuchFieldException e) {
                    e.printStackTrace();
                }

                return false;
            }
        });
    }

    private void initRefreshLayout() {
        mLayoutSwipeRefresh.setOnRefreshListener(() -> {
            refresh();
        });
    }

    /**
     * Clearing deliveryList and rebuilding the adapter empties the screen before the request.
     * Load-more stays off until the response turns it back on, so a scroll cannot fetch page 2
     * while page 1 is pending.
     */
    private void refresh() {
        isRefresh = true;
        mNextRequestPage = 1;
        if (deliveryList != null && deliveryList.size() > 0)
            deliveryList.clear();
        initAdapter();
        mAdapter.setEnableLoadMore(false);
        getList();
    }

    private void loadMore() {
        getList();
    }

    /**
     * Advances the page on every call. Example: a refresh that returns 10 rows replaces the list,
     * sets the next page to 2 and completes load-more. A following page of 4 rows is appended,
     * sets the next page to 3 and ends load-more because 4 is under PAGE_SIZE. An empty later page
     * appends nothing and also ends load-more.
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
        if (size < PAGE_SIZE) {
            // isRefresh is passed on, so a short first page ends load-more differently from a
            // short later page.
            mAdapter.loadMoreEnd(isRefresh);
        } else {
            mAdapter.loadMoreComplete();
        }
    }

    void getList() {
        try {
            dialog.show();
            // Refresh and load-more both come through here; the reply uses isRefresh to tell which
            // one it was.
            presenter.getShopConsumerOrderDeliveryErrorList(mNextRequestPage, PAGE_SIZE, "");
        } catch (Exception e) {
            dialog.dismiss();
            toastLong("请求失败");
        }
    }

    /**
     * No progress dialog is shown for the delete; a successful reply triggers a full refresh.
     */
    void delErrorDelivery(int id) {
        try {
            presenter.delShopConsumerOrderDeliveryError(id);
        } catch (Exception e) {
            toastLong("删除失败");
        }
    }

    @Override
    public void onErr(String err) {
        dialog.dismiss();
        mLayoutSwipeRefresh.setRefreshing(false);
        // A failed load-more is marked failed so the adapter leaves its loading state.
        if (mAdapter != null && mAdapter.isLoading()) {
            mAdapter.loadMoreFail();
        }
        toastLong(err);
    }

    @Override
    public void getShopConsumerOrderDeliveryErrorList(PageUtil<ErrorDelivery> data) {
        dialog.dismiss();
        mLayoutSwipeRefresh.setRefreshing(false);
        // A null reply stops both spinners but leaves load-more as it was, which after a refresh
        // means disabled.
        if (data == null) return;
        Log.d("LF", "rlList total: " + data.getTotalElements());
        mAdapter.setEnableLoadMore(true);
        if (data.getList() != null) {
            // From here deliveryList points at the page just received, not at every row shown.
            deliveryList = data.getList();
            if (isRefresh) {
                setData(true, deliveryList);
                // Later replies append until the next refresh sets this back to true.
                isRefresh = false;
            } else {
                setData(false, deliveryList);
            }
        } else {
            Log.d("LF", "异常");
        }

    }

    @Override
    public void delShopConsumerOrderDeliveryError(String msg) {
        dialog.dismiss();
        toastLong(msg);
        // Reloads from page 1 so the removed row disappears and paging starts over.
        refresh();
    }
}
