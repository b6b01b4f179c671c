/*
 * Edits a product's brief and its free-text content, prefilled from the "Brief" and "Content"
 * extras. The right button returns the trimmed text under the same keys with RESULT_OK and closes
 * the screen. The back icon closes without setting a result.
 */
package com.DortaLio.savetohome_agent.activity.mall;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.DortaLio.savetohome_agent.utils.StringTools;

//商品内容 详情信息 自由文本
public class ProductContentActivity extends BaseActivity {
    @BindView(R.id.title_left)
    ImageView titleLeft;
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.title_right)
    TextView titleRight;
    @BindView(R.id.iv_right)
    ImageView ivRight;
    @BindView(R.id.btn_left)
    Button btnLeft;
    @BindView(R.id.btn_right)
    Button btnRight;
    @BindView(R.id.tv_brief)
    EditText tvBrief;
    @BindView(R.id.tv_content)
    EditText tvContent;
    @BindView(R.id.ll_brief)
    LinearLayout llBrief;
    @BindView(R.id.ll_content)
    LinearLayout llContent;

    @Override
    public int getLayoutId() {
        return R.layout.activity_product_content;
    }

    @Override
    protected void initGui() {
        titleTv.setText("商品详情");
        String iBrief = getIntent().getStringExtra("Brief");
        // A missing or empty extra leaves the field at its layout default.
        if (StringTools.isNotEmpty(iBrief)) {
            tvBrief.setText(iBrief);
        }
        String iContent = getIntent().getStringExtra("Content");
        if (StringTools.isNotEmpty(iContent)) {
            tvContent.setText(iContent);

        }
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initAction() {

    }

    @OnClick({R.id.title_left, R.id.btn_right, R.id.btn_left})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.title_left:
                // No result is set here, so the caller receives RESULT_CANCELED and keeps its
                // earlier text.
                finish();
                break;
            case R.id.btn_right:
                setTvContent();
                break;
            case R.id.btn_left:
                break;
        }
    }

    /**
     * Trimming means whitespace-only input comes back as an empty string. The intent is only
     * handed to setResult and is never started, so the class set on it does not launch anything.
     */
    void setTvContent() {
        String brief = tvBrief.getText().toString().trim();
        String content = tvContent.getText().toString().trim();
        Intent data = new Intent();
        data.setClass(this, ProductInfoActivity.class);
        data.putExtra("Brief", brief);
        data.putExtra("Content", content);
        setResult(RESULT_OK, data);
        finish();
    }
}
