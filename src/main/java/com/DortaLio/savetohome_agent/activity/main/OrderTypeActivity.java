/*
 * Shows a menu of order categories. Each row opens OrderListQueryActivity with an order_type code
 * and the status list "2,3,4,6,7". That screen uses the code to choose its title and sends both
 * values to its queries. The visit-record row opens MyVisitRecordActivity with no extras.
 */
package com.DortaLio.savetohome_agent.activity.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.base.BaseActivity;

public class OrderTypeActivity extends BaseActivity {
    @BindView(R.id.title_left)
    ImageView mTitleLeft;
    @BindView(R.id.title_tv)
    TextView mTitleTv;
    @BindView(R.id.title_right)
    TextView mTitleRight;
    @BindView(R.id.re_install_order)
    RelativeLayout mReInstallOrder;
    @BindView(R.id.re_maintain_order)
    RelativeLayout mReMaintainOrder;
    @BindView(R.id.re_repair_order)
    RelativeLayout mReRepairOrder;
    @BindView(R.id.re_change_order)
    RelativeLayout mReChangeOrder;
    @BindView(R.id.re_cancel_order)
    RelativeLayout mReCancelOrder;
    @BindView(R.id.iv_right)
    ImageView mIvRight;

    @Override
    protected void initGui() {
        // The back arrow is shown and the right-hand filter text hidden, since this menu has
        // nothing to filter.
        mTitleTv.setText("派单查询");
        mTitleLeft.setVisibility(View.VISIBLE);
        mTitleRight.setVisibility(View.GONE);
    }

    @Override
    protected void initAction() {
        mTitleLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected void initData() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_ordertype;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    /**
     * re_visit_record has no bound field, so its click is wired only through this annotation.
     */
    @OnClick({R.id.re_install_order, R.id.re_maintain_order, R.id.re_repair_order, R.id.re_change_order, R.id.re_cancel_order, R.id.re_visit_record})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.re_install_order:
                Intent intent = new Intent(this, OrderListQueryActivity.class);
                // Code 1 shows as the new-install list; the codes are sent as strings because
                // OrderListQueryActivity reads them with getStringExtra.
                intent.putExtra("order_type", "1");
                // The same status set is sent from every row, so the categories differ only by
                // order_type. A status chosen on the filter screen later replaces it.
                intent.putExtra("order_status", "2,3,4,6,7");
                startActivity(intent);
                break;
            case R.id.re_maintain_order:
                Intent intent1 = new Intent(this, OrderListQueryActivity.class);
                // Code 5 is the maintenance list, not the code that follows install in order.
                intent1.putExtra("order_type", "5");
                intent1.putExtra("order_status", "2,3,4,6,7");
                startActivity(intent1);
                break;
            case R.id.re_repair_order:
                Intent intent2 = new Intent(this, OrderListQueryActivity.class);
                intent2.putExtra("order_type", "4");
                intent2.putExtra("order_status", "2,3,4,6,7");
                startActivity(intent2);

                break;
            case R.id.re_change_order:
                Intent intent3 = new Intent(this, OrderListQueryActivity.class);
                intent3.putExtra("order_type", "3");
                intent3.putExtra("order_status", "2,3,4,6,7");
                startActivity(intent3);
                break;
            case R.id.re_cancel_order:
                Intent intent4 = new Intent(this, OrderListQueryActivity.class);
                intent4.putExtra("order_type", "2");
                intent4.putExtra("order_status", "2,3,4,6,7");
                startActivity(intent4);
                break;
            // Opens the visit record screen directly, bypassing OrderListQueryActivity.
            case R.id.re_visit_record:
                Intent intent5 = new Intent(this, MyVisitRecordActivity.class);
                startActivity(intent5);
                break;
        }
    }
}
