/*
 * SKU zone callbacks: the list arrives as a PageUtil page of SkuZoneEntity, while add and update
 * each return a Result wrapping SkuZoneEntity, not a string.
 */
package com.DortaLio.savetohome_agent.view.mall;

import com.DortaLio.savetohome_agent.model.PageUtil;
import com.DortaLio.savetohome_agent.model.Result;
import com.DortaLio.savetohome_agent.model.mall.SkuZoneEntity;
import com.DortaLio.savetohome_agent.view.BaseView;

public interface SkuZoneListView extends BaseView {
    void addZoneListHandler(Result<SkuZoneEntity> result);
    void getZoneListHandler(PageUtil<SkuZoneEntity> pageUtil);
    void updateZoneListHandler(Result<SkuZoneEntity> result);
}
