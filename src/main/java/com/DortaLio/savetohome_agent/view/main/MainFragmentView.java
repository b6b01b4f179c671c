/*
 * Delivers four lists: TopBean entries twice, carousel picture entries through getImgPathList, and
 * ProductsList entries.
 */
package com.DortaLio.savetohome_agent.view.main;

import com.DortaLio.savetohome_agent.model.FindCompanyCarousePicture;
import com.DortaLio.savetohome_agent.model.ProductsList;
import com.DortaLio.savetohome_agent.model.TopBean;
import com.DortaLio.savetohome_agent.view.BaseView;

import java.util.List;

public interface MainFragmentView extends BaseView {
    /**
     * getFormalTopList and getActivateTopList share the TopBean.EntitiesBean element type, so only
     * the callback used marks which list arrived.
     */
    void getFormalTopList(List<TopBean.EntitiesBean> list);
    void getActivateTopList(List<TopBean.EntitiesBean> list);
    void getImgPathList(List<FindCompanyCarousePicture.EntitiesBean> list);
    void getProductList(List<ProductsList.EntitiesBean> list);
}
