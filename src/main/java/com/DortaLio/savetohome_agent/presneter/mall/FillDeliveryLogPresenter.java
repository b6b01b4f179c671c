/*
 * Declares filling in and modifying an order's logistics record; both take the same order id,
 * company and number arguments.
 */
package com.DortaLio.savetohome_agent.presneter.mall;

public interface FillDeliveryLogPresenter {
    void fillDeliveryLog(long orderId, String logisticsCompany, String logisticsNo) throws Exception;
    void modifyDeliveryLog(long orderId, String logisticsCompany, String logisticsNo) throws Exception;
}
