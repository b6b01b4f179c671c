/*
 * Holds one equipment-list response: a message, an int status and a list of EntitiesBean rows,
 * each carrying ids, dates, flags and money amounts for a device. The class only stores values and
 * hands them back through getters and setters, with no checks or conversions, so whatever fills it
 * decides what each value means. The outer status and each row's STATUS are separate fields that
 * are read independently, and nothing here keeps them in step.
 */
package com.DortaLio.savetohome_agent.model;

import java.util.List;

public class MyConsumerEquipment {

    private String message;
    /**
     * A primitive int, so an instance whose status was never set reports 0 rather than a missing
     * value.
     */
    private int status;
    /**
     * Stays null until setEntities is called, so an absent list and an empty list are different
     * states that callers must check for separately.
     */
    private List<EntitiesBean> entities;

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

    /**
     * Returns the stored list reference itself rather than a copy, so a caller that edits the list
     * changes this object's data; it returns null if nothing was set.
     */
    public List<EntitiesBean> getEntities() {
        return entities;
    }

    public void setEntities(List<EntitiesBean> entities) {
        this.entities = entities;
    }

    /**
     * Static nested class, so rows can be created without an outer instance; no row holds a link
     * back to the envelope that lists it.
     */
    public static class EntitiesBean {

        private long equipment_owner_protocol_id;
        private int company_id;
        private int agent_id;
        /**
         * A primitive long, so an unset deadline reads as 0 and cannot be told apart from a real
         * value of 0.
         */
        private long device_deadline_date;
        private int statistics_electric_price_id;
        private boolean is_unlock;
        private String serial_number;
        /**
         * A primitive double, so it can never be null; an unset deposit and a real 0.0 look the
         * same.
         */
        private double statistics_equipment_deposit;
        private int statistics_consumer_id;
        private long activate_date;
        /**
         * This row-level STATUS is distinct from the envelope's status, and because Java names are
         * case-sensitive the two fields coexist without clashing.
         */
        private int STATUS;
        private boolean is_activate;
        private int product_id;
        private int statistics_charge_type_status;
        /**
         * A boxed Double, unlike the other amounts, so it may be null; assigning
         * getTotal_money_to_consumer() to a double unboxes it and throws NullPointerException when
         * the value is null.
         */
        private Double total_money_to_consumer;
        private int t_product_agent_money_sharing_id;

        public long getEquipment_owner_protocol_id() {
            return equipment_owner_protocol_id;
        }

        public void setEquipment_owner_protocol_id(long equipment_owner_protocol_id) {
            this.equipment_owner_protocol_id = equipment_owner_protocol_id;
        }

        public Double getTotal_money_to_consumer() {
            return total_money_to_consumer;
        }

        public void setTotal_money_to_consumer(Double total_money_to_consumer) {
            this.total_money_to_consumer = total_money_to_consumer;
        }

        public int getT_product_agent_money_sharing_id() {
            return t_product_agent_money_sharing_id;
        }

        public void setT_product_agent_money_sharing_id(int t_product_agent_money_sharing_id) {
            this.t_product_agent_money_sharing_id = t_product_agent_money_sharing_id;
        }

        public int getCompany_id() {
            return company_id;
        }

        public void setCompany_id(int company_id) {
            this.company_id = company_id;
        }

        public int getAgent_id() {
            return agent_id;
        }

        public void setAgent_id(int agent_id) {
            this.agent_id = agent_id;
        }

        public long getDevice_deadline_date() {
            return device_deadline_date;
        }

        public void setDevice_deadline_date(long device_deadline_date) {
            this.device_deadline_date = device_deadline_date;
        }

        public int getStatistics_electric_price_id() {
            return statistics_electric_price_id;
        }

        public void setStatistics_electric_price_id(int statistics_electric_price_id) {
            this.statistics_electric_price_id = statistics_electric_price_id;
        }

        /**
         * Follows the JavaBeans boolean pattern of "is" plus the capitalised field name, which
         * gives isIs_unlock; renaming it changes the property name that bean introspection
         * reports.
         */
        public boolean isIs_unlock() {
            return is_unlock;
        }

        public void setIs_unlock(boolean is_unlock) {
            this.is_unlock = is_unlock;
        }

        public String getSerial_number() {
            return serial_number;
        }

        public void setSerial_number(String serial_number) {
            this.serial_number = serial_number;
        }

        public double getStatistics_equipment_deposit() {
            return statistics_equipment_deposit;
        }

        public void setStatistics_equipment_deposit(double statistics_equipment_deposit) {
            this.statistics_equipment_deposit = statistics_equipment_deposit;
        }

        public int getStatistics_consumer_id() {
            return statistics_consumer_id;
        }

        public void setStatistics_consumer_id(int statistics_consumer_id) {
            this.statistics_consumer_id = statistics_consumer_id;
        }

        public long getActivate_date() {
            return activate_date;
        }

        public void setActivate_date(long activate_date) {
            this.activate_date = activate_date;
        }

        public int getSTATUS() {
            return STATUS;
        }

        public void setSTATUS(int STATUS) {
            this.STATUS = STATUS;
        }

        public boolean isIs_activate() {
            return is_activate;
        }

        public void setIs_activate(boolean is_activate) {
            this.is_activate = is_activate;
        }

        public int getProduct_id() {
            return product_id;
        }

        public void setProduct_id(int product_id) {
            this.product_id = product_id;
        }

        public int getStatistics_charge_type_status() {
            return statistics_charge_type_status;
        }

        public void setStatistics_charge_type_status(int statistics_charge_type_status) {
            this.statistics_charge_type_status = statistics_charge_type_status;
        }
    }
}
