/*
 * Delivers a LocationAddress through getCityHandler; failures arrive through the inherited onErr.
 */
package com.DortaLio.savetohome_agent.view;

import com.DortaLio.savetohome_agent.model.mall.LocationAddress;

public interface LocationView extends BaseView {
    void getCityHandler(LocationAddress locationAddress);
}
