/*
 * Lists product zones one page at a time. It can work as a picker that returns a zone to its
 * caller, or as a browser that opens a zone's detail screen. getList asks the presenter for page
 * mNextRequestPage with PAGE_SIZE rows. The presenter answers through getZoneListHandler or onErr.
 * setData then moves the page counter forward and tells the adapter's load-more footer whether
 * further pages exist. isRefresh, mNextRequestPage and the adapter's data are shared by these
 * steps, so the first answer replaces the list and every later answer appends to it.
 */
package com.DortaLio.savetohome_agent.activity.mall;

import android.app.ProgressDialog;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.activity.mall.sdj.SkuZoneInfoActivity;
import com.DortaLio.savetohome_agent.adapter.mall.SkuZoneListAdapter;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.model.PageUtil;
import com.DortaLio.savetohome_agent.model.Result;
import com.DortaLio.savetohome_agent.model.mall.SkuZoneEntity;
import com.DortaLio.savetohome_agent.presneter.mall.Impl.SkuZoneListPresenterImpl;
import com.DortaLio.savetohome_agent.presneter.mall.SkuZoneListPresenter;
import com.DortaLio.savetohome_agent.utils.ConstantUtils;
import com.DortaLio.savetohome_agent.view.mall.SkuZoneListView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

/**
 * 销售商品分区列表
 */
public class SkuZoneListActivity extends BaseActivity implements SkuZoneListView {
    @BindView(R.id.title_left)
    ImageView titleLeft;
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.title_right)
    TextView titleRight;
    @BindView(R.id.iv_right)
    ImageView ivRight;
    @BindView(R.id.rl_zone)
    RecyclerView rlZone;
    private SkuZoneListAdapter mAdapter;
    private ProgressDialog dialog;
    private SkuZoneListPresenter presenter;
    /**
     * Reassigned on each response to that page's rows only, while the adapter keeps the
     * accumulated rows.
     */
    private List<SkuZoneEntity> zoneList = new ArrayList<>();
    private final static int PAGE_SIZE = 10;
    /**
     * True until the first page is handled, which makes that page replace the adapter data instead
     * of appending to it.
     */
    private boolean isRefresh = true;
    /**
     * One-based page index. It is advanced only after a page is handled, so a failed request is
     * retried for the same page.
     */
    private int mNextRequestPage = 1;
    private int total;
    /**
     * Set from the "select" intent extra. When true, tapping a zone returns it to the caller
     * instead of opening its details.
     */
    private boolean isSelect = false;

    @Override
    protected void initGui() {
        titleTv.setText("商品分区列表");
        isSelect = getIntent().getBooleanExtra("select", false);
        if (isSelect) {
            Log.d("LF", "select: true");
        } else {
            Log.d("LF", "select: false");
        }
        dialog = new ProgressDialog(this);
        presenter = new SkuZoneListPresenterImpl(this, this);
        // The "新增" button is shown only when COMPANY_ID equals 2. It opens SkuZoneInfoActivity
        // without a "skuZone" extra.
        if (ConstantUtils.COMPANY_ID == 2) {
            titleRight.setVisibility(View.VISIBLE);
            titleRight.setText("新增");
        }
        initAdapter();
    }

    @Override
    protected void initAction() {
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void initData() {
        getList();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_sku_zone_list;
    }

    @OnClick({R.id.title_left, R.id.title_right})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.title_left:
                finish();
                break;
            case R.id.title_right:
                Intent intent = new Intent(this, SkuZoneInfoActivity.class);
                startActivity(intent);
                break;
        }
    }

    /**
     * Hands the chosen zone's id and name back to the caller with RESULT_OK under the keys
     * "zoneId" and "zoneName", then closes.
     */
    private void selectBack(Integer zoneId, String zoneName) {
        Intent intent = new Intent();
        intent.putExtra("zoneId", zoneId);
        intent.putExtra("zoneName", zoneName);
        Log.d("LF", "zoneId: " + zoneId + " zoneName: " + zoneName);
        setResult(RESULT_OK, intent);
        finish();
    }

    private void initAdapter() {
        mAdapter = new SkuZoneListAdapter(R.layout.item_sku_zone_list_layout, zoneList);
        rlZone.setLayoutManager(new LinearLayoutManager(this));
        rlZone.setAdapter(mAdapter);

        // Scrolling to the end of rlZone triggers this listener, which requests the next page.
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                loadMore();
            }
        }, rlZone);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                SkuZoneEntity zoneEntity = (SkuZoneEntity) adapter.getItem(position);
                if (isSelect) {
                    selectBack(zoneEntity.getId(), zoneEntity.getZoneName());
                } else {
                    // The detail screen receives the whole zone serialized as JSON under
                    // "skuZone", not just its id.
                    String skuZoneStr = new Gson().toJson(zoneEntity);
                    Intent intent = new Intent();
                    intent.putExtra("skuZone", skuZoneStr);
                    intent.setClass(SkuZoneListActivity.this, SkuZoneInfoActivity.class);
                    startActivity(intent);
                }
            }
        });
        mAdapter.setOnItemLongClickListener(new BaseQuickAdapter.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
                // Returning false leaves the long press unconsumed, so it has no effect here.
                return false;
            }
        });
    }

    /**
     * Only a synchronous exception dismisses the dialog here. Otherwise getZoneListHandler or
     * onErr dismisses it when the presenter replies.
     */
    private void getList() {
        try {
            dialog.show();
            presenter.getZoneList(mNextRequestPage, PAGE_SIZE);
        } catch (Exception e) {
            dialog.dismiss();
            toastLong("请求异常");
        }
    }

    private void loadMore() {
        getList();
    }

    /**
     * Example with 23 zones and PAGE_SIZE 10: pages 1 and 2 each bring 10 rows and call
     * loadMoreComplete. Page 3 brings 3 rows, which is fewer than 10, so loadMoreEnd(false) shows
     * the end footer. A null or empty later page counts as size 0, adds nothing and also ends
     * loading.
     */
    private void setData(boolean isRefresh, List data) {
        mNextRequestPage++;
        int size = data == null ? 0 : data.size();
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
    public void onErr(String msg) {
        dialog.dismiss();
        // Marks the load-more footer as failed so the user can retry. mNextRequestPage is
        // unchanged, so the retry asks for the same page.
        mAdapter.loadMoreFail();
        toastLong(msg);
    }

    @Override
    public void getZoneListHandler(PageUtil<SkuZoneEntity> zoneList) {
        dialog.dismiss();
        if (zoneList != null) {
            // The total element count is stored and logged only; the end of paging is detected
            // from the page size in setData.
            total = zoneList.getTotalElements();
            Log.d("LF", "rlList total: " + total);
            mAdapter.setEnableLoadMore(true);
            // A response whose list is null dismisses the dialog but leaves the adapter and the
            // page counter untouched.
            if (zoneList.getList() != null) {
                this.zoneList = zoneList.getList();
                if (isRefresh) {
                    setData(true, this.zoneList);
                    isRefresh = false;
                } else {
                    setData(false, this.zoneList);
                }
            } else {
                Log.d("LF", "rlList异常kong");
            }
        }
    }

    @Override
    public void addZoneListHandler(Result<SkuZoneEntity> result) {

    }

    @Override
    public void updateZoneListHandler(Result<SkuZoneEntity> result) {

    }
}
