/*
 * Receives platform categories as PlatformCategoryEntity lists: one callback for a level-N lookup
 * and one for first-level categories.
 */
package com.DortaLio.savetohome_agent.view.mall;

import com.DortaLio.savetohome_agent.model.mall.PlatformCategoryEntity;
import com.DortaLio.savetohome_agent.view.BaseView;

import java.util.List;

public interface CategoryListView extends BaseView{
    void getLevelNCategoryHandler(List<PlatformCategoryEntity> platformCategoryEntities);
    void getFirstCategoryHandler(List<PlatformCategoryEntity> categoryEntityList);
}
