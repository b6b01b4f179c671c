/*
 * Holds an income summary with two levels. The top level has overall figures for the whole
 * response: a consumer count, an equipment count and two money totals. The entity list then gives
 * figures for one product type per entry. Values are stored exactly as set, and nothing checks
 * that the per-type entries add up to the overall totals.
 */
package com.DortaLio.savetohome_agent.model;

import java.util.List;

public class RealInCome {
    private String message;
    private int total_consumer;
    /**
     * agent_total_money is text while equipment_total_money is a double, so the two totals need
     * different handling. Parse the first before any arithmetic, and expect it to be null when
     * unset, while the double reads as 0.0.
     */
    private String agent_total_money;
    private int status;
    private List<EntitiesBean> entities;
    private double equipment_total_money;
    /**
     * Primitive ints: an unset count reads as 0, the same as a real count of zero.
     */
    private int total_equipment;

    public double getEquipment_total_money() {
        return equipment_total_money;
    }

    public void setEquipment_total_money(double equipment_total_money) {
        this.equipment_total_money = equipment_total_money;
    }

    public int getTotal_equipment() {
        return total_equipment;
    }

    public void setTotal_equipment(int total_equipment) {
        this.total_equipment = total_equipment;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getTotal_consumer() {
        return total_consumer;
    }

    public void setTotal_consumer(int total_consumer) {
        this.total_consumer = total_consumer;
    }

    public String getAgent_total_money() {
        return agent_total_money;
    }

    public void setAgent_total_money(String agent_total_money) {
        this.agent_total_money = agent_total_money;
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
         * An entry with no type id reads as 0, so a lookup by type id must not treat 0 as a real
         * type unless the data uses it that way.
         */
        private int product_type_id;
        private String product_type_name;
        /**
         * These doubles carry binary rounding error, so totals built by summing entries should be
         * rounded before display or comparison.
         */
        private double total_bad_debt;
        /**
         * Text, unlike the double income and coupon fields next to it. Parsing it needs a guard
         * for null or malformed values.
         */
        private String agent_total_income;
        private double equipment_total_income;
        private double equipment_total_coupon;

        public double getEquipment_total_coupon() {
            return equipment_total_coupon;
        }

        public void setEquipment_total_coupon(double equipment_total_coupon) {
            this.equipment_total_coupon = equipment_total_coupon;
        }

        public double getEquipment_total_income() {
            return equipment_total_income;
        }

        public void setEquipment_total_income(double equipment_total_income) {
            this.equipment_total_income = equipment_total_income;
        }

        public int getProduct_type_id() {
            return product_type_id;
        }

        public void setProduct_type_id(int product_type_id) {
            this.product_type_id = product_type_id;
        }

        public String getProduct_type_name() {
            return product_type_name;
        }

        public void setProduct_type_name(String product_type_name) {
            this.product_type_name = product_type_name;
        }

        public double getTotal_bad_debt() {
            return total_bad_debt;
        }

        public void setTotal_bad_debt(double total_bad_debt) {
            this.total_bad_debt = total_bad_debt;
        }

        public String getAgent_total_income() {
            return agent_total_income;
        }

        public void setAgent_total_income(String agent_total_income) {
            this.agent_total_income = agent_total_income;
        }
    }
}
