/*
 * Delivers DevicesStatistics entries, one whole IIMTotalStatistics object and TotalStatistics
 * entries.
 */
package com.DortaLio.savetohome_agent.view.main;

import com.DortaLio.savetohome_agent.model.DevicesStatistics;
import com.DortaLio.savetohome_agent.model.IIMTotalStatistics;
import com.DortaLio.savetohome_agent.model.TotalStatistics;
import com.DortaLio.savetohome_agent.view.BaseView;

import java.util.List;

public interface StatisticsView extends BaseView {
    void getStatistics(List<DevicesStatistics.EntitiesBean> result);

    /**
     * Unlike the other two callbacks, which take entity lists, this one receives the outer
     * IIMTotalStatistics object.
     */
    void getIIMTotalStatistics(IIMTotalStatistics result);
    void getTotalStatistics(List<TotalStatistics.EntitiesBean> result);
}
