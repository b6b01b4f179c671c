/*
 * Shows three share-mode options as check boxes, takes the current mode from the ShareStatus
 * extra, and returns the chosen mode to the caller. Tapping a row sets shareStatus to 1, 2 or 3
 * and redraws the boxes. The right button checks the mode and the company id before sending the
 * mode back with RESULT_OK.
 */
package com.DortaLio.savetohome_agent.activity.mall;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.utils.ConstantUtils;
import com.lzy.imagepicker.view.SuperCheckBox;

public class ProductShareModeActivity extends BaseActivity {
    @BindView(R.id.title_left)
    ImageView titleLeft;
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.title_right)
    TextView titleRight;
    @BindView(R.id.iv_right)
    ImageView ivRight;
    @BindView(R.id.check_sdj_share)
    SuperCheckBox checkSdjShare;
    @BindView(R.id.tv_sdj_share)
    TextView tvSdjShare;
    @BindView(R.id.ll_sdj_share)
    LinearLayout llSdjShare;
    @BindView(R.id.check_sdj_only)
    SuperCheckBox checkSdjOnly;
    @BindView(R.id.tv_sdj_only)
    TextView tvSdjOnly;
    @BindView(R.id.ll_sdj_only)
    LinearLayout llSdjOnly;
    @BindView(R.id.check_agent_only)
    SuperCheckBox checkAgentOnly;
    @BindView(R.id.tv_agent_only)
    TextView tvAgentOnly;
    @BindView(R.id.ll_agent_only)
    LinearLayout llAgentOnly;
    @BindView(R.id.btn_left)
    Button btnLeft;
    @BindView(R.id.btn_right)
    Button btnRight;
    /**
     * -1 means no mode chosen; 1, 2 and 3 map to the three rows in order.
     */
    private int shareStatus = -1;

    @Override
    public int getLayoutId() {
        return R.layout.activity_product_share_mode;
    }

    @Override
    protected void initGui() {
        titleTv.setText("分享模式");
        shareStatus = getIntent().getIntExtra("ShareStatus", -1);
        showShareStatus();
    }

    @Override
    protected void initAction() {

    }

    @Override
    protected void initData() {

    }

    void showShareStatus() {
        // All boxes are cleared first so at most one stays checked; any value other than 1–3
        // leaves all three cleared.
        checkSdjShare.setChecked(false);
        checkSdjOnly.setChecked(false);
        checkAgentOnly.setChecked(false);
        if (shareStatus == 1) {
            checkSdjShare.setChecked(true);
        } else if (shareStatus == 2) {
            checkSdjOnly.setChecked(true);
        } else if (shareStatus == 3) {
            checkAgentOnly.setChecked(true);
        }
    }

    void setShareStatus() {
        // The default -1 fails this check, so the user must pick a row before confirming.
        if (shareStatus > 3 || shareStatus < 0) {
            toastLong("请选择分享模式");
            return;
        } else if (ConstantUtils.COMPANY_ID == 2 || shareStatus == 3) {
            Intent intent = new Intent();
            intent.setClass(this, ProductInfoActivity.class);
            // The caller reads the mode back under the same ShareStatus key it used to pass it in.
            intent.putExtra("ShareStatus", shareStatus);
            setResult(RESULT_OK, intent);
            finish();
        } else {
            toastLong("请与公司联系共享商品模式,谢谢");
            return;
        }
    }

    @OnClick({R.id.title_left, R.id.ll_sdj_share, R.id.ll_sdj_only, R.id.ll_agent_only, R.id.btn_right})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.title_left:
                finish();
                break;
            case R.id.ll_sdj_share:
                shareStatus = 1;
                showShareStatus();
                break;
            case R.id.ll_sdj_only:
                shareStatus = 2;
                showShareStatus();
                break;
            case R.id.ll_agent_only:
                shareStatus = 3;
                showShareStatus();
                break;
            case R.id.btn_right:
                setShareStatus();
                break;
        }
    }


}
