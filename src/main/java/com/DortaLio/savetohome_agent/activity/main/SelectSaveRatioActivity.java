/*
 * Presents a filter screen that takes the current query settings from intent extras, lets the user
 * change them, and hands them back to the calling activity with RESULT_OK. initGui reads the
 * extras into fields and fills the two ratio bound boxes. onResume checks the radio buttons that
 * match those fields. The listeners set in initAction keep the fields and the button styles in
 * step with each choice. initData builds the six query types for the grid and clears both bounds
 * whenever the type changes. The confirm button packs the shared fields into the result intent,
 * while the back button finishes without setting a result.
 */
package com.DortaLio.savetohome_agent.activity.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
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
import com.DortaLio.savetohome_agent.model.DeviceType;
import com.DortaLio.savetohome_agent.widget.MyGridView;

import java.util.ArrayList;
import java.util.List;

public class SelectSaveRatioActivity extends BaseActivity {


	private static final String TAG ="SelectSaveRatio" ;
	@BindView(R.id.title_left)
	ImageView mTitleLeft;
	@BindView(R.id.title_tv)
	TextView mTitleTv;
	@BindView(R.id.title_right)
	TextView mTitleRight;
	@BindView(R.id.iv_right)
	ImageView mIvRight;
	@BindView(R.id.et_ratio_gt)
	EditText mEtRatioGt;
	@BindView(R.id.et_ratio_lt)
	EditText mEtRatioLt;
	@BindView(R.id.ll_query_post)
	LinearLayout mLlQueryPost;
	@BindView(R.id.rb_desc)
	RadioButton mRbDesc;
	@BindView(R.id.rb_asc)
	RadioButton mRbAsc;
	@BindView(R.id.rg_sort)
	RadioGroup mRgSort;
	@BindView(R.id.gv_type)
	MyGridView mGvType;
	@BindView(R.id.rb_all)
	RadioButton mRbAll;
	@BindView(R.id.rb_normal)
	RadioButton mRbNormal;
	@BindView(R.id.rb_error)
	RadioButton mRbError;
	@BindView(R.id.rb_elc_error)
	RadioButton mRbElcError;
	@BindView(R.id.rb_short_time)
	RadioButton mRbShortTime;
	@BindView(R.id.rg_states)
	RadioGroup mRgStates;
	/**
	 * Adapter for the query-type grid, kept as a field so the item-click listener can move the
	 * highlighted item.
	 */
	private GridviewAdapter ia_radio;

	//用于显示数据的默认为空
	private String gtOne=null;
	/**
	 * Both bounds travel as raw strings; null, empty and the literal text "null" all count as no
	 * bound when the screen opens.
	 */
	private String ltOne=null;

	/**
	 * Sort direction; it defaults to 0 when the extra is absent, so onResume then checks the
	 * ascending button.
	 */
	private int orderByOne=0;
	/**
	 * One-based id of the chosen query type, matching the ids 1 to 6 built in initData; it
	 * defaults to 1 when the extra is absent.
	 */
	private int search_type=1;

	//0正常，1异常，2通电未加热，3短时间加热
	private String DateSaveRatioStatus=null;

	@Override
	protected void initGui() {
		mTitleTv.setText("筛选");
		mTitleLeft.setVisibility(View.VISIBLE);
		mTitleRight.setVisibility(View.VISIBLE);
		mTitleRight.setText("确定");

		orderByOne=getIntent().getIntExtra("orderByOne", 0);
		search_type = getIntent().getIntExtra("search_type", 1);
		DateSaveRatioStatus=getIntent().getStringExtra("DateSaveRatioStatus");
		gtOne = getIntent().getStringExtra("gtOne");
		ltOne = getIntent().getStringExtra("ltOne");
		Log.d(TAG, gtOne+"---"+ltOne);
		// Example: an extra of " null " trims to "null" and leaves the box empty, while "12" is
		// shown as it is.
		if (gtOne!=null&&gtOne.length()!=0&&!"null".equals(gtOne.trim())) {
			mEtRatioGt.setText(gtOne);
		}else {
			mEtRatioGt.setText("");
		}
		if (ltOne!=null&&ltOne.length()!=0&&!"null".equals(ltOne.trim())) {
			mEtRatioLt.setText(ltOne);
		}else {
			mEtRatioLt.setText("");
		}

	}

	@Override
	protected void onResume() {
		super.onResume();
		if (orderByOne==1) {
			mRbDesc.setChecked(true);
		}else {
			mRbAsc.setChecked(true);
		}
		// A status other than null, empty, "null" or "0" to "3" leaves no status button checked
		// here.
		if (DateSaveRatioStatus==null||DateSaveRatioStatus.length()==0||"null".equals(DateSaveRatioStatus)) {
			mRbAll.setChecked(true);
		}else {
			if ("0".equals(DateSaveRatioStatus)) {
				mRbNormal.setChecked(true);
			}else if ("1".equals(DateSaveRatioStatus)) {
				mRbError.setChecked(true);
			}else if ("2".equals(DateSaveRatioStatus)) {
				mRbElcError.setChecked(true);
			}else if ("3".equals(DateSaveRatioStatus)) {
				mRbShortTime.setChecked(true);
			}
		}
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

				// Bounds are read from the boxes at confirm time and trimmed, so an untouched
				// empty box is returned as an empty string, not null.
				gtOne=mEtRatioGt.getText().toString().trim();
				ltOne=mEtRatioLt.getText().toString().trim();

				Intent intent=new Intent();
				intent.putExtra("gtOne", gtOne);
				intent.putExtra("ltOne", ltOne);
				// Status is null when the all option is chosen, so the caller's getStringExtra
				// returns null for it.
				intent.putExtra("DateSaveRatioStatus",DateSaveRatioStatus);
				intent.putExtra("orderByOne", orderByOne);
				intent.putExtra("search_type", search_type);
				setResult(Activity.RESULT_OK, intent);
				finish();
			}
		});

		/**
		 * rb_desc = 降序，值为1； rb_asc = 升序，值为0
		 */
		mRgSort.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				// The chosen button gets the deepblue_5r background with white text, and the other
				// gets aopucolor_5r with text_9.
				switch (checkedId){
					case R.id.rb_desc:
						orderByOne = 1;
						mRbDesc.setBackgroundResource(R.drawable.deepblue_5r);
						mRbDesc.setTextColor(getResources().getColor(R.color.white));
						mRbAsc.setBackgroundResource(R.drawable.aopucolor_5r);
						mRbAsc.setTextColor(getResources().getColor(R.color.text_9));
						break;

					case R.id.rb_asc:
						orderByOne = 0;
						mRbAsc.setBackgroundResource(R.drawable.deepblue_5r);
						mRbAsc.setTextColor(getResources().getColor(R.color.white));
						mRbDesc.setBackgroundResource(R.drawable.aopucolor_5r);
						mRbDesc.setTextColor(getResources().getColor(R.color.text_9));
						break;
				}
			}
		});


		/**
		 * 0正常，1异常，2通电未加热，3短时间加热
		 */
		mRgStates.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				// Each case sets the status code and highlights only the chosen button while
				// resetting the other four, so a new status button must be added to every case.
				switch (checkedId) {
					case R.id.rb_all:
						DateSaveRatioStatus=null;
						mRbAll.setBackgroundResource(R.drawable.deepblue_5r);
						mRbAll.setTextColor(getResources().getColor(R.color.white));
						mRbNormal.setBackgroundResource(R.drawable.aopucolor_5r);
						mRbNormal.setTextColor(getResources().getColor(R.color.text_9));
						mRbError.setBackgroundResource(R.drawable.aopucolor_5r);
						mRbError.setTextColor(getResources().getColor(R.color.text_9));
						mRbElcError.setBackgroundResource(R.drawable.aopucolor_5r);
						mRbElcError.setTextColor(getResources().getColor(R.color.text_9));
						mRbShortTime.setBackgroundResource(R.drawable.aopucolor_5r);
						mRbShortTime.setTextColor(getResources().getColor(R.color.text_9));
						break;
					case R.id.rb_normal:
						DateSaveRatioStatus="0";
						mRbNormal.setBackgroundResource(R.drawable.deepblue_5r);
						mRbNormal.setTextColor(getResources().getColor(R.color.white));
						mRbAll.setBackgroundResource(R.drawable.aopucolor_5r);
						mRbAll.setTextColor(getResources().getColor(R.color.text_9));
						mRbError.setBackgroundResource(R.drawable.aopucolor_5r);
						mRbError.setTextColor(getResources().getColor(R.color.text_9));
						mRbElcError.setBackgroundResource(R.drawable.aopucolor_5r);
						mRbElcError.setTextColor(getResources().getColor(R.color.text_9));
						mRbShortTime.setBackgroundResource(R.drawable.aopucolor_5r);
						mRbShortTime.setTextColor(getResources().getColor(R.color.text_9));
						break;
					case R.id.rb_error:
						DateSaveRatioStatus="1";
						mRbError.setBackgroundResource(R.drawable.deepblue_5r);
						mRbError.setTextColor(getResources().getColor(R.color.white));
						mRbNormal.setBackgroundResource(R.drawable.aopucolor_5r);
						mRbNormal.setTextColor(getResources().getColor(R.color.text_9));
						mRbAll.setBackgroundResource(R.drawable.aopucolor_5r);
						mRbAll.setTextColor(getResources().getColor(R.color.text_9));
						mRbElcError.setBackgroundResource(R.drawable.aopucolor_5r);
						mRbElcError.setTextColor(getResources().getColor(R.color.text_9));
						mRbShortTime.setBackgroundResource(R.drawable.aopucolor_5r);
						mRbShortTime.setTextColor(getResources().getColor(R.color.text_9));
						break;

					case R.id.rb_elc_error:
						DateSaveRatioStatus="2";
						mRbElcError.setBackgroundResource(R.drawable.deepblue_5r);
						mRbElcError.setTextColor(getResources().getColor(R.color.white));
						mRbNormal.setBackgroundResource(R.drawable.aopucolor_5r);
						mRbNormal.setTextColor(getResources().getColor(R.color.text_9));
						mRbError.setBackgroundResource(R.drawable.aopucolor_5r);
						mRbError.setTextColor(getResources().getColor(R.color.text_9));
						mRbAll.setBackgroundResource(R.drawable.aopucolor_5r);
						mRbAll.setTextColor(getResources().getColor(R.color.text_9));
						mRbShortTime.setBackgroundResource(R.drawable.aopucolor_5r);
						mRbShortTime.setTextColor(getResources().getColor(R.color.text_9));
						break;

					case R.id.rb_short_time:
						DateSaveRatioStatus="3";
						mRbShortTime.setBackgroundResource(R.drawable.deepblue_5r);
						mRbShortTime.setTextColor(getResources().getColor(R.color.white));
						mRbNormal.setBackgroundResource(R.drawable.aopucolor_5r);
						mRbNormal.setTextColor(getResources().getColor(R.color.text_9));
						mRbError.setBackgroundResource(R.drawable.aopucolor_5r);
						mRbError.setTextColor(getResources().getColor(R.color.text_9));
						mRbElcError.setBackgroundResource(R.drawable.aopucolor_5r);
						mRbElcError.setTextColor(getResources().getColor(R.color.text_9));
						mRbAll.setBackgroundResource(R.drawable.aopucolor_5r);
						mRbAll.setTextColor(getResources().getColor(R.color.text_9));
						break;

				}
			}
		});

	}

	@Override
	protected void initData() {

		String[] searchTypes = {"节能率查询", "加热时间查询", "使用电量查询", "节省电量查询", "使用热水量查询", "通电时间查询"};

		List < DeviceType.EntitiesBean > list = new ArrayList < DeviceType.EntitiesBean>();
		for (int i = 0; i < 6; i++) {
			DeviceType.EntitiesBean entitiesBean = new DeviceType.EntitiesBean();
			entitiesBean.setId(i + 1);
			entitiesBean.setName(searchTypes[i]);
			list.add(entitiesBean);
		}
		ia_radio = new GridviewAdapter(this , false , list);
		// Assumes search_type lies in 1 to 6, so that the shifted index falls inside the six-item
		// list.
		ia_radio.changeState(search_type - 1);
		mGvType.setAdapter(ia_radio);
		mGvType.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View griditem, int position, long arg3) {
				// Changing the query type clears both bounds from the boxes and the fields, so a
				// range typed for one type is not carried over to another.
				ia_radio.changeState(position);
				search_type =  list.get(position).getId();
				mEtRatioGt.setText("");
				mEtRatioLt.setText("");
				gtOne=null;
				ltOne=null;
			}
		});
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Binding after super.onCreate fills the @BindView fields, and every view use in this
		// class relies on it.
		ButterKnife.bind(this);
	}

	@Override
	public int getLayoutId() {
		return R.layout.activity_selectsaveratio;
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {

		InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);

		if(event.getAction() == MotionEvent.ACTION_DOWN){
			// Skipped when nothing has focus or the focused view has no window token, since hiding
			// needs that token.
			if (getCurrentFocus() != null && getCurrentFocus().getWindowToken() != null) {
				imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
			}
		}
		return super.onTouchEvent(event);
	}
}
