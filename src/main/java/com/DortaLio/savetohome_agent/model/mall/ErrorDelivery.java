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
    private long deliveryTime;
    private String stateexDesp;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    public String getDeliveryCompany() {
        return deliveryCompany;
    }

    public void setDeliveryCompany(String deliveryCompany) {
        this.deliveryCompany = deliveryCompany;
    }

    public String getDeliverySn() {
        return deliverySn;
    }

    public void setDeliverySn(String deliverySn) {
        this.deliverySn = deliverySn;
    }

    public long getDeliveryTime() {
        return deliveryTime;
    }

    public void setDeliveryTime(long deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    public String getStateexDesp() {
        return stateexDesp;
    }

    public void setStateexDesp(String stateexDesp) {
        this.stateexDesp = stateexDesp;
    }
}
