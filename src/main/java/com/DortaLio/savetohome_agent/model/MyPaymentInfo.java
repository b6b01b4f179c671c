/*
 * Holds a payment-listing response: a message, an int status and a list of EntitiesBean rows. Each
 * row pairs a device serial number and owner details with a money amount, result and type codes, a
 * statistics month string, and company, product and agent names. The getters and setters only
 * store and return values, with no validation or formatting. create_date and device_deadline_date
 * are boxed Long and can be null, while money_to_consumer and the int codes fall back to 0 when
 * unset, so a missing amount and a zero amount look the same.
 */
package com.DortaLio.savetohome_agent.model;

import java.util.List;

public class MyPaymentInfo {

    private String message;
    private int status;
    /**
     * Null until set; getEntities returns this exact list, so changes made through it alter this
     * object.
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
         * Kept as a plain String that nothing here parses or checks, so any month format has to be
         * handled by the code that reads it.
         */
        private String statistics_year_month;
        private int agent_id;
        private int statistics_id;
        private int type_id;
        private String serial_number;
        private String owner_phone;
        /**
         * A boxed Long, so it may be null; unboxing a null into a long throws
         * NullPointerException.
         */
        private Long create_date;
        /**
         * A primitive double, so an unset amount reads as 0.0; summing such amounts can show
         * binary rounding, for example 0.1 + 0.2 evaluates to 0.30000000000000004.
         */
        private double money_to_consumer;
        /**
         * money_trade_result and money_type are bare int codes whose values this class does not
         * interpret; both default to 0 when unset.
         */
        private int money_trade_result;
        private int money_type;
        private String owner_name;
        private int product_id;
        private String remark;
        private int company_id;
        private String company_code;


        private String company_name;

        private String product_name;

        /**
         * Boxed like create_date, so a row may have no deadline and readers must null-check before
         * unboxing.
         */
        private Long device_deadline_date;

        private String agent_name;
        /**
         * Separate from serial_number; both are free strings, either may be null, and no link
         * between them is enforced.
         */
        private String changed_serial_number;

        public String getCompany_code() {
            return company_code;
        }

        public void setCompany_code(String company_code) {
            this.company_code = company_code;
        }

        public int getCompany_id() {
            return company_id;
        }

        public void setCompany_id(int company_id) {
            this.company_id = company_id;
        }

        public String getOwner_name() {
            return owner_name;
        }

        public void setOwner_name(String owner_name) {
            this.owner_name = owner_name;
        }

        public int getProduct_id() {
            return product_id;
        }

        public void setProduct_id(int product_id) {
            this.product_id = product_id;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getChanged_serial_number() {
            return changed_serial_number;
        }

        public void setChanged_serial_number(String changed_serial_number) {
            this.changed_serial_number = changed_serial_number;
        }

        public int getMoney_trade_result() {
            return money_trade_result;
        }

        public void setMoney_trade_result(int money_trade_result) {
            this.money_trade_result = money_trade_result;
        }

        public String getProduct_name() {
            return product_name;
        }

        public void setProduct_name(String product_name) {
            this.product_name = product_name;
        }

        public int getMoney_type() {
            return money_type;
        }

        public void setMoney_type(int money_type) {
            this.money_type = money_type;
        }

        public Long getDevice_deadline_date() {
            return device_deadline_date;
        }

        public void setDevice_deadline_date(Long device_deadline_date) {
            this.device_deadline_date = device_deadline_date;
        }

        public String getStatistics_year_month() {
            return statistics_year_month;
        }

        public void setStatistics_year_month(String statistics_year_month) {
            this.statistics_year_month = statistics_year_month;
        }

        public int getAgent_id() {
            return agent_id;
        }

        public void setAgent_id(int agent_id) {
            this.agent_id = agent_id;
        }

        public int getStatistics_id() {
            return statistics_id;
        }

        public void setStatistics_id(int statistics_id) {
            this.statistics_id = statistics_id;
        }

        public int getType_id() {
            return type_id;
        }

        public void setType_id(int type_id) {
            this.type_id = type_id;
        }

        public String getSerial_number() {
            return serial_number;
        }

        public void setSerial_number(String serial_number) {
            this.serial_number = serial_number;
        }

        public String getOwner_phone() {
            return owner_phone;
        }

        public void setOwner_phone(String owner_phone) {
            this.owner_phone = owner_phone;
        }

        public Long getCreate_date() {
            return create_date;
        }

        public void setCreate_date(Long create_date) {
            this.create_date = create_date;
        }

        public String getCompany_name() {
            return company_name;
        }

        public void setCompany_name(String company_name) {
            this.company_name = company_name;
        }

        public double getMoney_to_consumer() {
            return money_to_consumer;
        }

        public void setMoney_to_consumer(double money_to_consumer) {
            this.money_to_consumer = money_to_consumer;
        }

        public String getAgent_name() {
            return agent_name;
        }

        public void setAgent_name(String agent_name) {
            this.agent_name = agent_name;
        }
    }
}
