/*
 * Shows an agent's income totals by product type for the date range given in the launching intent,
 * and opens a detail page when an entry is tapped. initGui sets up the title bar, the list layout,
 * the presenter and a spinner dialog. initData reads the extras, shows the dialog and asks the
 * presenter for the totals. Replies come back through the InComeView callbacks. Either
 * by-product-type callback fills the three summary labels and installs a list adapter, and onErr
 * shows the error text. initData relies on diag already existing, because it is created in
 * initGui.
 */
package com.DortaLio.savetohome_agent.activity.report;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.adapter.InComeTotalByTypeAdpter;
import com.DortaLio.savetohome_agent.adapter.RealInComeByTypeAdapter;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.model.InComeList;
import com.DortaLio.savetohome_agent.model.InComeTotal;
import com.DortaLio.savetohome_agent.model.InComeTotalByProductType;
import com.DortaLio.savetohome_agent.model.MySection2;
import com.DortaLio.savetohome_agent.model.RealInCome;
import com.DortaLio.savetohome_agent.model.RealIncomeByType;
import com.DortaLio.savetohome_agent.presneter.Impl.InComePresenterImpl;
import com.DortaLio.savetohome_agent.presneter.InComePresenter;
import com.DortaLio.savetohome_agent.view.main.InComeView;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 代理商按产品类型的总收益查询页
 */
public class InComeByProductTypeMonthActivity extends BaseActivity implements InComeView {

    private static final String TAG = "InComePTActivity";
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
    @BindView(R.id.tv_total)
    TextView mTvTotal;
    @BindView(R.id.tv_total_device)
    TextView mTvTotalDevice;
    @BindView(R.id.tv_total_user)
    TextView mTvTotalUser;
    private InComePresenter mPresenter;
    /**
     * Read from the intent and passed on unchanged to every detail page opened from here.
     */
    private int pay_type;
    private RealInComeByTypeAdapter adapter;
    /**
     * Null means no agent id was given. initData turns the intent default of 0 into null.
     */
    private Integer agent_account_id=null;
    /**
     * The date range is kept in fields so that the second adapter's click handler can forward the
     * same range to the detail page.
     */
    private String start_data;
    private String end_data;
    private ProgressDialog diag;

    @Override
    protected void initGui() {
        mTitleTv.setText("代理商总收益查询");
        mTitleLeft.setVisibility(View.VISIBLE);
        mTitleRight.setVisibility(View.GONE);

        mTitleLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mPresenter = new InComePresenterImpl(this, this);

        // The dialog is shown in initData and dismissed by the reply callbacks and by onErr.
        diag = new ProgressDialog(this);
        diag.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        diag.setMessage("正在查询中...");
    }

    @Override
    protected void initData() {
        // A missing extra yields 0, which is then mapped to null. For example, a launch without
        // agent_account_id sends a null agent filter to the presenter.
        agent_account_id = getIntent().getIntExtra("agent_account_id", 0);
        if (agent_account_id == 0) {
            agent_account_id = null;
        }
        pay_type = getIntent().getIntExtra("pay_type",0);
        // Used only for this one query, so it is not stored in a field.
        int product_type_id = getIntent().getIntExtra("product_type_id",0);
        start_data = getIntent().getStringExtra("start_data");
        end_data = getIntent().getStringExtra("end_data");
        // If the presenter call throws before any reply arrives, the dialog is dismissed so the
        // spinner does not stay up. The failure is only logged.
        try {
            diag.show();
            mPresenter.findTotalIncomeByProductTypeDate(pay_type,product_type_id,start_data,end_data,agent_account_id);
        } catch (Exception e) {
            diag.dismiss();
            Log.d(TAG, "查询收益失败");
        }
    }

    @Override
    protected void initAction() {

    }

    @Override
    public void getInCome(List<InComeList.EntitiesBean> list) {
        // Clears the spinner but renders nothing, since this page shows per-type totals rather
        // than a record list.
        diag.dismiss();
    }

    @Override
    public void getInComeTotal(InComeTotal data) {

    }

    @Override
    public void getInComeTotalByProductType(InComeTotalByProductType data) {
        diag.dismiss();
        if (data!=null) {
            // Each total gets a unit suffix for money, devices and people.
            mTvTotal.setText(data.getTotal_money() + "元");
            mTvTotalDevice.setText(data.getTotal_equipment() + "台");
            mTvTotalUser.setText(data.getTotal_consumer() + "人");
            // On a null or empty entity list the totals are still shown, but no adapter is
            // installed, so the list stays as it was.
            if (data.getEntities() != null && data.getEntities().size() > 0) {
                // Flattens the months into one list, with a header row per month followed by that
                // month's entries. For example, two months with 2 and 1 entries give 5 rows: H, E,
                // E, H, E.
                final List<MySection2> list = new ArrayList<>();
                //按照月份将数据进行分类
                for (int i = 0; i < data.getEntities().size(); i++) {
                    list.add(new MySection2(true, data.getEntities().get(i).getMonth_date()));
                    for (InComeTotalByProductType.EntitiesBeanX.EntitiesBean entity : data.getEntities().get(i).getEntities()) {
                        list.add(new MySection2(entity));
                    }
                }
                InComeTotalByTypeAdpter adpter = new InComeTotalByTypeAdpter(R.layout.item_incometotalbyproducttype, R.layout.item_sectionhead, list);
                adpter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        // Position indexes straight into list. This works because the adapter was
                        // built from the same list. Taps on header rows are ignored.
                        MySection2 section = (MySection2) list.get(position);
                        if (section.isHeader) {
                            return;
                        }
                        Intent intent = new Intent(InComeByProductTypeMonthActivity.this, InComeInfoActivity.class);
                        intent.putExtra("pay_type", pay_type);
                        // This path sends the entry's month instead of the start/end range, and
                        // sends no agent id.
                        intent.putExtra("product_sale_rule_id", section.t.getProduct_sale_rule_id());
                        intent.putExtra("month_time", section.t.getMonth_date());
                        startActivity(intent);
                    }
                });
                mRecyclerView.setAdapter(adpter);
            }
        }
    }

    @Override
    public void getInComeTotalByProductType2(RealIncomeByType data) {
        diag.dismiss();
        if (data != null) {
            mTvTotal.setText(data.getTotal_money() + "元");
            mTvTotalDevice.setText(data.getTotal_equipment() + "台");
            mTvTotalUser.setText(data.getTotal_consumer() + "人");
            if (data.getEntities() != null && data.getEntities().size() > 0) {
                // The flat variant has no month headers, so each adapter position is one entry.
                adapter = new RealInComeByTypeAdapter(R.layout.item_incometotalbyproducttype, data.getEntities());
                adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                        // The adapter parameter here shadows the field of the same name. The item
                        // comes from the adapter that was clicked.
                        RealIncomeByType.EntitiesBean bean = (RealIncomeByType.EntitiesBean) adapter.getItem(position);
                        Intent intent = new Intent(InComeByProductTypeMonthActivity.this, InComeInfoActivity.class);
                        intent.putExtra("pay_type", pay_type);
                        intent.putExtra("start_data", start_data);
                        intent.putExtra("end_data", end_data);
                        intent.putExtra("product_sale_rule_id", bean.getProduct_sale_rule_id());
                        // Forwards the same range and agent filter that this page queried with, so
                        // the detail page shows matching records.
                        intent.putExtra("agent_account_id", agent_account_id);
                        startActivity(intent);
                    }
                });
                mRecyclerView.setAdapter(adapter);
            }
        }
    }
    @Override
    public void getRealInComeTotal(RealInCome data) {

    }

    @Override
    public void onErr(String err) {
        diag.dismiss();
        // Dismissing first keeps the spinner from staying over the error message.
        toastLong(err);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields from the activity's window.
        ButterKnife.bind(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_incomebyproducttype;
    }
}
