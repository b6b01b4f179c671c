/*
 * Callbacks giving the string results of adding and of modifying a category.
 */
package com.DortaLio.savetohome_agent.view.mall;

import com.DortaLio.savetohome_agent.view.BaseView;

public interface CategoryInfoView extends BaseView{
    void addCategoryHandler(String result);
    void modifyCategoryHandler(String result);
}
