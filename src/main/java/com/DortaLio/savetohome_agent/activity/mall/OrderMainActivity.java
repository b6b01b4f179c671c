/*
 * An activity that only supplies its layout, activity_order_main. All three init hooks from
 * BaseActivity are empty, so the screen adds no behaviour beyond that layout.
 */
package com.DortaLio.savetohome_agent.activity.mall;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.base.BaseActivity;

public class OrderMainActivity extends BaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_order_main;
    }

    @Override
    protected void initGui() {

    }

    @Override
    protected void initAction() {

    }

    @Override
    protected void initData() {

    }
}
