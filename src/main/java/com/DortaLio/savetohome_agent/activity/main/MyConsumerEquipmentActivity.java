/*
 * Shows one consumer's equipment as a paged list, with the consumer id taken from the launching
 * intent. refresh and loadMore ask the presenter for pages of PAGE_SIZE items, and the presenter
 * answers through getMyConsumerEquipment or onErr; the other UsersView callbacks have empty bodies
 * here. Those requests and callbacks share mNextRequestPage and isRefresh: refresh resets the page
 * to 1 and marks the next result as a replacement, and setData advances the counter after each
 * delivered page. Tapping a row opens the lock settings screen and reloads the list when it
 * returns, a row's child view opens the device details, and a popup links to the consumer's bills
 * and historical equipment.
 */
package com.DortaLio.savetohome_agent.activity.main;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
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
import com.DortaLio.savetohome_agent.activity.mine.SetLockDeviceActivity;
import com.DortaLio.savetohome_agent.activity.report.DeviceInfoActivity;
import com.DortaLio.savetohome_agent.adapter.MyComsumerDeviceAdapter;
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
import com.DortaLio.savetohome_agent.view.main.UsersView;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的用户设备列表
 */
public class MyConsumerEquipmentActivity extends BaseActivity implements UsersView {


    private static final String TAG = "MyConsumerEquipment";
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

    private MyComsumerDeviceAdapter mAdapter;
    private ProgressDialog diag;
    /**
     * 控制分页
     */
    private UserModulePresenter mPresenter;
    /**
     * Page the next request asks for. refresh sets it to 1 and setData adds one after each
     * delivered page, so a failed request leaves it unchanged and the retry asks for the same
     * page.
     */
    private int mNextRequestPage = 0;
    private static final int PAGE_SIZE = 10;
    /**
     * True from refresh until its first successful result. It tells the success callback to
     * replace rather than append, and tells onErr which load-more state to restore.
     */
    private boolean isRefresh;
    private boolean isSearch = false;
    private String info = "";
    /**
     * Read from the "consumer_id" intent extra, 0 when absent, and passed to every request and to
     * both screens the popup opens.
     */
    private int consumer_id;
    private DetailPop infoPop;
    @Override
    public int getLayoutId() {
        return R.layout.activity_myconsumerequipment;
    }

    @Override
    protected void initData() {
    }

    /**
     * The order matters: consumer_id must be read before refresh sends it, and the adapter must
     * exist before refresh calls setEnableLoadMore on it.
     */
    @Override
    protected void initGui() {
        mTitleTv.setText("用户设备列表");
        mTitleLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        mTitleRight.setVisibility(View.GONE);
        mTitleRight.setText("功能列表");
        mTitleRight.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                showPop();
            }
        });

        diag = new ProgressDialog(this);
        diag.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        mPresenter = new UserModulePresenterImpl(this,this);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mLayoutSwipeRefresh.setColorSchemeResources(R.color.red,R.color.yellow,R.color.green);
        consumer_id = getIntent().getIntExtra("consumer_id",0);
        initAdapter();
        initRefreshLayout();
        mLayoutSwipeRefresh.setRefreshing(true);
        refresh();

    }

    /**
     * A new popup is built on each tap, so showPopupWindow always finds it hidden and shows it.
     */
    private void showPop() {
            infoPop = new DetailPop(this);
            infoPop.showPopupWindow(mTitleRight);

    }

    @Override
    protected void initAction() {

    }

    /**
     * Given to the adapter when it is built; success callbacks reassign the field to the latest
     * page, and onActivityResult clears whatever list it then holds.
     */
    private List<MyConsumerEquipment.EntitiesBean> eList = new ArrayList<>();

    /**
     * A null list only dismisses the dialog and leaves the swipe spinner and load-more state as
     * they were. Otherwise load-more is switched back on and the page replaces the list after a
     * refresh or is appended after a load-more; isRefresh is then cleared so that later pages
     * append.
     */
    @Override
    public void getMyConsumerEquipment(List<MyConsumerEquipment.EntitiesBean> list) {
        diag.dismiss();
        if (list != null) {
            mAdapter.setEnableLoadMore(true);
            mLayoutSwipeRefresh.setRefreshing(false);
            eList = list;
            if (isRefresh) {
                setData(true, list);
                isRefresh = false;
            } else {
                setData(false,list);
            }
        }
    }

    @Override
    public void getMyConsumerBillTotal(MyConsumerBillTotal.EntiyBean data) {

    }

    @Override
    public void getMyConsumerInfo(List<UsersList.EntitiesBean> list) {

    }

    @Override
    public void getMyConsumerInactivateEquipment(List<MyConsumerInactivateEquipment.EntitiesBean> list) {

    }

    @Override
    public void getMyConsumerInfoNumber(UsersTotal.EntityBean data) {

    }

    @Override
    public void getMyConsumerBillAndStatics(UserBillAndStatics.EntityBean data) {

    }

    @Override
    public void getMyConsumerBill(List<MyConsumerBill.EntitiesBean> list) {

    }

    /**
     * Handles failures of both request kinds. After a failed refresh, load-more is switched back
     * on. After a failed load-more, the adapter shows its failure footer so the user can retry the
     * same page.
     */
    @Override
    public void onErr(String err) {
        diag.dismiss();
        mLayoutSwipeRefresh.setRefreshing(false);
        if (isRefresh) {
            mAdapter.setEnableLoadMore(true);
        } else {
            mAdapter.loadMoreFail();
        }
        toastLong(err);
    }
    /**
     * Reaching the end of the list triggers loadMore. A tap on a row's child view opens the device
     * details by serial number. A tap on the row itself opens the lock settings screen for a
     * result, passing the serial number, owner protocol id and unlock flag.
     */
    private void initAdapter() {
        mAdapter = new MyComsumerDeviceAdapter(R.layout.item_myconsumerdevice, eList);
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                loadMore();
            }
        },mRecyclerView);
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                MyConsumerEquipment.EntitiesBean data = (MyConsumerEquipment.EntitiesBean) adapter.getItem(position);
                Intent intent = new Intent(MyConsumerEquipmentActivity.this,DeviceInfoActivity.class);
                intent.putExtra("serial_number",data.getSerial_number());
                startActivity(intent);
            }
        });
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                MyConsumerEquipment.EntitiesBean data = (MyConsumerEquipment.EntitiesBean) adapter.getItem(position);
                Intent intent = new Intent(MyConsumerEquipmentActivity.this, SetLockDeviceActivity.class);
                intent.putExtra("serial_number",data.getSerial_number());
                intent.putExtra("id",data.getEquipment_owner_protocol_id());
                intent.putExtra("is_unlock",data.isIs_unlock());
                // Request code 0 is the value onActivityResult checks before reloading.
                startActivityForResult(intent,0);
            }
        });
        mRecyclerView.setAdapter(mAdapter);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads for any result code. The list is emptied and redrawn first, then page 1 is
        // fetched again.
        if(requestCode == 0){
            eList.clear();
            mAdapter.notifyDataSetChanged();
            refresh();
        }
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
     * Load-more is switched off until the result arrives, so scrolling cannot ask for page 2 while
     * page 1 is pending. If the presenter call throws, the dialog is closed and the failure is
     * only logged.
     */
    private void refresh() {
        isSearch = false;
        isRefresh = true;
        mNextRequestPage = 1;
        mAdapter.setEnableLoadMore(false);
        try {
            diag.setMessage("获取中...");
            diag.show();
            mPresenter.getMyConsumerEquipment(consumer_id,mNextRequestPage,PAGE_SIZE);

        } catch (Exception e) {
            diag.dismiss();
            Log.d(TAG, "查询失败");
        }
    }

    /**
     * 加载下一页设备
     */
    private void loadMore() {
        try {
            mPresenter.getMyConsumerEquipment(consumer_id,mNextRequestPage,PAGE_SIZE);
        } catch (Exception e) {
            Log.d(TAG, "搜索失败");
        }
    }

    /**
     * Applies one delivered page, then advances the counter. A page shorter than PAGE_SIZE ends
     * paging: a refresh that returns 7 items calls loadMoreEnd(true) and hides the end footer,
     * while a later page of 3 calls loadMoreEnd(false). A full page of 10 calls loadMoreComplete,
     * so the next scroll fetches the next page. An empty appended page adds nothing but still ends
     * paging.
     */
    private void setData(boolean isRefres, List data) {
        mNextRequestPage++;
        final int size = data == null? 0 : data.size();
        if (isRefres) {
            mAdapter.setNewData(data);
        } else {
            if (size > 0) {
                mAdapter.addData(data);
            }
        }
        if(size < PAGE_SIZE){
            //第一页如果不够一页就不显示没有更多数据布局
            mAdapter.loadMoreEnd(isRefres);
        }else{
            mAdapter.loadMoreComplete();
        }

    }


    /**
     * Each entry bolds its own label, opens its screen with the same consumer_id, and closes the
     * popup through the infoPop field.
     */
    class DetailPop extends PopupWindow {
        private View conentView;

        public DetailPop(final Activity context) {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            conentView = inflater.inflate(R.layout.popup_consumer_order, null);
            setContentView(conentView);
            setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
            setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
            setFocusable(true);
            setOutsideTouchable(true);
            update();
            ColorDrawable dw = new ColorDrawable(Color.TRANSPARENT);
            setBackgroundDrawable(dw);
            final TextView tv_consumer_bill = conentView.findViewById(R.id.tv_consumer_bill);
            final TextView tv_inactivate_equipment = conentView.findViewById(R.id.tv_inactivate_equipment);
            tv_consumer_bill.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tv_consumer_bill.setTypeface(Typeface.DEFAULT_BOLD);//字体加粗
                    Intent intent = new Intent(MyConsumerEquipmentActivity.this, MyConsumerBillActivity.class);
                    intent.putExtra("consumer_id",consumer_id);
                    startActivity(intent);
                    infoPop.dismiss();
                }
            });
            tv_inactivate_equipment.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tv_inactivate_equipment.setTypeface(Typeface.DEFAULT_BOLD);//字体加粗
                    Intent intent = new Intent(MyConsumerEquipmentActivity.this, MyConsumerInactivateEquipmentActivity.class);
                    intent.putExtra("consumer_id",consumer_id);
                    startActivity(intent);
                    infoPop.dismiss();
                }
            });
        }



        /**
         * When hidden, the popup opens below parent, shifted 1000 pixels to the right; when
         * already showing, it is dismissed.
         */
        public void showPopupWindow(View parent) {
            if (!this.isShowing()) {
                showAsDropDown(parent, 1000, 0);
            } else {
                this.dismiss();
            }
        }
    }
}
