/*
 * Receives a list of DeviceBillRecords entries through getBillRecords; errors arrive through the
 * inherited onErr.
 */
package com.DortaLio.savetohome_agent.view.main;

import com.DortaLio.savetohome_agent.model.DeviceBillRecords;
import com.DortaLio.savetohome_agent.view.BaseView;

import java.util.List;

public interface BillRecordsView extends BaseView {
    void getBillRecords(List<DeviceBillRecords.EntitiesBean> billRecords);
}
