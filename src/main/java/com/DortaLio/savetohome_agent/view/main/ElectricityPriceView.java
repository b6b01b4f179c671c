/*
 * Delivers an ElectricityPrice EntityBean, a string result and a whole UpdateElecPricePower
 * object.
 */
package com.DortaLio.savetohome_agent.view.main;

import com.DortaLio.savetohome_agent.model.ElectricityPrice;
import com.DortaLio.savetohome_agent.model.UpdateElecPricePower;
import com.DortaLio.savetohome_agent.view.BaseView;

public interface ElectricityPriceView extends BaseView {
    void getElectricityPrice(ElectricityPrice.EntityBean result);
    void getResult(String result);
    /**
     * The method shares its name with the UpdateElecPricePower type it receives.
     */
    void UpdateElecPricePower(UpdateElecPricePower result);
}
