/*
 * Presenter contract for the paged billing records of a device, looked up by serial number.
 */
package com.DortaLio.savetohome_agent.presneter;

public interface DeviceBillsPresenter {
    void getHeaterBillRecords(String serialNumber, int pageNum, int pageSize)throws Exception;//热水器明细
    void getCleanerBillRecords(String serialNumber, int pageNum, int pageSize)throws Exception;//净水器明细
}
