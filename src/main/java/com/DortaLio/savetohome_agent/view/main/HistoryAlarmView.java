/*
 * Delivers HistoryAlarmBean entries as a list through getHistoryAlarmList, with failures reported
 * through the inherited onErr.
 */
package com.DortaLio.savetohome_agent.view.main;

import com.DortaLio.savetohome_agent.model.HistoryAlarmBean;
import com.DortaLio.savetohome_agent.view.BaseView;

import java.util.List;

public interface HistoryAlarmView extends BaseView {
    void getHistoryAlarmList(List<HistoryAlarmBean.EntitiesBean> data);
}
