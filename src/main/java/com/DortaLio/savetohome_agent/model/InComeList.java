/*
 * Holds one list result: a message string, an int status and a list of EntitiesBean records, each
 * a flat set of private fields reached only through getter and setter pairs. Nothing is computed
 * or checked here: every setter stores its argument as given, and every getter hands that value
 * back. The outer object and its records share nothing beyond the list reference. No call order is
 * required, but reading before a setter runs yields Java defaults: null for String, Long and List
 * fields, 0 for numbers.
 */
package com.DortaLio.savetohome_agent.model;

import java.util.List;

public class InComeList {

    /**
     * Null until setMessage runs; nothing in the class fills or checks it.
     */
    private String message;
    /**
     * Reads 0 when never set, and the class gives no value any meaning or range.
     */
    private int status;

    /**
     * Stays null, not an empty list, until setEntities is called, so a loop over getEntities()
     * needs a null check first.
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
     * Returns the same List reference that was stored, so adding or removing through it changes
     * this object's contents and those of any other holder of that list.
     */
    public List<EntitiesBean> getEntities() {
        return entities;
    }

    /**
     * Keeps the caller's reference rather than a copy, so later changes the caller makes to that
     * list show through getEntities().
     */
    public void setEntities(List<EntitiesBean> entities) {
        this.entities = entities;
    }

    /**
     * Static nested type, so records can be built with new InComeList.EntitiesBean() without an
     * outer instance; its simple name matches the EntitiesBean types nested in InComeTotal and
     * InComeTotalByProductType, so code using more than one must qualify the name.
     */
    public static class EntitiesBean {
        /**
         * Ids use primitive int, so an absent value reads as 0 and cannot be told apart from a
         * real 0.
         */
        private int actual_income_trade_account_id;
        /**
         * The three Long fields here and statistics_date are boxed, so unlike the int fields they
         * start as null; assigning a getter's result to a long unboxes it and throws
         * NullPointerException while the field is unset.
         */
        private Long statistics_number_of_periods_start;
        private Long statistics_number_of_periods_end;
        private String consumer_name;
        private String actual_income_trade_account_name;
        private String serial_number;
        private int product_charge_money_type;
        /**
         * Amounts are kept as double, so sums over many records can pick up binary rounding, e.g.
         * 0.1 + 0.2 gives 0.30000000000000004; round before display or equality tests.
         */
        private double bad_debt;
        private String actual_income_trade_account_phone;
        private String actual_income_trade_no;
        private int agent_account_id;
        /**
         * Both ratio fields are plain doubles with no range check, and nothing here derives either
         * ratio from the other or from the income fields.
         */
        private double total_agent_ratio;
        /**
         * Primitive int, unlike the Long start and end fields beside it, so it reads 0 rather than
         * null when unset.
         */
        private int statistics_number_of_periods;
        private int agent_company_id;
        private double agent_actual_income;
        private int product_company_id;
        private int product_sale_rule_id;
        private double actual_income;
        private Long  statistics_date;
        private int income_status;
        private int consumer_id;
        private String consumer_phone;
        private double actual_coupon;
        private double accrued_revenues;
        private String product_sale_rule_name;
        private String product_name;
        private double agent_ratio;

        public double getTotal_agent_ratio() {
            return total_agent_ratio;
        }

        public void setTotal_agent_ratio(double total_agent_ratio) {
            this.total_agent_ratio = total_agent_ratio;
        }

        public double getAgent_ratio() {
            return agent_ratio;
        }

        public void setAgent_ratio(double agent_ratio) {
            this.agent_ratio = agent_ratio;
        }

        public String getProduct_name() {
            return product_name;
        }

        public void setProduct_name(String product_name) {
            this.product_name = product_name;
        }

        /**
         * Returns the boxed value, possibly null; compare with equals rather than ==, since == on
         * two Long objects outside the cached range -128 to 127 compares references.
         */
        public Long getStatistics_number_of_periods_end() {
            return statistics_number_of_periods_end;
        }

        public void setStatistics_number_of_periods_end(Long statistics_number_of_periods_end) {
            this.statistics_number_of_periods_end = statistics_number_of_periods_end;
        }

        public int getActual_income_trade_account_id() {
            return actual_income_trade_account_id;
        }

        public void setActual_income_trade_account_id(int actual_income_trade_account_id) {
            this.actual_income_trade_account_id = actual_income_trade_account_id;
        }

        public int getProduct_charge_money_type() {
            return product_charge_money_type;
        }

        public void setProduct_charge_money_type(int product_charge_money_type) {
            this.product_charge_money_type = product_charge_money_type;
        }

        public String getActual_income_trade_account_name() {
            return actual_income_trade_account_name;
        }

        public void setActual_income_trade_account_name(String actual_income_trade_account_name) {
            this.actual_income_trade_account_name = actual_income_trade_account_name;
        }

        public String getConsumer_name() {
            return consumer_name;
        }

        public void setConsumer_name(String consumer_name) {
            this.consumer_name = consumer_name;
        }

        public Long getStatistics_number_of_periods_start() {
            return statistics_number_of_periods_start;
        }

        public void setStatistics_number_of_periods_start(Long statistics_number_of_periods_start) {
            this.statistics_number_of_periods_start = statistics_number_of_periods_start;
        }

        public String getActual_income_trade_no() {
            return actual_income_trade_no;
        }

        public void setActual_income_trade_no(String actual_income_trade_no) {
            this.actual_income_trade_no = actual_income_trade_no;
        }

        public int getStatistics_number_of_periods() {
            return statistics_number_of_periods;
        }

        public void setStatistics_number_of_periods(int statistics_number_of_periods) {
            this.statistics_number_of_periods = statistics_number_of_periods;
        }

        public int getAgent_company_id() {
            return agent_company_id;
        }

        public void setAgent_company_id(int agent_company_id) {
            this.agent_company_id = agent_company_id;
        }

        public double getAgent_actual_income() {
            return agent_actual_income;
        }

        public void setAgent_actual_income(double agent_actual_income) {
            this.agent_actual_income = agent_actual_income;
        }

        public int getProduct_company_id() {
            return product_company_id;
        }

        public void setProduct_company_id(int product_company_id) {
            this.product_company_id = product_company_id;
        }

        public int getAgent_account_id() {
            return agent_account_id;
        }

        public void setAgent_account_id(int agent_account_id) {
            this.agent_account_id = agent_account_id;
        }

        public int getProduct_sale_rule_id() {
            return product_sale_rule_id;
        }

        public void setProduct_sale_rule_id(int product_sale_rule_id) {
            this.product_sale_rule_id = product_sale_rule_id;
        }

        public double getActual_income() {
            return actual_income;
        }

        public void setActual_income(double actual_income) {
            this.actual_income = actual_income;
        }

        public String getActual_income_trade_account_phone() {
            return actual_income_trade_account_phone;
        }

        public void setActual_income_trade_account_phone(String actual_income_trade_account_phone) {
            this.actual_income_trade_account_phone = actual_income_trade_account_phone;
        }

        public double getBad_debt() {
            return bad_debt;
        }

        public void setBad_debt(double bad_debt) {
            this.bad_debt = bad_debt;
        }

        public int getIncome_status() {
            return income_status;
        }

        public void setIncome_status(int income_status) {
            this.income_status = income_status;
        }

        public int getConsumer_id() {
            return consumer_id;
        }

        public void setConsumer_id(int consumer_id) {
            this.consumer_id = consumer_id;
        }

        public String getConsumer_phone() {
            return consumer_phone;
        }

        public void setConsumer_phone(String consumer_phone) {
            this.consumer_phone = consumer_phone;
        }

        /**
         * Same boxed Long handling as the period start and end: null until set, and unboxing a
         * null throws.
         */
        public Long getStatistics_date() {
            return statistics_date;
        }

        public void setStatistics_date(Long statistics_date) {
            this.statistics_date = statistics_date;
        }

        public String getSerial_number() {
            return serial_number;
        }

        public void setSerial_number(String serial_number) {
            this.serial_number = serial_number;
        }

        public double getActual_coupon() {
            return actual_coupon;
        }

        public void setActual_coupon(double actual_coupon) {
            this.actual_coupon = actual_coupon;
        }

        public double getAccrued_revenues() {
            return accrued_revenues;
        }

        public void setAccrued_revenues(double accrued_revenues) {
            this.accrued_revenues = accrued_revenues;
        }

        public String getProduct_sale_rule_name() {
            return product_sale_rule_name;
        }

        public void setProduct_sale_rule_name(String product_sale_rule_name) {
            this.product_sale_rule_name = product_sale_rule_name;
        }
    }
}
