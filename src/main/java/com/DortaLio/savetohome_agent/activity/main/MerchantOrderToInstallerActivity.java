/*
 * Lets the user pick one installer from a member list and a handling day, then submits the first
 * order passed in from the previous screen for distribution. initData reads the order list extra,
 * keeps only the first order's id, and asks the member presenter for the list. getList fills the
 * RecyclerView and records the tapped member's id. initAction sets today as the default day and
 * prepares the bounds for the date picker. The submit button calls agentDistributeOrNot; its
 * success callback returns RESULT_OK and closes the screen, while onErr shows the message and
 * hides the progress dialog.
 */
package com.DortaLio.savetohome_agent.activity.main;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.adapter.InstallerListAdapter;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.model.MemberList;
import com.DortaLio.savetohome_agent.model.OrderListInfo;
import com.DortaLio.savetohome_agent.presneter.Impl.MemberPresenterImpl;
import com.DortaLio.savetohome_agent.presneter.Impl.OrderInfoPresenterImpl;
import com.DortaLio.savetohome_agent.presneter.MemberPresenter;
import com.DortaLio.savetohome_agent.presneter.OrderInfoPresenter;
import com.DortaLio.savetohome_agent.utils.DateUtils;
import com.DortaLio.savetohome_agent.view.main.OrderInfoView;
import com.DortaLio.savetohome_agent.view.mine.MemberView;
import com.DortaLio.savetohome_agent.widget.CustomDatePicker;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class MerchantOrderToInstallerActivity extends BaseActivity implements OrderInfoView, MemberView {

    private static final String TAG = "MerchantToInstaller";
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
    @BindView(R.id.btn_submit)
    Button mBtnSubmit;
    private MemberPresenter mMemberPresenter;
    private InstallerListAdapter mMembersAdpter;
    private List<MemberList.EntitiesBean> mList = new ArrayList<>();
    /**
     * Zero means no installer chosen yet; onViewClicked refuses to submit until an item click in
     * getList sets it.
     */
    private int account_installers_id;
    private OrderInfoPresenter mPresenter;
    private List<OrderListInfo.EntitiesBean> orders = new ArrayList<>();
    /**
     * Id of the first order passed in; stays 0 if the extra is missing or empty.
     */
    private int id;
    private String roleId;
    private String now, endDate;
    /**
     * Chosen day as returned by DateUtils.timeToStamp; null blocks submission.
     */
    private Long timeToStamp = null;
    private CustomDatePicker customDatePicker1;
    /**
     * Passed to CustomDatePicker and checked in its result handler; only the value 1 updates the
     * chosen day.
     */
    private int SelectType;
    /**
     * Date part of the chosen time, shown in mTvQueryStartmonth.
     */
    private String oneMonth;
    private ProgressDialog diag;
    @BindView(R.id.tv_query_startmonth)
    TextView mTvQueryStartmonth;

    @Override
    protected void initGui() {
        mTitleTv.setText("选择师傅");
        mTitleLeft.setVisibility(View.VISIBLE);
        mTitleRight.setVisibility(View.GONE);

        diag = new ProgressDialog(this);
        diag.setProgressStyle(ProgressDialog.STYLE_SPINNER);

        // Both presenters take this activity as context and as callback view, so their results
        // arrive through the OrderInfoView and MemberView methods below.
        mPresenter = new OrderInfoPresenterImpl(this, this);
        mMemberPresenter = new MemberPresenterImpl(this, this);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    protected void initAction() {
        mTitleLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // now and endDate share this pattern, and both are passed to the CustomDatePicker
        // constructor.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);
        now = sdf.format(new Date());
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.YEAR, 1);
        // Keeps the day one year ahead but sets its time to 23:59:59, so endDate covers that whole
        // last day.
        calendar.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DATE), 23, 59, 59);
        endDate = sdf.format(calendar.getTime());
        // Keeps only the text before the space, so "yyyy-MM-dd HH:mm" becomes "yyyy-MM-dd"; this
        // gives a default day even if the picker is never opened.
        oneMonth = now.split(" ")[0];
        timeToStamp = DateUtils.timeToStamp(oneMonth);
        Log.d(TAG, "timeToStamp:" + timeToStamp);
        mTvQueryStartmonth.setText(oneMonth);
        mTvQueryStartmonth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SelectType must be set before initDatePicker, since the picker is built with it
                // and the handler checks it.
                SelectType = 1;
                initDatePicker();
                customDatePicker1.show(now);
            }
        });
    }

    private void initDatePicker() {

        customDatePicker1 = new CustomDatePicker(this, new CustomDatePicker.ResultHandler() {
            @Override
            public void handle(String time) { // 回调接口，获得选中的时间
                // Drops the hour part of the picked time in the same way as initAction, then
                // refreshes the stamp and the label.
                if (SelectType == 1) {
                    oneMonth = time.split(" ")[0];
                    timeToStamp = DateUtils.timeToStamp(oneMonth);
                    Log.d(TAG, "timeToStamp:" + String.valueOf(timeToStamp));
                    mTvQueryStartmonth.setText(oneMonth);
                }
            }
        }, now, endDate, SelectType);

        // 不显示时和分
        customDatePicker1.showSpecificTime2(false);
        customDatePicker1.setIsLoop(false); // 不允许循环滚动
    }

    @OnClick(R.id.btn_submit)
    public void onViewClicked() {
        // Both checks run before the dialog shows, so a rejected tap leaves no spinner.
        if (account_installers_id == 0) {
            toastLong("请选择师傅");
            return;
        }
        if (timeToStamp == null) {
            toastLong("请选择处理时间");
            return;
        }
        try {
            diag.setMessage("正在提交");
            diag.show();
            // Sends the order id, the fixed value 3, the chosen installer id, an empty string and
            // the chosen day; the outcome arrives in agentDistributeOrNot or onErr.
            mPresenter.agentDistributeOrNot(id, 3, account_installers_id, "", timeToStamp);
        } catch (Exception e) {
            // Only a synchronous throw from the presenter lands here; dismissing keeps the dialog
            // from staying on screen.
            diag.dismiss();
            Log.d(TAG, "提交失败");
        }
    }

    @Override
    protected void initData() {
        // Order list put in by MerchantsOrderActivity; only its first entry's id is used.
        orders = getIntent().getParcelableArrayListExtra("orders");
        if (orders != null && orders.size() > 0) {
            id = orders.get(0).getId();
        }
        roleId = null;
        try {
            // Called with the null roleId set just above; the list returns through getList.
            mMemberPresenter.findAgentSalesmanOrErector(roleId);
        } catch (Exception e) {
            toastLong("操作失败");
        }
    }

    @Override
    public void agentAppFindMyDistribute(List<OrderListInfo.EntitiesBean> list) {

    }

    @Override
    public void agentAppFindMyDistributeTotal(Integer integer) {

    }

    @Override
    public void agentDistributeOrNot(String s) {
        diag.dismiss();
        Intent intent = new Intent();
        // RESULT_OK makes MerchantsOrderActivity clear and reload its list.
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void onErr(String s) {
        toastLong(s);
        diag.dismiss();
    }

    @Override
    public void agentMaintainAdd(String s) {

    }

    @Override
    public void agentInstallAdd(String s) {

    }

    @Override
    public void getList(List<MemberList.EntitiesBean> entities) {
        // A null or empty result leaves any earlier adapter and selection untouched.
        if (entities != null && entities.size() > 0) {
            mList = entities;
            mMembersAdpter = new InstallerListAdapter(R.layout.item_installer, mList);
            mRecyclerView.setAdapter(mMembersAdpter);
            mMembersAdpter.setOnItemListener(new InstallerListAdapter.OnItemListener() {
                @Override
                public void onItemClick(int position) {
                    // The latest tap wins; position indexes mList, the same list the adapter
                    // shows.
                    account_installers_id = mList.get(position).getId();
                }
            });
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_merchantaddinstaller;
    }

    @Override
    public void getCode(String s) {

    }

    @Override
    public void getStatus(String s) {

    }
}
