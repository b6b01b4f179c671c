/*
 * Shows a menu screen whose rows each start a different management activity. All eight clickable
 * views go through onClick. It finishes on the back icon and, for any other row, starts the
 * matching activity with no extras.
 */
package com.DortaLio.savetohome_agent.activity.mall.sdj;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.activity.mall.SkuZoneListActivity;
import com.DortaLio.savetohome_agent.base.BaseActivity;

public class CompanyMainActivity extends BaseActivity {
    @BindView(R.id.title_left)
    ImageView titleLeft;
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.title_right)
    TextView titleRight;
    @BindView(R.id.iv_right)
    ImageView ivRight;
    @BindView(R.id.ll_mall_manage)
    LinearLayout llMallManage;
    @BindView(R.id.ll_good_manage)
    LinearLayout llGoodManage;
    @BindView(R.id.ll_category)
    LinearLayout llCategory;
    @BindView(R.id.ll_supplier)
    LinearLayout llSupplier;
    @BindView(R.id.ll_brand)
    LinearLayout llBrand;
    @BindView(R.id.ll_sold_manage)
    LinearLayout llSoldManage;
    /**
     * The field name differs from its id, ll_brand_manage; both the binding and onClick use the
     * id.
     */
    @BindView(R.id.ll_brand_manage)
    LinearLayout brandManage;
    @Override
    protected void initGui() {
        titleTv.setText("审核管理");
    }

    @Override
    protected void initData() {

    }


    @Override
    protected void initAction() {

    }
    @Override
    public int getLayoutId() {
        return R.layout.activity_company_main;
    }

    /**
     * Every id listed here has a case below; an id added here without a case would do nothing when
     * clicked.
     */
    @OnClick({R.id.title_left, R.id.ll_mall_manage, R.id.ll_good_manage,
            R.id.ll_category, R.id.ll_supplier,R.id.ll_brand_manage,R.id.ll_brand,R.id.ll_sold_manage})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.title_left:
                finish();
                break;
            //审核店铺
            case R.id.ll_mall_manage:
                startActivity(new Intent(this,AgentShopListActivity.class));
                break;
            //审核所有店铺商品
            case R.id.ll_good_manage:
                startActivity(new Intent(this,AuditAllShopGoodsActivity.class));
                break;
            //查看商品分类
            case R.id.ll_category:
                // Started without extras, so CategoryListActivity opens with pick mode off and
                // returns no result.
                startActivity(new Intent(this, CategoryListActivity.class));
                break;
            //查看供应商列表
            case R.id.ll_supplier:
                startActivity(new Intent(this, SupplierListActivity.class));
                break;
            //查看品牌馆
            case R.id.ll_brand:
                // ll_brand opens SkuZoneListActivity, while ll_brand_manage opens
                // BrandMainActivity.
                startActivity(new Intent(this, SkuZoneListActivity.class));
                break;
            //品牌商品销售统计
            case R.id.ll_sold_manage:
                startActivity(new Intent(this, ShopProductSoldReportActivity.class));
                break;
            //品牌商品管理
            case R.id.ll_brand_manage:
               startActivity(new Intent(this, BrandMainActivity.class));
                break;
        }
    }
}
