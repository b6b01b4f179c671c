/*
 * Lets the user pick an installer for an order whose details arrive as Intent extras, and submits
 * that order. initData reads the extras and splits on order_type: types 1–3 hide the date row and
 * take the expected date from the Intent, while every other value shows a date picker and reads
 * device and fault extras. initData then asks the member presenter for the staff list, and getList
 * fills the RecyclerView so that a tapped row stores its id. The submit click requires that id and
 * then calls agentInstallAdd or agentMaintainAdd by the same split. The presenter's matching
 * callback dismisses the progress dialog, returns RESULT_OK and closes the screen, while onErr
 * only shows the message.
 */
package com.DortaLio.savetohome_agent.activity.main;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public class AddInstallerActivity extends BaseActivity implements OrderInfoView, MemberView {
    private static final String TAG="AddInstallerActivity";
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
    @BindView(R.id.ll_date)
    LinearLayout mLlDate;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.btn_submit)
    Button mBtnSubmit;

    private ProgressDialog diag;
    private OrderInfoPresenter mPresenter;

    private MemberPresenter mMemberPresenter;
    private InstallerListAdapter mMembersAdpter;
    private String roleId;
    private List<MemberList.EntitiesBean> mList=new ArrayList<>();

    /**
     * Read in initData with a default of 0 when the extra is absent, so a missing type falls into
     * the non-1/2/3 branch in both initData and onViewClicked.
     */
    private int order_type;//1	换机-即时采购。2	换机-现货采购。3	换机-订单采购。4	安装订单。5	维修订单。
    private String owner_name;//联系机主名称
    private String owner_phone;//联系人电话
    private String owner_address_province;//地址-省
    private String owner_address_city;//地址-市
    private String owner_address_district;//地址-区
    private String owner_address_detail;//详细地址
    private String owner_company_name;//机主所在公司名称
    private int order_equipment_number;// 设备数量
    /**
     * Boxed so that null can be tested on submit; it is filled either from the Intent (types 1–3,
     * default 0L) or from DateUtils.timeToStamp of the chosen day.
     */
    private Long expect_done_date;// 要求完成日期/期望完成事件
    /**
     * 0 means nobody has been chosen yet; only a tap on a row in getList changes it, and
     * onViewClicked refuses to submit while it is 0.
     */
    private int account_installers_id;// 派给的安装人员

    private String serial_number;//实体机身sn， 除去采购订单都必填
    private int equipment_owner_protocol_id;//安装机器关联合同id
    private String fault_content="";//故障内容
    private String product_fault_content;//（物品型号）故障内容 产品编号匹配到的故障描述，不是产品编号时，手工录
    private int account_consumer_id;// 机主的id

    /**
     * Only ever set to 1, and the picker's result handler acts only on 1; it is also handed to the
     * CustomDatePicker constructor.
     */
    private int SelectType;
    private CustomDatePicker customDatePicker1;
    /**
     * now is the current time as "yyyy-MM-dd HH:mm", endDate is the last allowed pick and oneMonth
     * is the day part currently shown and converted.
     */
    private String now;
    private String endDate;
    private String oneMonth;
    /**
     * Stays 0 unless the Intent supplies it, and it is sent only with agentInstallAdd.
     */
    private int t_visit_records_id=0;
    @Override
    public int getLayoutId() {
        return R.layout.activity_addinstaller;
    }

    @Override
    protected void initGui() {
        mTitleTv.setText("选择师傅");
        mTitleLeft.setVisibility(View.VISIBLE);
        mTitleRight.setVisibility(View.GONE);
        diag = new ProgressDialog(this);
        diag.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        mPresenter = new OrderInfoPresenterImpl(this, this);
        mMemberPresenter = new MemberPresenterImpl(this, this);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));

    }

    @Override
    protected void initAction() {
        mTitleLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        //时间选择器
        SimpleDateFormat sdfTime = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);
        // The same pattern is used for both picker bounds, so now and endDate share one text
        // shape.
        now = sdfTime.format(new Date());
        Calendar calendar = Calendar.getInstance();
        // Moves one year ahead and then pins the time to 23:59:59 on that day, so the picker's
        // upper bound is the end of the same calendar day next year.
        calendar.add(Calendar.YEAR, 1);
        calendar.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DATE), 23, 59, 59);
        endDate = sdfTime.format(calendar.getTime());
        // Splitting "yyyy-MM-dd HH:mm" on the space keeps "yyyy-MM-dd"; converting it here gives
        // maintenance orders a date of today even if the picker is never opened.
        oneMonth = now.split(" ")[0];
        expect_done_date=DateUtils.timeToStamp(oneMonth);
        Log.d(TAG,"timeToStamp:"+expect_done_date);
        mTvQueryStartmonth.setText(oneMonth);
        mTvQueryStartmonth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SelectType = 1;//处理时间
                // The picker is rebuilt on each tap and always opens at now, not at the day picked
                // last time.
                initDatePicker();
                if (customDatePicker1 != null) {
                    customDatePicker1.show(now);
                }
            }
        });

    }
    private void initDatePicker() {

        customDatePicker1 = new CustomDatePicker(this, new CustomDatePicker.ResultHandler() {
            @Override
            public void handle(String time) {
                if (SelectType == 1) {
                    // Cuts the picked time to its day part before conversion, matching the default
                    // set in initAction.
                    oneMonth = time.split(" ")[0];
                    expect_done_date=DateUtils.timeToStamp(oneMonth);
                    Log.d(TAG,"timeToStamp:"+String.valueOf(expect_done_date));
                    mTvQueryStartmonth.setText(oneMonth);
                }
            }
        }, now, endDate, SelectType);

        customDatePicker1.showSpecificTime2(false);
        customDatePicker1.setIsLoop(false); // 不允许循环滚动
    }
    @OnClick(R.id.btn_submit)
    public void onViewClicked() {

        // No row has been tapped yet.
        if(account_installers_id==0){
            toastLong("请选择师傅");
            return;
        }
        // Purchase types skip the date check because their date came from the Intent.
        if(order_type==1||order_type==2||order_type==3) {
            try {
                diag.setMessage("正在提交");
                diag.show();
                // The dialog stays up until agentInstallAdd or onErr dismisses it; the catch
                // covers only an exception thrown by this call itself.
                mPresenter.agentInstallAdd(order_type,owner_name,owner_phone,owner_address_province,owner_address_city,owner_address_district,owner_address_detail,owner_company_name,order_equipment_number,account_installers_id,expect_done_date,t_visit_records_id);
            } catch (Exception e) {
                diag.dismiss();
                Log.d(TAG, "提交失败");
            }
        }else{

            // Only the maintenance path checks the date, because only this path gets its date from
            // the picker.
            if(expect_done_date==null){
                toastLong("请选择处理时间");
                return;
            }
            try {
                diag.setMessage("正在提交");
                diag.show();
                mPresenter.agentMaintainAdd(order_type,serial_number,fault_content,equipment_owner_protocol_id,owner_name,owner_phone,owner_address_province,owner_address_city,
                        owner_address_district,owner_address_detail,owner_company_name,order_equipment_number,product_fault_content,account_installers_id,account_consumer_id,expect_done_date);
            } catch (Exception e) {
                diag.dismiss();
                Log.d(TAG, "提交失败");
            }
        }
    }

    @Override
    protected void initData() {

        Intent it=getIntent();
        order_type=it.getIntExtra("order_type",0);
        owner_name=it.getStringExtra("owner_name");
        owner_phone=it.getStringExtra("owner_phone");
        owner_address_province=it.getStringExtra("owner_address_province");
        owner_address_city=it.getStringExtra("owner_address_city");
        owner_address_district=it.getStringExtra("owner_address_district");
        owner_address_detail=it.getStringExtra("owner_address_detail");
        owner_company_name=it.getStringExtra("owner_company_name");
        // The equipment count defaults to 1 when the extra is missing.
        order_equipment_number=it.getIntExtra("order_equipment_number",1);
        t_visit_records_id=it.getIntExtra("t_visit_records_id",0);
        // Uses the same 1/2/3 split as onViewClicked, so the extras read here match the fields
        // that submit sends.
        if(order_type==1||order_type==2||order_type==3) {
            //换机-采购订单
            mLlDate.setVisibility(View.GONE);
            expect_done_date=it.getLongExtra("expect_done_date",0L);
        }else{
            mLlDate.setVisibility(View.VISIBLE);
            serial_number = it.getStringExtra("serial_number");
            equipment_owner_protocol_id=it.getIntExtra("equipment_owner_protocol_id",0);
            product_fault_content=it.getStringExtra("product_fault_content");
            account_consumer_id=it.getIntExtra("account_consumer_id",0);
        }
        try {
            roleId=null;
            // The staff list arrives later through getList or onErr, which fill the list or report
            // the failure.
            mMemberPresenter.findAgentSalesmanOrErector(roleId);
        }catch (Exception e){
            toastLong("操作失败");
        }
    }

    @Override
    public void agentInstallAdd(String add) {
        diag.dismiss();
        toastLong(add);
        // Tells the caller that the order was created; the empty Intent carries no data back.
        setResult(RESULT_OK,new Intent());
        finish();
    }

    @Override
    public void agentMaintainAdd(String add) {
        diag.dismiss();
        toastLong(add);
        setResult(RESULT_OK,new Intent());
        finish();
    }

    /**
     * OrderInfoView callbacks that this screen does not use are left empty.
     */
    @Override
    public void agentAppFindMyDistribute(List<OrderListInfo.EntitiesBean> entitiesBeans) {

    }

    @Override
    public void agentAppFindMyDistributeTotal(Integer total) {

    }

    @Override
    public void agentDistributeOrNot(String add) {

    }

    @Override
    public void onErr(String err) {
        toastLong(err);
        diag.dismiss();
    }

    @Override
    public void getList(List<MemberList.EntitiesBean> list) {
        diag.dismiss();
        // A null or empty list leaves the RecyclerView without an adapter, so nothing can be
        // picked and submit keeps asking for an installer.
        if(list!=null&&list.size()>0) {
            mList=list;
            mMembersAdpter = new InstallerListAdapter(R.layout.item_installer, list);
            mRecyclerView.setAdapter(mMembersAdpter);
            mMembersAdpter.setOnItemListener(new InstallerListAdapter.OnItemListener() {
                @Override
                public void onItemClick(int position) {
                    // mList is the same list the adapter shows, so the position maps to that
                    // person's id; the last tap wins and no tap clears it.
                    account_installers_id=mList.get(position).getId();
                }
            });
        }
    }


    @Override
    public void getCode(String code) {

    }

    @Override
    public void getStatus(String status) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

}
