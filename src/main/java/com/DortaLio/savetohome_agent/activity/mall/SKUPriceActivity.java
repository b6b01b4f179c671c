/*
 * Only supplies a layout to BaseActivity; its three setup hooks are empty, so nothing is bound,
 * loaded or wired here.
 */
package com.DortaLio.savetohome_agent.activity.mall;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.base.BaseActivity;

public class SKUPriceActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_skuprice;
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
