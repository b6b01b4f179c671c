/*
 * Callbacks giving the list of ProductPropEntity items and the string result of the add-prop
 * action.
 */
package com.DortaLio.savetohome_agent.view.mall;

import com.DortaLio.savetohome_agent.model.mall.ProductPropEntity;
import com.DortaLio.savetohome_agent.view.BaseView;

import java.util.List;

public interface ProductPropListView extends BaseView{
    void getPropListHandler(List<ProductPropEntity> entities);
    void addPropHandler(String result);
}
