/*
 * Delivers one whole ErrorFluxDeviceListEntity through getDeviceListHandler; errors go through the
 * inherited onErr callback.
 */
package com.DortaLio.savetohome_agent.view.main;

import com.DortaLio.savetohome_agent.model.ErrorFluxDeviceListEntity;
import com.DortaLio.savetohome_agent.view.BaseView;

public interface ReduceWaterPressureDeviceView extends BaseView {
    void getDeviceListHandler(ErrorFluxDeviceListEntity errorFluxDeviceListEntity);
}
