/*
 * Shows one picture full screen: Glide loads the URL in the starting intent's "picurl" extra into
 * iv_adv when the screen is built.
 */
package com.DortaLio.savetohome_agent.activity.main;

import android.widget.ImageView;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.base.BaseActivity;
import com.bumptech.glide.Glide;

/**
 * 广告详情: the picture behind a tapped banner, from the extra "picurl".
 */
public class AdvInfoActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_advinfo;
    }

    @Override
    protected void initGui() {
        ImageView ivAdv = findViewById(R.id.iv_adv);
        // Glide.with(this) ties the load to this activity's lifecycle, so the request is dropped
        // if the screen closes first.
        Glide.with(this).load(getIntent().getStringExtra("picurl")).into(ivAdv);
    }

    @Override
    protected void initAction() {
    }

    @Override
    protected void initData() {
    }
}
