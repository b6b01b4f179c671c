/*
 * Holds one reply made of a text message, an integer status and a list of entries. Each entry
 * carries two double money amounts, a year-month label, a Long date, a trade status string, an
 * agent number and a serial number. The outer object and its entries are filled only through
 * setters and read back through the matching getters, with no checks or derived values in between.
 */
package com.DortaLio.savetohome_agent.model;

import java.util.List;

public class WaterHeaterBillInfo {

    private String message;
    private int status;
    /**
     * Null until setEntities is called. getEntities hands back this same list rather than a copy,
     * so a caller that adds or removes entries changes this object.
     */
    private List<EntitiesBean> entities;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        // The parameter shadows the field of the same name, so this. is needed here; without it
        // the parameter would be assigned to itself and the field would stay unchanged.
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
     * This is a static nested type, so entries can exist without an outer instance. The simple
     * name EntitiesBean is also used by the sibling model classes, so code that touches more than
     * one of them must qualify it, e.g. WaterHeaterBillInfo.EntitiesBean.
     */
    public static class EntitiesBean {

        /**
         * Primitive double, so an amount that was never set reads 0.0 and cannot be told apart
         * from a real zero.
         */
        private double money_to_consumer;
        private String statistics_year_month;
        /**
         * Boxed Long, so it may be null; unboxing getDate_of_money_trade_result() into a long when
         * it is unset throws NullPointerException.
         */
        private Long date_of_money_trade_result;
        private String money_trade_status;
        private int agent_id;
        private String serial_number;
        private double money_to_consumer_result;

        public String getSerial_number() {
            return serial_number;
        }

        public void setSerial_number(String serial_number) {
            this.serial_number = serial_number;
        }

        public double getMoney_to_consumer() {
            return money_to_consumer;
        }

        public void setMoney_to_consumer(double money_to_consumer) {
            this.money_to_consumer = money_to_consumer;
        }

        public double getMoney_to_consumer_result() {
            return money_to_consumer_result;
        }

        public void setMoney_to_consumer_result(double money_to_consumer_result) {
            this.money_to_consumer_result = money_to_consumer_result;
        }

        public String getStatistics_year_month() {
            return statistics_year_month;
        }

        public void setStatistics_year_month(String statistics_year_month) {
            this.statistics_year_month = statistics_year_month;
        }

        public Long getDate_of_money_trade_result() {
            return date_of_money_trade_result;
        }

        public void setDate_of_money_trade_result(Long date_of_money_trade_result) {
            this.date_of_money_trade_result = date_of_money_trade_result;
        }

        public String getMoney_trade_status() {
            return money_trade_status;
        }

        public void setMoney_trade_status(String money_trade_status) {
            this.money_trade_status = money_trade_status;
        }

        public int getAgent_id() {
            return agent_id;
        }

        public void setAgent_id(int agent_id) {
            this.agent_id = agent_id;
        }

    }
}
