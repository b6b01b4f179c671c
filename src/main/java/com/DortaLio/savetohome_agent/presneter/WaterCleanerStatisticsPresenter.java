/*
 * Declares water cleaner statistics requests keyed by an apiInfo string: on/off counts, water
 * produced, filter life by interval and year, and yearly and monthly production.
 */
package com.DortaLio.savetohome_agent.presneter;

/**
 * getHistoryStatistics takes both interval and year, getHistoryStatistics2 only year, and
 * getHistoryStatistics3 neither.
 */
public interface WaterCleanerStatisticsPresenter {
    /**
     * 开关机数据源
     */
    void getCurDevStatistics(String apiInfo) throws Exception;

    /**
     * 制水数据源
     */
    void getTotalStatistics(String apiInfo) throws Exception;

    /**
     * 滤芯寿命数据源
     */
    void getHistoryStatistics(String apiInfo, String interval, String year) throws Exception;

    /**
     * 近一年年制水数据源
     */
    void getHistoryStatistics2(String apiInfo, String year) throws Exception;
    /**
     * 近一年月制水数据源
     */
    void getHistoryStatistics3(String apiInfo) throws Exception;
}
