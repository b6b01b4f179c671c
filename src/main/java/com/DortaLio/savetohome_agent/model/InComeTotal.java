/*
 * Holds a summary result: headline totals and counts at the top, then a list of EntitiesBeanX
 * groups, each carrying a month_date string and its own list of EntitiesBean rows with per-type
 * totals. Reaching a row means calling getEntities() on the outer object, then on each group, and
 * any level can be null where its setter never ran. Setters store and getters return values
 * unchanged.
 */
package com.DortaLio.savetohome_agent.model;

import java.util.List;

public class InComeTotal {

    /**
     * Held as a String while equipment_total_money is a double, so callers must parse it before
     * arithmetic; Double.parseDouble throws NumberFormatException on non-numeric text and
     * NullPointerException on null.
     */
    private String agent_total_money;
    private String message;
    private double equipment_total_money;
    private int status;
    private int total_consumer;//服务用户数
    private int total_equipment;//设备数量

    public int getTotal_equipment() {
        return total_equipment;
    }

    public void setTotal_equipment(int total_equipment) {
        this.total_equipment = total_equipment;
    }

    public int getTotal_consumer() {
        return total_consumer;
    }

    public void setTotal_consumer(int total_consumer) {
        this.total_consumer = total_consumer;
    }

    /**
     * Declared after the count accessors, but otherwise an ordinary field that stays null until
     * setEntities runs.
     */
    private List<EntitiesBeanX> entities;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public double getEquipment_total_money() {
        return equipment_total_money;
    }

    public void setEquipment_total_money(double equipment_total_money) {
        this.equipment_total_money = equipment_total_money;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getAgent_total_money() {
        return agent_total_money;
    }

    public void setAgent_total_money(String agent_total_money) {
        this.agent_total_money = agent_total_money;
    }

    /**
     * Returns the stored list itself, so changes made through it alter this object.
     */
    public List<EntitiesBeanX> getEntities() {
        return entities;
    }

    public void setEntities(List<EntitiesBeanX> entities) {
        this.entities = entities;
    }

    public static class EntitiesBeanX {
        /**
         * A free-form String with no format check; each inner row also has its own month_date, and
         * nothing here keeps the two equal.
         */
        private String month_date;

        private List<EntitiesBean> entities;

        public String getMonth_date() {
            return month_date;
        }

        public void setMonth_date(String month_date) {
            this.month_date = month_date;
        }

        public List<EntitiesBean> getEntities() {
            return entities;
        }

        public void setEntities(List<EntitiesBean> entities) {
            this.entities = entities;
        }

        /**
         * Row type for one product type within a group; agent_total_income is a String while the
         * other two amounts are double, so summing across rows needs parsing for that field only.
         */
        public static class EntitiesBean {
            private int product_type_id;
            private double equipment_total_income;
            private String month_date;
            private double total_bad_debt;
            private String agent_total_income;
            private String product_type_name;

            public String getMonth_date() {
                return month_date;
            }

            public void setMonth_date(String month_date) {
                this.month_date = month_date;
            }

            public double getEquipment_total_income() {
                return equipment_total_income;
            }

            public void setEquipment_total_income(double equipment_total_income) {
                this.equipment_total_income = equipment_total_income;
            }

            public String getAgent_total_income() {
                return agent_total_income;
            }

            public void setAgent_total_income(String agent_total_income) {
                this.agent_total_income = agent_total_income;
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

            public int getProduct_type_id() {
                return product_type_id;
            }

            public void setProduct_type_id(int product_type_id) {
                this.product_type_id = product_type_id;
            }
        }
    }
}
