/*
 * Callback contract that a screen implements to receive three region lists, for provinces, cities
 * and districts, each handed over as a list of entity beans.
 */
package com.DortaLio.savetohome_agent.view.mine;

import com.DortaLio.savetohome_agent.view.BaseView;
import com.lljjcoder.bean.City_agent;
import com.lljjcoder.bean.District_agent;
import com.lljjcoder.bean.Province_agent;

import java.util.List;

public interface AreaView extends BaseView {

    void getProvince(List<Province_agent.EntitiesBean> list);

    void getCity(List<City_agent.EntitiesBean> list);

    void getDistrict(List<District_agent.EntitiesBean> list);
}
