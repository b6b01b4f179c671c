/*
 * Shows one consumer's unpaid bill totals and a month-by-month bill list, with a title-bar popup
 * that links to that consumer's equipment screens. The consumer comes in through the intent.
 * initGui sets up the title bar, a spinner dialog and the presenter, and reads consumer_id;
 * initData then shows the dialog and asks the presenter for the data. The presenter answers
 * through the UsersView callbacks: getMyConsumerBillAndStatics fills the totals and the list,
 * onErr reports a failure, and both close the dialog. Tapping a month opens MyConsumerBillActivity
 * for that month.
 */
package com.DortaLio.savetohome_agent.activity.main;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.adapter.BillOfStatisticsAdapter;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.model.MyConsumerBill;
import com.DortaLio.savetohome_agent.model.MyConsumerBillTotal;
import com.DortaLio.savetohome_agent.model.MyConsumerEquipment;
import com.DortaLio.savetohome_agent.model.MyConsumerInactivateEquipment;
import com.DortaLio.savetohome_agent.model.UserBillAndStatics;
import com.DortaLio.savetohome_agent.model.UsersList;
import com.DortaLio.savetohome_agent.model.UsersTotal;
import com.DortaLio.savetohome_agent.presneter.Impl.UserModulePresenterImpl;
import com.DortaLio.savetohome_agent.presneter.UserModulePresenter;
import com.DortaLio.savetohome_agent.view.main.UsersView;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

public class UserBillsAndStatics2Activity extends BaseActivity implements UsersView{

    @BindView(R.id.title_left)
    ImageView mTitleLeft;
    @BindView(R.id.title_tv)
    TextView mTitleTv;
    @BindView(R.id.title_right)
    TextView mTitleRight;
    @BindView(R.id.iv_right)
    ImageView mIvRight;
    @BindView(R.id.tv_company_name)
    TextView mTvCompanyName;
    @BindView(R.id.iv_next)
    ImageView mIvNext;
    @BindView(R.id.tv_CompanyAmount)
    TextView mTvCompanyAmount;
    @BindView(R.id.tv_CompanyCoupon)
    TextView mTvCompanyCoupon;
    @BindView(R.id.tv_CompanyBillsTotalAmount)
    TextView mTvCompanyBillsTotalAmount;
    @BindView(R.id.ll_bill_info)
    LinearLayout mLlBillInfo;
    @BindView(R.id.bill_list)
    RecyclerView mRecyclerView;

    /**
     * Created in initGui with this activity as both arguments; results come back through the
     * UsersView methods below.
     */
    private UserModulePresenter mPresenter;
    private BillOfStatisticsAdapter mAdapter;
    /**
     * Holds the list the adapter last displayed, so the item click handler can map a tapped
     * position to its month. It starts empty and is replaced on each successful load.
     */
    private List<UserBillAndStatics.EntityBean.MonthStatisticsRecordBean> bList = new ArrayList<>();

    private static final String TAG = "UserBillsAndStatics";
    private String companyamount, companycoupon, companybillstotalamount;
    private String companyname;
    private int consumer_id;
    /**
     * The popup currently shown; its own menu items dismiss it through this field.
     */
    private DetailPop infoPop;
    /**
     * Spinner shown while a request is in progress; closed by getMyConsumerBillAndStatics or
     * onErr.
     */
    private ProgressDialog diag;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields from the activity's layout.
        ButterKnife.bind(this);

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_bill_and_statics;
    }

    @Override
    protected void initGui() {
        mTitleTv.setText("用户设备账单和统计");
        mTitleLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The right-hand title text becomes a button that toggles the function popup.
        mTitleRight.setVisibility(View.VISIBLE);
        mTitleRight.setText("功能列表");
        mTitleRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPop();
            }
        });
        // initData relies on this dialog and on the presenter created below.
        diag = new ProgressDialog(this);
        diag.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        mPresenter = new UserModulePresenterImpl(this,this);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Falls back to 0 when the intent carries no consumer_id, and that 0 is still sent in the
        // request.
        consumer_id = getIntent().getIntExtra("consumer_id",0);

    }

    /**
     * 展示popwindow
     */
    private void showPop() {
        // A new popup is built on every tap, anchored to the right-hand title text.
        infoPop = new DetailPop(this);
        infoPop.showPopupWindow(mTitleRight);
    }

    @Override
    protected void initData() {

        // Only exceptions thrown while starting the request are caught here. A failure reported
        // later goes to onErr(), which dismisses the dialog.
        try {
            diag.setMessage("获取中...");
            diag.show();
            //根据consumer ID 获取 用户未支付账单总额 和账单信息
            mPresenter.getUnPayedBillsTotalAmountByCompany(consumer_id);
        } catch (Exception e) {
            diag.dismiss();
            Log.d(TAG, "查询失败");
        }
    }

    @Override
    protected void initAction() {

    }

    /**
     * The UsersView callbacks from here through getMyConsumerBillTotal are not used by this screen
     * and do nothing.
     */
    @Override
    public void getMyConsumerInfo(List<UsersList.EntitiesBean> entitiesBean) {

    }

    @Override
    public void getMyConsumerInfoNumber(UsersTotal.EntityBean entityBean) {

    }

    @Override
    public void getMyConsumerEquipment(List<MyConsumerEquipment.EntitiesBean> entitiesBean) {

    }

    @Override
    public void getMyConsumerInactivateEquipment(List<MyConsumerInactivateEquipment.EntitiesBean> entitiesBean) {

    }

    @Override
    public void getMyConsumerBill(List<MyConsumerBill.EntitiesBean> entitiesBean) {

    }

    @Override
    public void getMyConsumerBillTotal(MyConsumerBillTotal.EntiyBean entityBean) {

    }

    /**
     * 展示用户未支付账单总额和按月的账单统计
     */
    @Override
    public void getMyConsumerBillAndStatics(UserBillAndStatics.EntityBean entityBean) {
        // The dialog is closed first, so it goes away whether or not data came back.
        diag.dismiss();

        // A null entity hides both the totals block and the list. The list uses INVISIBLE, so it
        // keeps its space, while the totals block uses GONE.
        if (entityBean != null) {
            mLlBillInfo.setVisibility(View.VISIBLE);
            mRecyclerView.setVisibility(View.VISIBLE);
            //以下单位均是元
            companyamount = String.format("%.2f", entityBean.getCompanyAmount());
            companycoupon = String.format("%.2f", entityBean.getCompanyCoupon());
            companybillstotalamount = String.format("%.2f", entityBean.getCompanyBillsTotalAmount());
            mTvCompanyAmount.setText(companyamount + "元");
            mTvCompanyCoupon.setText(companycoupon + "元");
            mTvCompanyBillsTotalAmount.setText(companybillstotalamount + "元");

            //账单历史
            List<UserBillAndStatics.EntityBean.MonthStatisticsRecordBean> billList = entityBean.getMonthStatisticsRecord();
            // Stored in the field so the click handler below reads the same list the adapter
            // displays.
            bList = billList;

            // A fresh adapter is created for each result instead of updating the previous one.
            mAdapter = new BillOfStatisticsAdapter(R.layout.item_unpaidbillofstatistics, billList);
            mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    Intent intent = new Intent(UserBillsAndStatics2Activity.this, MyConsumerBillActivity.class);
                    intent.putExtra("consumer_id", consumer_id);
                    // Passes the tapped row's month as yearMonth along with the consumer id; a tap
                    // on position 0 sends the first record's month.
                    intent.putExtra("yearMonth", bList.get(position).getStatistics_year_month());
                    startActivity(intent);
                }
            });
            mRecyclerView.setAdapter(mAdapter);

        } else {
            mLlBillInfo.setVisibility(View.GONE);
            mRecyclerView.setVisibility(View.INVISIBLE);
        }

    }

    @Override
    public void onErr(String err) {
        // Failures are logged under TAG and shown to the user as a short toast with the
        // presenter's message.
        diag.dismiss();
        Log.d(TAG, "查询失败: " + err);
        toastShort(err);
    }

    /**
     * Drop-down menu that opens either the consumer's equipment screen or the
     * inactivated-equipment screen, each with the same consumer_id.
     */
    class DetailPop extends PopupWindow {
        private View conentView;

        public DetailPop(final Activity context) {
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
            // Inflated with no parent, so the WRAP_CONTENT width and height set below decide the
            // popup's size.
            conentView = inflater.inflate(R.layout.popup_consumer_order, null);
            setContentView(conentView);

            // 设置DetailPop弹出窗体的宽
            this.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
            // 设置DetailPop弹出窗体的高
            this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
            // 设置DetailPop弹出窗体可点击
            this.setFocusable(true);
            // Together with the transparent background set below, this lets a touch outside the
            // popup dismiss it.
            this.setOutsideTouchable(true);
            // 刷新状态
            this.update();
            // 实例化一个ColorDrawable颜色为透明
            ColorDrawable dw = new ColorDrawable(Color.TRANSPARENT);
            // 设置DetailPop弹出窗体的背景
            this.setBackgroundDrawable(dw);

            TextView tv_consumer_bill = conentView.findViewById(R.id.tv_consumer_bill);
            TextView tv_inactivate_equipment = conentView.findViewById(R.id.tv_inactivate_equipment);

            tv_consumer_bill.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The tapped item is made bold, then the target screen starts and the popup
                    // closes.
                    tv_consumer_bill.setTypeface(Typeface.DEFAULT_BOLD);
                    Intent intent = new Intent(UserBillsAndStatics2Activity.this, MyConsumerEquipmentActivity.class);
                    intent.putExtra("consumer_id", consumer_id);
                    startActivity(intent);
                    infoPop.dismiss();

                }
            });
            tv_inactivate_equipment.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tv_inactivate_equipment.setTypeface(Typeface.DEFAULT_BOLD);
                    Intent intent = new Intent(UserBillsAndStatics2Activity.this, MyConsumerInactivateEquipmentActivity.class);
                    intent.putExtra("consumer_id", consumer_id);
                    startActivity(intent);
                    infoPop.dismiss();

                }
            });

        }

        public void showPopupWindow(View parent) {
            // Toggles the popup. When hidden, it drops down below the anchor, shifted 1000 pixels
            // right of the anchor's left edge with no vertical offset; when showing, it is
            // dismissed.
            if (!this.isShowing()) {
                // 以下拉方式显示popupwindow
                this.showAsDropDown(parent, 1000, 0);
            } else {
                this.dismiss();
            }
        }
    }
}
