/*
 * Lets the user pick a logistics company for a mall order and hands the choice back to the screen
 * that opened it. initGui shows a progress dialog and asks the presenter for the company names.
 * The presenter answers through getDeliveryCompanyHandler or onErr, and both close the dialog. The
 * list adapter is built only once the names arrive, and tapping a row returns that name as the
 * "company" extra with RESULT_OK and closes the screen.
 */
package com.DortaLio.savetohome_agent.activity.mall;

import android.app.ProgressDialog;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.adapter.mall.SimpleStringListAdapter;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.presneter.mall.DeliveryCompanySelectPresenter;
import com.DortaLio.savetohome_agent.presneter.mall.Impl.DeliveryCompanySelectPresenterImpl;
import com.DortaLio.savetohome_agent.utils.Log;
import com.DortaLio.savetohome_agent.view.mall.DeliveryCompanyView;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择商城订单物流公司
 */
public class DeliveryCompanySelectActivity extends BaseActivity implements DeliveryCompanyView {

    private DeliveryCompanySelectPresenter presenter;
    private ProgressDialog dialog;
    /**
     * Starts empty and is replaced, not filled, by the list object the presenter delivers.
     */
    private List<String> companyList = new ArrayList<>();
    private SimpleStringListAdapter mAdatper;
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.title_right)
    TextView titleRight;
    @BindView(R.id.iv_right)
    ImageView ivRight;
    @BindView(R.id.rl_list)
    RecyclerView rlList;
    @BindView(R.id.title_left)
    ImageView titleLeft;

    @Override
    public int getLayoutId() {
        return R.layout.activity_delivery_company_select;
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initAction() {

    }

    @Override
    protected void initGui() {
        titleTv.setText("物流公司");
        dialog = new ProgressDialog(this);
        presenter = new DeliveryCompanySelectPresenterImpl(this,this);
        // Only an exception thrown while starting the request lands here; failures reported later
        // arrive through onErr.
        try{
            dialog.show();
            presenter.getDeliveryCompany();
        }catch (Exception e){
            dialog.dismiss();
            toastLong("请求失败");
        }
    }

    /**
     * Called only from getDeliveryCompanyHandler, so it wraps the most recently received
     * companyList; until then the RecyclerView has no adapter.
     */
    private void initAdapter() {
        mAdatper = new SimpleStringListAdapter(R.layout.item_select_single,companyList);
        rlList.setLayoutManager(new LinearLayoutManager(this));
        rlList.setAdapter(mAdatper);
        mAdatper.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Rows are plain strings, so the clicked company name is read straight from the
                // adapter.
                String item = (String) adapter.getItem(position);
                Intent intent = new Intent();
                intent.putExtra("company",item);
                Log.d("Lf","company: set:"+item);
                // The caller reads the name from the "company" extra; leaving through title_left
                // calls finish without setResult, so the result stays canceled.
                setResult(RESULT_OK,intent);
                finish();
            }
        });
    }

    @OnClick({R.id.title_left, R.id.iv_right})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.title_left:
                finish();
                break;
        }
    }

    @Override
    public void onErr(String err) {
        dialog.dismiss();
        toastLong(err);
    }

    @Override
    public void getDeliveryCompanyHandler(List<String> list) {
        dialog.dismiss();
        // Keeps the presenter's list itself as the adapter's backing data.
        companyList = list;
        initAdapter();
    }
}
