/*
 * Holds one response made of a message, an integer status and a list of pricing entries, where
 * each entry describes the charges and terms of one payment option. The outer object and every
 * entry are plain mutable holders. Setters store what they are given and getters return it
 * unchanged, with no checks, defaults or derived values. Callers read the status and message and
 * then walk the entity list. Nothing here orders the entries or ties them to one another, and
 * nothing relates the separate money fields of an entry.
 */
package com.DortaLio.savetohome_agent.model;

import java.util.List;

public class PayType {
    private String message;
    private int status;
    /**
     * The getter returns this same list reference, not a copy, so a change made through it is seen
     * by every holder of this object. The list stays null until the setter is called.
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

    /**
     * Each entry mixes boxed Integer ids with primitive double and int amounts. An id that was
     * never set reads as null, while an amount that was never set reads as 0 or 0.0, so the two
     * cases must be checked differently.
     */
    public static class EntitiesBean {
        private String charge_type_name;
        private Integer charge_type_id;
        private Integer id;
        private String pay_type_name;
        private Integer pay_type_id;
        private String divided_pay_pers_name;
        private Integer divided_pay_pers_id;
        private String set_time_divided_pay_pers;
        private String fix_month_rent;
        /**
         * Stored as a String, unlike the double amounts below it. Callers must parse it before any
         * arithmetic and handle null or non-numeric text themselves.
         */
        private String another_name;
        /**
         * These amounts are binary floating-point doubles, so sums can pick up rounding error; for
         * example, 0.1 + 0.2 gives 0.30000000000000004. Round before showing a value or comparing
         * two values for equality.
         */
        private double prepay_rent;
        private double installation_charge;
        /**
         * A primitive int, so an unset value reads as 0 and cannot be told apart from an explicit
         * zero.
         */
        private int set_free_time;
        private double device_deposit;
        private double save_electricity_ratio;
        private double prestoring_money;
        private double total_return_money;
        /**
         * A boxed Integer, so null means absent. Unboxing it, as in int m = getTotal_month(),
         * throws NullPointerException when it was never set.
         */
        private Integer total_month;
        private double total_return_coupon;
        private Integer product_sale_welfare_rule_id;
        private String welfare_remark;
        private double first_charge_money;

        /**
         * Returns null, not 0, when no id was set. Compare values with equals rather than ==,
         * because == on two Integer objects compares references, and only values from -128 to 127
         * are cached and shared.
         */
        public Integer getProduct_sale_welfare_rule_id() {
            return product_sale_welfare_rule_id;
        }

        public void setProduct_sale_welfare_rule_id(Integer product_sale_welfare_rule_id) {
            this.product_sale_welfare_rule_id = product_sale_welfare_rule_id;
        }

        public double getFirst_charge_money() {
            return first_charge_money;
        }

        public void setFirst_charge_money(double first_charge_money) {
            this.first_charge_money = first_charge_money;
        }

        public double getTotal_return_money() {
            return total_return_money;
        }

        public void setTotal_return_money(double total_return_money) {
            this.total_return_money = total_return_money;
        }

        public double getTotal_return_coupon() {
            return total_return_coupon;
        }

        public void setTotal_return_coupon(double total_return_coupon) {
            this.total_return_coupon = total_return_coupon;
        }

        public Integer getTotal_month() {
            return total_month;
        }

        public void setTotal_month(Integer total_month) {
            this.total_month = total_month;
        }

        public String getWelfare_remark() {
            return welfare_remark;
        }

        public void setWelfare_remark(String welfare_remark) {
            this.welfare_remark = welfare_remark;
        }

        public double getPrestoring_money() {
            return prestoring_money;
        }

        public void setPrestoring_money(double prestoring_money) {
            this.prestoring_money = prestoring_money;
        }

        public double getDevice_deposit() {
            return device_deposit;
        }

        public void setDevice_deposit(double device_deposit) {
            this.device_deposit = device_deposit;
        }

        public String getAnother_name() {
            return another_name;
        }

        public void setAnother_name(String another_name) {
            this.another_name = another_name;
        }
        /**
         * Returns the value exactly as stored; no scaling, percentage conversion or range check
         * happens here.
         */
        public double getSave_electricity_ratio() {
            return save_electricity_ratio;
        }

        public void setSave_electricity_ratio(double save_electricity_ratio) {
            this.save_electricity_ratio = save_electricity_ratio;
        }

        public String getSet_time_divided_pay_pers() {
            return set_time_divided_pay_pers;
        }

        public void setSet_time_divided_pay_pers(String set_time_divided_pay_pers) {
            this.set_time_divided_pay_pers = set_time_divided_pay_pers;
        }

        public String getDivided_pay_pers_name() {
            return divided_pay_pers_name;
        }

        public void setDivided_pay_pers_name(String divided_pay_pers_name) {
            this.divided_pay_pers_name = divided_pay_pers_name;
        }

        public Integer getPay_type_id() {
            return pay_type_id;
        }

        public void setPay_type_id(Integer pay_type_id) {
            this.pay_type_id = pay_type_id;
        }

        public Integer getDivided_pay_pers_id() {
            return divided_pay_pers_id;
        }

        public void setDivided_pay_pers_id(Integer divided_pay_pers_id) {
            this.divided_pay_pers_id = divided_pay_pers_id;
        }

        public String getPay_type_name() {
            return pay_type_name;
        }

        public void setPay_type_name(String pay_type_name) {
            this.pay_type_name = pay_type_name;
        }

        /**
         * Like the other Integer ids, this returns null when unset. Code that sorts or groups
         * entries by id must handle that case before unboxing.
         */
        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public String getFix_month_rent() {
            return fix_month_rent;
        }

        public void setFix_month_rent(String fix_month_rent) {
            this.fix_month_rent = fix_month_rent;
        }

        public int getSet_free_time() {
            return set_free_time;
        }

        public void setSet_free_time(int set_free_time) {
            this.set_free_time = set_free_time;
        }

        public String getCharge_type_name() {
            return charge_type_name;
        }

        public void setCharge_type_name(String charge_type_name) {
            this.charge_type_name = charge_type_name;
        }

        public Integer getCharge_type_id() {
            return charge_type_id;
        }

        public void setCharge_type_id(Integer charge_type_id) {
            this.charge_type_id = charge_type_id;
        }

        public double getPrepay_rent() {
            return prepay_rent;
        }

        public void setPrepay_rent(double prepay_rent) {
            this.prepay_rent = prepay_rent;
        }

        public double getInstallation_charge() {
            return installation_charge;
        }

        public void setInstallation_charge(double installation_charge) {
            this.installation_charge = installation_charge;
        }
    }
}
