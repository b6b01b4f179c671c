/*
 * Menu page with two entries, each opening InComeActivity with a different pay_type: -1 from the
 * re_user_first row and -2 from the re_pay_first row. initGui sets the title bar, and initAction
 * makes the left icon close the page. Both click handlers are attached by ButterKnife.bind in
 * onCreate.
 */
package com.DortaLio.savetohome_agent.activity.report;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.base.BaseActivity;

/**
 * 收益选择页面
 */
public class IncomeTypeActivity extends BaseActivity {

	private static final String TAG = "IncomeTypeActivity";
	@BindView(R.id.title_left)
	ImageView mTitleLeft;
	@BindView(R.id.title_tv)
	TextView mTitleTv;
	@BindView(R.id.title_right)
	TextView mTitleRight;
	@BindView(R.id.iv_right)
	ImageView mIvRight;
	
	@Override
	protected void initGui() {
		mTitleTv.setText("实收款");
		mTitleLeft.setVisibility(View.VISIBLE);
		mTitleRight.setVisibility(View.GONE);
	}

	@Override
	protected void initData() {

	}

	@Override
	protected void initAction() {
		// Attached in initAction rather than initGui, but it still only closes the page.
		mTitleLeft.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
	}

	/**
	 * 跳转至安装
	 */
	@OnClick(R.id.re_user_first)
	protected void goToInstall() {
		//跳转至总收益
		Intent intent=new Intent(this, InComeActivity.class);
		// The value -1 is what separates this entry from goToChange, which sends -2 to the same
		// activity.
		intent.putExtra("pay_type",-1);
		startActivity(intent);
	}
	/**
	 * 跳转至更换滤芯
	 */
	@OnClick(R.id.re_pay_first)
	protected void goToChange() {
		//跳转至总收益
		Intent intent=new Intent(this, InComeActivity.class);
		intent.putExtra("pay_type",-2);
		startActivity(intent);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Fills the @BindView fields and attaches the two @OnClick handlers to their rows.
		ButterKnife.bind(this);
	}

	@Override
	public int getLayoutId() {
		return R.layout.activity_accountstype;
	}


}
