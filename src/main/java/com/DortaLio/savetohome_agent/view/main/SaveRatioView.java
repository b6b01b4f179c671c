/*
 * Delivers an int count plus five lists: SaveRatioStatisticsBean entries through two callbacks,
 * SaveRatioStatisticsTotal entries grouped by equipment, SingleDeviceStates entries for a date
 * interval, and SingleDeviceMaintainRecord entries.
 */
package com.DortaLio.savetohome_agent.view.main;

import com.DortaLio.savetohome_agent.model.SaveRatioStatisticsBean;
import com.DortaLio.savetohome_agent.model.SaveRatioStatisticsTotal;
import com.DortaLio.savetohome_agent.model.SingleDeviceMaintainRecord;
import com.DortaLio.savetohome_agent.model.SingleDeviceStates;
import com.DortaLio.savetohome_agent.view.BaseView;

import java.util.List;

public interface SaveRatioView extends BaseView {
    void getCount(int count);
    void getSaveRatioStatistics(List<SaveRatioStatisticsBean.EntitiesBean> list);
    void groupByEquipmentLastStatisticsByInfo(List<SaveRatioStatisticsTotal.EntitiesBean> list);

    /**
     * This callback shares its element type with getSaveRatioStatistics, so only the method called
     * separates the two lists.
     */
    void getFindEquipmentLastStatisticsByInfo(List<SaveRatioStatisticsBean.EntitiesBean> list);

    void getDateSaveRatioQueryByDateInterval(List<SingleDeviceStates.EntitiesBean> list);

    void getFindEquipmentMaintenanceRecords(List<SingleDeviceMaintainRecord.EntitiesBean> list);
}
