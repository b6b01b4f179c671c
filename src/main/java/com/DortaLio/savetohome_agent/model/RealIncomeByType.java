/*
 * Holds an income breakdown finer than the per-type one. It has overall totals for consumers,
 * equipment and money, plus one entry per product and sale rule. Each entry gives that product's
 * total income, bad debt, coupon total, agent income and agent ratio. All fields are stored and
 * returned as given. Nothing checks the entries against the totals or against one another.
 */
package com.DortaLio.savetohome_agent.model;

import java.util.List;

public class RealIncomeByType {
    private String message;
    private int total_consumer;
    /**
     * Here the overall money total is a double, so an unset value reads as 0.0, not null. In
     * RealInCome the matching agent total is a String.
     */
    private double total_money;
    private int status;
    private List<EntitiesBean> entities;
    private int total_equipment;

    public int getTotal_equipment() {
        return total_equipment;
    }

    public void setTotal_equipment(int total_equipment) {
        this.total_equipment = total_equipment;
    }

    public double getTotal_money() {
        return total_money;
    }

    public void setTotal_money(double total_money) {
        this.total_money = total_money;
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
        private String product_name;
        /**
         * Ids are primitive ints, so an absent id reads as 0 and cannot be told apart from a real
         * id of 0. Grouping entries by these ids would put all unset ones together.
         */
        private int product_type_id;
        private int product_sale_rule_id;
        private String product_sale_rule_name;
        /**
         * agent_total_income and total_agent_ratio are Strings, while total_income and
         * total_bad_debt are doubles. Any calculation that combines them, such as multiplying
         * income by the ratio, must parse both strings first and handle null or non-numeric text.
         */
        private String agent_total_income;
        private int product_id;
        private String total_agent_ratio;
        /**
         * Doubles, so sums pick up binary rounding error; for example, adding 0.1 ten times gives
         * 0.9999999999999999, not 1.0. Round before display.
         */
        private double total_income;
        private double total_bad_debt;
        private double equipment_total_coupon;

        public double getEquipment_total_coupon() {
            return equipment_total_coupon;
        }

        public void setEquipment_total_coupon(double equipment_total_coupon) {
            this.equipment_total_coupon = equipment_total_coupon;
        }

        public double getTotal_income() {
            return total_income;
        }

        public void setTotal_income(double total_income) {
            this.total_income = total_income;
        }

        public String getAgent_total_income() {
            return agent_total_income;
        }

        public void setAgent_total_income(String agent_total_income) {
            this.agent_total_income = agent_total_income;
        }

        public int getProduct_id() {
            return product_id;
        }

        public void setProduct_id(int product_id) {
            this.product_id = product_id;
        }

        public int getProduct_type_id() {
            return product_type_id;
        }

        public void setProduct_type_id(int product_type_id) {
            this.product_type_id = product_type_id;
        }

        public double getTotal_bad_debt() {
            return total_bad_debt;
        }

        public void setTotal_bad_debt(double total_bad_debt) {
            this.total_bad_debt = total_bad_debt;
        }

        public int getProduct_sale_rule_id() {
            return product_sale_rule_id;
        }

        public void setProduct_sale_rule_id(int product_sale_rule_id) {
            this.product_sale_rule_id = product_sale_rule_id;
        }

        public String getProduct_sale_rule_name() {
            return product_sale_rule_name;
        }

        public void setProduct_sale_rule_name(String product_sale_rule_name) {
            this.product_sale_rule_name = product_sale_rule_name;
        }

        public String getProduct_name() {
            return product_name;
        }

        public void setProduct_name(String product_name) {
            this.product_name = product_name;
        }

        public String getTotal_agent_ratio() {
            return total_agent_ratio;
        }

        public void setTotal_agent_ratio(String total_agent_ratio) {
            this.total_agent_ratio = total_agent_ratio;
        }
    }
}
