/*
 * Presenter contract for carousel pictures by type, for products by sale rule and distributor, and
 * for monthly top rankings of formal and activated equipment counts, paged within a time range.
 */
package com.DortaLio.savetohome_agent.presneter;

public interface CompanyCarouselPicturePresenter {
    void getPictures(int type) throws Exception;
    void agentAppfindMonthTopFormalEquipmentNumber(String startTime , String endTime , int pageNo , int pageSize) throws Exception;
    void agentAppfindMonthTopActivateEquipmentNumber(String startTime , String endTime , int pageNo , int pageSize) throws Exception;
    void getProducts(int saleRuleId , int distributorId) throws Exception;
    void agentAppfindMonthTopActivateEquipmentNumberOnly(String startTime , String endTime , int pageNo , int pageSize) throws Exception;
}
