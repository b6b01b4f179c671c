/*
 * Shows a paged list of after-sale orders awaiting handling, filtered by order number, recipient
 * phone and after-sale type. Every load goes through getAfterSaleOrdersToDeal, which shows the
 * progress dialog and asks the presenter for page mNextRequestPage. The presenter answers through
 * getAfterSaleToDealListHandler or onErr, and both dismiss the dialog. The handler passes each
 * page to setData, which either replaces the list (after a filter click) or appends to it (after a
 * load-more callback) and advances the page counter. The type popup only stages a value, which the
 * filter button later applies.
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

public class AfterSaleListActivity extends BaseActivity implements AfterSaleListView, PopupWindowLV.OnPopupWindowLVListener {
    @BindView(R.id.title_left)
    ImageView titleLeft;
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.title_right)
    TextView titleRight;
    @BindView(R.id.iv_right)
    ImageView ivRight;
    @BindView(R.id.ev_order_number)
    EditText evOrderNumber;
    @BindView(R.id.ev_phone)
    EditText evPhone;
    @BindView(R.id.tv_afterSaleType)
    TextView tvAfterSaleType;
    @BindView(R.id.tv_filter)
    TextView tvFilter;
    @BindView(R.id.tv_num)
    TextView tvNum;
    @BindView(R.id.rl_afterSale)
    RecyclerView rlAfterSale;
    @BindView(R.id.ll_main)
    LinearLayout llMain;

    /**
     * Sent as the page size, and also the threshold in setData: a page with fewer rows than this
     * is treated as the last one.
     */
    private static final int PAGE_SIZE = 10;
    private String searchKey = "";
    private ProgressDialog dialog;
    private AfterSaleListPresenter presenter;
    private AfterSaleDetailPresenter infoPresenter;
    private MyAfterSaleListAdapter mAdapter;
    /**
     * One-based page to request next. The filter button resets it to 1, and setData adds one after
     * every delivered page, so with 10 rows per page the first load-more asks for page 2.
     */
    private int mNextRequestPage = 1;
    /**
     * True at start and after each filter click. While it is true, the next page replaces the
     * adapter content instead of being appended.
     */
    private boolean isRefresh = true;
    /**
     * Handed to the adapter when the adapter is built. The list handler later points this field at
     * the latest page only, and reassigning the field does not by itself change what the adapter
     * displays.
     */
    private List<AfterSaleOrderInfo> orders = new ArrayList<>();


    private PopupWindowLV popupWindowLV;

    /**
     * Null means no type filter. The tv_filter click copies it from pendingAfterSaleApplyType,
     * which onItemClick sets to 1, 2 or null.
     */
    private Integer afterSaleApplyType;//售后类型
    private Integer pendingAfterSaleApplyType;
    /**
     * This field and orderNumber stay null until the first filter click. After that they hold the
     * trimmed field text, which may be empty. All three filter fields go unchanged into every
     * request, including load-more pages.
     */
    private String orderUserPhone;//收货人电话
    private String orderNumber;//订单编号
    @Override
    public int getLayoutId() {
        return R.layout.activity_after_sale_list;
    }

    @Override
    protected void initGui() {
        titleTv.setText("待处理售后");
        titleRight.setVisibility(View.VISIBLE);
        titleRight.setText("全部售后");

        dialog = new ProgressDialog(this);
        presenter = new AfterSaleListPresenterImpl(this, this);

        popupWindowLV = new PopupWindowLV(this);
        popupWindowLV.setOnPopupWindowLVListener(this);

    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initAction() {
        // The first page is requested before the adapter exists. getAfterSaleToDealListHandler
        // uses mAdapter without a null check, so the reply has to arrive after initAdapter has
        // run.
        getAfterSaleOrdersToDeal();
        initAdapter();
    }

    @OnClick({R.id.title_left, R.id.title_right, R.id.tv_filter,R.id.ll_after_type})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.title_left:
                finish();
                break;
            case R.id.title_right:
                //跳转全部售后
                startActivity(new Intent(this,AllAfterSaleListActivity.class));
                break;
            case R.id.tv_filter:
                // Takes a snapshot of the inputs and resets paging, so the next reply replaces the
                // list, starting from page 1 with the new filter.
                orderNumber = evOrderNumber.getText().toString().trim();
                orderUserPhone = evPhone.getText().toString().trim();
                afterSaleApplyType = pendingAfterSaleApplyType;
                isRefresh = true;
                mNextRequestPage = 1;
                getAfterSaleOrdersToDeal();
                break;
            case R.id.ll_after_type:
                // Choosing a type only updates the pending filter. The list reloads with it on the
                // next tv_filter click.
                selectType(1);
                break;
        }
    }

    //适配器
    void initAdapter() {
        mAdapter = new MyAfterSaleListAdapter(R.layout.item_mall_after_sale_list_layout, orders);
        rlAfterSale.setLayoutManager(new LinearLayoutManager(this));
        rlAfterSale.setAdapter(mAdapter);
        // Load-more reuses the same request. It sends the page number left by the last reply and
        // the filters from the last filter click.
        mAdapter.setOnLoadMoreListener(this::loadMore, rlAfterSale);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

            }
        });
        // Only the tv_goto_pay child opens the detail screen. The tapped order is passed as a Gson
        // JSON string under the extra key afterSaleOrder.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            AfterSaleOrderInfo order = (AfterSaleOrderInfo) adapter.getItem(position);
            if (view.getId() == R.id.tv_goto_pay) {
                String orderJson = new Gson().toJson(order);
                Intent intent = new Intent();
                intent.putExtra("afterSaleOrder", orderJson);
                intent.setClass(this, AfterSaleDetailActivity.class);
                startActivity(intent);
            }
        });
    }


    private void loadMore() {
        getAfterSaleOrdersToDeal();
    }

    /**
     * Advances the page counter before touching the adapter, even for an empty page. With
     * PAGE_SIZE 10, a refresh that returns 7 rows calls loadMoreEnd(true), which hides the end
     * footer, while a later page of 7 calls loadMoreEnd(false) and shows it. A page of exactly 10
     * rows keeps loading open.
     */
    private void setData(boolean isRefresh, List data) {
        mNextRequestPage += 1;
        final int size = data == null ? 0 : data.size();
        if (isRefresh) {
            mAdapter.setNewData(data);
        } else {
            if (size > 0) {
                mAdapter.addData(data);
            }
        }
        if (size < PAGE_SIZE) {
            mAdapter.loadMoreEnd(isRefresh);
        } else {
            mAdapter.loadMoreComplete();
        }
    }


    private void getAfterSaleOrdersToDeal() {
        // The reply callbacks dismiss the dialog. The catch only covers exceptions thrown
        // synchronously while the request is being started.
        try {
            dialog.show();
            presenter.getAfterSaleToBeDeal(mNextRequestPage, PAGE_SIZE, afterSaleApplyType, orderUserPhone, orderNumber);
        } catch (Exception e) {
            toastLong("请求待处理售后列表失败");
            dialog.dismiss();
        }
    }

    @Override
    public void onErr(String err) {
        dialog.dismiss();
        // Guarded because the first request is sent before initAdapter creates the adapter.
        // loadMoreFail lets the footer offer a retry of the same page.
        if (mAdapter != null)
            mAdapter.loadMoreFail();
        toastLong(err);
        if (StringTools.isNotEmpty(err))
            Log.e("LF", err);

    }

    @Override
    public void getAfterSaleToDealListHandler(PageUtil<AfterSaleOrderInfo> data) {
        dialog.dismiss();
        if (data != null) {
            int total = data.getTotalElements();
            // Shows the total reported by the page object, not the number of rows received in this
            // reply.
            tvNum.setText("共计" + total + "条记录");
            Log.d("LF", "rlList total: " + total);

            // Load-more is switched back on for every reply before setData decides whether this
            // page ended the list.
            mAdapter.setEnableLoadMore(true);

            if (data.getList() != null) {
                List<AfterSaleOrderInfo> info = data.getList();
                orders = info;
                // Only a reply with a non-null list uses up the refresh flag. A null list leaves
                // the flag set, so the next reply still replaces the content.
                if (isRefresh) {
                    setData(true, info);
                    isRefresh = false;
                } else {
                    setData(false, info);
                }
            } else {
                Log.d("LF", "异常");
            }
        }
    }

    @Override
    public void getOneAfterSaleInfoHandler(AfterSaleOrderInfo data) {

    }

    @Override
    public void getAllAfterSaleListHandler(PageUtil<AfterSaleOrderInfo> data) {

    }


    int selectType = 1;

    /**
     * Fills the shared popup with the labels for the given type and shows it for llMain. The
     * tapped index comes back through onItemClick. The only caller passes 1, which gives three
     * labels.
     */
    void selectType(int type) {
        ArrayList<String> strings = new ArrayList<>();
        if (type == 1) {
            String[] type1 = {"仅退款","退款退货","全部"};
            for (String s : type1) {
                strings.add(s);
            }

        } else {
            String[] type2 = {"未收货", "已收货"};
            for (String s : type2) {
                strings.add(s);
            }

        }
        popupWindowLV.setItems(strings);
        popupWindowLV.show(llMain);
    }


    @Override
    public void onItemClick(int position) {
        // Maps the index in the three-label list to the staged type: 0 gives 1, 1 gives 2, and 2
        // gives null, meaning no type filter. Any other index changes nothing, and the shown label
        // updates at once.
        switch (position) {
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
        }
    }
}
