/*
 * Shows the payment types available for one device and hands the chosen one back to the calling
 * screen. The device serial arrives as the "serial_number" intent extra and goes to a
 * DeviceActivatePresenter, both in initData and on every pull-to-refresh. The presenter answers
 * through the DeviceActivateView callbacks; only getChartType and onErr act here, and the others
 * are empty. Tapping a row packs that row's fields into an Intent, sets it as the result with code
 * 1 and closes the screen.
 */
package com.DortaLio.savetohome_agent.activity.main;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.adapter.ChartTypeAdapter;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.model.ActivateList;
import com.DortaLio.savetohome_agent.model.PayType;
import com.DortaLio.savetohome_agent.model.SaleList;
import com.DortaLio.savetohome_agent.presneter.DeciceActivatePresenter;
import com.DortaLio.savetohome_agent.presneter.Impl.DeviceActivatePresenterImpl;
import com.DortaLio.savetohome_agent.view.main.DeviceActivateView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.List;

public class ChartTypeActivity extends BaseActivity implements DeviceActivateView{
    private static final String TAG = "ChartTypeActivity";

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
    @BindView(R.id.layout_swipe_refresh)
    SwipeRefreshLayout mLayoutSwipeRefresh;

    /**
     * Created anew each time a non-empty list arrives in getChartType, and null until then.
     */
    private ChartTypeAdapter mAdapter;
    private DeciceActivatePresenter mDeciceActivatePresenter;
    /**
     * Read from the launching intent in initGui and passed as is to every getChartType request; it
     * is null if the extra is absent.
     */
    private String serial_number;

    @Override
    public int getLayoutId() {
        return R.layout.activity_charttype;
    }

    @Override
    protected void initGui() {
        //标题显示
        mTitleTv.setText("付款类型");
        //标题左边点击事件
        mTitleLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        mTitleRight.setVisibility(View.GONE);
        serial_number = getIntent().getStringExtra("serial_number");
        // The activity is passed twice: once as the context and once as the view that receives the
        // presenter's callbacks.
        mDeciceActivatePresenter = new DeviceActivatePresenterImpl(this,this);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mLayoutSwipeRefresh.setColorSchemeResources(R.color.red, R.color.yellow, R.color.green);
        initRefreshLayout();
        // Starts the spinner directly, because setRefreshing does not fire the refresh listener;
        // getChartType stops it for a non-empty list, and onErr stops it on error.
        mLayoutSwipeRefresh.setRefreshing(true);
    }

    private void initRefreshLayout(){
        mLayoutSwipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Only an exception thrown while issuing the request is caught here; it becomes a
                // failure toast and a debug log instead of escaping the listener.
                try {
                    mDeciceActivatePresenter.getChartType(serial_number);
                }catch(Exception e){
                    toastLong("操作失败");
                    Log.d(TAG,"获取计费类型失败");
                }
            }
        });
    }

    @Override
    protected void initAction() {

    }

    @Override
    protected void initData() {
        try {
            // Same request and error handling as the refresh listener, used for the screen's
            // initial data load.
            mDeciceActivatePresenter.getChartType(serial_number);
        }catch(Exception e){
            toastLong("操作失败");
            Log.d(TAG,"获取计费类型失败");
        }
    }

    @Override
    public void onErr(String errString) {
        // Stops the spinner before showing the presenter's message, so a failed load does not
        // leave it running.
        mLayoutSwipeRefresh.setRefreshing(false);
        toastLong(errString);
    }

    @Override
    public void getAgrentName(String agentName) {

    }

    @Override
    public void getListData(List<ActivateList.EntitiesBean> listdata) {

    }

    @Override
    public void getSaleList(List<SaleList.EntitiesBean> saleListdata) {

    }

    @Override
    public void getStatus(String status) {

    }

    @Override
    public void getChartType(List<PayType.EntitiesBean> chartTypeListdata) {
        // An empty list only shows a toast; the recycler view keeps whatever it showed before.
        if(chartTypeListdata.size()>0){
            // Final reference so the click listener below reads the same list the adapter
            // displays, letting position index both alike.
            final List<PayType.EntitiesBean> list = chartTypeListdata;
            mLayoutSwipeRefresh.setRefreshing(false);
            mAdapter = new ChartTypeAdapter(R.layout.item_charttype,chartTypeListdata);
            mRecyclerView.setAdapter(mAdapter);
            // This OnItemClickListener is an item touch listener, so it is added to the
            // RecyclerView rather than set on the adapter.
            mRecyclerView.addOnItemTouchListener(new OnItemClickListener() {
                @Override
                public void onSimpleItemClick(BaseQuickAdapter adapter, View view, final int position) {
                    Intent data = new Intent(ChartTypeActivity.this,ActivateDevices2Activity.class);
                    // Each ID is sent as a string: null becomes an empty string, and any other
                    // value is converted by concatenating an empty string, so the receiver always
                    // finds a String under these four keys.
                    if(list.get(position).getId() == null){
                        data.putExtra("product_sale_rule_id","");
                    }else{
                        data.putExtra("product_sale_rule_id",list.get(position).getId()+"");
                    }
                    if(list.get(position).getPay_type_id() == null){
                        data.putExtra("pay_type","");
                    }else{
                        data.putExtra("pay_type",list.get(position).getPay_type_id()+"");
                    }
                    if(list.get(position).getDivided_pay_pers_id() == null){
                        data.putExtra("divided_pay_pers","");
                    }else{
                        data.putExtra("divided_pay_pers",list.get(position).getDivided_pay_pers_id()+"");
                    }
                    if(list.get(position).getCharge_type_id() == null){
                        data.putExtra("charge_type","");
                    }else{
                        data.putExtra("charge_type",list.get(position).getCharge_type_id()+"");
                    }
                    // The name extra falls back to the pay type name when the alias is empty, so
                    // the alias is used only when it has at least one character.
                    if(list.get(position).getAnother_name().length() == 0){
                        data.putExtra("another_name",list.get(position).getPay_type_name());
                    }else{
                        data.putExtra("another_name",list.get(position).getAnother_name());
                    }
                    if(list.get(position).getProduct_sale_welfare_rule_id() == null){
                        data.putExtra("product_sale_welfare_rule_id","");
                    }else{
                        data.putExtra("product_sale_welfare_rule_id",list.get(position).getProduct_sale_welfare_rule_id()+"");
                    }
                    // These six values go in exactly as the getters return them, with no null
                    // handling, so each extra's type follows its getter's type.
                    data.putExtra("prepay_rent",list.get(position).getPrepay_rent());
                    data.putExtra("installation_charge",list.get(position).getInstallation_charge());
                    data.putExtra("device_deposit",list.get(position).getDevice_deposit());
                    data.putExtra("set_free_time",list.get(position).getSet_free_time());
                    data.putExtra("prestoring_money",list.get(position).getPrestoring_money());
                    data.putExtra("fix_rent",list.get(position).getFix_month_rent());

                    // The caller reads back result code 1 together with these extras once this
                    // screen finishes.
                    setResult(1,data);
                    finish();
                }
            });
        }else{
            toastLong("暂无付费类型");
        }
    }
}
