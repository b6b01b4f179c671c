/*
 * Shows a paged list of after-sale orders, which can be filtered by apply type, customer phone and
 * order number. initGui creates the progress dialog, the presenter and the type popup. initAction
 * then sends the first request and builds the adapter. Each request passes mNextRequestPage and
 * the current filters to the presenter. Results come back in getAllAfterSaleListHandler and go to
 * setData, which advances the page and either replaces the list or appends to it. A type picked in
 * the popup is only held as pending until the filter button copies it into the request filters.
 */
package com.DortaLio.savetohome_agent.activity.mall;

import android.app.ProgressDialog;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.adapter.mall.MyAfterSaleListAdapter;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.model.PageUtil;
import com.DortaLio.savetohome_agent.model.mall.AfterSaleOrderInfo;
import com.DortaLio.savetohome_agent.presneter.mall.AfterSaleDetailPresenter;
import com.DortaLio.savetohome_agent.presneter.mall.AfterSaleListPresenter;
import com.DortaLio.savetohome_agent.presneter.mall.Impl.AfterSaleListPresenterImpl;
import com.DortaLio.savetohome_agent.utils.StringTools;
import com.DortaLio.savetohome_agent.view.mall.AfterSaleListView;
import com.DortaLio.savetohome_agent.widget.PopupWindowLV;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class AllAfterSaleListActivity extends BaseActivity  implements AfterSaleListView, PopupWindowLV.OnPopupWindowLVListener {

    @BindView(R.id.title_left)
    ImageView titleLeft;
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.title_right)
    TextView titleRight;
    @BindView(R.id.iv_right)
    ImageView ivRight;
    @BindView(R.id.tv_afterSaleType)
    TextView tvAfterSaleType;
    @BindView(R.id.ll_after_type)
    LinearLayout llAfterType;
    @BindView(R.id.ev_phone)
    EditText evPhone;
    @BindView(R.id.ev_order_number)
    EditText evOrderNumber;
    @BindView(R.id.tv_filter)
    TextView tvFilter;
    @BindView(R.id.rl_afterSale)
    RecyclerView rlAfterSale;
    @BindView(R.id.ll_main)
    LinearLayout llMain;
    @BindView(R.id.tv_num)
    TextView tvNum;
    private PopupWindowLV popupWindowLV;
    private ProgressDialog dialog;
    private AfterSaleListPresenter presenter;
    private AfterSaleDetailPresenter infoPresenter;
    private MyAfterSaleListAdapter mAdapter;
    private static final int PAGE_SIZE = 10;
    private String searchKey = "";
    /** 页码 */
    private int mNextRequestPage = 1;
    /**
     * True means the next result replaces the whole list instead of being appended. It is cleared
     * once a first page has been shown, and set again by the filter button.
     */
    private boolean isRefresh = true;
    /** 当前订单列表 */
    private List<AfterSaleOrderInfo> orders = new ArrayList<>();
    /**
     * Sent with every request. It starts null, so the first load sends no type. It changes only
     * when the filter is applied, copied from pendingAfterSaleApplyType, which the popup sets.
     */
    private Integer afterSaleApplyType;
    private Integer pendingAfterSaleApplyType;
    private String orderNumber;
    private String orderUserPhone;

    @Override
    protected void initData() {

    }

    @Override
    protected void initGui() {
        titleTv.setText("全部售后");
        titleRight.setVisibility(View.VISIBLE);
        titleRight.setText("待处理售后");
        dialog = new ProgressDialog(this);
        presenter = new AfterSaleListPresenterImpl(this,this);
        popupWindowLV = new PopupWindowLV(this);
        popupWindowLV.setOnPopupWindowLVListener(this);
    }

    @Override
    protected void initAction() {
        // The request goes out before the adapter exists. onErr therefore null-checks mAdapter,
        // but getAllAfterSaleListHandler uses it directly and relies on initAdapter having run
        // first.
        getAllAfterSaleList();
        initAdapter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_all_after_sale_list;
    }

    @OnClick({R.id.title_left, R.id.title_right, R.id.ll_after_type, R.id.tv_filter})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.title_left:
                finish();
                break;
            case R.id.title_right:
                Intent intent = new Intent(this, AfterSaleListActivity.class);
                startActivity(intent);
                break;
            case R.id.ll_after_type:
                selectType(1);
                break;
            case R.id.tv_filter:
                // The text fields are read only here, so edits have no effect until the filter is
                // tapped again.
                orderNumber = evOrderNumber.getText().toString().trim();
                orderUserPhone = evPhone.getText().toString().trim();
                afterSaleApplyType = pendingAfterSaleApplyType;
                isRefresh = true;
                // Resetting to page 1 together with isRefresh makes the filtered result replace
                // the old list rather than extend it.
                mNextRequestPage = 1;
                getAllAfterSaleList();
                break;
        }
    }


    void initAdapter(){
        mAdapter = new MyAfterSaleListAdapter(R.layout.item_mall_after_sale_list_layout, orders);
        rlAfterSale.setLayoutManager(new LinearLayoutManager(this));
        rlAfterSale.setAdapter(mAdapter);
        // Load-more reuses getAllAfterSaleList, which asks for whatever page mNextRequestPage now
        // holds.
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                loadMore();
            }
        }, rlAfterSale);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            }
        });
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only the tv_goto_pay child opens the detail screen. The whole item is serialized
                // to JSON and passed as the "afterSaleOrder" extra.
                AfterSaleOrderInfo info = (AfterSaleOrderInfo) adapter.getItem(position);
                int id = view.getId();
                if (id == R.id.tv_goto_pay) {
                    String json = new Gson().toJson(info);
                    Intent intent = new Intent();
                    intent.putExtra("afterSaleOrder", json);
                    intent.setClass(AllAfterSaleListActivity.this, AfterSaleDetailActivity.class);
                    startActivity(intent);
                }
            }
        });
    }

//  加载更多
    private void loadMore() {
        getAllAfterSaleList();
    }

//    设置数据
    private void setData(boolean isRefresh, List data) {
        // The page advances only after a page has arrived, so a failed request retries the same
        // page. For example, page 1 returns 10 items: the page becomes 2 and loadMoreComplete is
        // called. Page 2 then returns 4 items: they are appended and loadMoreEnd(false) ends
        // paging.
        mNextRequestPage++;

        final int size = data == null ? 0 : data.size();
        if (isRefresh) {
            mAdapter.setNewData(data);
        } else {
            if (size > 0) {
                mAdapter.addData(data);
            }
        }
        // A short page, or an empty one, means there is no more data. On a refresh, passing true
        // hides the end view, so a first page of 3 items shows no end footer.
        if (size < PAGE_SIZE) {
            //第一页如果不够一页就不显示没有更多数据布局
            mAdapter.loadMoreEnd(isRefresh);
        } else {
            mAdapter.loadMoreComplete();
        }
    }

//    获取所有售后列表
    private void getAllAfterSaleList(){
        try {
            // The dialog is dismissed by the handler or by onErr. The catch only covers an
            // exception thrown while the request is being issued.
            dialog.show();
            presenter.getAllAfterSaleList(mNextRequestPage, PAGE_SIZE, afterSaleApplyType, orderUserPhone, orderNumber);
        }catch (Exception e){
            toastLong("请求待处理售后列表失败");
            dialog.dismiss();
        }

    }

    @Override
    public void getAfterSaleToDealListHandler(PageUtil<AfterSaleOrderInfo> data) {

    }

    @Override
    public void onErr(String err) {
        dialog.dismiss();
        if (mAdapter != null) {
            // This marks load-more as failed so the user can trigger it again. The page number is
            // unchanged.
            mAdapter.loadMoreFail();
        }
        toastLong(err);
        if (StringTools.isNotEmpty(err))
            Log.e("LF", err);
    }

    @Override
    public void getAllAfterSaleListHandler(PageUtil<AfterSaleOrderInfo> data) {
        dialog.dismiss();
        if (data != null) {
            // The total comes from the server's total count, not from the number of rows loaded.
            final int total = data.getTotalElements();
            tvNum.setText("共计"+total+"条记录");
            Log.d("LF", "rlList total: " + total);
            // Load-more is re-enabled on each response, which resumes paging after loadMoreEnd was
            // called for a previous filter.
            mAdapter.setEnableLoadMore(true);
            if (data.getList() != null) {
                List<AfterSaleOrderInfo> afterSaleOrderInfoList = data.getList();
                // The field now points at the received page rather than at the list the adapter
                // was created with. The adapter receives it through setData.
                orders = afterSaleOrderInfoList;
                if (isRefresh) {
                    setData(true, orders);
                    isRefresh = false;
                } else {
                    setData(false, orders);
                }
            } else {
                Log.d("LF", "异常");
            }
        }
    }

    @Override
    public void getOneAfterSaleInfoHandler(AfterSaleOrderInfo data) {

    }

    //选择列表
    void selectType(int i){
        ArrayList<String> list = new ArrayList<>();
        String[] strings;
        // The order of these labels must match the positions in onItemClick. Option 1 gives three
        // entries, mapped to 1, 2 and null. The only call passes 1.
        if(i == 1){
            strings = new String[]{"仅退款", "退款退货","全部"};
        }else{
            strings = new String[]{"未收货","已收货"};
        }
        for (int j=0;j<strings.length;j++){
            list.add(strings[j]);
        }
        popupWindowLV.setItems(list);
        popupWindowLV.show(llMain);

    }

    int selectType = 1;

    @Override
    public void onItemClick(int position) {
        // The choice is stored as pending and shown in the label, but it takes effect only when
        // the filter is tapped.
        switch (position){
            case 0:
                pendingAfterSaleApplyType = 1;
                tvAfterSaleType.setText("仅退款");
                break;
            case 1:
                pendingAfterSaleApplyType = 2;
                tvAfterSaleType.setText("退款退货");
                break;
            case 2:
                pendingAfterSaleApplyType = null;
                tvAfterSaleType.setText("全部");
                break;
            default:
                break;
        }
    }
}
