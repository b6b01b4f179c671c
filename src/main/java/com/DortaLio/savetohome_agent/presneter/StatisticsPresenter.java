/*
 * Declares three argument-free statistics requests: on/off device counts, water usage, and bath
 * usage.
 */
package com.DortaLio.savetohome_agent.presneter;

public interface StatisticsPresenter {

    /**
     * 代理商开关机数据源请求
     */
    void getDevStatistics() throws Exception;
    /**
     * 用水量数据源请求
     */
    void getTotalStatistics() throws Exception;
    /**
     * 洗浴数据源请求
     */
    void getIIMTotalStatistics() throws Exception;
}
