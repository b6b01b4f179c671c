/*
 * Models a response of message, status and a list of entries. Each entry pairs equipment and owner
 * details (address, phone, and a separate intendant name and phone) with money fields and a
 * statistics period string. The money fields are an amount, a result amount, a trade status
 * string, an integer trade result and a trade result time. The class only stores and hands back
 * values; no amount is summed, rounded or checked here. The entry-level STATUS is kept apart from
 * the outer status.
 */
package com.DortaLio.savetohome_agent.model;

import java.util.List;

public class MyConsumerBill {

    private String message;
    private int status;
    /**
     * Null until set, and getEntities returns this very list, not a copy.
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
     * A static nested class, so entries exist independently of any enclosing MyConsumerBill; every
     * accessor is a plain get or set with no side effects.
     */
    public static class EntitiesBean {

        /**
         * consumer_id is a primitive int, so an unset id reads as 0.
         */
        private int consumer_id;
        private String serial_number;
        private String equipment_remark;
        private String owner_company_name;
        private String owner_phone;
        private String owner_address_province;
        private String owner_address_city;
        private String owner_address_district;
        private String owner_address_detail;
        private String owner_name;
        /**
         * The intendant name and phone are separate from owner_name and owner_phone, and each pair
         * is set on its own.
         */
        private String owner_intendant_phone;
        private String owner_intendant_name;
        /**
         * statistics_year_month is kept as text with no parsing, so its format is whatever was
         * supplied.
         */
        private String statistics_year_month;
        /**
         * Both money amounts are primitive doubles that read 0.0 when unset, so a zero amount and
         * a missing one look the same.
         */
        private double money_to_consumer;


        private double money_to_consumer_result;
        /**
         * money_trade_status is a string while money_trade_result is an int; the two are stored
         * separately, and nothing here keeps them in agreement.
         */
        private String money_trade_status;
        /**
         * The only boxed numeric field in the entry: it is null when unset and must be checked
         * before it is unboxed to a long.
         */
        private Long date_of_money_trade_result;
        /**
         * Uppercase STATUS is a different field from the outer status, and its accessors getSTATUS
         * and setSTATUS keep the same spelling.
         */
        private int STATUS;
        private int equipment_owner_protocol_id;

        public double getMoney_to_consumer_result() {
            return money_to_consumer_result;
        }

        public void setMoney_to_consumer_result(double money_to_consumer_result) {
            this.money_to_consumer_result = money_to_consumer_result;
        }

        public String getOwner_name() {
            return owner_name;
        }

        public void setOwner_name(String owner_name) {
            this.owner_name = owner_name;
        }

        /**
         * Declared between methods, which Java permits; its position has no effect on the
         * accessors placed before or after it.
         */
        private int money_trade_result;

        public int getMoney_trade_result() {
            return money_trade_result;
        }

        public void setMoney_trade_result(int money_trade_result) {
            this.money_trade_result = money_trade_result;
        }

        public double getMoney_to_consumer() {
            return money_to_consumer;
        }

        public void setMoney_to_consumer(double money_to_consumer) {
            this.money_to_consumer = money_to_consumer;
        }

        public String getOwner_intendant_name() {
            return owner_intendant_name;
        }

        public void setOwner_intendant_name(String owner_intendant_name) {
            this.owner_intendant_name = owner_intendant_name;
        }

        public String getOwner_address_detail() {
            return owner_address_detail;
        }

        public void setOwner_address_detail(String owner_address_detail) {
            this.owner_address_detail = owner_address_detail;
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

        public String getOwner_company_name() {
            return owner_company_name;
        }

        public void setOwner_company_name(String owner_company_name) {
            this.owner_company_name = owner_company_name;
        }

        public int getEquipment_owner_protocol_id() {
            return equipment_owner_protocol_id;
        }

        public void setEquipment_owner_protocol_id(int equipment_owner_protocol_id) {
            this.equipment_owner_protocol_id = equipment_owner_protocol_id;
        }

        public String getEquipment_remark() {
            return equipment_remark;
        }

        public void setEquipment_remark(String equipment_remark) {
            this.equipment_remark = equipment_remark;
        }

        public String getOwner_address_province() {
            return owner_address_province;
        }

        public void setOwner_address_province(String owner_address_province) {
            this.owner_address_province = owner_address_province;
        }

        public int getConsumer_id() {
            return consumer_id;
        }

        public void setConsumer_id(int consumer_id) {
            this.consumer_id = consumer_id;
        }

        public int getSTATUS() {
            return STATUS;
        }

        public void setSTATUS(int STATUS) {
            this.STATUS = STATUS;
        }

        public String getOwner_address_city() {
            return owner_address_city;
        }

        public void setOwner_address_city(String owner_address_city) {
            this.owner_address_city = owner_address_city;
        }

        public String getOwner_address_district() {
            return owner_address_district;
        }

        public void setOwner_address_district(String owner_address_district) {
            this.owner_address_district = owner_address_district;
        }

        public String getOwner_intendant_phone() {
            return owner_intendant_phone;
        }

        public void setOwner_intendant_phone(String owner_intendant_phone) {
            this.owner_intendant_phone = owner_intendant_phone;
        }


        public String getStatistics_year_month() {
            return statistics_year_month;
        }

        public void setStatistics_year_month(String statistics_year_month) {
            this.statistics_year_month = statistics_year_month;
        }

        public String getMoney_trade_status() {
            return money_trade_status;
        }

        public void setMoney_trade_status(String money_trade_status) {
            this.money_trade_status = money_trade_status;
        }

        /**
         * Returns the Long as stored, which may be null.
         */
        public Long getDate_of_money_trade_result() {
            return date_of_money_trade_result;
        }

        public void setDate_of_money_trade_result(Long date_of_money_trade_result) {
            this.date_of_money_trade_result = date_of_money_trade_result;
        }

    }
}
