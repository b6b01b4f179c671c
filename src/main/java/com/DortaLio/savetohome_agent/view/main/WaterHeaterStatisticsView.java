/*
 * Mirrors the water-cleaner contract for WaterHeaterStatistics: current and total figures arrive
 * as single nested entities and history as a list, each through its own void callback.
 */
package com.DortaLio.savetohome_agent.view.main;

import com.DortaLio.savetohome_agent.model.WaterHeaterHistoryStatistics;
import com.DortaLio.savetohome_agent.model.WaterHeaterStatistics;
import com.DortaLio.savetohome_agent.view.BaseView;

import java.util.List;

public interface WaterHeaterStatisticsView extends BaseView {
    //获取当前设备实时统计
    void getCurStatistics(WaterHeaterStatistics.EntityBean entityBean);

    //获取当前设备总统计
    void getTotalStatistics(WaterHeaterStatistics.EntityOfTotalBean entityOfTotalBean);

    //获取当前设备历史统计
    void getHistoryStatistics(List<WaterHeaterHistoryStatistics.EntitiesBean> entitiesBeen);
}
