/*
 * Holds one reply carrying a message, an integer status and a list of statistic rows. Each row
 * pairs a serial number and a year-month label with usage and saving figures, several Long dates,
 * a company number and two money codes. Every setter stores its argument as given and every getter
 * returns it unchanged, so nothing is summed, validated or converted here. Nine of a row's fields
 * have the same names and types as those in WaterHeaterStatistics.EntityBean, so values can be
 * copied across one getter/setter pair at a time.
 */
package com.DortaLio.savetohome_agent.model;

import java.util.List;

public class WaterHeaterHistoryStatistics {

    private String message;
    private int status;
    /**
     * Null until set, and getEntities exposes this same list, not a copy.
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
     * Every field except company_id is a wrapper type, so an absent value reads as null rather
     * than 0. Arithmetic on getters such as getStatistics_use_electricity() must test for null
     * first, or unboxing throws NullPointerException.
     */
    public static class EntitiesBean {

        private Double statistics_comprehensive_electricity_saving;
        private Integer id;
        private Long create_date;
        private Integer statistics_duration_machine;
        private Integer statistics_heat_water;
        private Double statistics_use_electricity;
        private Integer statistics_heat_time;
        private Double statistics_electricity_saving;

        /**
         * Kept as a plain String; nothing here checks its format.
         */
        private String statistics_year_month;
        private String serial_number;
        private Double fractional_energy_saving_each_month;
        private Double fractional_energy_saving_comprehensive_each_month;
        /**
         * This is the only primitive field in the row. The explicit 0 equals Java's default, so a
         * row built without setCompany_id reports 0, never null, and a reader cannot tell an unset
         * company from company 0.
         */
        private int company_id = 0;
        private Double mean_flow_each_month;

        /**
         * Long wrappers, like create_date, so each of these dates may be null independently of the
         * others.
         */
        private Long statistics_log_date;
        private Long statistics_start_date;
        /**
         * Boxed Integer codes; this class gives no meaning to their values.
         * WaterHeaterBillInfo.EntitiesBean instead keeps a String money_trade_status, so moving
         * data between the two models needs an explicit conversion.
         */
        private Integer money_type;
        private Integer money_trade_result;

        public Integer getStatistics_duration_machine() {
            return statistics_duration_machine;
        }

        /**
         * As in the other setters here, the parameter shares the field's name, so this. is what
         * makes the assignment reach the field.
         */
        public void setStatistics_duration_machine(Integer statistics_duration_machine) {
            this.statistics_duration_machine = statistics_duration_machine;
        }


        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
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

        public Double getStatistics_use_electricity() {
            return statistics_use_electricity;
        }

        public void setStatistics_use_electricity(Double statistics_use_electricity) {
            this.statistics_use_electricity = statistics_use_electricity;
        }

        public Integer getStatistics_heat_time() {
            return statistics_heat_time;
        }

        public void setStatistics_heat_time(Integer statistics_heat_time) {
            this.statistics_heat_time = statistics_heat_time;
        }

        public Double getStatistics_electricity_saving() {
            return statistics_electricity_saving;
        }

        public void setStatistics_electricity_saving(Double statistics_electricity_saving) {
            this.statistics_electricity_saving = statistics_electricity_saving;
        }


        /**
         * The String is returned exactly as it was stored, with no parsing or padding.
         */
        public String getStatistics_year_month() {
            return statistics_year_month;
        }

        public void setStatistics_year_month(String statistics_year_month) {
            this.statistics_year_month = statistics_year_month;
        }

        public Double getStatistics_comprehensive_electricity_saving() {
            return statistics_comprehensive_electricity_saving;
        }

        public void setStatistics_comprehensive_electricity_saving(Double statistics_comprehensive_electricity_saving) {
            this.statistics_comprehensive_electricity_saving = statistics_comprehensive_electricity_saving;
        }

        public String getSerial_number() {
            return serial_number;
        }

        public void setSerial_number(String serial_number) {
            this.serial_number = serial_number;
        }

        public Double getFractional_energy_saving_each_month() {
            return fractional_energy_saving_each_month;
        }

        public void setFractional_energy_saving_each_month(Double fractional_energy_saving_each_month) {
            this.fractional_energy_saving_each_month = fractional_energy_saving_each_month;
        }

        public Double getFractional_energy_saving_comprehensive_each_month() {
            return fractional_energy_saving_comprehensive_each_month;
        }

        public void setFractional_energy_saving_comprehensive_each_month(Double fractional_energy_saving_comprehensive_each_month) {
            this.fractional_energy_saving_comprehensive_each_month = fractional_energy_saving_comprehensive_each_month;
        }

        public Double getMean_flow_each_month() {
            return mean_flow_each_month;
        }

        public void setMean_flow_each_month(Double mean_flow_each_month) {
            this.mean_flow_each_month = mean_flow_each_month;
        }

        public int getCompany_id() {
            return company_id;
        }

        public void setCompany_id(int company_id) {
            this.company_id = company_id;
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

        /**
         * Passing null clears the stored code; no default is substituted.
         */
        public void setMoney_trade_result(Integer money_trade_result) {
            this.money_trade_result = money_trade_result;
        }
    }
}
