/*
 * Presenter contract for reading and changing a device's electricity price, plus a related agent
 * lookup by serial number.
 */
package com.DortaLio.savetohome_agent.presneter;

public interface ElecPricePresenter {
    void getElecPrice(String serialNumber)throws Exception;
    void changeElecPrice(String electricPrice,Double price)throws Exception;
    void findAgentUpateElecPricePower(String serialNumber) throws Exception;
}
