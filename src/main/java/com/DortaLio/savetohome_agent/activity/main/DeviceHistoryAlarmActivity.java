/*
 * Lets the user look up a device's past fault records by a 16-character serial number and a date
 * range, shown in a paged, pull-to-refresh list. The serial comes from the launching intent, from
 * typing, or from a barcode scan behind a camera permission check, and the dates come from a
 * picker rebuilt on each tap. Each trigger clears the list and calls refresh, which asks the
 * presenter for page 1, and scrolling calls loadMore for the page held in mNextRequestPage. The
 * presenter answers through getHistoryAlarmList or onErr. isRefresh, mNextRequestPage and the date
 * and serial fields are shared across these paths.
 */
package com.DortaLio.savetohome_agent.activity.main;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.adapter.HistoryAlarmListAdapter;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.model.HistoryAlarmBean;
import com.DortaLio.savetohome_agent.presneter.HistoryAlarmStatisticsPresenter;
import com.DortaLio.savetohome_agent.presneter.Impl.HistoryAlarmStatisticsPresenterImpl;
import com.DortaLio.savetohome_agent.utils.CheckPermissionUtils;
import com.DortaLio.savetohome_agent.utils.DateUtils;
import com.DortaLio.savetohome_agent.utils.HPEditText;
import com.DortaLio.savetohome_agent.utils.SharedPreferenceUtil;
import com.DortaLio.savetohome_agent.utils.StringTools;
import com.DortaLio.savetohome_agent.view.main.HistoryAlarmView;
import com.DortaLio.savetohome_agent.widget.CustomDatePicker;
import com.DortaLio.savetohome_agent.zxing.activity.CaptureActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.apache.commons.lang3.StringUtils;

// 设备历史故障查询
public class DeviceHistoryAlarmActivity extends BaseActivity implements HistoryAlarmView {
    @Override
    public int getLayoutId() {
        return R.layout.activity_device_history_alarm;
    }

    @BindView(R.id.title_left)
    ImageView mTitleLeft;
    @BindView(R.id.title_tv)
    TextView mTitleTv;
    @BindView(R.id.title_right)
    TextView mTitleRight;
    @BindView(R.id.iv_right)
    ImageView mIvRight;

    private static final String TAG = "DeviceHistoryAlarmAct";
    public static final String INTENT_EXTRA_KEY_QR_SCAN = "qr_scan_result";
    /**
     * onActivityResult reads the scan only when the result code equals this value and the request
     * code is 1.
     */
    public static final int RESULT_CODE_QR_SCAN = 161; //扫一扫结果码
    @BindView(R.id.tv_query_startmonth)
    TextView mTvQueryStartmonth; // 查询开始月份
    @BindView(R.id.tv_query_endmonth)
    TextView mTvQueryEndmonth; // 查询结束月份

    @BindView(R.id.device_serialnumber_old)
    HPEditText mDeviceSerialnumberOld;

    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    @BindView(R.id.layout_swipe_refresh)
    SwipeRefreshLayout mLayoutSwipeRefresh;

    /**
     * This backing list is handed to the adapter in initAdapter. getHistoryAlarmList later
     * replaces this reference with each received page.
     */
    private List<HistoryAlarmBean.EntitiesBean> aList = new ArrayList<>();
    private HistoryAlarmStatisticsPresenter mPresenter;

    private HistoryAlarmListAdapter mAdapter;

    @BindView(R.id.tv_scan1)
    TextView mTvScan1;
    @BindView(R.id.ll_query_serimonth)
    LinearLayout mLlQuerySerimonth;

    /**
     * Every query sends this serial, with spaces removed. It is set from the intent extra in
     * initGui, where it may become null, and from the text watcher and scan results.
     */
    private String serial_number = "";

    /**
     * 显示权限说明弹窗，确认后申请相机权限
     * @param permissionDesc 提示内容
     */
    void showRequestPermissionDes(String permissionDesc) {
        // The positive button runs the permission check with CameraPermissionCallback, which opens
        // the scanner only once CAMERA is granted. The negative button just closes the dialog.
        AlertDialog dialog = new AlertDialog
                .Builder(this)
                .setTitle(permissionDesc)
                .setPositiveButton("确定", (dialogInterface, i) -> {
                    //checkPermission方法需要三个参数：
                    // 第1个是context上下文，
                    // 第2个实现权限判断的回调接口，
                    // 第3个是需要申请的权限，如果需要申请多个权限，再添加参数即可，如CAMERA，RECORD_AUDIO
                    CheckPermissionUtils.checkPermission(this, new CameraPermissionCallback(this), Manifest.permission.CAMERA);
                }).setNegativeButton("取消", (dialogInterface, i) -> dialogInterface.dismiss()).create();
        dialog.show();

        //利用反射，设置字体大小
        try {
            Field dialogField;
            // Shrinks the title and message text (sizes in sp) by reading the dialog's private
            // alert fields through reflection. If a field name is not found, the exception is
            // printed and the dialog keeps its default sizes.
            dialogField = dialog.getClass().getDeclaredField("mAlert");
            dialogField.setAccessible(true);
            //获 取Dialog的mAlert字段值
            Object mAlert = dialogField.get(dialog);
            //获取mAlert 对象的mTitleView 字段值
            dialogField = mAlert.getClass().getDeclaredField("mTitleView");
            dialogField.setAccessible(true);
            //获取mAlert对象的mTitleView字段值
            TextView mTitle = (TextView) dialogField.get(mAlert);
            mTitle.setTextSize(14);
            //获取mAlert对象的mMessageView字段值
            dialogField = mAlert.getClass().getDeclaredField("mMessageView");
            dialogField.setAccessible(true);
            //获取mAlert对象的mMessageView字段值
            TextView mMessage = (TextView) dialogField.get(mAlert);
            mMessage.setTextSize(12);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }

    }

    // 扫一扫
    @OnClick(R.id.tv_scan1)
    protected void scanCode1() {
        // Without CAMERA permission, the explanation dialog runs first. With it, the scanner opens
        // directly under request code 1, the same code CameraPermissionCallback uses.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.CAMERA)
                != PackageManager.PERMISSION_GRANTED){
            showRequestPermissionDes("需要申请相机权限用于扫描设备条码");
        }else{
            Intent intent = new Intent(DeviceHistoryAlarmActivity.this, CaptureActivity.class);
            startActivityForResult(intent,1);

        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 扫描二维码/条码回传
        if (resultCode == RESULT_CODE_QR_SCAN) {
            // Only reached for result code 161, where the returned intent is read for the scan
            // extra.
            String scanResult = data.getExtras().getString(INTENT_EXTRA_KEY_QR_SCAN);
            if (requestCode == 1 ) {
                mDeviceSerialnumberOld.setText(scanResult);
                // Reads the value back from the field, trims it and strips all spaces, so a
                // scanned value with inner spaces can still pass the 16-character check.
                serial_number = mDeviceSerialnumberOld.getText().toString().trim().replaceAll(" ","");
                if (StringTools.isEmpty(serial_number) || (serial_number.length() != 16) ) {
                    toastLong("请输入正确的设备序列号");
                } else {
                    // Clears the shown rows before refresh so rows for a previous serial are not
                    // left on screen while page 1 loads.
                    aList.clear();
                    mAdapter.notifyDataSetChanged();
                    refresh();
                }
            }
        }

    }

    @OnClick({R.id.title_left, R.id.tv_query_startmonth, R.id.tv_query_endmonth})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_left:
                finish();
                break;
            case R.id.tv_query_startmonth: // 开始月份
                // SelectType tells the shared picker callback which field the chosen date fills.
                // The picker is rebuilt on each tap so that it carries the current type.
                SelectType = 2;
                initDatePicker();
                if (customDatePicker1 != null) {
                    // Compares the date parts of startDate and now as yyyy-MM-dd strings, which
                    // order like calendar dates. Since startDate is a fixed early value, the toast
                    // only shows when the device clock reads earlier than it.
                    if (startDate.split(" ")[0].compareTo(now.split(" ")[0]) > 0) {
                        toastLong("历史统计暂未生成");
                        return;
                    }
                    customDatePicker1.show(startMonth);
                }
                break;
            case R.id.tv_query_endmonth: // 结束月份
                SelectType = 3;
                initDatePicker();
                if (customDatePicker1 != null) {
                    if (startDate.split(" ")[0].compareTo(now.split(" ")[0]) > 0) {
                        toastLong("历史统计暂未生成");
                        return;
                    }
                    customDatePicker1.show(endMonth);
                }
                break;
        }
    }
    /**
     * Picker bounds and chosen values are held as yyyy-MM-dd HH:mm or yyyy-MM-dd strings. Queries
     * send startMonthText and endMonthText, while startMonth and endMonth are the values the
     * picker is shown with.
     */
    private String now, startMonth, endMonth, startDate = "2010-01-01 00:00", endDate = "",startMonthText,endMonthText;
    private ProgressDialog diag;

    private CustomDatePicker customDatePicker1;
    private int SelectType; //设置时间的类型
    /**
     * 时间选择
     */
    private void initDatePicker() {
        // Builds a picker bounded by startDate and endDate. Its callback keeps only the date part
        // of the chosen time.
        customDatePicker1 = new CustomDatePicker(this, new CustomDatePicker.ResultHandler() {
            @Override
            public void handle(String time) { // 回调接口，获得选中的时间
                if (SelectType == 2) {
                    startMonth = time.split(" ")[0];
                    startMonthText = startMonth;
                    mTvQueryStartmonth.setText(startMonthText);
                    // The chosen start date is shown even when no serial is set, but no query runs
                    // until one is.
                    if(serial_number == null || serial_number.length() == 0){
                        toastLong("请输入设备序列号");
                        return;
                    }
                    // Queries only when both bounds are set and start is not after end. yyyy-MM-dd
                    // strings compare lexically in date order, so an equal start and end is
                    // accepted.
                    if (!StringTools.isEmpty(startMonthText) && !StringTools.isEmpty(endMonthText)) {
                        if (startMonthText.compareTo(endMonthText) > 0) {
                            Log.d(TAG, "startMonth:" + startMonth + " endMonth:" + endMonth);
                            toastLong("开始日期请小于截止日期");
                            return;
                        } else {
                            // 开始查询
                            aList.clear();
                            mAdapter.notifyDataSetChanged();
                            refresh();
                        }
                    }
                } else if (SelectType == 3) {
                    endMonth = time.split(" ")[0];
                    endMonthText = endMonth;
                    mTvQueryEndmonth.setText(endMonthText);
                    // Re-reads both bounds from the text views, so the start shown on screen (the
                    // month's first day by default, or a picked one) is what gets checked and
                    // sent.
                    startMonthText = mTvQueryStartmonth.getText().toString();
                    endMonthText = mTvQueryEndmonth.getText().toString();
                    if(serial_number == null || serial_number.length() == 0){
                        toastLong("请输入设备序列号");
                        return;
                    }
                    if (StringTools.isEmpty(startMonthText)) {
                        toastLong("请选择起始日期");
                        return;
                    }
                    if (StringTools.isEmpty(endMonthText)) {
                        toastLong("请选择截止日期");
                        return;
                    }
                    if (startMonthText.compareTo(endMonthText) > 0) {
                        Log.d(TAG, "startMonth:" + startMonth + " endMonth:" + endMonth);
                        toastLong("开始日期请小于截止日期");
                        return;
                    } else {
                        // 开始查询
                        aList.clear();
                        mAdapter.notifyDataSetChanged();
                        refresh();
                    }
                }
            }
        }, startDate, endDate, SelectType);
        // 不显示具体时间
        customDatePicker1.showSpecificTime2(false);
        customDatePicker1.setIsLoop(false); // 不允许循环滚动
    }

    /**
     * Next page number to request. refresh resets it to 1 and setData increments it after each
     * delivered page, so refresh asks for page 1, setData moves the counter to 2, and the next
     * loadMore asks for page 2.
     */
    private int mNextRequestPage = 0;
    /**
     * True while a page-1 request is pending, so the response replaces the list instead of
     * appending to it. It is cleared after the first non-empty answer.
     */
    private boolean isRefresh;
    private static final int PAGE_SIZE = 10;


    private void initAdapter() {
        mAdapter = new HistoryAlarmListAdapter(R.layout.item_historyalatm, aList);
        // The adapter calls loadMore when the list bound to mRecyclerView is scrolled to its end
        // while load-more is enabled.
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                loadMore();
            }
        }, mRecyclerView);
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
     * Disables load-more so a scroll cannot request another page while page 1 is pending.
     * getHistoryAlarmList re-enables it only when a non-empty page arrives.
     */
    private void refresh() {
        isRefresh = true;
        mNextRequestPage = 1;
        mAdapter.setEnableLoadMore(false);
        try {
            diag.setMessage("获取中...");
            diag.show();
            // Account, company and role ids are read from shared preferences on each call. If the
            // call throws, the progress dialog is dismissed and the failure is only logged.
            mPresenter.findWHHistoryAlarmStatusInternalQuery(SharedPreferenceUtil.getSharedPreferenceUtil(activity).getInfoFromSharedInt("ACCOUNT_ID"),
                    SharedPreferenceUtil.getSharedPreferenceUtil(activity).getInfoFromSharedInt("COMPANY_ID"),
                    SharedPreferenceUtil.getSharedPreferenceUtil(activity).getInfoFromSharedInt("ROLE_ID"),
                    startMonthText, endMonthText, serial_number, mNextRequestPage, PAGE_SIZE);
        } catch (Exception e) {
            diag.dismiss();
            Log.d(TAG, "操作失败");
        }

    }

    /**
     * Same as refresh, except it sends empty start and end strings, so the first load does not
     * send the default range shown in the date fields.
     */
    private void getinitRecord() {
        isRefresh = true;
        mNextRequestPage = 1;
        mAdapter.setEnableLoadMore(false);
        try {
            diag.setMessage("获取中...");
            diag.show();
            mPresenter.findWHHistoryAlarmStatusInternalQuery(SharedPreferenceUtil.getSharedPreferenceUtil(activity).getInfoFromSharedInt("ACCOUNT_ID"),
                    SharedPreferenceUtil.getSharedPreferenceUtil(activity).getInfoFromSharedInt("COMPANY_ID"),
                    SharedPreferenceUtil.getSharedPreferenceUtil(activity).getInfoFromSharedInt("ROLE_ID"),
                    "", "", serial_number, mNextRequestPage, PAGE_SIZE);
        } catch (Exception e) {
            diag.dismiss();
            Log.d(TAG, "操作失败");
        }

    }

    /**
     * Requests mNextRequestPage with the current range and serial, without showing the progress
     * dialog.
     */
    private void loadMore() {
        try {
            mPresenter.findWHHistoryAlarmStatusInternalQuery(SharedPreferenceUtil.getSharedPreferenceUtil(activity).getInfoFromSharedInt("ACCOUNT_ID"),
                    SharedPreferenceUtil.getSharedPreferenceUtil(activity).getInfoFromSharedInt("COMPANY_ID"),
                    SharedPreferenceUtil.getSharedPreferenceUtil(activity).getInfoFromSharedInt("ROLE_ID"),
                    startMonthText, endMonthText, serial_number, mNextRequestPage, PAGE_SIZE);
        } catch (Exception e) {
            Log.d(TAG, "操作失败");
        }

    }


    /**
     * Advances the page counter, then either replaces the list on a refresh or appends a non-empty
     * page. A page shorter than PAGE_SIZE ends paging: a refresh returning 7 rows calls
     * loadMoreEnd(true), which hides the end view, while 10 rows calls loadMoreComplete so
     * scrolling can ask for more.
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
            //第一页如果不够一页就不显示没有更多数据布局
            mAdapter.loadMoreEnd(isRefresh);
        } else {
            mAdapter.loadMoreComplete();
        }
    }

    @Override

    protected void initGui() {
        mTitleTv.setText("设备历史故障查询");
        mTitleLeft.setVisibility(View.VISIBLE);
        mTitleRight.setVisibility(View.GONE);
        // May be null when the extra is absent; the picker callbacks check for null before
        // querying.
        serial_number = getIntent().getStringExtra("serial_number");
        if (StringUtils.isNotEmpty(serial_number)){
            mDeviceSerialnumberOld.setText(serial_number);
        }
        diag = new ProgressDialog(this);
        diag.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        // getinitRecord in initData uses the dialog, presenter and adapter created here, so these
        // must exist before initData runs.
        mPresenter = new HistoryAlarmStatisticsPresenterImpl(this,this);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        initAdapter();
        initRefreshLayout();
        mLayoutSwipeRefresh.setRefreshing(false);

    }

    @Override
    protected void initData() {


        // Default range runs from the first day of the current month (calendar set to its minimum
        // day at 00:00:00) to the date from DateUtils.moveTime(1). That end date also becomes the
        // picker's upper bound, endDate.
        SimpleDateFormat mSimpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);
        now = mSimpleDateFormat.format(new Date());
        Calendar calendar = Calendar.getInstance();
        final int minDay = calendar.getActualMinimum(Calendar.DATE);
        calendar.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), minDay, 0, 0, 0);
        String firstDayOfMonth = mSimpleDateFormat.format(calendar.getTime());
        startMonth = now;
        endMonth = now;
        Date d2 = DateUtils.moveTime(1);
        endDate = mSimpleDateFormat.format(d2);
        mTvQueryStartmonth.setText(firstDayOfMonth.split(" ")[0]);
        mTvQueryEndmonth.setText(endDate.split(" ")[0]);
        startMonthText = firstDayOfMonth.split(" ")[0];
        endMonthText = endDate.split(" ")[0];
        getinitRecord();
    }

    @Override
    protected void initAction() {
        mDeviceSerialnumberOld.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each edit recomputes the serial without spaces. Only a length of exactly 16
                // starts a new query; any other length just updates serial_number for later picker
                // queries.
                serial_number = mDeviceSerialnumberOld.getText().toString().trim().replaceAll(" ","");
                if (serial_number.length() == 16) {
                    aList.clear();
                    mAdapter.notifyDataSetChanged();
                    refresh();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    public void getHistoryAlarmList(List<HistoryAlarmBean.EntitiesBean> list) {
        // Null or empty results only close the dialog. The list, the pull-to-refresh spinner and
        // the load-more state stay as they were.
        diag.dismiss();
        if(list != null && list.size() > 0) {
            mAdapter.setEnableLoadMore(true);
            mLayoutSwipeRefresh.setRefreshing(false);
            // Keeps the received page as aList before setData hands it to the adapter.
            aList = list;
            if (isRefresh) {
                setData(true, list);
                isRefresh = false;
            } else {
                setData(false, list);
            }
        }

    }

    @Override
    public void onErr(String err) {
        diag.dismiss();
        toastLong(err);
        mLayoutSwipeRefresh.setRefreshing(false);
        // A page counter still at 1 means no page has arrived since the last refresh or
        // getinitRecord, so the list is cleared and the adapter rebuilt. If a later page fails
        // instead, the load-more view is marked failed so the user can retry.
        if (mNextRequestPage == 1 ) {
            aList.clear();
            initAdapter();
        } else {
            mAdapter.loadMoreFail();
        }
    }


}
