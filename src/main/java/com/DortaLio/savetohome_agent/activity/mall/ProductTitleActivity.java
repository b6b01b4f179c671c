/*
 * Edits a product title: it fills the text box from the Title extra and, when the right button is
 * pressed, returns the trimmed text to the caller under the same key with RESULT_OK.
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

public class ProductTitleActivity extends BaseActivity {


    @BindView(R.id.title_left)
    ImageView titleLeft;
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.title_right)
    TextView titleRight;
    @BindView(R.id.iv_right)
    ImageView ivRight;
    @BindView(R.id.ev_title)
    EditText evTitle;
    @BindView(R.id.ll_title)
    LinearLayout llTitle;
    @BindView(R.id.btn_left)
    Button btnLeft;
    @BindView(R.id.btn_right)
    Button btnRight;


    @Override
    public int getLayoutId() {
        return R.layout.activity_product_title;
    }

    @Override
    protected void initGui() {
        titleTv.setText("标题");
        String title = getIntent().getStringExtra("Title");
        // Only a title that passes StringTools.isNotEmpty is copied into the box; otherwise the
        // box keeps its layout content.
        if (StringTools.isNotEmpty(title)) {
            evTitle.setText(title);
        }
    }

    @Override
    protected void initAction() {

    }

    @Override
    protected void initData() {

    }

    @OnClick({R.id.title_left, R.id.btn_left, R.id.btn_right})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.title_left:
                finish();
                break;
            case R.id.btn_right:
                submit();
                break;
        }
    }

    void submit() {
        // Trimming is the only check, so a blank entry is still returned as an empty string with
        // RESULT_OK.
        String title = evTitle.getText().toString().trim();
        Intent intent = new Intent();
        // setResult delivers this intent to whichever activity started this one; the class set
        // here does not pick the receiver.
        intent.setClass(this, ProductInfoActivity.class);
        intent.putExtra("Title", title);
        setResult(RESULT_OK, intent);
        finish();
    }
}
