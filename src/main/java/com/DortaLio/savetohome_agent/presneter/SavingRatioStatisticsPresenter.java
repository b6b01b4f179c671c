/*
 * Declares water-saving-ratio statistics per device. These cover ratios over a period, maintenance
 * intervals of faulty devices, last and previous-year ratios with their count and grouping, and
 * daily ratios over a date range.
 */
package com.DortaLio.savetohome_agent.presneter;

/**
 * Most year, month, day and flag arguments are boxed Integers, so callers can pass null for them.
 * Dates in the maintenance and daily queries are plain strings.
 */
public interface SavingRatioStatisticsPresenter {
     /**
      * 根据时间段查每个设备的节水率
      */
     void findEquipmentStatisticsByInfo(int companyId, int type, int status, int startRowNumber, int rowNumber, int operaterId, String statics_info, Integer year, Integer month) throws Exception;

     /**
      * 根据时间段查每个故障设备的维护时间间隔
     */
    void findEquipmentMaintenanceRecords(int companyId, int productType, int operaterId, String start, String end, String condition) throws Exception;
    /**
    *上一年节水率,最后节水率
     * flag==1-»每个设备最后节水率
     * flag==2-»每个设备去年节水率
     */
    void findEquipmentLastStatisticsByInfo(int companyId,int type, int status, int startRowNumber, int rowNumber,int operateId,Integer productType,String statics_info,Integer year,Integer month,Integer day,Integer flag) throws Exception;
    /**
     * Takes the company, product type, day and flag that findEquipmentLastStatisticsByInfo also
     * accepts, but has no paging, operator or filter text, and takes day and flag as primitives.
     */
    void groupByEquipmentLastStatisticsByInfo(int companyId, Integer productType,int day,int flag) throws Exception;

    /**
     * 最后节水率总数
     * oder_in==1-》按照最后节水率排序
     * oder_in==2-》按照上一年节水率排序
     * @throws Exception
     */
    void findEquipmentLastStatisticsByInfoCount(int companyId, int productType,int operateId,Integer oder_in,String statics_info,Integer year,Integer month,Integer day,Integer flag) throws Exception;

    /**
     * 每日节水率
     */
    void wHDateSaveRatioQueryByDateInterval(int companyId, int type, int statusFlag, String statics_info, String start_date,String end_date)throws Exception;
}
