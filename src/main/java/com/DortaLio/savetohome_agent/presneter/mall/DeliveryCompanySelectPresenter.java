/*
 * Declares one argument-free call that fetches the delivery companies.
 */
package com.DortaLio.savetohome_agent.presneter.mall;

public interface DeliveryCompanySelectPresenter {

    void getDeliveryCompany() throws Exception;
}
