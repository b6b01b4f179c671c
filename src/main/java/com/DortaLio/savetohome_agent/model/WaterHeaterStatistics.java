/*
 * Holds one reply that carries a message, an integer status and two statistic records side by
 * side, entity and entity_of_total. Both nested types declare the same nine fields with the same
 * names and types: machine duration, heated water, heat time, electricity used, electricity saved,
 * a comprehensive saving, mean flow and two saving fractions. They are still separate classes with
 * no shared parent, so one cannot be passed where the other is expected. The records are filled
 * through setters and read through getters, and nothing in this class derives entity_of_total from
 * entity.
 */
package com.DortaLio.savetohome_agent.model;

public class WaterHeaterStatistics {

    private String message;
    private int status;
    /**
     * A single record, not a list as in WaterHeaterHistoryStatistics; null until setEntity is
     * called.
     */
    private EntityBean entity;
    /**
     * Independent of entity: setting one leaves the other untouched, and either may be null when
     * read.
     */
    private EntityOfTotalBean entity_of_total;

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

    public EntityBean getEntity() {
        return entity;
    }

    public void setEntity(EntityBean entity) {
        this.entity = entity;
    }

    public EntityOfTotalBean getEntity_of_total() {
        return entity_of_total;
    }

    public void setEntity_of_total(EntityOfTotalBean entity_of_total) {
        this.entity_of_total = entity_of_total;
    }

    /**
     * Every field is a wrapper type, so each value may be null. Combining these figures with those
     * of EntityOfTotalBean means checking each for null before unboxing.
     */
    public static class EntityBean {

        private Double statistics_comprehensive_electricity_saving;
        /**
         * Counts and durations are Integer, while energy and flow figures are Double. Mixing them
         * in one expression unboxes both and promotes the Integer to double, e.g. an Integer 3
         * plus a Double 1.5 gives 4.5.
         */
        private Integer statistics_duration_machine;
        private Double statistics_use_electricity;
        private Integer statistics_heat_water;
        private Double statistics_electricity_saving;
        private Integer statistics_heat_time;
        /**
         * The same nine fields appear in WaterHeaterHistoryStatistics.EntitiesBean with identical
         * names and types, so a history row can fill an EntityBean by calling each getter/setter
         * pair in turn.
         */
        private Double mean_flow_each_month;
        private Double fractional_energy_saving_each_month;
        private Double fractional_energy_saving_comprehensive_each_month;


        /**
         * The getter returns the stored wrapper, or null, without rounding.
         */
        public Double getStatistics_comprehensive_electricity_saving() {
            return statistics_comprehensive_electricity_saving;
        }

        public void setStatistics_comprehensive_electricity_saving(Double statistics_comprehensive_electricity_saving) {
            this.statistics_comprehensive_electricity_saving = statistics_comprehensive_electricity_saving;
        }

        public Integer getStatistics_duration_machine() {
            return statistics_duration_machine;
        }

        public void setStatistics_duration_machine(Integer statistics_duration_machine) {
            this.statistics_duration_machine = statistics_duration_machine;
        }

        public Integer getStatistics_heat_water() {
            return statistics_heat_water;
        }

        public void setStatistics_heat_water(Integer statistics_heat_water) {
            this.statistics_heat_water = statistics_heat_water;
        }

        public Double getMean_flow_each_month() {
            return mean_flow_each_month;
        }

        public void setMean_flow_each_month(Double mean_flow_each_month) {
            this.mean_flow_each_month = mean_flow_each_month;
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


    }

    /**
     * Mirrors EntityBean field for field but is not linked to it. A field added to one type does
     * not appear in the other, so keeping them parallel means editing both.
     */
    public static class EntityOfTotalBean {

        private Double statistics_comprehensive_electricity_saving;
        private Double statistics_use_electricity;
        private Integer statistics_heat_time;
        private Double statistics_electricity_saving;

        /**
         * These fields are declared in a different order from EntityBean, but field order changes
         * neither the accessors nor their behaviour.
         */
        private Integer statistics_duration_machine;
        private Integer statistics_heat_water;
        private Double mean_flow_each_month;
        private Double fractional_energy_saving_each_month;
        private Double fractional_energy_saving_comprehensive_each_month;


        public Double getStatistics_comprehensive_electricity_saving() {
            return statistics_comprehensive_electricity_saving;
        }

        public void setStatistics_comprehensive_electricity_saving(Double statistics_comprehensive_electricity_saving) {
            this.statistics_comprehensive_electricity_saving = statistics_comprehensive_electricity_saving;
        }

        public Integer getStatistics_duration_machine() {
            return statistics_duration_machine;
        }

        public void setStatistics_duration_machine(Integer statistics_duration_machine) {
            this.statistics_duration_machine = statistics_duration_machine;
        }

        public Integer getStatistics_heat_water() {
            return statistics_heat_water;
        }

        public void setStatistics_heat_water(Integer statistics_heat_water) {
            this.statistics_heat_water = statistics_heat_water;
        }

        public Double getMean_flow_each_month() {
            return mean_flow_each_month;
        }

        public void setMean_flow_each_month(Double mean_flow_each_month) {
            this.mean_flow_each_month = mean_flow_each_month;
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

        /**
         * Last of the nine pairs; like the others, it stores and returns the value with no
         * conversion.
         */
        public Double getStatistics_electricity_saving() {
            return statistics_electricity_saving;
        }

        public void setStatistics_electricity_saving(Double statistics_electricity_saving) {
            this.statistics_electricity_saving = statistics_electricity_saving;
        }

    }
}
