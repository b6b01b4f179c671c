/*
 * Filter screen that lets the user pick an order date range, a second ("do") date range and a
 * status option, then hands them back to the calling activity. A tap on any of the four date
 * TextViews goes to onViewClicked, which records which date is being edited in SelectType and type
 * and then builds a new CustomDatePicker through initDatePicker. The picker's handler reads those
 * two fields when it fires, so it knows which field pair and TextView to fill. Tapping the right
 * title text checks both ranges and returns the chosen values as Intent extras with RESULT_OK; the
 * left title icon closes the screen without a result.
 */
package com.DortaLio.savetohome_agent.activity.main;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.widget.CustomDatePicker;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 查询模块功能页面
 */
public class SelectOrderActivity extends BaseActivity {
    private static final String TAG = "SelectOrderActivity";
    @BindView(R.id.title_left)
    ImageView mTitleLeft;
    @BindView(R.id.title_tv)
    TextView mTitleTv;
    @BindView(R.id.title_right)
    TextView mTitleRight;
    @BindView(R.id.iv_right)
    ImageView mIvRight;

    @BindView(R.id.order_start_date)
    TextView mOrderStartDate;
    @BindView(R.id.order_end_date)
    TextView mOrderEndDate;
    @BindView(R.id.ll_query_post)
    LinearLayout mLlQueryPost;
    @BindView(R.id.do_start_date)
    TextView mDoStartDate;
    @BindView(R.id.do_end_date)
    TextView mDoEndDate;
    @BindView(R.id.ll_query_done)
    LinearLayout mLlQueryDone;
    @BindView(R.id.rb_doing)
    RadioButton mRbDoing;
    @BindView(R.id.rb_done)
    RadioButton mRbDone;

    @BindView(R.id.rg_ispost)
    RadioGroup mRgIspost;

    /**
     * 2 means a start date is being picked and 3 an end date; set in onViewClicked before
     * initDatePicker runs, because it is also passed to the picker constructor.
     */
    private int SelectType;
    private String now;
    /**
     * Picks the date pair for the picker handler: 1 is the order dates, 2 is the do dates.
     */
    private int type;
    private CustomDatePicker customDatePicker1;

    /**
     * Empty strings are what the caller receives for any date the user never picks.
     */
    private String do_start_date = "";
    private String do_end_date = "";
    private String order_start_date = "";
    private String order_end_date = "";
    /**
     * Value returned when the radio group listener never fires; the listener replaces it with
     * "2,3", "4,6" or this same string again.
     */
    private String order_status = "2,3,4,6,7";
    private String orderStartText;
    private String orderEndText;
    private String doStartText;
    private String doEndText;

    /**
     * Lower bound handed to the picker and the reference date for the check in onViewClicked; only
     * the part before the space is compared there.
     */
    private String startDate = "2010-01-01 00:00";//限制开始时间选择
    /**
     * These four hold the last picked date for each TextView so the picker reopens on it; they
     * start as the full "yyyy-MM-dd HH:mm" value of now and become date-only once the handler
     * stores a pick.
     */
    private String startMonth2;
    private String endMonth;
    private String endMonth2;
    private String startMonth;


    @Override
    protected void initGui() {
        mTitleTv.setText("筛选");
        mTitleLeft.setVisibility(View.VISIBLE);
        mTitleRight.setVisibility(View.VISIBLE);
        mTitleRight.setText("确定");
    }

    @Override
    protected void initAction() {
        mTitleLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mTitleRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The texts are read only for checking; the values actually returned come from the
                // order_ and do_ fields, which the picker handler sets together with these texts.
                orderStartText = mOrderStartDate.getText().toString().trim();
                orderEndText = mOrderEndDate.getText().toString().trim();
                doStartText = mDoStartDate.getText().toString().trim();
                doEndText = mDoEndDate.getText().toString().trim();
                // Both texts are zero-padded yyyy-MM-dd strings, so string order matches calendar
                // order and a start later than its end compares above zero. A check is skipped
                // when either side is still empty, so an open-ended range is accepted.
                if (orderStartText.length() > 0 && orderEndText.length() > 0 && orderStartText.compareTo(orderEndText) > 0) {
                    Log.d(TAG, "startMonth:" + startMonth + " endMonth:" + endMonth);
                    toastLong("开始日期请小于截止日期");
                    return;
                }
                // The same check for the do range; a failure keeps the screen open and returns
                // nothing.
                if (doStartText.length() > 0 && doEndText.length() > 0 && doStartText.compareTo(doEndText) > 0) {
                    Log.d(TAG, "startMonth:" + startMonth + " endMonth:" + endMonth);
                    toastLong("开始日期请小于截止日期");
                    return;
                }
                Intent intent = new Intent();
                intent.putExtra("do_start_date", do_start_date);
                intent.putExtra("do_end_date", do_end_date);
                intent.putExtra("order_start_date", order_start_date);
                intent.putExtra("order_end_date", order_end_date);
                intent.putExtra("order_status", order_status);
                setResult(RESULT_OK, intent);
                finish();

            }
        });
        mRgIspost.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup rgIspost, int checkedId) {
                switch (checkedId) {
                    case R.id.rb_doing:
                        order_status = "2,3";
                        mRbDoing.setBackgroundResource(R.drawable.deepblue_5r);
                        mRbDoing.setTextColor(getResources().getColor(R.color.white));
                        mRbDone.setBackgroundResource(R.drawable.aopucolor_5r);
                        mRbDone.setTextColor(getResources().getColor(R.color.text_9));
                        break;
                    case R.id.rb_done:
                        order_status = "4,6";
                        mRbDone.setBackgroundResource(R.drawable.deepblue_5r);
                        mRbDone.setTextColor(getResources().getColor(R.color.white));
                        mRbDoing.setBackgroundResource(R.drawable.aopucolor_5r);
                        mRbDoing.setTextColor(getResources().getColor(R.color.text_9));
                        break;
                    // Any other id, including -1 when the group has no checked button, restores
                    // the combined status and resets both buttons.
                    default:
                        order_status = "2,3,4,6,7";
                        mRbDoing.setBackgroundResource(R.drawable.aopucolor_5r);
                        mRbDoing.setTextColor(getResources().getColor(R.color.text_9));
                        mRbDone.setBackgroundResource(R.drawable.aopucolor_5r);
                        mRbDone.setTextColor(getResources().getColor(R.color.text_9));
                        break;
                }
            }
        });
    }

    @Override
    protected void initData() {

        // now is the upper bound handed to every picker and the first value of all four stored
        // positions.
        SimpleDateFormat sdf2 = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);
        now = sdf2.format(new Date());
        // Moves back one month and sets that month's last day at 23:59:59; the result is only
        // logged.
        Calendar calendar1 = Calendar.getInstance();
        calendar1.add(Calendar.MONTH, -1);// 减一个月
        int maxDay = calendar1.getActualMaximum(Calendar.DAY_OF_MONTH);
        calendar1.set(calendar1.get(Calendar.YEAR), calendar1.get(Calendar.MONTH), maxDay, 23, 59, 59); // 上个月月最后一天
        String lastDay = sdf2.format(calendar1.getTime());
        Log.d(TAG, "last:" + lastDay);
        startMonth2 = now;
        endMonth2 = now;
        endMonth = now;
        startMonth = now;

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_selectorder;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // ButterKnife.bind(this) fills the @BindView fields and attaches onViewClicked to the four
        // date TextViews through SelectOrderActivity_ViewBinding.
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }


    @OnClick({R.id.order_start_date, R.id.order_end_date, R.id.do_start_date, R.id.do_end_date})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.order_start_date:
                SelectType = 2;
                type = 1;
                initDatePicker();
                if (customDatePicker1 != null) {
                    // Compares only the date parts: if the stored start position falls before the
                    // lower bound, a toast is shown and the picker stays closed.
                    if (startDate.split(" ")[0].compareTo(startMonth.split(" ")[0]) > 0) {
                        toastLong("历史统计暂未生成");
                        return;
                    }
                    customDatePicker1.show(startMonth);
                }
                break;
            case R.id.do_start_date:
                SelectType = 2;
                type = 2;
                initDatePicker();
                if (customDatePicker1 != null) {
                    // The do start case checks startMonth, as the order start case does, but opens
                    // the picker at startMonth2.
                    if (startDate.split(" ")[0].compareTo(startMonth.split(" ")[0]) > 0) {
                        toastLong("历史统计暂未生成");
                        return;
                    }
                    customDatePicker1.show(startMonth2);
                }
                break;
            case R.id.order_end_date:
                SelectType = 3;
                type = 1;
                initDatePicker();
                if (customDatePicker1 != null) {
                    // Both end cases check endMonth; the do end case opens the picker at
                    // endMonth2.
                    if (startDate.split(" ")[0].compareTo(endMonth.split(" ")[0]) > 0) {
                        toastLong("历史统计暂未生成");
                        return;
                    }
                    customDatePicker1.show(endMonth);
                }
                break;
            case R.id.do_end_date:
                SelectType = 3;
                type = 2;
                initDatePicker();
                if (customDatePicker1 != null) {
                    if (startDate.split(" ")[0].compareTo(endMonth.split(" ")[0]) > 0) {
                        toastLong("历史统计暂未生成");
                        return;
                    }
                    customDatePicker1.show(endMonth2);
                }
                break;

        }
    }

    private void initDatePicker() {
        // A fresh picker is built on every tap, so the handler always belongs to the most recent
        // tap and its SelectType and type values.
        customDatePicker1 = new CustomDatePicker(this, new CustomDatePicker.ResultHandler() {
            @Override
            public void handle(String time) {
                if (SelectType == 2) {
                    if (type == 1) {
                        // Keeps the text before the first space, dropping any time part; the
                        // stored position, the value to return and the TextView all get the same
                        // date-only string.
                        startMonth = time.split(" ")[0];
                        order_start_date = startMonth;
                        mOrderStartDate.setText(order_start_date);
                    } else {
                        startMonth2 = time.split(" ")[0];
                        do_start_date = startMonth2;
                        mDoStartDate.setText(do_start_date);
                    }
                } else if (SelectType == 3) {
                    if (type == 1) {
                        endMonth = time.split(" ")[0];
                        order_end_date = endMonth;
                        mOrderEndDate.setText(endMonth);

                    } else {
                        endMonth2 = time.split(" ")[0];
                        do_end_date = endMonth2;
                        mDoEndDate.setText(endMonth2);
                    }
                }
            }
        }, startDate, now, SelectType);
        customDatePicker1.showSpecificTime2(false);
        customDatePicker1.setIsLoop(false);
    }
}
