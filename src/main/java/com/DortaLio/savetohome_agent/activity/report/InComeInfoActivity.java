/*
 * Lists paged income detail records for one product sale rule, with an optional search term. Each
 * record can start a phone call or open a device page. initData reads the filter extras and calls
 * refresh, which requests page 1. The adapter's load-more hook calls loadMore for the page held in
 * mNextRequestPage. Replies arrive in getInCome, which hands them to setData to replace or append
 * rows and to advance the page counter. isRefresh tells those two cases apart. goSearch stores the
 * typed text in info and restarts from page 1.
 */
package com.DortaLio.savetohome_agent.activity.report;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.adapter.InComeAdapter;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.model.InComeList;
import com.DortaLio.savetohome_agent.model.InComeTotal;
import com.DortaLio.savetohome_agent.model.InComeTotalByProductType;
import com.DortaLio.savetohome_agent.model.RealInCome;
import com.DortaLio.savetohome_agent.model.RealIncomeByType;
import com.DortaLio.savetohome_agent.presneter.Impl.InComePresenterImpl;
import com.DortaLio.savetohome_agent.presneter.InComePresenter;
import com.DortaLio.savetohome_agent.utils.StringTools;
import com.DortaLio.savetohome_agent.view.main.InComeView;
import com.DortaLio.savetohome_agent.widget.CustomDatePicker;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 代理商详细收益页
 */
public class InComeInfoActivity extends BaseActivity implements InComeView {

	private static final String TAG = "InComeActivity";
	/**
	 * Sent as the page size. A reply shorter than this is taken as the last page.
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
	@BindView(R.id.recycler_view)
	RecyclerView mRecyclerView;
	@BindView(R.id.et_search)
	EditText mEtSearch;
	@BindView(R.id.ib_search)
	ImageButton mIbSearch;
	@BindView(R.id.ll_search)
	LinearLayout mLlSearch;
	private InComePresenter mPresenter;
	private int pay_type;
	/**
	 * Search term sent with every page request; an empty string is the default.
	 */
	private String info="";
	private String startDate="2010-01-01 00:00";
	private String oneMonth;
	private String endMonth;
	private String oneMonthText;
	private String startMonthText="";
	private String endMonthText="";
	/**
	 * Next page to request. refresh sets it to 1 before the first request, and setData increments
	 * it after each reply.
	 */
	private int mNextRequestPage=0;
	/**
	 * Set by refresh and cleared by getInCome once the first page has been applied, so later
	 * replies append.
	 */
	private boolean isRefresh;
	private InComeAdapter mAdapter;
	private int product_sale_rule_id;
	/**
	 * Initially backs the adapter; each reply list is assigned here before setData uses it.
	 */
	private List<InComeList.EntitiesBean> incomeList=new ArrayList<>();
	/**
	 * Null when no agent id was passed, mirroring the page that launches this one.
	 */
	private Integer agent_account_id=null;
	private String startMonth;
	private CustomDatePicker customDatePicker1;
	private	int SelectType;
	private ProgressDialog diag;
	@Override
	protected void initGui() {
		mTitleTv.setText("代理商详细收益");
		mTitleLeft.setVisibility(View.VISIBLE);
		mTitleRight.setVisibility(View.GONE);

		mTitleLeft.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		mPresenter=new InComePresenterImpl(this,this);
		mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
		initAdapter();
		diag = new ProgressDialog(this);
		diag.setProgressStyle(ProgressDialog.STYLE_SPINNER);
		diag.setMessage("正在查询中...");
	}

	private void initAdapter() {
		mAdapter = new InComeAdapter(R.layout.item_income,incomeList);
		// Passing the RecyclerView lets the adapter trigger loadMore when the user scrolls to the
		// end of the list.
		mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
			@Override
			public void onLoadMoreRequested() {
				loadMore();
			}
		},mRecyclerView);
		mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
			@Override
			public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
				InComeList.EntitiesBean bean=(InComeList.EntitiesBean)adapter.getItem(position);

				// Only the phone and serial-number child views react; other child ids fall through
				// the switch.
				switch (view.getId()){
					case R.id.tv_consumer_phone:
						getCall(bean.getConsumer_phone());
						break;
					case R.id.tv_serial_number:
						Intent intent=new Intent(InComeInfoActivity.this,DeviceInfoActivity.class);
						intent.putExtra("serial_number",bean.getSerial_number());
						startActivity(intent);
						break;
				}

			}
		});
		mRecyclerView.setAdapter(mAdapter);
	}

	/**
	 * 拨打电话
	 */
	private void getCall(final String owner_phone) {
		callPhone(owner_phone);
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions,
											  int[] grantResults) {
		// Only request code 1 is handled. An empty grantResults array counts as a denial.
		if(requestCode==1){
			if(grantResults.length>0&&grantResults[0]==PackageManager.PERMISSION_GRANTED){
				Log.i(TAG, "grantResults[1]");
				Toast.makeText(this, "授权成功", Toast.LENGTH_SHORT).show();
			}else {
				Toast.makeText(this, "你拒绝权限", Toast.LENGTH_SHORT).show();
				isNeedCheck=false;
				needLocation=false;
			}
		}
	}

	private void refresh() {
		isRefresh = true;
		mNextRequestPage = 1;
		// Load-more is switched off while page 1 is in flight, so a scroll cannot request another
		// page first. getInCome switches it back on when a list arrives.
		mAdapter.setEnableLoadMore(false);
		// A synchronous failure dismisses the spinner and is only logged, leaving the list
		// unchanged.
		try {
			mPresenter.findIncomeInfoBySaleRuleDate(pay_type,product_sale_rule_id,startMonthText,endMonthText,mNextRequestPage,PAGE_SIZE,agent_account_id,info);
		} catch (Exception e) {
			diag.dismiss();
			Log.d(TAG, "查询收益失败");
		}
	}

	private void loadMore() {
		try {
			// Reuses the current filters. The page number was already advanced by setData after
			// the previous reply.
			mPresenter.findIncomeInfoBySaleRuleDate(pay_type,product_sale_rule_id,startMonthText,endMonthText,mNextRequestPage,PAGE_SIZE,agent_account_id,info);
		} catch (Exception e) {
			diag.dismiss();
			Log.d(TAG, "查询收益失败");
		}
	}
	private void setData(boolean isRefresh, List entitiesBeans) {
		// Advanced before the rows are applied. For example, refresh asks for page 1, its reply
		// sets the counter to 2, and the next loadMore asks for page 2.
		mNextRequestPage++;

		// A null reply is treated as zero rows.
		final int size = entitiesBeans == null ? 0 : entitiesBeans.size();

		if (isRefresh) {
			// setNewData replaces the whole list, even when the reply is empty, so a search with
			// no hits clears old rows.
			mAdapter.setNewData(entitiesBeans);
		} else {
			if (size > 0) {
				mAdapter.addData(entitiesBeans);
			}
		}

		// For example, 7 rows end paging, while exactly 10 rows allow one more request, which may
		// come back empty and end paging then.
		if (size < PAGE_SIZE) {
			//第一页如果不够一页就不显示没有更多数据布局
			mAdapter.loadMoreEnd(isRefresh);
		} else {
			mAdapter.loadMoreComplete();
		}
	}

	@Override
	protected void initData() {
		agent_account_id=getIntent().getIntExtra("agent_account_id",0);
		if (agent_account_id==0) {
			agent_account_id=null;
		}
		pay_type=getIntent().getIntExtra("pay_type",0);
		// Defaults to 0 when the launcher did not send a rule id.
		product_sale_rule_id=getIntent().getIntExtra("product_sale_rule_id",0);

		// These are null when opened from the month-grouped list, which sends month_time instead
		// of a range.
		startMonthText=getIntent().getStringExtra("start_data");
		endMonthText=getIntent().getStringExtra("end_data");
		// Only the initial load and searches show the spinner; loadMore relies on the adapter's
		// own footer.
		diag.show();
		refresh();
	}
	/**
	 * 搜索
	 */
	@OnClick(R.id.ib_search)
	protected void goSearch() {
		// refresh and loadMore send info as the query's search term.
		info=mEtSearch.getText().toString().trim();

		if (StringTools.isEmpty(info)) {
			info="";
		}
		diag.show();
		refresh();
	}
	@Override
	public void getInCome(List<InComeList.EntitiesBean> list) {
		diag.dismiss();
		// A null list closes the spinner but leaves load-more disabled and the rows untouched.
		if(list!=null){
			//可以上啦加载
			mAdapter.setEnableLoadMore(true);
			incomeList=list;
			if (isRefresh) {
				// isRefresh is cleared only after page 1 is applied, so replies to loadMore take
				// the append branch.
				setData(true,incomeList);
				isRefresh=false;
			}else {
				setData(false,incomeList);
			}

		}
	}

	@Override
	public void getInComeTotal(InComeTotal data) {
		diag.dismiss();
	}

	@Override
	public void onErr(String err) {
		diag.dismiss();
		toastLong(err);
		// Marks the pending load-more as failed, so the adapter's footer can offer another
		// attempt.
		mAdapter.loadMoreFail();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ButterKnife.bind(this);
	}

	@Override
	public int getLayoutId() {
		return R.layout.activity_incomeinfo;
	}

	@Override
	protected void initAction() {

	}

	@Override
	public void getInComeTotalByProductType(InComeTotalByProductType data) {
	}

	@Override
	public void getInComeTotalByProductType2(RealIncomeByType data) {

	}

	@Override
	public void getRealInComeTotal(RealInCome data) {

	}


}
