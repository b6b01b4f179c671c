/*
 * Carries a message, an int status, five Integer counters and a product_type_ids string, with
 * plain getters and setters that neither validate nor combine the values.
 */
package com.DortaLio.savetohome_agent.model;

public class EquipmentMaintenanceInfo {

    /**
     * The counters are Integer, so any of them reads null until set. Unboxing them into int
     * arithmetic, such as adding total_alarm to total_maintain, throws NullPointerException unless
     * each is checked first. Nothing keeps the partial counts within total.
     */
    private Integer total_alarm;
    private Integer total_maintain;
    private Integer total_dead_line_time;
    private Integer total;
    private Integer total_not_online;
    private String message;
    private int status;
    /**
     * product_type_ids is a single String, not a list, and any splitting into separate ids is left
     * to the caller.
     */
    private String product_type_ids;

    public String getProduct_type_ids() {
        return product_type_ids;
    }

    public void setProduct_type_ids(String product_type_ids) {
        this.product_type_ids = product_type_ids;
    }

    public Integer getTotal_alarm() {
        return total_alarm;
    }

    public void setTotal_alarm(Integer total_alarm) {
        this.total_alarm = total_alarm;
    }

    public Integer getTotal_maintain() {
        return total_maintain;
    }

    public void setTotal_maintain(Integer total_maintain) {
        this.total_maintain = total_maintain;
    }

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public Integer getTotal_not_online() {
        return total_not_online;
    }

    public void setTotal_not_online(Integer total_not_online) {
        this.total_not_online = total_not_online;
    }

    public Integer getTotal_dead_line_time() {
        return total_dead_line_time;
    }

    public void setTotal_dead_line_time(Integer total_dead_line_time) {
        this.total_dead_line_time = total_dead_line_time;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

}
