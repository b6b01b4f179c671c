/*
 * Lists the prepay tiers for the company stored under "COMPANY_ID" and hands the chosen tier back
 * to the caller. initGui creates the presenter, initData asks it for the tiers, and the presenter
 * answers through the DeviceActivateView callbacks. Of those callbacks, only getSaleList and onErr
 * do anything here. Backing out with the arrow calls finish without setResult, so the caller gets
 * the default cancelled result.
 */
package com.DortaLio.savetohome_agent.activity.main;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.adapter.PrepayAdapter;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.model.ActivateList;
import com.DortaLio.savetohome_agent.model.PayType;
import com.DortaLio.savetohome_agent.model.SaleList;
import com.DortaLio.savetohome_agent.presneter.DeciceActivatePresenter;
import com.DortaLio.savetohome_agent.presneter.Impl.DeviceActivatePresenterImpl;
import com.DortaLio.savetohome_agent.utils.SharedPreferenceUtil;
import com.DortaLio.savetohome_agent.view.main.DeviceActivateView;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

/**
 * Prepaid rent: lists the company's prepay tiers (t_product_sale_coupon_rule/findByMyCompanyId);
 * a tap returns the tier's minimum amount as the String "prepay" with RESULT_OK.
 */
public class PrepayRentActivity extends BaseActivity implements DeviceActivateView {

    @BindView(R.id.title_left)
    ImageView mTitleLeft;
    @BindView(R.id.title_tv)
    TextView mTitleTv;
    @BindView(R.id.title_right)
    TextView mTitleRight;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    /**
     * Created only when a non-empty tier list arrives, and null otherwise.
     */
    private PrepayAdapter mAdapter;
    private DeciceActivatePresenter mPresenter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_prepayrent;
    }

    @Override
    protected void initGui() {
        mTitleTv.setText("预存租金");
        mTitleLeft.setVisibility(View.VISIBLE);
        mTitleRight.setVisibility(View.GONE);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The presenter is built here, so initData relies on initGui having run first.
        mPresenter = new DeviceActivatePresenterImpl(this, this);
    }

    @Override
    protected void initAction() {

    }

    @Override
    protected void initData() {
        // Reads the company id saved under "COMPANY_ID". The value returned for a missing key is
        // decided inside SharedPreferenceUtil.
        int company_id = SharedPreferenceUtil.getSharedPreferenceUtil(activity).getInfoFromSharedInt("COMPANY_ID");
        try {
            // Exceptions thrown while the call starts become a toast. Errors reported later come
            // back through onErr.
            mPresenter.getSaleCoupon(company_id);
        } catch (Exception e) {
            toastLong("操作失败");
        }
    }

    @OnClick(R.id.title_left)
    protected void finishPage() {
        finish();
    }

    @Override
    public void getSaleList(List<SaleList.EntitiesBean> data) {
        // A null or empty list leaves the RecyclerView without an adapter, so the screen stays
        // blank apart from the toast.
        if (data == null || data.size() == 0) {
            toastLong("暂无预存租金方案");
            return;
        }
        mAdapter = new PrepayAdapter(R.layout.item_prepayrent, data);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The item comes from the adapter's data, which is the list passed to its
                // constructor.
                SaleList.EntitiesBean item = (SaleList.EntitiesBean) adapter.getItem(position);
                Intent intent = new Intent();
                intent.putExtra("prepay", item.getMin_amount());
                // Finishing right after setResult closes the picker on the first tap. A caller
                // that did not use startActivityForResult receives nothing.
                setResult(RESULT_OK, intent);
                finish();
            }
        });
        mRecyclerView.setAdapter(mAdapter);
    }

    @Override
    public void onErr(String errMsg) {
        toastLong(errMsg);
    }

    /**
     * This screen makes only the getSaleCoupon request, so the remaining callbacks of the shared
     * view interface stay empty.
     */
    @Override
    public void getListData(List<ActivateList.EntitiesBean> data) {

    }

    @Override
    public void getStatus(String backstr) {

    }

    @Override
    public void getAgrentName(String backstr) {

    }

    @Override
    public void getChartType(List<PayType.EntitiesBean> chargeType) {

    }
}
