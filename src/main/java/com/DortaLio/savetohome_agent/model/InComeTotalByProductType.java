/*
 * Holds a summary result in the same three-level layout as InComeTotal: a top-level message,
 * status, double total_money and consumer and equipment counts, then EntitiesBeanX groups keyed by
 * a month_date string, each with EntitiesBean rows that break totals down by product and sale
 * rule. Each level is a passive holder whose setters store arguments as given and whose getters
 * return them. Unset lists stay null and unset numbers read 0, so callers must guard each
 * getEntities() result before iterating.
 */
package com.DortaLio.savetohome_agent.model;

import java.util.List;

public class InComeTotalByProductType {

    /**
     * Unlike InComeTotal, the top-level total here is a single double, with no separate String
     * agent total beside it.
     */
    private double total_money;
    private String message;
    private int status;

    /**
     * These accessors sit above their fields, which are declared further down; Java allows a
     * method to use a field declared later in the class body.
     */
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
     * Defaults to 0 like the other int fields, so a 0 from getTotal_consumer() may simply mean the
     * setter never ran.
     */
    private int total_consumer;
    private int total_equipment;
    private List<EntitiesBeanX> entities;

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

    public double getTotal_money() {
        return total_money;
    }

    public void setTotal_money(double total_money) {
        this.total_money = total_money;
    }

    /**
     * Hands back the stored reference, not a copy, so edits through it reach this object.
     */
    public List<EntitiesBeanX> getEntities() {
        return entities;
    }

    public void setEntities(List<EntitiesBeanX> entities) {
        this.entities = entities;
    }

    /**
     * Shares its simple name and the nested EntitiesBean name with InComeTotal's types but has
     * different row fields; code importing both sets needs full qualification to tell them apart.
     */
    public static class EntitiesBeanX {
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
         * Rows carry product_id, product_type_id and product_sale_rule_id plus a month_date;
         * nothing here checks that a combination appears only once per group, so duplicates pass
         * through unchanged.
         */
        public static class EntitiesBean {
            private int product_sale_rule_id;
            private String month_date;
            private int product_id;
            private double total_bad_debt;
            private int product_type_id;
            /**
             * agent_total_income and total_agent_ratio are Strings while total_income and
             * total_bad_debt are doubles, so parse the String ones before arithmetic and expect
             * NumberFormatException on non-numeric text.
             */
            private String agent_total_income;
            private String product_name;
            private String product_sale_rule_name;
            private double total_income;
            /**
             * The ratio is a String here but a double in InComeList's records, so code moving
             * values between the two models must convert, e.g. Double.parseDouble("0.3") gives
             * 0.3.
             */
            private String total_agent_ratio;

            public String getTotal_agent_ratio() {
                return total_agent_ratio;
            }

            public void setTotal_agent_ratio(String total_agent_ratio) {
                this.total_agent_ratio = total_agent_ratio;
            }

            public String getAgent_total_income() {
                return agent_total_income;
            }

            public void setAgent_total_income(String agent_total_income) {
                this.agent_total_income = agent_total_income;
            }

            public int getProduct_sale_rule_id() {
                return product_sale_rule_id;
            }

            public void setProduct_sale_rule_id(int product_sale_rule_id) {
                this.product_sale_rule_id = product_sale_rule_id;
            }

            public int getProduct_id() {
                return product_id;
            }

            public void setProduct_id(int product_id) {
                this.product_id = product_id;
            }

            public String getProduct_name() {
                return product_name;
            }

            public void setProduct_name(String product_name) {
                this.product_name = product_name;
            }

            public String getMonth_date() {
                return month_date;
            }

            public void setMonth_date(String month_date) {
                this.month_date = month_date;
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

            public String getProduct_sale_rule_name() {
                return product_sale_rule_name;
            }

            public void setProduct_sale_rule_name(String product_sale_rule_name) {
                this.product_sale_rule_name = product_sale_rule_name;
            }

            /**
             * Plain double, so totals built by adding rows carry binary rounding and need rounding
             * before display.
             */
            public double getTotal_income() {
                return total_income;
            }

            public void setTotal_income(double total_income) {
                this.total_income = total_income;
            }
        }
    }
}
