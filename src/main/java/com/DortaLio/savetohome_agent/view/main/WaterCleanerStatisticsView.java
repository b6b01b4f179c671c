/*
 * Callback contract for water-cleaner statistics: a real-time entity and a totals entity, both
 * nested in WaterCleanerStatistics, plus a list of history entries, each delivered through its own
 * callback.
 */
package com.DortaLio.savetohome_agent.view.main;

import com.DortaLio.savetohome_agent.model.WaterCleanerHistoryStatistics;
import com.DortaLio.savetohome_agent.model.WaterCleanerStatistics;
import com.DortaLio.savetohome_agent.view.BaseView;

import java.util.List;

public interface WaterCleanerStatisticsView extends BaseView {
    //获取当前设备实时统计
    void getWaterCleanerStatistics(WaterCleanerStatistics.EntityBean entityBean);

    //获取当前设备总统计
    void getTotalWaterCleanerStatistics(WaterCleanerStatistics.EntityOfTotalBean entityOfTotalBean);

    //获取当前设备历史统计
    void getTotalWaterCleanerHistoryStatistics(List<WaterCleanerHistoryStatistics.EntitiesBean> entitiesBeanList);
}
