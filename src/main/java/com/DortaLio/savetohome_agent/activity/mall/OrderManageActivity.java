/*
 * Serves as a menu screen for order management: it sets the title and turns taps on five section
 * rows into launches of the matching order list screen, while the back arrow closes it. The views
 * are injected into the annotated fields, and onClick is wired to them by the binding class, so
 * both work only after binding has run.
 */
package com.DortaLio.savetohome_agent.activity.mall;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.base.BaseActivity;

public class OrderManageActivity extends BaseActivity {
    @BindView(R.id.title_left)
    ImageView titleLeft;
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.title_right)
    TextView titleRight;
    @BindView(R.id.iv_right)
    ImageView ivRight;
    @BindView(R.id.ll_order_to_be_send)
    LinearLayout llOrderToBeSend;
    @BindView(R.id.ll_order_to_be_rec)
    LinearLayout llOrderToBeRec;
    @BindView(R.id.ll_order_all)
    LinearLayout llOrderAll;
    @BindView(R.id.ll_after_manage)
    LinearLayout llAfterManage;
    @BindView(R.id.ll_comment)
    LinearLayout llComment;

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_manage;
    }

    @Override
    protected void initGui() {
        titleTv.setText("订单管理");
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initAction() {

    }

    /**
     * Each listed id is routed here, and the switch picks the screen to start from the view's id
     * without passing extras, so each opened screen loads its own data. title_right is bound but
     * matches no case, so tapping it does nothing.
     */
    @OnClick({R.id.title_left, R.id.title_right, R.id.ll_order_to_be_send, R.id.ll_order_to_be_rec, R.id.ll_order_all, R.id.ll_after_manage, R.id.ll_comment})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.title_left:
                finish();
                break;
            case R.id.ll_order_to_be_send:
                startActivity(new Intent(this,OrderToBeSendActivity.class));
                break;
            case R.id.ll_order_to_be_rec:
                startActivity(new Intent(this,OrderToBeRecActivity.class));
                break;
            case R.id.ll_order_all:
                startActivity(new Intent(this,AllOrdersActivity.class));
                break;
            case R.id.ll_after_manage:
                startActivity(new Intent(this,AfterSaleListActivity.class));
                break;
            case R.id.ll_comment:
                startActivity(new Intent(this,OrderCommentListActivity.class));
                break;
        }
    }
}
