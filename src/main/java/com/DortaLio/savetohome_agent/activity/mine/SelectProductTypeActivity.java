/*
 * Shows the product types of one company as a single-choice list and returns the picked one to the
 * caller. initData reads the CompanyCode extra, parses it as an integer and asks the presenter for
 * the types while a spinner shows. The presenter answers through getProductType or onErr, and both
 * dismiss the spinner. A tap on a row puts that row's type id, as a string, and its name into the
 * result intent with RESULT_OK and closes the screen. The other SelectCompanyView callbacks have
 * empty bodies here.
 */
package com.DortaLio.savetohome_agent.activity.mine;

import android.app.ProgressDialog;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.adapter.ProductTypeAdapter;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.model.AgentCompanyInfo;
import com.DortaLio.savetohome_agent.model.ProductType;
import com.DortaLio.savetohome_agent.model.ProductTypeInfo;
import com.DortaLio.savetohome_agent.model.SaleType;
import com.DortaLio.savetohome_agent.model.SelectCompany;
import com.DortaLio.savetohome_agent.presneter.Impl.SelectCompanyPresenterImpl;
import com.DortaLio.savetohome_agent.presneter.SelectCompanyPresenter;
import com.DortaLio.savetohome_agent.view.mysetting.SelectCompanyView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

public class SelectProductTypeActivity extends BaseActivity implements SelectCompanyView {

    private static final String TAG = "SelectProductType";
    @BindView(R.id.title_tv)
    protected TextView title_tv;

    private RecyclerView mRecyclerView;
    private ProductTypeAdapter mAdapter;
    private SelectCompanyPresenter mSelectCompanyPresenter;
    private ProgressDialog diag; // 进度条对话框

    /**
     * Holds the list last delivered to getProductType. Item clicks index into it by adapter
     * position, so it must stay the same list the adapter shows.
     */
    private List<ProductType.EntitiesBean> typeList=new ArrayList<>();

    private String ProductTypeName;
    private String ProductTypeId;

    private String CompanyCode;


    @OnClick(R.id.title_left)
    protected void returnBack() {
        finish();
    }

    @Override
    protected void initGui() {
        title_tv.setText("产品类型");
        mSelectCompanyPresenter = new SelectCompanyPresenterImpl(this, this);
        mRecyclerView = findViewById(R.id.rv_list);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));

        // initData and every callback use diag, so initGui must have run before any of them.
        diag = new ProgressDialog(this);
        diag.setProgressStyle(ProgressDialog.STYLE_SPINNER);
    }

    @Override
    protected void initAction() {

    }

    @Override
    protected void initData() {
        CompanyCode = getIntent().getStringExtra("CompanyCode");
        // If the extra is missing or is not a whole number, parseInt throws. The spinner is then
        // dismissed and the failure is only logged, so the list stays empty.
        try {
            diag.setMessage("获取中...");
            diag.show();
            mSelectCompanyPresenter.getProductTypeNameInfo(Integer.parseInt(CompanyCode));
        }catch (Exception e){
            diag.dismiss();
            Log.d(TAG, "操作失败");
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_selectcompany;
    }

    @Override
    public void onErr(String err) {
        diag.dismiss();
        toastShort(err);
    }

    @Override
    public void getCompany(List<SelectCompany.EntitiesBean> entities) {

    }

    @Override
    public void getProduct(List<ProductTypeInfo.EntitiesBean> entitiesBeans) {

    }

    @Override
    public void getProductType(List<ProductType.EntitiesBean> entitiesBeans) {
        // Dismissed first, so the spinner closes even when the list is null and nothing is shown.
        diag.dismiss();
        if (entitiesBeans != null) {
            typeList=entitiesBeans;
            mAdapter = new ProductTypeAdapter(R.layout.item_select_single, entitiesBeans);
            mRecyclerView.setAdapter(mAdapter);
            mRecyclerView.addOnItemTouchListener(new OnItemClickListener() {
                @Override
                public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                    Intent intent = new Intent();
                    // Prefixing an empty string turns the type id into a string extra, so id 3
                    // becomes "3". The caller must read it with getStringExtra, not as a number.
                    intent.putExtra("ProductTypeId", "" + typeList.get(position).getType_id());
                    intent.putExtra("ProductTypeName", typeList.get(position).getName());
                    // The result is set before finish so the caller receives it together with the
                    // return.
                    setResult(RESULT_OK, intent);
                    finish();
                }
            });
        }
    }

    @Override
    public void getProductSaleRule(List<SaleType.EntitiesBean> entitiesBeans) {

    }

    @Override
    public void getAgentCompany(List<AgentCompanyInfo.EntitiesBean> entitiesBeans) {

    }
}
