package com.DortaLio.savetohome_agent.model.mall;

/**
 * A delivery the carrier reported in error: the buyer's phone, carrier, tracking number, time and
 * the carrier's description.
 */
public class ErrorDelivery {
    private int id;
    private String userPhone;
    private String deliveryCompany;
    private String deliverySn;
    /**
     * A primitive long, so a missing time reads as 0 rather than null.
     */
    private long deliveryTime;
    /**
     * The lower-case e in stateexDesp follows its key and differs from DeliveryTrace.stateExDesp.
     */
    private String stateexDesp;

    public int getId() {
        return id;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public String getDeliveryCompany() {
        return deliveryCompany;
    }

    public String getDeliverySn() {
        return deliverySn;
    }

    public long getDeliveryTime() {
        return deliveryTime;
    }

    public String getStateexDesp() {
        return stateexDesp;
    }
}
