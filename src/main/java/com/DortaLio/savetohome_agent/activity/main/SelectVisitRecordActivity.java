/*
 * Lets the user narrow the visit record list by date range and visit result. Each date label click
 * builds a CustomDatePicker whose handler writes the picked date into visit_start_date or
 * visit_end_date and into its label, with SelectType telling the handler which one to fill. The
 * radio group's listener keeps visit_result in step with the chosen button. 确定 rejects a start
 * after the end and otherwise returns all three values, while the back arrow closes with no
 * result.
 */
package com.DortaLio.savetohome_agent.activity.main;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.widget.CustomDatePicker;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 筛选 for the visit records: a visit date range and the visit result (1 yes, 0 no, 3 both), handed
 * back with RESULT_OK as visit_start_date, visit_end_date and int visit_result; the twin of
 * SelectOrderActivity.
 */
public class SelectVisitRecordActivity extends BaseActivity {
    @BindView(R.id.title_left)
    ImageView mTitleLeft;
    @BindView(R.id.title_tv)
    TextView mTitleTv;
    @BindView(R.id.title_right)
    TextView mTitleRight;
    @BindView(R.id.visit_start_date)
    TextView mVisitStartDate;
    @BindView(R.id.visit_end_date)
    TextView mVisitEndDate;
    @BindView(R.id.rg_ispost)
    RadioGroup mRgIspost;
    @BindView(R.id.rb_posted)
    RadioButton mRbPosted;
    @BindView(R.id.rb_unpost)
    RadioButton mRbUnpost;

    /**
     * 2 while a start date is picked, 3 while an end date is.
     */
    private int SelectType;
    /**
     * The current time as "yyyy-MM-dd HH:mm", set in initData; every picker gets it as its second
     * bound and again in show, so a date click relies on initData having run.
     */
    private String now;
    /**
     * Empty strings mean no limit.
     */
    private String visit_start_date = "";
    private String visit_end_date = "";
    /**
     * 3 (both results) until a radio button is chosen.
     */
    private int visit_result = 3;
    /**
     * Same "yyyy-MM-dd HH:mm" form as now; passed to every picker as its first bound.
     */
    private String startDate = "2010-01-01 00:00";//限制开始时间选择

    @Override
    public int getLayoutId() {
        return R.layout.activity_selectvisitrecord;
    }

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
                // Finishing without setResult leaves the caller with RESULT_CANCELED and none of
                // the filter extras.
                finish();
            }
        });
        mTitleRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // "yyyy-MM-dd" strings compare in date order; a range is checked only when both
                // ends are set.
                if (visit_start_date.length() > 0 && visit_end_date.length() > 0 && visit_start_date.compareTo(visit_end_date) > 0) {
                    toastLong("开始日期请小于截止日期");
                    return;
                }
                // Unset dates go out as "" rather than being left out, so the caller always
                // receives all three extras.
                Intent intent = new Intent();
                intent.putExtra("visit_start_date", visit_start_date);
                intent.putExtra("visit_end_date", visit_end_date);
                intent.putExtra("visit_result", visit_result);
                setResult(RESULT_OK, intent);
                finish();
            }
        });
        mRgIspost.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Any id other than the two buttons, such as the -1 a cleared group reports, falls
                // back to 3.
                switch (checkedId) {
                    case R.id.rb_posted:
                        visit_result = 1;
                        break;
                    case R.id.rb_unpost:
                        visit_result = 0;
                        break;
                    default:
                        visit_result = 3;
                        break;
                }
            }
        });
    }

    @Override
    protected void initData() {
        now = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date());
    }

    @OnClick({R.id.visit_start_date, R.id.visit_end_date})
    public void onViewClicked(View view) {
        // The clicked view picks the field to fill: the start label gives 2, the end label 3, and
        // the same value is handed to the picker.
        SelectType = view.getId() == R.id.visit_start_date ? 2 : 3;
        // A fresh picker is built on each click; its handler reads SelectType when the date comes
        // back, so it fills the field of the last click.
        CustomDatePicker picker = new CustomDatePicker(this, new CustomDatePicker.ResultHandler() {
            @Override
            public void handle(String time) {
                // Only the date part is kept.
                if (SelectType == 2) {
                    // A value with no space is kept whole, since split then returns it as its only
                    // element.
                    visit_start_date = time.split(" ")[0];
                    mVisitStartDate.setText(visit_start_date);
                } else {
                    visit_end_date = time.split(" ")[0];
                    mVisitEndDate.setText(visit_end_date);
                }
            }
        }, startDate, now, SelectType);
        picker.showSpecificTime2(false);
        picker.setIsLoop(false);
        picker.show(now);
    }
}
