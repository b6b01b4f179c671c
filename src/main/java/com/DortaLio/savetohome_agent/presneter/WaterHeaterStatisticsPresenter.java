/*
 * Declares water heater statistics requests keyed by an apiInfo string: on/off counts, water
 * usage, hourly points, the last year's data and real-time usage.
 */
package com.DortaLio.savetohome_agent.presneter;

/**
 * The three getHistoryStatistics methods differ only in taking interval and year, year only, or
 * nothing beyond apiInfo.
 */
public interface WaterHeaterStatisticsPresenter {
    /**
     * 代理商开关机数据源请求
     */
    void getCurDevStatistics(String apiInfo) throws Exception;

    /**
     * 用水量数据源请求
     */
    void getTotalStatistics(String apiInfo) throws Exception;

    /**
     * 获取整点时刻
     */
    void getHistoryStatistics(String apiInfo, String interval, String year) throws Exception;

    /**
     * 获取近一年数据
     */
    void getHistoryStatistics2(String apiInfo, String year) throws Exception;

    /**
     * 获取实时用水数据
     */
    void getHistoryStatistics3(String apiInfo) throws Exception;
}
