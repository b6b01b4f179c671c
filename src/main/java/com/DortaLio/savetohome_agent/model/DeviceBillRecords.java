/*
 * Holds a response of a message, an int status and a list of bill record entries. Each entry gives
 * a serial number, a numbered statistics period with start and end values, several money amounts
 * and two int codes. It only stores and returns values: no field is computed from another, and
 * neither class is Parcelable.
 */
package com.DortaLio.savetohome_agent.model;

import java.util.List;

/**
 * describe：分成记录
 */

public class DeviceBillRecords {

    private String message;
    private int status;
    /**
     * Unlike the account list in CommonEntity this has no initial value, so it stays null until
     * setEntities is called.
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
     * In this entry, primitive fields that are never set read as 0 or 0.0, while the boxed id and
     * Long fields read as null.
     */
    public static class EntitiesBean {
        /**
         * This is a boxed Integer, so getId may return null. Assigning it to an int unboxes it and
         * throws NullPointerException when it is null.
         */
        private Integer id;
        private String serial_number;
        private int statistics_number_of_periods; //统计周期标号
        /**
         * The start and end of the period are boxed Longs, so either may be null on its own. Code
         * that subtracts start from end must check both first.
         */
        private Long statistics_number_of_periods_start; //统计周期（开始时间戳
        private Long statistics_number_of_periods_end; //统计周期（结束时间戳
        private Long create_date;
        /**
         * Money amounts are doubles, so sums of them carry binary rounding error; for example 0.1
         * + 0.2 gives 0.30000000000000004. Round or format them before display.
         */
        private double money_to_consumer;
        private double money_to_consumer_result;
        private double money_to_agent;
        /**
         * The ratio is stored as given; this class never combines it with any amount.
         */
        private double money_to_agent_ratio;
        /**
         * These int codes have no meanings defined in this class, and an unset code reads as 0.
         */
        private int money_trade_result;
        private int money_type;
        /**
         * Like the other dates this is a boxed Long, so it may be null.
         */
        private Long statistics_log_date;

        public int getMoney_type() {
            return money_type;
        }

        public void setMoney_type(int money_type) {
            this.money_type = money_type;
        }

        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public String getSerial_number() {
            return serial_number;
        }

        public void setSerial_number(String serial_number) {
            this.serial_number = serial_number;
        }

        public int getStatistics_number_of_periods() {
            return statistics_number_of_periods;
        }

        public void setStatistics_number_of_periods(int statistics_number_of_periods) {
            this.statistics_number_of_periods = statistics_number_of_periods;
        }

        public Long getStatistics_number_of_periods_start() {
            return statistics_number_of_periods_start;
        }

        public void setStatistics_number_of_periods_start(Long statistics_number_of_periods_start) {
            this.statistics_number_of_periods_start = statistics_number_of_periods_start;
        }

        public Long getStatistics_number_of_periods_end() {
            return statistics_number_of_periods_end;
        }

        public void setStatistics_number_of_periods_end(Long statistics_number_of_periods_end) {
            this.statistics_number_of_periods_end = statistics_number_of_periods_end;
        }

        public Long getCreate_date() {
            return create_date;
        }

        public void setCreate_date(Long create_date) {
            this.create_date = create_date;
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

        public double getMoney_to_agent() {
            return money_to_agent;
        }

        public void setMoney_to_agent(double money_to_agent) {
            this.money_to_agent = money_to_agent;
        }

        public double getMoney_to_agent_ratio() {
            return money_to_agent_ratio;
        }

        public void setMoney_to_agent_ratio(double money_to_agent_ratio) {
            this.money_to_agent_ratio = money_to_agent_ratio;
        }

        public int getMoney_trade_result() {
            return money_trade_result;
        }

        public void setMoney_trade_result(int money_trade_result) {
            this.money_trade_result = money_trade_result;
        }

        public Long getStatistics_log_date() {
            return statistics_log_date;
        }

        public void setStatistics_log_date(Long statistics_log_date) {
            this.statistics_log_date = statistics_log_date;
        }
    }
}
