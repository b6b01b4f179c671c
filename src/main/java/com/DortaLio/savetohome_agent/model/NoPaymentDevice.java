/*
 * Holds a response that lists device rows: a message, an int status and a list of EntitiesBean
 * rows. Each row combines statistics and money fields with owner contact details, an address split
 * into province, city, district and detail strings, a product name and an equipment owner protocol
 * id. All access goes through plain getters and setters that store values unchanged, so joining
 * the four address parts into one line is left to whoever reads them. The date and every number
 * here are primitive, so unset values read as 0, 0.0 or false, never null.
 */
package com.DortaLio.savetohome_agent.model;

import java.util.List;

public class NoPaymentDevice {

    private String message;
    private int status;
    /**
     * Null until setEntities is called; the getter returns this same reference rather than a copy.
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

        private String statistics_year_month;
        private int agent_id;
        private int statistics_id;
        private int type_id;
        private String serial_number;
        private String owner_address_city;
        private String owner_phone;
        /**
         * A primitive long, unlike the boxed create_date in the payment-info rows, so a missing
         * value shows as 0 and never as null.
         */
        private long create_date;
        /**
         * A primitive double, so an unset amount and a real 0.0 cannot be told apart.
         */
        private double money_to_consumer;
        private int money_trade_result;
        private int money_type;
        /**
         * Read through isIs_unlock; it is false both when explicitly set false and when never set.
         */
        private boolean is_unlock;
        private String owner_name;
        private int product_id;
        private String remark;
        /**
         * Each address part is an independent string that may be null; under Java string
         * concatenation, joining province and city when city is null yields the province followed
         * by the literal text "null".
         */
        private String owner_address_province;
        private String owner_address_district;
        private String owner_address_detail;

        /**
         * Declared partway through the class with its accessors right after it; field placement
         * has no effect on behaviour.
         */
        private String product_name;

        public String getProduct_name() {
            return product_name;
        }

        public void setProduct_name(String product_name) {
            this.product_name = product_name;
        }


        /**
         * A long, so ids above int's maximum of 2,147,483,647 still fit; it defaults to 0 when
         * unset.
         */
        private long equipment_owner_protocol_id;


        public long getEquipment_owner_protocol_id() {
            return equipment_owner_protocol_id;
        }

        public void setEquipment_owner_protocol_id(long equipment_owner_protocol_id) {
            this.equipment_owner_protocol_id = equipment_owner_protocol_id;
        }

        public String getOwner_address_city() {
            return owner_address_city;
        }

        public void setOwner_address_city(String owner_address_city) {
            this.owner_address_city = owner_address_city;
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

        public int getMoney_trade_result() {
            return money_trade_result;
        }

        public void setMoney_trade_result(int money_trade_result) {
            this.money_trade_result = money_trade_result;
        }

        public int getMoney_type() {
            return money_type;
        }

        public void setMoney_type(int money_type) {
            this.money_type = money_type;
        }

        public String getOwner_address_detail() {
            return owner_address_detail;
        }

        public void setOwner_address_detail(String owner_address_detail) {
            this.owner_address_detail = owner_address_detail;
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

        public int getType_id() {
            return type_id;
        }

        public void setType_id(int type_id) {
            this.type_id = type_id;
        }

        public int getStatistics_id() {
            return statistics_id;
        }

        public void setStatistics_id(int statistics_id) {
            this.statistics_id = statistics_id;
        }

        public String getSerial_number() {
            return serial_number;
        }

        public void setSerial_number(String serial_number) {
            this.serial_number = serial_number;
        }

        public String getOwner_address_province() {
            return owner_address_province;
        }

        public void setOwner_address_province(String owner_address_province) {
            this.owner_address_province = owner_address_province;
        }

        public String getOwner_phone() {
            return owner_phone;
        }

        public void setOwner_phone(String owner_phone) {
            this.owner_phone = owner_phone;
        }

        public String getOwner_address_district() {
            return owner_address_district;
        }

        public void setOwner_address_district(String owner_address_district) {
            this.owner_address_district = owner_address_district;
        }

        public long getCreate_date() {
            return create_date;
        }

        public void setCreate_date(long create_date) {
            this.create_date = create_date;
        }

        public boolean isIs_unlock() {
            return is_unlock;
        }

        public void setIs_unlock(boolean is_unlock) {
            this.is_unlock = is_unlock;
        }

        public double getMoney_to_consumer() {
            return money_to_consumer;
        }

        public void setMoney_to_consumer(double money_to_consumer) {
            this.money_to_consumer = money_to_consumer;
        }
    }
}
