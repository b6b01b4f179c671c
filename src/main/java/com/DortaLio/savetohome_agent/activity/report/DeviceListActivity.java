/*
 * Lists the agent's devices in pages of ten, with a total count, keyword search, filters and an
 * order menu. refresh starts from page one and sends two requests: one for the total, answered in
 * getSelectTotal, and one for the first page, answered in getDeviceQueryList. loadMore asks for
 * the page that mNextRequestPage names. The isRefresh flag, set before a request and read in the
 * callback, decides whether setData replaces the rows or appends to them. Every filter or order
 * change, a search and a pull-down all go through refresh, so the rows never mix pages from
 * different queries.
 */
package com.DortaLio.savetohome_agent.activity.report;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.adapter.DeviceAdpter;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.model.DeviceQueryList;
import com.DortaLio.savetohome_agent.model.DeviceType;
import com.DortaLio.savetohome_agent.presneter.DeviceListPresenter;
import com.DortaLio.savetohome_agent.presneter.Impl.DeviceListPresentImpl;
import com.DortaLio.savetohome_agent.utils.ConstantUtils;
import com.DortaLio.savetohome_agent.utils.StringTools;
import com.DortaLio.savetohome_agent.view.main.DeviceQueryListView;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

/**
 * The agent's device list (report tab): paged rows from the server, the count that matches the
 * filters, a search box, the filter screen (SelectActivity, result code 0 with the filters) and
 * an order menu. A row opens DeviceInfoActivity.
 */
public class DeviceListActivity extends BaseActivity implements DeviceQueryListView {

    private static final String TAG = "DeviceListActivity";
    /**
     * A page with fewer rows than this ends load-more.
     */
    private static final int PAGE_SIZE = 10;

    @BindView(R.id.title_left)
    ImageView mTitleLeft;
    @BindView(R.id.title_tv)
    TextView mTitleTv;
    @BindView(R.id.title_right)
    TextView mTitleRight;
    @BindView(R.id.iv_right)
    ImageView mIvRight;
    @BindView(R.id.ll_search)
    LinearLayout mLlSearch;
    @BindView(R.id.et_search)
    EditText mEtSearch;
    @BindView(R.id.ib_search)
    ImageButton mIbSearch;
    @BindView(R.id.rg)
    LinearLayout mRg;
    @BindView(R.id.rb_device_type)
    TextView mRbDeviceType;
    @BindView(R.id.rb_device_status)
    TextView mRbDeviceStatus;
    @BindView(R.id.device_total)
    TextView mDeviceTotal;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.layout_swipe_refresh)
    SwipeRefreshLayout mLayoutSwipeRefresh;

    private DeviceListPresenter mPresenter;
    private DeviceAdpter mAdapter;
    private List<DeviceQueryList.EntitiesBean> deviceList = new ArrayList<>();
    /**
     * Set to 1 by refresh and raised by one in setData each time a page arrives, including an
     * empty page.
     */
    private int mNextRequestPage = 1;
    /**
     * True from refresh until its answer or error arrives, so the callback replaces the rows
     * instead of appending to them.
     */
    private boolean isRefresh;

    //筛选条件, null 或 "" 为不筛选
    private String province;
    private String city;
    private String district;
    private Integer is_unlock;
    private Integer agent_id;
    private Integer product_id;
    private String owner_phone;
    private String owner_name;
    private String serial_number;
    private String statistics_charge_type_status;
    private String number_of_days;
    private String info;
    //排序 0:不排序 1:升序 2:降序
    private int order_statistics_equipment_use_to_statistics_date = 0;
    private int order_set_activate_date = 0;
    private int order_serial_number = 0;
    private int order_device_deadline_date = 0;
    /**
     * The server has no owner-name order, so the rows loaded are ordered here.
     */
    private int order_owner_name = 0;

    private OrderPop orderPop;

    @Override
    public int getLayoutId() {
        return R.layout.activity_devicelist;
    }

    @Override
    protected void initGui() {
        mTitleTv.setText("设备列表");
        mTitleRight.setVisibility(View.GONE);
        mPresenter = new DeviceListPresentImpl(this, this);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mLayoutSwipeRefresh.setColorSchemeResources(R.color.red, R.color.yellow, R.color.green);
        mAdapter = new DeviceAdpter(R.layout.item_device, deviceList);
        // The adapter calls loadMore when the list is scrolled to its end while load-more is
        // enabled.
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                loadMore();
            }
        }, mRecyclerView);
        mRecyclerView.setAdapter(mAdapter);
    }

    @Override
    protected void initAction() {
        mLayoutSwipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refresh();
            }
        });
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                DeviceQueryList.EntitiesBean item = (DeviceQueryList.EntitiesBean) adapter.getItem(position);
                Intent intent = new Intent(DeviceListActivity.this, DeviceInfoActivity.class);
                intent.putExtra("serial_number", item.getSerial_number());
                // A null charge status is sent as 0, so the info screen always receives an int.
                intent.putExtra("statistics_charge_type_status",
                        item.getStatistics_charge_type_status() == null ? 0 : item.getStatistics_charge_type_status());
                startActivity(intent);
            }
        });
    }

    @Override
    protected void initData() {
        try {
            // Device types for the filter screen's grid (ConstantUtils.deviceTypeList).
            mPresenter.getInfoByMyAgentId();
        } catch (Exception e) {
            Log.d(TAG, "操作失败");
        }
        // setRefreshing shows the spinner; the pull-down listener does not fire for a refresh
        // started in code.
        mLayoutSwipeRefresh.setRefreshing(true);
        refresh();
    }

    @OnClick(R.id.title_left)
    protected void finishPage() {
        finish();
    }

    @OnClick(R.id.ib_search)
    protected void goSearch() {
        // Blank or whitespace-only text sets info to null, which drops the keyword filter instead
        // of searching for an empty string.
        info = mEtSearch.getText().toString().trim();
        if (StringTools.isEmpty(info)) {
            info = null;
        }
        refresh();
    }

    @OnClick(R.id.rb_device_type)
    protected void goSelect() {
        // Request code 1 is the one onActivityResult checks for.
        startActivityForResult(new Intent(this, SelectActivity.class), 1);
    }

    @OnClick(R.id.rb_device_status)
    protected void goOrder() {
        orderPop = new OrderPop(this);
        orderPop.showAsDropDown(mRg);
    }

    /**
     * SelectActivity answers with result code 0 and the filters; a back press gives no data.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result code 0 equals RESULT_CANCELED, which is also what a back press returns; only the
        // non-null data tells a real answer apart from a back press.
        if (requestCode == 1 && resultCode == 0 && data != null) {
            owner_phone = emptyToNull(data.getStringExtra("owner_phone"));
            owner_name = emptyToNull(data.getStringExtra("owner_name"));
            serial_number = emptyToNull(data.getStringExtra("serial_number"));
            String unlock = data.getStringExtra("is_unlock");
            // A non-empty value must be decimal digits, or Integer.valueOf throws
            // NumberFormatException.
            is_unlock = StringTools.isEmpty(unlock) ? null : Integer.valueOf(unlock);
            province = emptyToNull(data.getStringExtra("province"));
            city = emptyToNull(data.getStringExtra("city"));
            district = emptyToNull(data.getStringExtra("district"));
            // -1 is the default when the extra is absent, and it becomes null, meaning no product
            // filter.
            int product = data.getIntExtra("product_id", -1);
            product_id = product == -1 ? null : product;
            statistics_charge_type_status = emptyToNull(data.getStringExtra("statistics_charge_type_status"));
            number_of_days = emptyToNull(data.getStringExtra("number_of_days"));
            refresh();
        }
    }

    private String emptyToNull(String s) {
        return StringTools.isEmpty(s) ? null : s;
    }

    private void refresh() {
        isRefresh = true;
        mNextRequestPage = 1;
        // Load-more stays off while the first page is pending, so a scroll cannot request a later
        // page of the old query; both callbacks turn it back on.
        mAdapter.setEnableLoadMore(false);
        try {
            // The total and the first page are separate requests and may answer in either order.
            mPresenter.getDeviceListTotal(province, city, district, is_unlock, agent_id, product_id, owner_phone,
                    owner_name, serial_number, statistics_charge_type_status, number_of_days, info);
            mPresenter.getDeviceList(mNextRequestPage, PAGE_SIZE, province, city, district, is_unlock, agent_id, product_id,
                    owner_phone, owner_name, serial_number, statistics_charge_type_status,
                    order_statistics_equipment_use_to_statistics_date, order_set_activate_date, order_serial_number,
                    order_device_deadline_date, number_of_days, info);
        } catch (Exception e) {
            Log.d(TAG, "操作失败");
        }
    }

    private void loadMore() {
        try {
            mPresenter.getDeviceList(mNextRequestPage, PAGE_SIZE, province, city, district, is_unlock, agent_id, product_id,
                    owner_phone, owner_name, serial_number, statistics_charge_type_status,
                    order_statistics_equipment_use_to_statistics_date, order_set_activate_date, order_serial_number,
                    order_device_deadline_date, number_of_days, info);
        } catch (Exception e) {
            Log.d(TAG, "操作失败");
        }
    }

    private void setData(boolean isRefresh, List<DeviceQueryList.EntitiesBean> data) {
        // Raised before anything else, so after a refresh the first answer makes the next request
        // page 2, and each later page advances it by one.
        mNextRequestPage++;
        final int size = data == null ? 0 : data.size();
        if (isRefresh) {
            // A new list replaces the old rather than clearing it, and setNewData then gets that
            // new reference.
            deviceList = new ArrayList<>();
        }
        if (size > 0) {
            deviceList.addAll(data);
        }
        // Re-sorts every loaded row, so a row from a later page can move above rows from earlier
        // pages.
        if (order_owner_name != 0) {
            sortByOwnerName();
        }
        mAdapter.setNewData(deviceList);
        // A full page of 10 keeps load-more open. A page of 7 on a refresh calls
        // loadMoreEnd(true), and the same page on load-more calls loadMoreEnd(false).
        if (size < PAGE_SIZE) {
            mAdapter.loadMoreEnd(isRefresh);
        } else {
            mAdapter.loadMoreComplete();
        }
    }

    private void sortByOwnerName() {
        final Collator collator = Collator.getInstance(Locale.CHINA);
        Collections.sort(deviceList, new Comparator<DeviceQueryList.EntitiesBean>() {
            @Override
            public int compare(DeviceQueryList.EntitiesBean o1, DeviceQueryList.EntitiesBean o2) {
                // A null owner name sorts as the empty string, so it comes first in ascending
                // order.
                String n1 = o1.getOwner_name() == null ? "" : o1.getOwner_name();
                String n2 = o2.getOwner_name() == null ? "" : o2.getOwner_name();
                // The collator uses Chinese-locale rules instead of plain character-code order.
                int c = collator.compare(n1, n2);
                // 1 keeps the collator's order; 2 reverses it by negating the result.
                return order_owner_name == 1 ? c : -c;
            }
        });
    }

    /**
     * One order at a time: picking one clears the others and reloads from the first page.
     */
    private void setOrder(int activate, int serial, int ownerName) {
        // Only these three orders are reset; the use-date and deadline orders keep their values.
        order_set_activate_date = activate;
        order_serial_number = serial;
        order_owner_name = ownerName;
        // orderPop is null only if the order menu has never been opened.
        if (orderPop != null) {
            orderPop.dismiss();
        }
        refresh();
    }

    @Override
    public void getDeviceQueryList(List<DeviceQueryList.EntitiesBean> list) {
        mLayoutSwipeRefresh.setRefreshing(false);
        // This undoes the disable made in refresh, and setData then sets the footer's state.
        mAdapter.setEnableLoadMore(true);
        if (isRefresh) {
            setData(true, list);
            // The flag is cleared after setData, so only the first answer following a refresh
            // replaces the rows.
            isRefresh = false;
        } else {
            setData(false, list);
        }
    }

    @Override
    public void getSelectTotal(int total) {
        // The total comes from its own request and does not depend on how many rows are loaded.
        mDeviceTotal.setText("共" + total + "台");
    }

    @Override
    public void getReseachTotal(int total) {

    }

    @Override
    public void getDeviceQueryType(List<DeviceType.EntitiesBean> list) {
        if (list != null) {
            // A null answer keeps the types loaded earlier; otherwise the shared list is replaced.
            ConstantUtils.deviceTypeList = list;
        }
    }

    @Override
    public void getSimpleDeviceQueryList(List<DeviceQueryList.EntitiesBean> list) {

    }

    @Override
    public void onErr(String err) {
        // Error handling mirrors getDeviceQueryList: the spinner stops and load-more is enabled
        // again.
        mLayoutSwipeRefresh.setRefreshing(false);
        mAdapter.setEnableLoadMore(true);
        toastLong(err);
        // A failed refresh empties the list, and the total text keeps its earlier value. A failed
        // load-more leaves mNextRequestPage unchanged, so the next scroll asks for the same page
        // again.
        if (isRefresh) {
            isRefresh = false;
            deviceList = new ArrayList<>();
            mAdapter.setNewData(deviceList);
        } else {
            mAdapter.loadMoreComplete();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the annotated views right after super.onCreate.
        ButterKnife.bind(this);
    }

    /**
     * 排序菜单
     */
    class OrderPop extends PopupWindow {

        OrderPop(final Activity context) {
            View conentView = LayoutInflater.from(context).inflate(R.layout.popup_device_list_order, null);
            setContentView(conentView);
            // The menu is as wide as the screen and opens below the filter bar.
            setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
            setFocusable(true);
            setOutsideTouchable(true);
            setBackgroundDrawable(new ColorDrawable(0x00000000));
            conentView.findViewById(R.id.tv_date_asc).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Each entry sets exactly one of the three orders managed here and clears the
                    // other two: 1 for ascending, 2 for descending.
                    setOrder(1, 0, 0);
                }
            });
            conentView.findViewById(R.id.tv_date_desc).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    setOrder(2, 0, 0);
                }
            });
            conentView.findViewById(R.id.tv_serial_number_asc).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    setOrder(0, 1, 0);
                }
            });
            conentView.findViewById(R.id.tv_serial_number_desc).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    setOrder(0, 2, 0);
                }
            });
            conentView.findViewById(R.id.tv_name_asc).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    setOrder(0, 0, 1);
                }
            });
            conentView.findViewById(R.id.tv_name_desc).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    setOrder(0, 0, 2);
                }
            });
        }
    }
}
