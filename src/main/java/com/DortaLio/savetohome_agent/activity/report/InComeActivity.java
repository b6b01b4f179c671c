/*
 * Shows totals of received income for one pay type over a date range, optionally narrowed to one
 * team member. On start it asks the presenter for the first day of this month through today.
 * Tapping either date label opens a date picker, and its result checks the range and queries
 * again. Picking a member through the title-right link also queries again, using that member's id.
 * Every query shows the one shared progress dialog. The presenter answers through the view
 * callbacks, which dismiss the dialog, fill the totals rows and install a new list adapter whose
 * row taps open a per-product-type screen.
 */
package com.DortaLio.savetohome_agent.activity.report;

import android.app.ProgressDialog;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.activity.main.SelectSaleManActivity;
import com.DortaLio.savetohome_agent.adapter.InComeTotalAdpter;
import com.DortaLio.savetohome_agent.adapter.RealInComeAdapter;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.model.InComeList;
import com.DortaLio.savetohome_agent.model.InComeTotal;
import com.DortaLio.savetohome_agent.model.InComeTotalByProductType;
import com.DortaLio.savetohome_agent.model.MySection;
import com.DortaLio.savetohome_agent.model.RealInCome;
import com.DortaLio.savetohome_agent.model.RealIncomeByType;
import com.DortaLio.savetohome_agent.presneter.Impl.InComePresenterImpl;
import com.DortaLio.savetohome_agent.presneter.InComePresenter;
import com.DortaLio.savetohome_agent.utils.StringTools;
import com.DortaLio.savetohome_agent.view.main.InComeView;
import com.DortaLio.savetohome_agent.widget.CustomDatePicker;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * 查询设备实收款
 */
public class InComeActivity extends BaseActivity implements InComeView {
    private static final String TAG = "InComeActivity";
    @BindView(R.id.title_left)
    ImageView mTitleLeft;
    @BindView(R.id.title_tv)
    TextView mTitleTv;
    @BindView(R.id.title_right)
    TextView mTitleRight;
    @BindView(R.id.iv_right)
    ImageView mIvRight;
    @BindView(R.id.tv_query_startmonth)
    TextView mTvQueryStartmonth;
    @BindView(R.id.tv_query_endmonth)
    TextView mTvQueryEndmonth;
    @BindView(R.id.ll_query_serimonth)
    LinearLayout mLlQuerySerimonth;
    @BindView(R.id.btn_query)
    Button mBtnQuery;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.tv_total)
    TextView mTvTotal;
    @BindView(R.id.tv_agent_total_money)
    TextView mTvAgentTotalMoney;
    @BindView(R.id.ll_agent_total_money)
    LinearLayout mLlAgentTotalMoney;
    @BindView(R.id.ll_equipment_total_money)
    LinearLayout mLlEquipmentTotalMoney;
    @BindView(R.id.tv_agent_total_device)
    TextView mTvAgentTotalDevice;
    @BindView(R.id.ll_agent_total_device)
    LinearLayout mLlAgentTotalDevice;
    @BindView(R.id.tv_agent_total_user)
    TextView mTvAgentTotalUser;
    @BindView(R.id.ll_agent_total_user)
    LinearLayout mLlAgentTotalUser;

    /**
     * Replaced by a new adapter on each non-null real-income result, so old rows never mix with
     * new ones.
     */
    private RealInComeAdapter adapter;
    /**
     * Read from the launch intent, defaulting to 0 when the extra is absent, and forwarded
     * unchanged to every query and to the detail screen.
     */
    private int pay_type;

    private CustomDatePicker customDatePicker1;
    private InComePresenter mPresenter;
    private ProgressDialog diag;

    private String startMonth, endMonth;
    private String startMonthText, endMonthText;
    /**
     * 2 means the start label was tapped and 3 the end label. It is set before initDatePicker so
     * the picker's handler knows which date to update, and it is also handed to the picker itself.
     */
    private int SelectType;
    /**
     * Lower bound of the picker's range. onSelectMonth compares its date part with the current
     * selection before opening the picker.
     */
    private String startDate = "2010-01-01 00:00";

    /**
     * now is the moment initData ran, formatted as yyyy-MM-dd HH:mm, and it is the picker's upper
     * bound.
     */
    private String now, oneMonth, oneMonthText;
    private boolean isRefresh;
    private int mNextRequestPage = 0;
    private static final int PAGE_SIZE = 10;
    private List<RealInCome.EntitiesBean> incomeList = new ArrayList<>();
    /**
     * null means no member filter. It is set from the member screen's result, where an id of 0 is
     * turned back into null.
     */
    private Integer agent_account_id = null;
    private String agent_account_name = "";


    @Override
    public int getLayoutId() {
        return R.layout.activity_income;
    }

    @Override
    protected void initGui() {
        mTitleTv.setText("实收款");
        mTitleLeft.setVisibility(View.VISIBLE);
        mTitleRight.setVisibility(View.VISIBLE);
        mTitleLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mTitleRight.setText("团队成员");
        mTitleRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(InComeActivity.this, SelectSaleManActivity.class);
                // Request code 0 is the case handled in onActivityResult.
                startActivityForResult(i, 0);
            }
        });
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));

        mPresenter = new InComePresenterImpl(this, this);

        Intent intent = getIntent();
        pay_type = intent.getIntExtra("pay_type", 0);

        // One dialog is shared by all queries. Each presenter callback and each failing or
        // rejected path dismisses it.
        diag = new ProgressDialog(this);
        diag.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        diag.setMessage("正在查询中...");
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    protected void initData() {
        //获取当前日期,设置为默认搜索日期
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);
        Date date = new Date();
        now = simpleDateFormat.format(date);

        Calendar calendar = Calendar.getInstance();//获取当前时间
        int minDate = calendar.getActualMinimum(Calendar.DAY_OF_MONTH);//获取本月最小日期数
        // Keeps the year and month but sets the day to the month's minimum (day 1) and the time to
        // 00:00:00. For any day mid-month, this gives that month's day 1 at 00:00.
        calendar.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), minDate, 0, 0, 0);//设置时间为指定时间
        String firstDayOfThisMonth = simpleDateFormat.format(calendar.getTime());//格式化时间为String类型

        // All three fields hold the full timestamp of now, including the time. So the picker first
        // opens at today for both labels, even though the start label shows day 1.
        endMonth = now;
        startMonth = now;
        oneMonth = now;
        // The labels show only the yyyy-MM-dd part.
        mTvQueryStartmonth.setText(firstDayOfThisMonth.split(" ")[0]);
        mTvQueryEndmonth.setText(endMonth.split(" ")[0]);

        // These date-only strings are what every query sends, and they are later rewritten by the
        // picker and by onActivityResult.
        startMonthText = firstDayOfThisMonth.split(" ")[0];
        endMonthText = endMonth.split(" ")[0];
        try {
            // The dialog is shown before the call. If the call throws right away, the catch hides
            // the dialog again; otherwise a callback hides it.
            diag.show();
            mPresenter.findTotalIncomeByDate(pay_type, startMonthText, endMonthText, agent_account_id);
        } catch (Exception e) {
            diag.dismiss();
            Log.d(TAG, "查询收益失败");
        }


    }

    @Override
    protected void initAction() {

    }


    /**
     * 选择查询月份
     *
     * @param button
     */
    @OnClick({R.id.tv_query_startmonth, R.id.tv_query_endmonth})
    protected void onSelectMonth(View button) {

        // The picker is rebuilt on every tap, so its handler always sees the SelectType set just
        // before.
        switch (button.getId()) {
            case R.id.tv_query_startmonth:
                SelectType = 2;
                initDatePicker();
                if (customDatePicker1 != null) {
                    // Plain string comparison orders yyyy-MM-dd values correctly because every
                    // field is zero-padded and fixed-width. If the current start date is earlier
                    // than startDate, a toast is shown and no picker opens.
                    if (startDate.split(" ")[0].compareTo(startMonth.split(" ")[0]) > 0) {
                        toastLong("历史统计暂未生成");
                        return;
                    }
                    // startMonth holds the full timestamp until the first pick, and after that
                    // only the date.
                    customDatePicker1.show(startMonth);
                }
                break;
            case R.id.tv_query_endmonth:
                SelectType = 3;
                initDatePicker();
                if (customDatePicker1 != null) {
                    if (startDate.split(" ")[0].compareTo(endMonth.split(" ")[0]) > 0) {
                        toastLong("历史统计暂未生成");
                        return;
                    }
                    customDatePicker1.show(endMonth);
                }
                break;
        }
    }


    /**
     * Only hides the dialog; nothing is shown for this list.
     */
    @Override
    public void getInCome(List<InComeList.EntitiesBean> list) {
        diag.dismiss();
    }

    /**
     * Fills the equipment money, device count and consumer count rows, each with its unit
     * appended, such as "元", "台" or "人".
     */
    @Override
    public void getRealInComeTotal(RealInCome data) {
        diag.dismiss();
        if (data != null) {
            mLlEquipmentTotalMoney.setVisibility(View.VISIBLE);
            mTvTotal.setText(data.getEquipment_total_money() + "元");
            mLlAgentTotalDevice.setVisibility(View.VISIBLE);
            mTvAgentTotalDevice.setText(data.getTotal_equipment() + "台");
            mLlAgentTotalUser.setVisibility(View.VISIBLE);
            mTvAgentTotalUser.setText(data.getTotal_consumer() + "人");
            if (data.getAgent_total_money().length() > 0) {
                mLlAgentTotalMoney.setVisibility(View.GONE);
                mTvAgentTotalMoney.setText(data.getAgent_total_money() + "元");
            } else {
                mLlAgentTotalMoney.setVisibility(View.GONE);
            }
        }

        // Three cases: with a non-empty entity list, a clickable adapter is installed; with an
        // empty or null list but non-null data, an empty adapter clears the previous rows; with
        // null data, the list is left unchanged.
        if (data != null && data.getEntities() != null && data.getEntities().size() > 0) {
            adapter = new RealInComeAdapter(R.layout.item_incometotal, data.getEntities());
            adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    RealInCome.EntitiesBean entitiesBean = (RealInCome.EntitiesBean) adapter.getItem(position);
                    // Passes the current date range, the product type and the member id. The
                    // Integer id is passed through the Serializable overload of putExtra, so a
                    // null id stays null rather than being unboxed.
                    Intent i = new Intent(InComeActivity.this, InComeByProductTypeMonthActivity.class);
                    i.putExtra("pay_type", pay_type);
                    i.putExtra("start_data", startMonthText);
                    i.putExtra("end_data", endMonthText);
                    i.putExtra("product_type_id", entitiesBean.getProduct_type_id());
                    i.putExtra("agent_account_id", agent_account_id);
                    startActivity(i);
                }
            });
            mRecyclerView.setAdapter(adapter);
        } else if (data != null) {
            // Installs an empty adapter so results from an earlier query disappear.
            adapter = new RealInComeAdapter(R.layout.item_incometotal, new ArrayList<RealInCome.EntitiesBean>());
            mRecyclerView.setAdapter(adapter);
        }
    }

    @Override
    public void getInComeTotalByProductType2(RealIncomeByType data) {

    }

    /**
     * Fills the same totals rows as getRealInComeTotal, then builds a sectioned list grouped by
     * month.
     */
    @Override
    public void getInComeTotal(InComeTotal data) {
        diag.dismiss();
        if (data != null) {
            mLlEquipmentTotalMoney.setVisibility(View.VISIBLE);
            mTvTotal.setText(data.getEquipment_total_money() + "元");
            mLlAgentTotalDevice.setVisibility(View.VISIBLE);
            mTvAgentTotalDevice.setText(data.getTotal_equipment() + "台");
            mLlAgentTotalUser.setVisibility(View.VISIBLE);
            mTvAgentTotalUser.setText(data.getTotal_consumer() + "人");
            if (data.getAgent_total_money().length() > 0) {
                mLlAgentTotalMoney.setVisibility(View.GONE);
                mTvAgentTotalMoney.setText(data.getAgent_total_money() + "元");
            } else {
                mLlAgentTotalMoney.setVisibility(View.GONE);
            }
            if (data.getEntities() != null && data.getEntities().size() > 0) {
                // Flattened into one list: a header holding each month's date, followed by one row
                // per product in that month. For example, two months with 3 and 1 products give 6
                // items: H r r r H r.
                final List<MySection> list = new ArrayList<>();
                for (int i = 0; i < data.getEntities().size(); i++) {
                    list.add(new MySection(true, data.getEntities().get(i).getMonth_date()));
                    for (InComeTotal.EntitiesBeanX.EntitiesBean entitiesBean : data.getEntities().get(i).getEntities()) {
                        list.add(new MySection(entitiesBean));
                    }
                }
                InComeTotalAdpter adpter = new InComeTotalAdpter(R.layout.item_incometotal, R.layout.item_sectionhead, list);
                adpter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        // Indexes the same list the adapter was built from, so the position
                        // matches. Headers are ignored, as position 4 would be in the example
                        // above.
                        final MySection mySection = list.get(position);
                        if (mySection.isHeader) {
                            return;
                        } else {
                            // Sends the single month and the product type. It does not send a date
                            // range or a member id, unlike the real-income path.
                            Intent i = new Intent(InComeActivity.this, InComeByProductTypeMonthActivity.class);
                            i.putExtra("pay_type", pay_type);
                            i.putExtra("month_time", mySection.t.getMonth_date());
                            i.putExtra("product_type_id", mySection.t.getProduct_type_id());
                            startActivity(i);
                        }
                    }
                });
                mRecyclerView.setAdapter(adpter);
            } else {
                // An empty adapter clears the rows from an earlier query.
                final List<MySection> list = new ArrayList<>();
                InComeTotalAdpter adpter = new InComeTotalAdpter(R.layout.item_incometotal, R.layout.item_sectionhead, list);
                mRecyclerView.setAdapter(adpter);
            }
        }
    }

    @Override
    public void getInComeTotalByProductType(InComeTotalByProductType data) {

    }

    /**
     * Hides the dialog and shows the presenter's message as a long toast.
     */
    @Override
    public void onErr(String err) {
        diag.dismiss();
        toastLong(err);
    }

    private void initDatePicker() {

        // The handler receives a timestamp, and only its date part before the space is kept.
        customDatePicker1 = new CustomDatePicker(this, new CustomDatePicker.ResultHandler() {
            @Override
            public void handle(String time) {
                // Start branch: the query runs only when both dates are non-empty and start is not
                // after end, compared as zero-padded strings. For example, a start of 2011-03-05
                // against an end of 2011-02-28 is rejected with a toast.
                if (SelectType == 2) {
                    startMonth = time.split(" ")[0];
                    startMonthText = startMonth;
                    mTvQueryStartmonth.setText(startMonthText);
                    if (!StringTools.isEmpty(startMonthText) && !StringTools.isEmpty(endMonthText)) {
                        if (startMonthText.compareTo(endMonthText) > 0) {
                            Log.d(TAG, "startMonth:" + startMonth + " endMonth:" + endMonth);
                            diag.dismiss();
                            toastLong("开始日期请小于截止日期");
                            return;
                        }
                        //我写的是提交请求
                        try {
                            diag.show();
                            mPresenter.findTotalIncomeByDate(pay_type, startMonthText, endMonthText, agent_account_id);
                        } catch (Exception e) {
                            diag.dismiss();
                            Log.d(TAG, "查询收益失败");
                        }
                    }
                } else if (SelectType == 3) {
                    // End branch: after updating the label, it re-reads both dates from the labels
                    // rather than from the fields. It then checks that both are present and
                    // correctly ordered before querying.
                    endMonth = time.split(" ")[0];
                    endMonthText = endMonth;
                    mTvQueryEndmonth.setText(endMonthText);

                    diag.show();
                    startMonthText = mTvQueryStartmonth.getText().toString();
                    endMonthText = mTvQueryEndmonth.getText().toString();

                    if (StringTools.isEmpty(startMonthText)) {
                        diag.dismiss();
                        toastLong("请选择起始日期");
                        return;
                    }
                    if (StringTools.isEmpty(endMonthText)) {
                        diag.dismiss();
                        toastLong("请选择截止日期");
                        return;
                    }
                    if (startMonthText.compareTo(endMonthText) > 0) {
                        Log.d(TAG, "startMonth:" + startMonth + " endMonth:" + endMonth);
                        diag.dismiss();
                        toastLong("开始日期请小于截止日期");
                        return;
                    }
                    //我写的是提交请求
                    try {
                        diag.show();
                        mPresenter.findTotalIncomeByDate(pay_type, startMonthText, endMonthText, agent_account_id);
                    } catch (Exception e) {
                        diag.dismiss();
                        Log.d(TAG, "查询收益失败");
                    }
                }

            }
        }, startDate, now, SelectType);
        customDatePicker1.showSpecificTime2(false);
        customDatePicker1.setIsLoop(false);
    }

    /**
     * Handles the member screen opened with request code 0. Any other result is ignored, as is a
     * result other than RESULT_OK.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 0:
                if (resultCode == RESULT_OK) {
                    // A missing extra reads as 0, which is then turned into null, meaning all
                    // members.
                    agent_account_id = data.getIntExtra("agent_account_id", 0);
                    agent_account_name = data.getStringExtra("agent_account_name");
                    // The title-right link now shows the chosen member's name instead of its fixed
                    // label.
                    mTitleRight.setText(agent_account_name);
                    if (agent_account_id == 0) {
                        agent_account_id = null;
                    }
                    // Re-runs the query with the dates currently shown on the labels, using the
                    // same checks as the date picker.
                    startMonthText = mTvQueryStartmonth.getText().toString();
                    endMonthText = mTvQueryEndmonth.getText().toString();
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
                    }
                    //我写的是提交请求
                    try {
                        diag.show();
                        mPresenter.findTotalIncomeByDate(pay_type, startMonthText, endMonthText, agent_account_id);
                    } catch (Exception e) {
                        diag.dismiss();
                        Log.d(TAG, "查询收益失败");
                    }
                }
                break;
        }
    }
}
