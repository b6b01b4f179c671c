/*
 * Carries a response that lists devices together with their inactivation data: a message, an int
 * status and a list of EntitiesBean rows. Each row mixes identifiers, an inactivation date that
 * may be absent, text notes and several double totals, all exposed through plain getters and
 * setters that store exactly what they are given. Only inactivate_date is boxed, so it alone among
 * the dates can be null, while the primitive fields fall back to 0, 0.0 or false when never
 * assigned. The envelope and its rows share nothing beyond the list reference the envelope keeps.
 */
package com.DortaLio.savetohome_agent.model;

import java.util.List;

public class MyConsumerInactivateEquipment {

    private String message;
    private int status;
    /**
     * Null until setEntities runs; getEntities returns this same reference, so edits made through
     * it show up here.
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

    public List<EntitiesBean> getEntities() {
        return entities;
    }

    public void setEntities(List<EntitiesBean> entities) {
        this.entities = entities;
    }

    public static class EntitiesBean {

        /**
         * Declared as Long rather than long, so a row can carry no inactivation date at all;
         * unboxing a null value throws NullPointerException, whereas activate_date below can only
         * default to 0.
         */
        private Long inactivate_date;
        private int agent_company_id;
        private String serial_number;
        private String remark;
        private int product_type_id;
        private String explanation;
        /**
         * Written in upper case like STATUS; its accessors are getID and setID, so the bean
         * property follows that exact spelling.
         */
        private int ID;
        private int product_sale_rule_id;
        private int operater_id;
        private int consumer_id;
        private long activate_date;
        private int agent_account_id;
        private int STATUS;
        private int product_company_id;
        /**
         * These double totals start at 0.0, so a row whose totals were never set looks the same as
         * a row with real zero totals.
         */
        private double cummlative_electricity_saving;
        /**
         * Held as an int, so it can only hold values up to 2,147,483,647.
         */
        private int t_equipment_owner_protocol_id;
        private int product_id;
        private double cummlative_heat_water;
        private double cummlative_duration_machine;
        private double cummlative_heat_time;
        /**
         * Each saving and usage total is set on its own; nothing in this class derives one total
         * from another or checks that they agree.
         */
        private double comprehensive_electricity_saving;


        private double cummlative_use_electricity;

        /**
         * These accessors appear before the apply_name field they use; Java resolves fields
         * regardless of where they are declared, so this pair behaves like the others.
         */
        public String getApply_name() {
            return apply_name;
        }

        public void setApply_name(String apply_name) {
            this.apply_name = apply_name;
        }

        private String apply_name;

        public double getCummlative_use_electricity() {
            return cummlative_use_electricity;
        }

        public void setCummlative_use_electricity(double cummlative_use_electricity) {
            this.cummlative_use_electricity = cummlative_use_electricity;
        }

        /**
         * May return null, so check before unboxing; comparing two Long values with == compares
         * object identity, and outside the cached range of -128 to 127 two equal values such as
         * 1000 can be different objects, so == may return false.
         */
        public Long getInactivate_date() {
            return inactivate_date;
        }

        public void setInactivate_date(Long inactivate_date) {
            this.inactivate_date = inactivate_date;
        }

        public int getProduct_company_id() {
            return product_company_id;
        }

        public void setProduct_company_id(int product_company_id) {
            this.product_company_id = product_company_id;
        }

        public int getAgent_company_id() {
            return agent_company_id;
        }

        public void setAgent_company_id(int agent_company_id) {
            this.agent_company_id = agent_company_id;
        }

        public String getSerial_number() {
            return serial_number;
        }

        public void setSerial_number(String serial_number) {
            this.serial_number = serial_number;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public int getProduct_type_id() {
            return product_type_id;
        }

        public void setProduct_type_id(int product_type_id) {
            this.product_type_id = product_type_id;
        }

        public String getExplanation() {
            return explanation;
        }

        public void setExplanation(String explanation) {
            this.explanation = explanation;
        }

        public int getProduct_sale_rule_id() {
            return product_sale_rule_id;
        }

        public void setProduct_sale_rule_id(int product_sale_rule_id) {
            this.product_sale_rule_id = product_sale_rule_id;
        }

        public int getOperater_id() {
            return operater_id;
        }

        public void setOperater_id(int operater_id) {
            this.operater_id = operater_id;
        }

        public int getConsumer_id() {
            return consumer_id;
        }

        public void setConsumer_id(int consumer_id) {
            this.consumer_id = consumer_id;
        }

        public long getActivate_date() {
            return activate_date;
        }

        public void setActivate_date(long activate_date) {
            this.activate_date = activate_date;
        }

        public int getAgent_account_id() {
            return agent_account_id;
        }

        public void setAgent_account_id(int agent_account_id) {
            this.agent_account_id = agent_account_id;
        }

        public int getSTATUS() {
            return STATUS;
        }

        public void setSTATUS(int STATUS) {
            this.STATUS = STATUS;
        }

        public double getCummlative_electricity_saving() {
            return cummlative_electricity_saving;
        }

        public void setCummlative_electricity_saving(double cummlative_electricity_saving) {
            this.cummlative_electricity_saving = cummlative_electricity_saving;
        }

        public int getT_equipment_owner_protocol_id() {
            return t_equipment_owner_protocol_id;
        }

        public void setT_equipment_owner_protocol_id(int t_equipment_owner_protocol_id) {
            this.t_equipment_owner_protocol_id = t_equipment_owner_protocol_id;
        }

        public int getProduct_id() {
            return product_id;
        }

        public void setProduct_id(int product_id) {
            this.product_id = product_id;
        }

        public double getCummlative_heat_water() {
            return cummlative_heat_water;
        }

        public void setCummlative_heat_water(double cummlative_heat_water) {
            this.cummlative_heat_water = cummlative_heat_water;
        }

        public double getCummlative_duration_machine() {
            return cummlative_duration_machine;
        }

        public void setCummlative_duration_machine(double cummlative_duration_machine) {
            this.cummlative_duration_machine = cummlative_duration_machine;
        }

        public double getCummlative_heat_time() {
            return cummlative_heat_time;
        }

        public void setCummlative_heat_time(double cummlative_heat_time) {
            this.cummlative_heat_time = cummlative_heat_time;
        }

        public double getComprehensive_electricity_saving() {
            return comprehensive_electricity_saving;
        }

        public void setComprehensive_electricity_saving(double comprehensive_electricity_saving) {
            this.comprehensive_electricity_saving = comprehensive_electricity_saving;
        }

        public int getID() {
            return ID;
        }

        public void setID(int ID) {
            this.ID = ID;
        }
    }
}
