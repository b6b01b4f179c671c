/*
 * Presenter contract for device lists: the agent's own devices by type, all devices, a filtered
 * list with its matching total, simple info lookups with a total, and monthly water heater
 * statistics.
 */
package com.DortaLio.savetohome_agent.presneter;

public interface DeviceListPresenter {
    void getInfoByMyAgentId() throws Exception;
    void getMyEquipmentsInfo(int pageNo, int pageSize, int type) throws Exception;
    /**
     * getDeviceList and getDeviceListTotal take largely the same filters. A page and its total
     * count agree only when both calls receive the same filter values.
     */
    void getDeviceList(Integer type, Integer status, String equipmentSerialNumber, String name, String phone, Integer provinceId, Integer cityId, Integer areaId, String address, String beginTime, String endTime ,String agentId, int installTime , int activateTime, int pageNo, int pageSize, String merchantName, String shopName)throws Exception;
    void getDeviceListTotal(String equipmentSerialNumber, String ownerName, String ownerPhone, Integer activateType, Integer status,Integer areaId, String address, String beginTime, String endTime,String agentId, String merchantName, String shopName)throws Exception;
    void getAllEquipmentsInfo(int pageNo, int pageSize) throws Exception;
    void getfindSimpleInfo(String serialNumber,int pageNum ,int pageSize) throws Exception;
    void getfindSimpleInfoTotal(String serialNumber) throws Exception;
    void findWaterHeaterStatisticsByMonth(String serialNumber, int pageSize , int pageNum, String month)throws Exception;
}
