/*
 * Runs the agent's mall home screen. On load it shows a progress dialog and asks the presenter for
 * the agent's shop; when the shop arrives, its id goes into ConstantUtils.SHOPID and four count
 * requests follow, each answered by a callback that shows or hides one badge. With no shop, the
 * agent is sent to AgentShopActivity instead. Taps on the menu rows open the matching screens, and
 * the audit row is visible only when ConstantUtils.COMPANY_ID equals 2. The dialog and presenter
 * are created in initGui and used by every later step.
 */
package com.DortaLio.savetohome_agent.activity.mall;

import android.app.ProgressDialog;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.activity.mall.sdj.CompanyMainActivity;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.model.mall.AgentShopEntity;
import com.DortaLio.savetohome_agent.presneter.mall.Impl.MainMallPresenterImpl;
import com.DortaLio.savetohome_agent.presneter.mall.MallMainPresenter;
import com.DortaLio.savetohome_agent.utils.ConstantUtils;
import com.DortaLio.savetohome_agent.utils.Log;
import com.DortaLio.savetohome_agent.utils.StringTools;
import com.DortaLio.savetohome_agent.view.mall.MallMainView;

/**
 * 商城首页: loads the agent's shop, then the four badge counts, and routes each row to its screen.
 * The platform account (COMPANY_ID 2) also gets the audit menu (CompanyMainActivity).
 */
public class MallMainActivity extends BaseActivity implements MallMainView {
    @BindView(R.id.ll_mall_manage)
    LinearLayout llMallManage;
    @BindView(R.id.ll_good_manage)
    LinearLayout llGoodManage;
    @BindView(R.id.ll_category)
    LinearLayout llCategory;
    @BindView(R.id.size_to_be_send)
    TextView sizeToBeSend;
    @BindView(R.id.size_after_sale)
    TextView sizeAfterSale;
    @BindView(R.id.size_comment)
    TextView sizeComment;
    @BindView(R.id.size_error_delivery)
    TextView sizeErrorDelivery;

    /**
     * Built in initGui, passing this activity for both constructor arguments; getMyShop and
     * getCounts call it, so both depend on initGui having run first.
     */
    private MallMainPresenter presenter;
    /**
     * Shown while the shop loads; getMyShopHandler, noShopHandler and onErr each dismiss it.
     */
    private ProgressDialog dialog;

    @Override
    public int getLayoutId() {
        return R.layout.activity_mall_main;
    }

    @Override
    protected void initGui() {
        dialog = new ProgressDialog(this);
        presenter = new MainMallPresenterImpl(this, this);
        // 审核管理 is only for the platform account
        if (ConstantUtils.COMPANY_ID == 2) {
            llCategory.setVisibility(View.VISIBLE);
        } else {
            llCategory.setVisibility(View.GONE);
        }
        // Badges start hidden so that nothing shows before the counts arrive; setBadge reveals
        // each one only for a positive count.
        sizeToBeSend.setVisibility(View.GONE);
        sizeAfterSale.setVisibility(View.GONE);
        sizeComment.setVisibility(View.GONE);
        sizeErrorDelivery.setVisibility(View.GONE);
    }

    @Override
    protected void initAction() {

    }

    @Override
    protected void initData() {
        getMyShop();
    }

    @OnClick({R.id.ll_order_to_be_send, R.id.ll_order_to_be_rec, R.id.ll_order_all, R.id.ll_after_manage,
            R.id.ll_comment, R.id.ll_error_delivery, R.id.ll_sold_count, R.id.ll_bill_sum_manage,
            R.id.ll_mall_manage, R.id.ll_good_manage, R.id.ll_category})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_order_to_be_send:
                startActivity(new Intent(this, OrderToBeSendActivity.class));
                break;
            case R.id.ll_order_to_be_rec:
                startActivity(new Intent(this, OrderToBeRecActivity.class));
                break;
            case R.id.ll_order_all:
                startActivity(new Intent(this, AllOrdersActivity.class));
                break;
            case R.id.ll_after_manage:
                startActivity(new Intent(this, AfterSaleListActivity.class));
                break;
            case R.id.ll_comment:
                startActivity(new Intent(this, OrderCommentListActivity.class));
                break;
            case R.id.ll_error_delivery:
                startActivity(new Intent(this, ErrorDeliveryListActivity.class));
                break;
            case R.id.ll_sold_count:
                startActivity(new Intent(this, ProdSoldNumCountActivity.class));
                break;
            case R.id.ll_bill_sum_manage:
                startActivity(new Intent(this, ShopOrderAmountSumActivity.class));
                break;
            case R.id.ll_mall_manage:
                startActivity(new Intent(this, AgentShopActivity.class));
                break;
            case R.id.ll_good_manage:
                startActivity(new Intent(this, ProductListActivity.class));
                break;
            case R.id.ll_category:
                startActivity(new Intent(this, CompanyMainActivity.class));
                break;
        }
    }

    private void getMyShop() {
        // The catch covers only exceptions thrown while starting the request, for example a null
        // dialog or presenter if initGui has not run; it dismisses the dialog so the dialog does
        // not stay on screen.
        try {
            dialog.show();
            presenter.getMyShop();
        } catch (Exception e) {
            dialog.dismiss();
            toastLong("获取店铺失败");
        }
    }

    /**
     * The counts belong to the shop, so they are asked for once the shop is known.
     */
    private void getCounts() {
        // The four requests share one try block, so if the second call throws, the third and
        // fourth are never sent and their badges stay hidden as initGui left them.
        try {
            presenter.getShopConsumerOrderToBeSendListCount();
            presenter.getShopConsumerOrderDeliveryErrorListCount();
            presenter.getShopConsumerOrderAftersaleToBeDealListCount();
            presenter.getShopConsumerOrderAppraiseListCount();
        } catch (Exception e) {
            toastLong("获取订单数量失败");
        }
    }

    /**
     * A badge shows only a positive count.
     */
    private void setBadge(TextView badge, Integer count) {
        // Example: a count of 3 shows "3", while 0, a negative value or null hides the badge.
        if (count != null && count > 0) {
            badge.setText(String.valueOf(count));
            badge.setVisibility(View.VISIBLE);
        } else {
            badge.setVisibility(View.GONE);
        }
    }

    @Override
    public void onErr(String err) {
        // Also reached for count errors, when the dialog is no longer showing, and dismissing it
        // again then has no effect; an empty message gives no toast.
        dialog.dismiss();
        if (StringTools.isNotEmpty(err)) {
            toastLong(err);
        }
    }

    @Override
    public void getShopConsumerOrderDeliveryErrorListCount(Integer integerResult) {
        setBadge(sizeErrorDelivery, integerResult);
    }

    @Override
    public void getShopConsumerOrderToBeSendListCount(Integer integerResult) {
        setBadge(sizeToBeSend, integerResult);
    }

    @Override
    public void getShopConsumerOrderAppraiseListCount(Integer integerResult) {
        setBadge(sizeComment, integerResult);
    }

    @Override
    public void getShopConsumerOrderAftersaleToBeDealListCount(Integer integerResult) {
        setBadge(sizeAfterSale, integerResult);
    }

    @Override
    public void getMyShopHandler(AgentShopEntity shopEntity) {
        dialog.dismiss();
        // A null shop stops here: the dialog closes, no counts are requested, and SHOPID keeps
        // whatever value it had before.
        if (shopEntity == null) {
            return;
        }
        // The goods and SKU screens read the agent's shop from here.
        if (shopEntity.getShopId() != null) {
            ConstantUtils.SHOPID = shopEntity.getShopId();
        }
        Log.d("LF", "shopId: " + ConstantUtils.SHOPID);
        getCounts();
    }

    /**
     * Without a shop nothing here works, so the agent is sent to register one.
     */
    @Override
    public void noShopHandler(String result) {
        dialog.dismiss();
        if (StringTools.isNotEmpty(result)) {
            toastLong(result);
        }
        // This activity is not finished, so backing out of AgentShopActivity returns to this
        // screen.
        startActivity(new Intent(this, AgentShopActivity.class));
    }
}
