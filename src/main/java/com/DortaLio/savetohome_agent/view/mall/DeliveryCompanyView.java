/*
 * One callback that receives delivery companies as a plain list of strings.
 */
package com.DortaLio.savetohome_agent.view.mall;

import com.DortaLio.savetohome_agent.view.BaseView;

import java.util.List;

public interface DeliveryCompanyView extends BaseView {
    void getDeliveryCompanyHandler(List<String> companys);
}
