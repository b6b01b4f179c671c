/*
 * A filter screen where the user picks one of four sort orders and may enter lower and upper
 * bounds for a ratio and for water use, then confirms. initGui copies the current choices from the
 * intent extras into fields and edit boxes. onResume checks the radio button that matches
 * DateOrderStatus, and the group's listener then sets orderByOne and orderByType and highlights
 * that button. Confirm validates the boxes, writes nine values to shared preferences and returns
 * the same values as RESULT_OK extras. search_type and search_type2 are only carried through from
 * the intent to the result.
 */
package com.DortaLio.savetohome_agent.activity.main;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.adapter.GridviewAdapter;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.utils.SharedPreferenceUtil;
import com.DortaLio.savetohome_agent.utils.StringTools;

public class SelectMaintainDataActivity extends BaseActivity {

    @BindView(R.id.title_left)
    ImageView mTitleLeft;
    @BindView(R.id.title_tv)
    TextView mTitleTv;
    @BindView(R.id.title_right)
    TextView mTitleRight;
    @BindView(R.id.iv_right)
    ImageView mIvRight;
    @BindView(R.id.rg_states)
    RadioGroup mRgStates;
    @BindView(R.id.rb_ratio_asc)
    RadioButton mRbRatioAsc;
    @BindView(R.id.rb_ratio_desc)
    RadioButton mRbRatioDesc;
    @BindView(R.id.rb_use_water_asc)
    RadioButton mRbUseWaterAsc;
    @BindView(R.id.rb_use_water_desc)
    RadioButton mRbUseWaterDesc;
    @BindView(R.id.et_ratio_gt)
    EditText mEtRatioGt;
    @BindView(R.id.et_ratio_lt)
    EditText mEtRatioLt;
    @BindView(R.id.et_use_water_gt)
    EditText mEtUseWaterGt;
    @BindView(R.id.et_use_water_lt)
    EditText mEtUseWaterLt;
    @BindView(R.id.ll_query_post)
    LinearLayout mLlQueryPost;

    private static final String TAG = "SelectMaintainData";

    @Override
    public int getLayoutId() {
        return R.layout.activity_selectmaintaindata;
    }

    @Override
    protected void initGui() {
        // The right-hand title text acts as the confirm button wired in initAction.
        mTitleTv.setText("筛选");
        mTitleLeft.setVisibility(View.VISIBLE);
        mTitleRight.setVisibility(View.VISIBLE);
        mTitleRight.setText("确定");

        // getStringExtra gives null when this extra is absent, which replaces the "10" default;
        // onResume then checks no button.
        DateOrderStatus = getIntent().getStringExtra("DateOrderStatus");
        // Missing extras fall back to 0, 1, 1 and 5, the same values the fields start with.
        orderByOne = getIntent().getIntExtra("orderByOne", 0);
        orderByType = getIntent().getIntExtra("orderByType", 1);
        search_type = getIntent().getIntExtra("search_type", 1);
        search_type2 = getIntent().getIntExtra("search_type2", 5);
        gtOne = getIntent().getStringExtra("gtOne");
        ltOne = getIntent().getStringExtra("ltOne");
        gtOne2 = getIntent().getStringExtra("gtOne2");
        ltOne2 = getIntent().getStringExtra("ltOne2");
        Log.d(TAG, gtOne + "---" + ltOne);
        // A bound counts as unset when it is null, empty or the text "null" after trimming, and an
        // unset bound shows an empty box.
        if (!(gtOne == null || gtOne.length() == 0 || "null".equals(gtOne.trim()))) {
            mEtRatioGt.setText(gtOne);
        } else {
            mEtRatioGt.setText("");
        }
        if (!(ltOne == null || ltOne.length() == 0 || "null".equals(ltOne.trim()))) {
            mEtRatioLt.setText(ltOne);
        } else {
            mEtRatioLt.setText("");
        }
        if (!(gtOne2 == null || gtOne2.length() == 0 || "null".equals(gtOne2.trim()))) {
            // The stored water bound is parsed as a double and shown through
            // StringTools.accuracy(value, 1000, 3). A stored value that is not a number throws
            // NumberFormatException here.
            mEtUseWaterGt.setText(StringTools.accuracy(Double.parseDouble(gtOne2), 1000, 3));
        } else {
            mEtUseWaterGt.setText("");
        }
        if (!(ltOne2 == null || ltOne2.length() == 0 || "null".equals(ltOne2.trim()))) {
            mEtUseWaterLt.setText(StringTools.accuracy(Double.parseDouble(ltOne2), 1000, 3));
        } else {
            mEtUseWaterLt.setText("");
        }
    }

    @Override
    protected void initAction() {
        // Back closes without calling setResult, so the caller gets RESULT_CANCELED and nothing is
        // saved.
        mTitleLeft.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SelectMaintainDataActivity.this.finish();
            }
        });
        mTitleRight.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Confirm first copies the trimmed box text into the ratio fields. Nothing is
                // saved or returned until every check below passes.
                SelectMaintainDataActivity.this.gtOne = SelectMaintainDataActivity.this.mEtRatioGt.getText().toString().trim();
                SelectMaintainDataActivity.this.ltOne = SelectMaintainDataActivity.this.mEtRatioLt.getText().toString().trim();
                // The ratio bounds are whole numbers, as the caller reads them; an entry such as
                // "1.5" or an overlong number is refused before anything is saved or returned.
                try {
                    // An empty box skips the parse, and the range check below treats it as no
                    // bound.
                    if (SelectMaintainDataActivity.this.gtOne.length() > 0) Integer.valueOf(SelectMaintainDataActivity.this.gtOne);
                    if (SelectMaintainDataActivity.this.ltOne.length() > 0) Integer.valueOf(SelectMaintainDataActivity.this.ltOne);
                } catch (NumberFormatException e) {
                    SelectMaintainDataActivity.this.toastLong("请输入正确的数字");
                    return;
                }
                // The ratio check passes when either bound is empty or lower <= upper. With "5"
                // and "3", 5 <= 3 is false, so control falls to the final ratio toast. With "3"
                // and "" the check passes, and equal bounds also pass.
                if (SelectMaintainDataActivity.this.gtOne.length() <= 0 || SelectMaintainDataActivity.this.ltOne.length() <= 0 || Integer.valueOf(SelectMaintainDataActivity.this.gtOne).intValue() <= Integer.valueOf(SelectMaintainDataActivity.this.ltOne).intValue()) {
                    String useWaterGt;
                    String useWaterLt;
                    // The water boxes are read only after the ratio check has passed.
                    String gtOne_ = SelectMaintainDataActivity.this.mEtUseWaterGt.getText().toString().trim();
                    String ltOne_ = SelectMaintainDataActivity.this.mEtUseWaterLt.getText().toString().trim();
                    if (gtOne_.length() == 0) {
                        useWaterGt = "";
                    } else {
                        // Any commas in accuracy4's text are removed so that Integer.valueOf below
                        // can read it, e.g. "1,200" becomes "1200". An empty box stays empty.
                        useWaterGt = StringTools.accuracy4(Double.parseDouble(gtOne_), 0).replace(",", "");
                    }
                    SelectMaintainDataActivity.this.gtOne2 = useWaterGt;
                    if (ltOne_.length() == 0) {
                        useWaterLt = "";
                    } else {
                        useWaterLt = StringTools.accuracy4(Double.parseDouble(ltOne_), 0).replace(",", "");
                    }
                    SelectMaintainDataActivity.this.ltOne2 = useWaterLt;
                    // The water check applies the same rule as the ratio check to the converted
                    // strings. Only when both checks pass is anything saved.
                    if (SelectMaintainDataActivity.this.gtOne2.length() <= 0 || SelectMaintainDataActivity.this.ltOne2.length() <= 0 || Integer.valueOf(SelectMaintainDataActivity.this.gtOne2).intValue() <= Integer.valueOf(SelectMaintainDataActivity.this.ltOne2).intValue()) {
                        // Each value is saved under the same key that carries it in the launching
                        // intent and in the result intent.
                        SharedPreferenceUtil.getSharedPreferenceUtil(SelectMaintainDataActivity.this.activity).setInfoToShared("gtOne", SelectMaintainDataActivity.this.gtOne);
                        SharedPreferenceUtil.getSharedPreferenceUtil(SelectMaintainDataActivity.this.activity).setInfoToShared("ltOne", SelectMaintainDataActivity.this.ltOne);
                        SharedPreferenceUtil.getSharedPreferenceUtil(SelectMaintainDataActivity.this.activity).setInfoToShared("DateOrderStatus", SelectMaintainDataActivity.this.DateOrderStatus);
                        SharedPreferenceUtil.getSharedPreferenceUtil(SelectMaintainDataActivity.this.activity).setInfoToShared("orderByOne", SelectMaintainDataActivity.this.orderByOne);
                        SharedPreferenceUtil.getSharedPreferenceUtil(SelectMaintainDataActivity.this.activity).setInfoToShared("orderByType", SelectMaintainDataActivity.this.orderByType);
                        SharedPreferenceUtil.getSharedPreferenceUtil(SelectMaintainDataActivity.this.activity).setInfoToShared("search_type", SelectMaintainDataActivity.this.search_type);
                        SharedPreferenceUtil.getSharedPreferenceUtil(SelectMaintainDataActivity.this.activity).setInfoToShared("search_type2", SelectMaintainDataActivity.this.search_type2);
                        SharedPreferenceUtil.getSharedPreferenceUtil(SelectMaintainDataActivity.this.activity).setInfoToShared("gtOne2", SelectMaintainDataActivity.this.gtOne2);
                        SharedPreferenceUtil.getSharedPreferenceUtil(SelectMaintainDataActivity.this.activity).setInfoToShared("ltOne2", SelectMaintainDataActivity.this.ltOne2);
                        Intent intent = new Intent();
                        intent.putExtra("gtOne", SelectMaintainDataActivity.this.gtOne);
                        intent.putExtra("ltOne", SelectMaintainDataActivity.this.ltOne);
                        intent.putExtra("DateOrderStatus", SelectMaintainDataActivity.this.DateOrderStatus);
                        intent.putExtra("orderByOne", SelectMaintainDataActivity.this.orderByOne);
                        intent.putExtra("orderByType", SelectMaintainDataActivity.this.orderByType);
                        intent.putExtra("search_type", SelectMaintainDataActivity.this.search_type);
                        intent.putExtra("search_type2", SelectMaintainDataActivity.this.search_type2);
                        intent.putExtra("gtOne2", SelectMaintainDataActivity.this.gtOne2);
                        intent.putExtra("ltOne2", SelectMaintainDataActivity.this.ltOne2);
                        // The caller receives the same nine keys that were just saved.
                        SelectMaintainDataActivity.this.setResult(RESULT_OK, intent);
                        SelectMaintainDataActivity.this.finish();
                        return;
                    }
                    // Reached when both water bounds are set and the lower one exceeds the upper
                    // one.
                    SelectMaintainDataActivity.this.toastLong("用水量下限必须小于上限");
                    return;
                }
                // Reached when both ratio bounds are set and the lower one exceeds the upper one.
                // The water boxes are not examined in that case.
                SelectMaintainDataActivity.this.toastLong("节能率下限必须小于上限");
            }
        });
        // Each button sets a pair: orderByType is 1 for the ratio buttons and 5 for the water
        // buttons, and orderByOne is 0 for the asc buttons and 1 for the desc buttons.
        // DateOrderStatus joins the two digits, e.g. water desc gives type 5 and 1, so "51". The
        // checked button gets deepblue_5r with white text, and the other three get aopucolor_5r
        // with text_9.
        mRgStates.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rb_ratio_asc:
                        SelectMaintainDataActivity.this.DateOrderStatus = "10";
                        SelectMaintainDataActivity.this.orderByOne = 0;
                        SelectMaintainDataActivity.this.orderByType = 1;
                        SelectMaintainDataActivity.this.mRbRatioAsc.setBackgroundResource(R.drawable.deepblue_5r);
                        SelectMaintainDataActivity.this.mRbRatioAsc.setTextColor(SelectMaintainDataActivity.this.getResources().getColor(R.color.white));
                        SelectMaintainDataActivity.this.mRbRatioDesc.setBackgroundResource(R.drawable.aopucolor_5r);
                        SelectMaintainDataActivity.this.mRbRatioDesc.setTextColor(SelectMaintainDataActivity.this.getResources().getColor(R.color.text_9));
                        SelectMaintainDataActivity.this.mRbUseWaterAsc.setBackgroundResource(R.drawable.aopucolor_5r);
                        SelectMaintainDataActivity.this.mRbUseWaterAsc.setTextColor(SelectMaintainDataActivity.this.getResources().getColor(R.color.text_9));
                        SelectMaintainDataActivity.this.mRbUseWaterDesc.setBackgroundResource(R.drawable.aopucolor_5r);
                        SelectMaintainDataActivity.this.mRbUseWaterDesc.setTextColor(SelectMaintainDataActivity.this.getResources().getColor(R.color.text_9));
                        return;
                    case R.id.rb_ratio_desc:
                        SelectMaintainDataActivity.this.DateOrderStatus = "11";
                        SelectMaintainDataActivity.this.orderByOne = 1;
                        SelectMaintainDataActivity.this.orderByType = 1;
                        SelectMaintainDataActivity.this.mRbRatioDesc.setBackgroundResource(R.drawable.deepblue_5r);
                        SelectMaintainDataActivity.this.mRbRatioDesc.setTextColor(SelectMaintainDataActivity.this.getResources().getColor(R.color.white));
                        SelectMaintainDataActivity.this.mRbRatioAsc.setBackgroundResource(R.drawable.aopucolor_5r);
                        SelectMaintainDataActivity.this.mRbRatioAsc.setTextColor(SelectMaintainDataActivity.this.getResources().getColor(R.color.text_9));
                        SelectMaintainDataActivity.this.mRbUseWaterAsc.setBackgroundResource(R.drawable.aopucolor_5r);
                        SelectMaintainDataActivity.this.mRbUseWaterAsc.setTextColor(SelectMaintainDataActivity.this.getResources().getColor(R.color.text_9));
                        SelectMaintainDataActivity.this.mRbUseWaterDesc.setBackgroundResource(R.drawable.aopucolor_5r);
                        SelectMaintainDataActivity.this.mRbUseWaterDesc.setTextColor(SelectMaintainDataActivity.this.getResources().getColor(R.color.text_9));
                        return;
                    case R.id.rb_use_water_asc:
                        SelectMaintainDataActivity.this.DateOrderStatus = "50";
                        SelectMaintainDataActivity.this.orderByOne = 0;
                        SelectMaintainDataActivity.this.orderByType = 5;
                        SelectMaintainDataActivity.this.mRbUseWaterAsc.setBackgroundResource(R.drawable.deepblue_5r);
                        SelectMaintainDataActivity.this.mRbUseWaterAsc.setTextColor(SelectMaintainDataActivity.this.getResources().getColor(R.color.white));
                        SelectMaintainDataActivity.this.mRbRatioDesc.setBackgroundResource(R.drawable.aopucolor_5r);
                        SelectMaintainDataActivity.this.mRbRatioDesc.setTextColor(SelectMaintainDataActivity.this.getResources().getColor(R.color.text_9));
                        SelectMaintainDataActivity.this.mRbRatioAsc.setBackgroundResource(R.drawable.aopucolor_5r);
                        SelectMaintainDataActivity.this.mRbRatioAsc.setTextColor(SelectMaintainDataActivity.this.getResources().getColor(R.color.text_9));
                        SelectMaintainDataActivity.this.mRbUseWaterDesc.setBackgroundResource(R.drawable.aopucolor_5r);
                        SelectMaintainDataActivity.this.mRbUseWaterDesc.setTextColor(SelectMaintainDataActivity.this.getResources().getColor(R.color.text_9));
                        return;
                    case R.id.rb_use_water_desc:
                        SelectMaintainDataActivity.this.DateOrderStatus = "51";
                        SelectMaintainDataActivity.this.orderByOne = 1;
                        SelectMaintainDataActivity.this.orderByType = 5;
                        SelectMaintainDataActivity.this.mRbUseWaterDesc.setBackgroundResource(R.drawable.deepblue_5r);
                        SelectMaintainDataActivity.this.mRbUseWaterDesc.setTextColor(SelectMaintainDataActivity.this.getResources().getColor(R.color.white));
                        SelectMaintainDataActivity.this.mRbRatioDesc.setBackgroundResource(R.drawable.aopucolor_5r);
                        SelectMaintainDataActivity.this.mRbRatioDesc.setTextColor(SelectMaintainDataActivity.this.getResources().getColor(R.color.text_9));
                        SelectMaintainDataActivity.this.mRbUseWaterAsc.setBackgroundResource(R.drawable.aopucolor_5r);
                        SelectMaintainDataActivity.this.mRbUseWaterAsc.setTextColor(SelectMaintainDataActivity.this.getResources().getColor(R.color.text_9));
                        SelectMaintainDataActivity.this.mRbRatioAsc.setBackgroundResource(R.drawable.aopucolor_5r);
                        SelectMaintainDataActivity.this.mRbRatioAsc.setTextColor(SelectMaintainDataActivity.this.getResources().getColor(R.color.text_9));
                        return;
                    // Any other id, including -1 when the group is cleared, changes nothing.
                    default:
                        return;
                }
            }
        });
    }

    /**
     * Checking a button fires the group listener set in initAction, which replaces the orderByOne
     * and orderByType read from the intent with the pair tied to the code. This relies on that
     * listener being attached before onResume. A DateOrderStatus outside the four codes checks
     * nothing and keeps the intent's values.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if ("10".equals(this.DateOrderStatus)) {
            this.mRbRatioAsc.setChecked(true);
        } else if ("11".equals(this.DateOrderStatus)) {
            this.mRbRatioDesc.setChecked(true);
        } else if ("50".equals(this.DateOrderStatus)) {
            this.mRbUseWaterAsc.setChecked(true);
        } else if ("51".equals(this.DateOrderStatus)) {
            this.mRbUseWaterDesc.setChecked(true);
        }
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    /**
     * Only touches that no child view consumed reach here. On ACTION_DOWN (0) the keyboard is
     * hidden from the focused view's window with HIDE_NOT_ALWAYS (2). "input_method" is the
     * INPUT_METHOD_SERVICE name.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        InputMethodManager imm = (InputMethodManager) getSystemService("input_method");
        if (event.getAction() == 0 && getCurrentFocus() != null && getCurrentFocus().getWindowToken() != null) {
            imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 2);
        }
        return super.onTouchEvent(event);
    }

    /**
     * These defaults hold until initGui reads the intent. gtOne and ltOne keep the ratio bounds as
     * typed, while gtOne2 and ltOne2 keep the water bounds after accuracy4 conversion.
     */
    private String gtOne = null;
    private String ltOne = null;
    private String gtOne2 = null;
    private String ltOne2 = null;
    private int orderByOne = 0;
    private int search_type = 1;
    private int search_type2 = 5;
    /**
     * When set by the radio group, this holds one of "10", "11", "50" or "51", built from the
     * orderByType and orderByOne digits.
     */
    private String DateOrderStatus = "10";
    private int orderByType = 1;
    private GridviewAdapter ia_radio;
}
