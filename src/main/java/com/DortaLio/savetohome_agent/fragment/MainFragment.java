/*
 * Drives the agent app's home screen: a picture carousel, a paged product list with
 * pull-to-refresh and load-more, two bar charts of the month's top five agents, and warning
 * dialogs about devices and overdue payments. initView creates three presenters with this fragment
 * as their view. initData, onResume and the refresh and load-more handlers send requests, and the
 * results come back through the view callbacks, which fill the banner, adapter, charts and
 * dialogs. refresh, loadMore, getProductList and setData share paging state through
 * mNextRequestPage and isRefresh. The chart lists are cleared on each resume and then filled by
 * the two top-list callbacks.
 */
package com.DortaLio.savetohome_agent.fragment;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.activity.main.AdvInfoActivity;
import com.DortaLio.savetohome_agent.activity.main.AfterSaleActivity;
import com.DortaLio.savetohome_agent.activity.main.DeviceActivateMainActivity;
import com.DortaLio.savetohome_agent.activity.main.DeviceChangeMainActivity;
import com.DortaLio.savetohome_agent.activity.main.DeviceLogoutMainActivity;
import com.DortaLio.savetohome_agent.activity.main.GoodsInfoActivity;
import com.DortaLio.savetohome_agent.activity.main.MainActivity;
import com.DortaLio.savetohome_agent.activity.main.MainboardChangeActivity;
import com.DortaLio.savetohome_agent.activity.main.OrderTypeActivity;
import com.DortaLio.savetohome_agent.activity.main.QueryMainActivity;
import com.DortaLio.savetohome_agent.activity.main.ToDoTasksActivity;
import com.DortaLio.savetohome_agent.activity.main.question.QuestionMainActivity;
import com.DortaLio.savetohome_agent.activity.main.redpacket.RedPacketMainActivity;
import com.DortaLio.savetohome_agent.activity.mall.MallMainActivity;
import com.DortaLio.savetohome_agent.activity.mine.NeedPayUserActivity;
import com.DortaLio.savetohome_agent.activity.report.SaveElecDeviceListActivity;
import com.DortaLio.savetohome_agent.adapter.GoodsAdapter;
import com.DortaLio.savetohome_agent.adapter.TopListAdapter;
import com.DortaLio.savetohome_agent.base.BaseFragment;
import com.DortaLio.savetohome_agent.model.EquipmentMaintenanceInfo;
import com.DortaLio.savetohome_agent.model.FaultDescreption;
import com.DortaLio.savetohome_agent.model.FaultProductType;
import com.DortaLio.savetohome_agent.model.FindCompanyCarousePicture;
import com.DortaLio.savetohome_agent.model.MyPaymentConsumer;
import com.DortaLio.savetohome_agent.model.MyPaymentInfo;
import com.DortaLio.savetohome_agent.model.MyPaymentTotal;
import com.DortaLio.savetohome_agent.model.ProductsList;
import com.DortaLio.savetohome_agent.model.TopBean;
import com.DortaLio.savetohome_agent.presneter.CompanyCarouselPicturePresenter;
import com.DortaLio.savetohome_agent.presneter.Impl.CompanyCarouselPicturePresenterImpl;
import com.DortaLio.savetohome_agent.presneter.Impl.MaintenancePresenterImpl;
import com.DortaLio.savetohome_agent.presneter.Impl.NeedPayPresenterImpl;
import com.DortaLio.savetohome_agent.presneter.MaintenancePresenter;
import com.DortaLio.savetohome_agent.presneter.NeedPayPresenter;
import com.DortaLio.savetohome_agent.utils.DateUtils;
import com.DortaLio.savetohome_agent.utils.SharedPreferenceUtil;
import com.DortaLio.savetohome_agent.view.main.MainFragmentView;
import com.DortaLio.savetohome_agent.view.main.MaintenanceView;
import com.DortaLio.savetohome_agent.view.mine.NeedPayView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.youth.banner.Banner;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import lecho.lib.hellocharts.listener.ColumnChartOnValueSelectListener;
import lecho.lib.hellocharts.model.Axis;
import lecho.lib.hellocharts.model.AxisValue;
import lecho.lib.hellocharts.model.Column;
import lecho.lib.hellocharts.model.ColumnChartData;
import lecho.lib.hellocharts.model.SubcolumnValue;
import lecho.lib.hellocharts.model.Viewport;
import lecho.lib.hellocharts.view.ColumnChartView;

/**
 * Implements three view interfaces so that one fragment receives the callbacks of all three
 * presenters created in initView.
 */
public class MainFragment extends BaseFragment implements MainFragmentView, MaintenanceView, NeedPayView {
    private static final String TAG = "MainFragment";

    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.recycler_view)
    protected RecyclerView mRecyclerView;

    Unbinder unbinder;
    @BindView(R.id.layout_swipe_refresh)
    SwipeRefreshLayout mLayoutSwipeRefresh;
    @BindView(R.id.ll_device_activate)
    LinearLayout mLlDeviceActivate;
    @BindView(R.id.ll_device_sort)
    LinearLayout mLlDeviceSort;
    @BindView(R.id.ll_no_device)
    LinearLayout mLlNoDevice;
    @BindView(R.id.ll_mall_manage)
    LinearLayout llMallManage;

    int[] images = {
            R.drawable.main,
            R.drawable.main
    };
    @OnClick(R.id.ll_device_activate)
    protected void activate(){
        startActivity(new Intent(getActivity(), DeviceActivateMainActivity.class));
    }
    @OnClick(R.id.ll_device_cancel)
    protected void logout(){
        startActivity(new Intent(getActivity(), DeviceLogoutMainActivity.class));
    }
    @OnClick(R.id.ll_device_change)
    protected void device_change(){
        startActivity(new Intent(getActivity(), DeviceChangeMainActivity.class));
    }
    @OnClick(R.id.ll_mainboard_change)
    protected void mainboard_change(){
        startActivity(new Intent(getActivity(), MainboardChangeActivity.class));
    }
    @OnClick(R.id.ll_query)
    protected void afterSale(){
        startActivity(new Intent(getActivity(), AfterSaleActivity.class));
    }

    @OnClick(R.id.ll_order_type)
    protected void orderType(){
        startActivity(new Intent(getActivity(), OrderTypeActivity.class));
    }

    @OnClick(R.id.ll_device_sort)
    protected void deviceSort(){
        startActivity(new Intent(getActivity(), SaveElecDeviceListActivity.class));
    }
    @BindView(R.id.formal_chart)
    ColumnChartView
            mFormalChart;
    @BindView(R.id.activate_chart)
    ColumnChartView mActivateChart;
    @OnClick(R.id.ll_red_packet)
    protected void RedPacket(){
        startActivity(new Intent(getActivity(), RedPacketMainActivity.class));
    }
    @OnClick(R.id.ll_my_question)
    protected void toQuestion(){
        startActivity(new Intent(getActivity(), QuestionMainActivity.class));
    }
    @OnClick(R.id.ll_query_chugui)
    protected void toQuery(){
        startActivity(new Intent(getActivity(), QueryMainActivity.class));
    }
    @BindView(R.id.today_task)
    LinearLayout todaytask;
    @OnClick(R.id.today_task)
    protected void setTodaytask(){
        startActivity(new Intent(getContext(), ToDoTasksActivity.class));
    }
    @OnClick(R.id.ll_mall_manage)
    protected void mallManage(){
        startActivity(new Intent(getContext(), MallMainActivity.class));
    }


    /**
     * 每页请求的数据条数
     */
    private static final int PAGE_SIZE = 5;
    private GoodsAdapter mAdapter;
    private TopListAdapter mTopListAdapter;
    /**
     * Page number for the next product request: refresh resets it to 1, and setData advances it by
     * one after every page that arrives.
     */
    private int mNextRequestPage = 0;
    private List<ProductsList.EntitiesBean> productList = new ArrayList<>();
    private List<FindCompanyCarousePicture.EntitiesBean> pictures = new ArrayList<>();
    /**
     * True from refresh until its response is handled, so that response replaces the list instead
     * of appending; onErr also reads it to decide whether to report a load-more failure.
     */
    private boolean isRefresh;
    private CompanyCarouselPicturePresenter mPresenter;
    private String endDate = "";
    private MaintenancePresenter maintenancePresenter;
    private NeedPayPresenter mNeedPayPresenterPresenter;
    private ColumnChartData mColumnChartData;
    private String now;
    /**
     * total_list and city_list are index-aligned pairs of count and agent name for mFormalChart;
     * initChartView reads y.get(i) for every x index, so the two lists must grow together.
     */
    private List<Float> total_list=new ArrayList<>();
    private List<String> city_list=new ArrayList<>();
    /**
     * Same pairing as above, for mActivateChart.
     */
    private List<Float> total_add_list=new ArrayList<>();
    private List<String> city2_list=new ArrayList<>();
    private String  startMonthText, endMonthText;
    private String startMonth, endMonth;

    @Override
    public int getMainLayout() {
        return R.layout.main_layout;
    }

    /**
     * Selecting or deselecting a bar does nothing; initChartView attaches one of these to each
     * chart.
     */
    private class ValueTouchListener implements ColumnChartOnValueSelectListener {

        @Override
        public void onValueSelected(int columnIndex, int subcolumnIndex, SubcolumnValue value) {
        }

        @Override
        public void onValueDeselected() {
        }
    }



    @Override
    public void initView() {
        // Casts the host to MainActivity to set its shared title bar, so this fragment must be
        // hosted by MainActivity.
        MainActivity activity = (MainActivity) getActivity();
        activity.titleTv.setText("首页");
        activity.rightHeadIV.setVisibility(View.VISIBLE);
        activity.leftHeadIV.setVisibility(View.GONE);
        // initData and onResume call these presenters, so they are created here with this fragment
        // as the callback view.
        mPresenter = new CompanyCarouselPicturePresenterImpl(this, getActivity());
        maintenancePresenter = new MaintenancePresenterImpl(this, getActivity());
        mNeedPayPresenterPresenter = new NeedPayPresenterImpl(this, getActivity());
    }

    @Override
    public void initData() {
        try {
            //请求轮播图图片地址列表
            mPresenter.getPictures(SharedPreferenceUtil.getSharedPreferenceUtil(getActivity()).getInfoFromSharedInt("COMPANY_ID"));

        } catch (Exception e) {
            Log.d(TAG, "操作出错");
        }
        // The adapter must exist before refresh runs, because refresh calls
        // mAdapter.setEnableLoadMore; hence initAdapter comes before the first refresh.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mLayoutSwipeRefresh.setColorSchemeResources(R.color.red, R.color.yellow, R.color.green);
        initAdapter();
        initRefreshLayout();
        // Shows the spinner right away; getProductList or onErr turns it off when the first page
        // answers.
        mLayoutSwipeRefresh.setRefreshing(true);
        refresh();
        // The warning dialogs: devices that need care, and users owing more than 300.
        try {
            // Each warning request sits in the same try block, so an exception from the first
            // skips the second.
            maintenancePresenter.FindEquipmentMaintenanceInfo(AfterSaleActivity.NUMBER_DAYS);
            mNeedPayPresenterPresenter.getMyPaymentTotal("", null, null, 300.0);
        } catch (Exception e) {
            Log.d(TAG, "操作出错");
        }
        // Opens the to-do task list on top of the home screen each time initData runs.
        startActivity(new Intent(getContext(), ToDoTasksActivity.class));
    }
    @Override
    public void onResume() {
        super.onResume();
        // The same pattern formats both ends of the range; only the part before the space is sent,
        // so the requests carry day-level dates.
        final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);
        now=sdf.format(new Date());
        Calendar lastDate = Calendar.getInstance();
        int firstDay = lastDate.getActualMinimum(Calendar.DAY_OF_MONTH);
        // Moves the calendar to the first day of the current month at 00:00:00, which becomes the
        // start of the top-list range.
        lastDate.set(lastDate.get(Calendar.YEAR), lastDate.get(Calendar.MONTH), firstDay, 0, 0, 0);
        startMonth = sdf.format(lastDate.getTime());
        endDate = sdf.format(DateUtils.moveTime(1));
        startMonthText=startMonth.split(" ")[0];
        endMonthText=endDate.split(" ")[0];
        // Clears the chart lists before the new requests, because the top-list callbacks append to
        // them and would otherwise stack results from earlier resumes.
        city_list.clear();
        total_list.clear();
        city2_list.clear();
        total_add_list.clear();
        try{
            // Asks for page 1 with size 5, so each chart shows at most five agents; the result
            // arrives in getFormalTopList, and the next call's result in getActivateTopList.
            mPresenter.agentAppfindMonthTopActivateEquipmentNumber(startMonthText,endMonthText,1,5);
        }catch (Exception e){
            Log.d(TAG, "查询失败");
        }
        try{
            mPresenter.agentAppfindMonthTopActivateEquipmentNumberOnly(startMonthText,endMonthText,1,5);
        }catch (Exception e){
            Log.d(TAG, "查询失败");
        }
    }

    @Override
    public void onErr(String err) {
        // The presenter reports a missing carousel with this marker; the banner then shows the one
        // local drawable and ignores clicks.
        if("no_picture".equals(err)){
            List<Integer> list = new ArrayList<>();
            list.add(R.drawable.main);
            //设置banner样式
            banner.setBannerStyle(1);

            //设置指示器位置（当banner模式中有指示器时）
            banner.setIndicatorGravity(6);

            //设置是否自动轮播（不设置则默认自动）
            banner.isAutoPlay(true);

            //设置轮播时间
            banner.setDelayTime(5000);

            //设置图片加载地址
            banner.setImages(list);

            banner.setOnBannerClickListener(new Banner.OnBannerClickListener() {
                @Override
                public void OnBannerClick(View view, int position) {
                }
            });
        }else{
            // Any other error stops the spinner; during a load-more the adapter is told the page
            // failed so its footer can offer a retry.
            Mytoast(err);
            mLayoutSwipeRefresh.setRefreshing(false);
            if (!isRefresh) {
                mAdapter.loadMoreFail();
            }
        }
    }

    @Override
    public void getImgPathList(List<FindCompanyCarousePicture.EntitiesBean> pathList) {
        List<String> list = new ArrayList<>();
        // An empty or null list leaves the banner as it was.
        if (pathList != null && pathList.size() > 0) {
            // Kept in a field because the click listener below reads it when a slide is tapped.
            pictures = pathList;
            Log.i("Pictures", pathList.toString());
            for(int i=0;i<pictures.size();i++){
                list.add(pictures.get(i).getImg_path());
                Log.i("Picture", pictures.get(i).getImg_path());
            }

            //设置banner样式
            banner.setBannerStyle(1);

            //设置指示器位置（当banner模式中有指示器时）
            banner.setIndicatorGravity(6);

            //设置是否自动轮播（不设置则默认自动）
            banner.isAutoPlay(true);

            //设置轮播时间
            banner.setDelayTime(5000);

            //设置图片加载地址
            banner.setImages(list);

            // The click position is lowered by one before indexing pictures, so position 1 maps to
            // the first entry; a tap opens AdvInfoActivity only when that entry has a non-empty
            // img_path_2, passed as picurl.
            banner.setOnBannerClickListener(new Banner.OnBannerClickListener() {
                @Override
                public void OnBannerClick(View view, int position) {
                    //跳转
                    if(pictures.get(position-1).getImg_path_2()!=null&&pictures.get(position-1).getImg_path_2().length()>0){
                        Intent intent=new Intent(getActivity(),AdvInfoActivity.class);
                        intent.putExtra("picurl",pictures.get(position-1).getImg_path_2());
                        startActivity(intent);
                    }
                }
            });
        }
    }

    @Override
    public void getProductList(List<ProductsList.EntitiesBean> list) {
        // Load-more is turned back on here after refresh switched it off, so a scroll cannot start
        // a second request while the first page is pending.
        mAdapter.setEnableLoadMore(true);
        mLayoutSwipeRefresh.setRefreshing(false);
        productList = list;
        // mNextRequestPage is still 1 only when this is the first page after a refresh, so an
        // empty first page swaps the list for the no-device layout; an empty later page goes to
        // setData, which ends load-more.
        if (mNextRequestPage == 1 && list.size() == 0) {
            mLlNoDevice.setVisibility(View.VISIBLE);
            mLayoutSwipeRefresh.setVisibility(View.GONE);
        } else {
            mLlNoDevice.setVisibility(View.GONE);
            mLayoutSwipeRefresh.setVisibility(View.VISIBLE);
            // isRefresh is cleared once consumed, so later pages from loadMore are appended.
            if (isRefresh) {
                setData(true, productList);
                isRefresh=false;
            } else {
                setData(false, productList);
            }
        }
    }

    @Override
    public void getFormalTopList(List<TopBean.EntitiesBean> list) {
        // A null or empty result leaves the chart as it was.
        if(list!=null&&list.size()>0){

            for(int i=0;i<list.size();i++){
                city_list.add(list.get(i).getAgent_name());
                // The chart is rebuilt from the lists gathered so far on each pass, so after the
                // loop it shows every returned agent.
                total_list.add((float) list.get(i).getTotal_number());
                initChartView(mFormalChart, total_list, city_list, "设备数");
            }
        }

    }

    @Override
    public void getActivateTopList(List<TopBean.EntitiesBean> list) {
        if(list!=null&&list.size()>0){

            for(int i=0;i<list.size();i++){
                city2_list.add(list.get(i).getAgent_name());
                total_add_list.add((float) list.get(i).getTotal_number());
                initChartView(mActivateChart, total_add_list, city2_list, "设备数");
            }
        }
    }

    private void initAdapter() {
        // The adapter starts with productList; setData later replaces or extends its data.
        mAdapter = new GoodsAdapter(R.layout.item_goods, productList);
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                loadMore();
            }
        }, mRecyclerView);
        mRecyclerView.setAdapter(mAdapter);

        // Reads the id of the tapped product from the adapter and passes it to GoodsInfoActivity
        // as the id extra.
        mRecyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(final BaseQuickAdapter adapter, final View view, final int position) {
                Intent intent = new Intent();
                intent.putExtra("id", ((ProductsList.EntitiesBean) adapter.getItem(position)).getId());
                intent.setClass(getActivity(), GoodsInfoActivity.class);
                startActivity(intent);
            }

        });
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
     * 下拉刷新
     */
    private void refresh() {
        // Resets paging to page 1 and marks the response as a replacement; setData then moves the
        // page to 2.
        isRefresh = true;
        mNextRequestPage = 1;
        mAdapter.setEnableLoadMore(false);
        try {
            mPresenter.getProducts(mNextRequestPage, PAGE_SIZE);
        } catch (Exception e) {
            Log.d(TAG, "操作失败");
        }
    }

    /**
     * 上拉加载跟多
     */
    private void loadMore() {
        try {
            // Requests the page setData left in mNextRequestPage, with isRefresh false, so the
            // result is appended.
            mPresenter.getProducts(mNextRequestPage, PAGE_SIZE);
        } catch (Exception e) {
            Log.d(TAG, "操作失败");
        }
    }

    /**
     * 为adapter 设置数据，同时换页
     *
     * @param isRefresh
     * @param data
     */
    private void setData(boolean isRefresh, List data) {
        // Advances the page even when the page is empty. Example with PAGE_SIZE 5: refresh gets 5
        // items, the page becomes 2 and loadMoreComplete allows another load; page 2 gets 3 items,
        // the page becomes 3, they are appended, and loadMoreEnd(false) ends loading.
        mNextRequestPage++;
        final int size = data == null ? 0 : data.size();
        if (isRefresh) {
            mAdapter.setNewData(data);
        } else {
            if (size > 0) {
                mAdapter.addData(data);
            }
        }
        // A short page, including zero items, means there is nothing more to fetch, so load-more
        // stops.
        if (size < PAGE_SIZE) {
            //第一页如果不够一页就不显示没有更多数据布局
            mAdapter.loadMoreEnd(isRefresh);
        } else {
            mAdapter.loadMoreComplete();
        }
    }

    protected void Mytoast(final String msg) {
        // Posts to the UI thread so presenter callbacks can call this from any thread.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast toast = Toast.makeText(activity, msg, Toast.LENGTH_LONG);
                toast.show();
                // The Handler is created inside the UI-thread runnable, so it posts to the main
                // looper; the toast is cancelled after 6000 ms.
                Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    public void run() {
                        toast.cancel();
                    }
                }, 6000);
            }
        });
    }
    @Override
    public void getEquipmentMaintenanceInfo(final EquipmentMaintenanceInfo data) {
        // Only a status of 0 counts as a valid answer; anything else shows nothing.
        if(data!=null&&data.getStatus()==0){
            int alarmCount=data.getTotal_alarm();
            int maintainCount=data.getTotal_maintain();
            int deadLineCount=data.getTotal_dead_line_time();
            int notOnlineCount=data.getTotal_not_online();
            // No dialog when all four counts are zero; the message lists the expiring, faulty and
            // maintenance counts.
            if(alarmCount==0&&maintainCount==0&&deadLineCount==0&&notOnlineCount==0){
                return;
            }
            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
            builder.setTitle("设备预警");
            builder.setMessage(deadLineCount+"台设备即将使用到期\n"+alarmCount+"台设备发生故障\n"+maintainCount+"台设备将需要维护保养");
            builder.setPositiveButton("前往查看", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                    Intent intent=new Intent(getActivity(),AfterSaleActivity.class);
                    // Passes the product type ids from this response to AfterSaleActivity so it
                    // can open on the same set of devices.
                    intent.putExtra("product_type_ids",data.getProduct_type_ids());
                    startActivity(intent);
                }
            });
            builder.setNegativeButton("稍后查看", new DialogInterface.OnClickListener() {

                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
            builder.create().show();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The base class builds the view from getMainLayout; binding happens after that, so the
        // @BindView fields are filled before initView and initData use them.
        View view = super.onCreateView(inflater,container,savedInstanceState);
        unbinder = ButterKnife.bind(this,view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the bindings made in onCreateView; this pair must stay matched.
        unbinder.unbind();
    }

    @Override
    protected void initAction() {

    }

    private void initChartView(ColumnChartView columnChartView, List<Float> y, List<String> x, String y_name) {
        columnChartView.setOnValueTouchListener(new ValueTouchListener());
        List<Column> columns = new ArrayList<Column>();
        List<SubcolumnValue> values;
        List<AxisValue> axisValues = new ArrayList<AxisValue>();
        // One column per x label with a single bar of value y.get(i), labelled on the x axis at
        // index i; y must hold at least x.size() values.
        for (int i = 0; i < x.size(); ++i) {
            values = new ArrayList<SubcolumnValue>();
            values.add(new SubcolumnValue(y.get(i), getResources().getColor(R.color.base_color)));

            Column column = new Column(values);
            column.setHasLabels(true);
            columns.add(column);
            axisValues.add(new AxisValue(i).setLabel(x.get(i)));
        }
        mColumnChartData = new ColumnChartData(columns);

        Axis axisX = new Axis(axisValues);
        axisX.setHasTiltedLabels(true);  //X轴下面坐标轴字体是斜的显示还是直的，true是斜的显示
        axisX.setTextColor(getResources().getColor(R.color.text_color_big));  //设置字体颜色
        axisX.setTextSize(10);//设置字体大小
        axisX.setMaxLabelChars(8); //坐标标签最多显示的字符数
        mColumnChartData.setAxisXBottom(axisX); //x 轴在底部

        Axis axisY = new Axis().setHasLines(true);
        axisY.setName(y_name);  //Y轴名称
        axisY.setTextSize(10);//设置字体大小
        mColumnChartData.setAxisYLeft(axisY);  //Y轴设置在左边
        columnChartView.setColumnChartData(mColumnChartData);
        // Sets the left edge to -0.7 and the right edge to the column count. The top is the height
        // the view reports after the data is set, times 1.25; for example, a height of 40 becomes
        // 50, which leaves room above the tallest bar.
        columnChartView.setMaximumViewport(new Viewport(-0.7f, columnChartView.getMaximumViewport().height()*1.25f, columns.size(), 0));
        // Shows at most eight columns at once: 5 columns give a window of 0 to 5, and 12 columns
        // give 0 to 8, with the rest reached by scrolling.
        columnChartView.setCurrentViewport(new Viewport(0, columnChartView.getMaximumViewport().height()*1.25f, columns.size()>8?8:columns.size(), 0));
        // Scrolls back to the first column after the data changes.
        columnChartView.moveTo(0,0);
    }

    /**
     * Left empty; this screen only uses the payment total.
     */
    @Override
    public void getMyPaymentConsumer(List<MyPaymentConsumer.EntitiesBean> data) {

    }

    @Override
    public void getMyPaymentTotal(MyPaymentTotal.EntityBean data) {
        // consumer_numbers is an Integer that may be null, so it is checked before the comparison
        // unboxes it.
        if(data!=null){
            Integer consumer_numbers=data.getConsumer_numbers();
            // The dialog text states 300 because initData requests the total with a 300.0
            // threshold; change both together.
            if(consumer_numbers!=null&&consumer_numbers>0){
                AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                builder.setTitle("欠费预警");
                builder.setMessage(consumer_numbers+" 人欠费超过300元");
                builder.setPositiveButton("前往查看", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        Intent intent=new Intent(getContext(), NeedPayUserActivity.class);
                        startActivity(intent);
                    }
                });
                builder.setNegativeButton("稍后查看", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                builder.create().show();
            }

        }
    }

    /**
     * Left empty; payment details are not shown on this screen.
     */
    @Override
    public void getMyPaymentInfo(List<MyPaymentInfo.EntitiesBean> list) {

    }

    /**
     * Left empty; fault descriptions and product types belong to the maintenance view interface
     * but are not used here.
     */
    @Override
    public void getFaultDesc(List<FaultDescreption.EntitiesBean> fault) {

    }

    @Override
    public void getProductType(List<FaultProductType.EntitiesBean> type) {

    }
}
