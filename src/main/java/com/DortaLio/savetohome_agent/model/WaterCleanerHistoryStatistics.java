/*
 * Holds a water purifier history statistics response: a message, an int status and a list of
 * EntitiesBean rows. Every numeric field of a row is a boxed Integer or Long, so any of them can
 * be null, and nothing here derives or validates values.
 */
package com.DortaLio.savetohome_agent.model;

import java.util.List;

/**
 * 净水器历史统计
 */
public class WaterCleanerHistoryStatistics {


    private String message;
    private int status;
    /**
     * Null until set and returned by reference, so callers must check it before iterating.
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
     * Because every numeric field is boxed, callers doing arithmetic across rows must handle null.
     * Summing statistics_heat_water over rows holding 3, null and 5 throws NullPointerException
     * when the second is unboxed, while treating null as 0 gives 8.
     */
    public static class EntitiesBean {

        private Integer statistics_duration_machine;
        private Integer id;
        private Integer statistics_heat_time;
        /**
         * A String, so sorting rows by it is lexical; no format is enforced here.
         */
        private String statistics_year_month;
        /**
         * create_date, statistics_start_date and statistics_log_date are Long, may be null and
         * carry no unit in this class.
         */
        private Long create_date;
        private Integer statistics_heat_water;
        private String serial_number;
        private Long statistics_start_date;
        private Long statistics_log_date;
        /**
         * money_type and money_trade_result are Integer codes with no meanings defined here; null
         * is possible next to any code.
         */
        private Integer money_type;
        private Integer money_trade_result;

        public Integer getStatistics_duration_machine() {
            return statistics_duration_machine;
        }

        public void setStatistics_duration_machine(Integer statistics_duration_machine) {
            this.statistics_duration_machine = statistics_duration_machine;
        }

        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public Integer getStatistics_heat_time() {
            return statistics_heat_time;
        }

        public void setStatistics_heat_time(Integer statistics_heat_time) {
            this.statistics_heat_time = statistics_heat_time;
        }

        public String getStatistics_year_month() {
            return statistics_year_month;
        }

        public void setStatistics_year_month(String statistics_year_month) {
            this.statistics_year_month = statistics_year_month;
        }

        public Long getCreate_date() {
            return create_date;
        }

        public void setCreate_date(Long create_date) {
            this.create_date = create_date;
        }

        public Integer getStatistics_heat_water() {
            return statistics_heat_water;
        }

        public void setStatistics_heat_water(Integer statistics_heat_water) {
            this.statistics_heat_water = statistics_heat_water;
        }

        public String getSerial_number() {
            return serial_number;
        }

        public void setSerial_number(String serial_number) {
            this.serial_number = serial_number;
        }

        public Long getStatistics_start_date() {
            return statistics_start_date;
        }

        public void setStatistics_start_date(Long statistics_start_date) {
            this.statistics_start_date = statistics_start_date;
        }

        public Long getStatistics_log_date() {
            return statistics_log_date;
        }

        public void setStatistics_log_date(Long statistics_log_date) {
            this.statistics_log_date = statistics_log_date;
        }

        public Integer getMoney_type() {
            return money_type;
        }

        public void setMoney_type(Integer money_type) {
            this.money_type = money_type;
        }

        public Integer getMoney_trade_result() {
            return money_trade_result;
        }

        public void setMoney_trade_result(Integer money_trade_result) {
            this.money_trade_result = money_trade_result;
        }
    }
}
