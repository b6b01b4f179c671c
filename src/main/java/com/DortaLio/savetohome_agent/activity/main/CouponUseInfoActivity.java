/*
 * Lists coupon use records for a date range and shows their total in yuan. The range starts as the
 * first day of the current month through the date from DateUtils.moveTime(1), and a
 * CustomDatePicker can change either end. Each valid range triggers refresh, which asks the
 * presenter for both the sum and the first list. Results return through the CouponUseInfoView
 * callbacks, which update the total, replace or append the adapter data, and dismiss the progress
 * dialog and refresh spinner. The stored company ID picks between per-company and all-agent
 * requests.
 */
package com.DortaLio.savetohome_agent.activity.main;

import android.app.ProgressDialog;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.adapter.DeviceCouponUseInfoAdapter;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.model.mall.DeviceCouponUseEntity;
import com.DortaLio.savetohome_agent.presneter.Impl.DeviceCouponUseInfoImpl;
import com.DortaLio.savetohome_agent.presneter.mall.Impl.DeviceCouponUseInfoPresenter;
import com.DortaLio.savetohome_agent.utils.DateUtils;
import com.DortaLio.savetohome_agent.utils.SharedPreferenceUtil;
import com.DortaLio.savetohome_agent.utils.StringTools;
import com.DortaLio.savetohome_agent.view.mall.CouponUseInfoView;
import com.DortaLio.savetohome_agent.widget.CustomDatePicker;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class CouponUseInfoActivity extends BaseActivity implements CouponUseInfoView {
    private static final String TAG = "CouponUseInfoActivity";
    /**
     * Set to 1 by refresh and increased by setData after every list result.
     */
    private int mNextRequestPage=0;
    /**
     * True from refresh until the next list result arrives; it tells that result to replace the
     * adapter data instead of appending to it.
     */
    private boolean isRefresh;
    private static final int PAGE_SIZE = 10;
    private DeviceCouponUseInfoAdapter mAdapter;
    @BindView(R.id.title_left)
    ImageView mTitleLeft;
    @BindView(R.id.title_tv)
    TextView mTitleTv;
    @BindView(R.id.tv_query_startmonth)
    TextView mTvQueryStartmonth;
    @BindView(R.id.tv_query_endmonth)
    TextView mTvQueryEndmonth;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.layout_swipe_refresh)
    SwipeRefreshLayout mLayoutSwipeRefresh;
    @BindView(R.id.devicecoupon_sum)
    TextView devicecouponSum;
    private DeviceCouponUseInfoPresenter mPresenter;
    private List<DeviceCouponUseEntity> DeviceCouponList = new ArrayList<>();
    private String startMonth, endMonth;
    private ProgressDialog diag;
    /**
     * Lower bound given to the date picker; if a range end is earlier than this day, the picker
     * does not open.
     */
    private String startDate = "2010-01-01 00:00";
    /**
     * 2 while picking the start day and 3 while picking the end day; the value is also passed to
     * the CustomDatePicker constructor.
     */
    private int SelectType; //选择类型
    private CustomDatePicker customDatePicker1; //日期选择器控件
    /**
     * startDay and endDay hold the range in yyyy-MM-dd form and are what every request sends; now
     * is the upper bound given to the picker.
     */
    private String now,startDay, endDay,oneMonth;
    /**
     * The value 2 selects the getAll request variants; any other stored value is sent as the
     * company filter.
     */
    private int company_id = 2;

    @Override
    public int getLayoutId() {
        return R.layout.activity_coupon_use_info;
    }

    @Override
    protected void initGui() {
        //标题显示
        mTitleTv.setText("节能券使用情况");
        //标题左边点击事件
        mTitleLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Read before the first refresh below, so the initial request already uses the stored
        // company.
        company_id = SharedPreferenceUtil.getSharedPreferenceUtil(activity).getInfoFromSharedInt("COMPANY_ID");
        diag= new ProgressDialog(CouponUseInfoActivity.this);
        diag.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        mPresenter = new DeviceCouponUseInfoImpl(CouponUseInfoActivity.this,CouponUseInfoActivity.this);
        mLayoutSwipeRefresh.setColorSchemeResources(R.color.red, R.color.yellow, R.color.green);
        initAdapter();
        initRefreshLayout();
        mLayoutSwipeRefresh.setRefreshing(true);
        // initDate must run before refresh, because it fills the startDay and endDay that the
        // requests send.
        initDate();
        refresh();
    }

    @Override
    protected void initAction() {

    }

    @Override
    protected void initData() {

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
     * 初始化日期
     */
    private void initDate() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);
        now = sdf.format(DateUtils.moveTime(1));
        // 设置开始时间
        Calendar calendar = Calendar.getInstance();
        int min = calendar.getActualMinimum(Calendar.DAY_OF_MONTH);
        // The day-of-month minimum is 1, so this moves the calendar to the first of the current
        // month at 00:00:00 and keeps the year and month.
        calendar.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), min, 0, 0, 0);
        String self = sdf.format(calendar.getTime());
        // startMonth and endMonth begin as the full date-and-time string of now, while later picks
        // store only the date part, so readers split on the space to handle both.
        endMonth=startMonth=oneMonth=now;
        mTvQueryStartmonth.setText(self.split(" ")[0]);
        mTvQueryEndmonth.setText(endMonth.split(" ")[0]);
        startDay=self.split(" ")[0];
        endDay=endMonth.split(" ")[0];
    }

    @OnClick({R.id.tv_query_endmonth, R.id.tv_query_startmonth })
    protected void onSelectMonth(View view) {
        switch (view.getId()) {
            case  R.id.tv_query_startmonth:
                SelectType = 2;
                initDatePicker();
                if (customDatePicker1 != null) {
                    // Dates are compared as yyyy-MM-dd strings, which sort the same as the dates
                    // because every field is zero-padded and fixed width; if startDate is after
                    // the current start, the picker is not shown.
                    if(startDate.split(" ")[0].compareTo(startMonth.split(" ")[0]) > 0){
                        toastLong("历史统计暂未生成");
                        return;
                    }
                    customDatePicker1.show(startMonth);
                }
                break;

            case R.id.tv_query_endmonth:
                SelectType = 3;
                initDatePicker();
                if (customDatePicker1 != null) {
                    if(startDate.split(" ")[0].compareTo(endMonth.split(" ")[0]) > 0){
                        toastLong("历史统计暂未生成");
                        return;
                    }
                    customDatePicker1.show(endMonth);
                }
                break;
            default:
                break;

        }
    }

    private void initDatePicker() {
        // The picker is rebuilt on every tap so its constructor receives the SelectType that was
        // just set.
        customDatePicker1 = new CustomDatePicker(this, new CustomDatePicker.ResultHandler() {
            @Override
            public void handle(String time) {
                if (SelectType == 2) {
                    startMonth = time.split(" ")[0];
                    startDay=startMonth;
                    mTvQueryStartmonth.setText(startDay);
                    // A new start day triggers a refresh only when both ends are set and the start
                    // is not after the end; an inverted range shows a toast and keeps the old
                    // list.
                    if(!StringTools.isEmpty(startDay)&&!StringTools.isEmpty(endDay)){
                        if (startDay.compareTo(endDay) > 0) {
                            Log.d("LF", "startMonth:" + startMonth + " endMonth:" + endMonth);
                            diag.dismiss();
                            toastLong("开始日期请小于截止日期");
                            return;
                        }else {
                            refresh();
                        }
                    }
                } else if (SelectType == 3) {
                    endMonth = time.split(" ")[0];
                    endDay=endMonth;
                    mTvQueryEndmonth.setText(endDay);
                    // Unlike the start branch, this branch shows the dialog first and reads both
                    // days back from the text views before validating; each failing check
                    // dismisses the dialog again.
                    diag.show();
                    startDay=mTvQueryStartmonth.getText().toString();
                    endDay=mTvQueryEndmonth.getText().toString();
                    if(StringTools.isEmpty(startDay)){
                        diag.dismiss();
                        toastLong("请选择起始日期");
                        return;
                    }
                    if(StringTools.isEmpty(endDay)){
                        diag.dismiss();
                        toastLong("请选择截止日期");
                        return;
                    }
                    if (startDay.compareTo(endDay) > 0) {
                        Log.d("LF", "startMonth:" + startMonth + " endMonth:" + endMonth);
                        diag.dismiss();
                        toastLong("开始日期请小于截止日期");
                        return;
                    }else {
                        refresh();
                    }
                }


            }
        }, startDate, now, SelectType);

        customDatePicker1.showSpecificTime2(false); // 不显示时和分
        customDatePicker1.setIsLoop(false); // 不允许循环滚动
    }

    private void initAdapter() {
        mAdapter = new DeviceCouponUseInfoAdapter(R.layout.item_devicecouponuse,DeviceCouponList);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Load-more is attached to this RecyclerView; refresh disables it and each list result
        // turns it back on.
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                loadMore();
            }
        }, mRecyclerView);
        mRecyclerView.setAdapter(mAdapter);
    }

    /**
     * Repeats the list request for the current range and company; because its result arrives with
     * isRefresh false, setData appends it.
     */
    private void loadMore(){
        try{
            if(company_id != 2){
                mPresenter.getAgentDeviceCoupons(startDay,endDay,company_id);
            }else{
                mPresenter.getAllAgentDeviceCoupons(startDay,endDay);
            }
        }catch(Exception e){
            diag.dismiss();
            Log.d(TAG,"操作失败");
        }
    }
    private void refresh(){
        isRefresh = true;
        mNextRequestPage = 1;
        // Load-more stays off until the list result arrives, so it is not triggered while the
        // refresh is in flight.
        mAdapter.setEnableLoadMore(false);
        try{
            diag.show();
            // The sum and the list are two separate presenter calls, both for the same startDay
            // and endDay.
            if(company_id != 2){
                mPresenter.getAgentDeviceCouponsSum(startDay,endDay,company_id);
                mPresenter.getAgentDeviceCoupons(startDay,endDay,company_id);
            }else{
                mPresenter.getAllAgentDeviceCouponsSum(startDay,endDay);
                mPresenter.getAllAgentDeviceCoupons(startDay,endDay);
            }
        }catch(Exception e){
            e.printStackTrace();
            diag.dismiss();
            Log.d(TAG,"操作失败");
        }
    }

    /**
     * On refresh, whatever list arrived, even null, goes to setNewData; otherwise a non-empty page
     * is appended and an empty or null one changes nothing. In both cases loadMoreEnd is then
     * called with its flag set to isRefresh.
     */
    private void setData(boolean isRefresh, List data) {
        diag.dismiss();
        mNextRequestPage++;
        final int size = data == null ? 0 : data.size();
        if (isRefresh) {
            mAdapter.setNewData(data);
        } else {
            if (size > 0) {
                mAdapter.addData(data);
            }
        }
        mAdapter.loadMoreEnd(isRefresh);
    }

    @Override
    public void onErr(String errString) {
        // Clears both progress indicators so a failed request does not leave them spinning.
        diag.dismiss();
        toastLong(errString);
        mLayoutSwipeRefresh.setRefreshing(false);
    }

    @Override
    public void getAllDeviceCoupon(List<DeviceCouponUseEntity> deviceCouponEntityList) {
        diag.dismiss();
        mAdapter.setEnableLoadMore(true);
        mLayoutSwipeRefresh.setRefreshing(false);
        Log.d("LF", "DeviceCouponList total: " + (deviceCouponEntityList == null ? 0 : deviceCouponEntityList.size()));

        // Replaces only the field's reference; the adapter's contents change through setData
        // below.
        DeviceCouponList = deviceCouponEntityList;
        // Resets isRefresh after the first result so later load-more results are appended.
        if (isRefresh) {
            setData(true, deviceCouponEntityList);
            isRefresh = false;
        } else {
            setData(false, deviceCouponEntityList);
        }
    }

    @Override
    public void getAllDeviceCouponSum(BigDecimal deviceCouponSum) {
        if(deviceCouponSum != null){
            // BigDecimal keeps its scale in toString, so a sum of 12.50 shows as 12.50元; a null
            // sum leaves the previous text in place.
            devicecouponSum.setText(deviceCouponSum+"元");
        }
    }

    @Override
    public void getDeviceCoupon(List<DeviceCouponUseEntity> deviceCouponEntityList) {
        diag.dismiss();
        mAdapter.setEnableLoadMore(true);
        mLayoutSwipeRefresh.setRefreshing(false);
        Log.d("LF", "DeviceCouponList total: " + (deviceCouponEntityList == null ? 0 : deviceCouponEntityList.size()));

        DeviceCouponList = deviceCouponEntityList;
        // Same handling as getAllDeviceCoupon, for the per-company request.
        if (isRefresh) {
            setData(true, deviceCouponEntityList);
            isRefresh = false;
        } else {
            setData(false, deviceCouponEntityList);
        }
    }

    @Override
    public void getDeviceCouponSum(BigDecimal deviceCouponSum) {
        // Same display rule as getAllDeviceCouponSum, including leaving the text unchanged on
        // null.
        if(deviceCouponSum != null){
            devicecouponSum.setText(deviceCouponSum+"元");
        }
    }
}
