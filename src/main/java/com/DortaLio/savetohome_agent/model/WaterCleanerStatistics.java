package com.DortaLio.savetohome_agent.model;

/**
 * Water-cleaner statistics of one device: entity for the present month and entity_of_total since
 * activation. Durations are minutes, water is in litres; boxed fields are null when absent.
 */
public class WaterCleanerStatistics {

    /**
     * entity : {"statistics_duration_machine":135,"statistics_heat_water":2500,"statistics_heat_time":60}
     * entity_of_total : {"statistics_duration_machine":1350,"statistics_heat_water":25000,"statistics_heat_time":600}
     * message : 成功.
     * status : 0
     */

    private String message;
    private int status;
    private EntityBean entity;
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

    public static class EntityBean {
        private Integer statistics_duration_machine;
        private Integer statistics_heat_water;
        private Integer statistics_heat_time;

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

        public Integer getStatistics_heat_time() {
            return statistics_heat_time;
        }

        public void setStatistics_heat_time(Integer statistics_heat_time) {
            this.statistics_heat_time = statistics_heat_time;
        }
    }

    public static class EntityOfTotalBean {
        private Integer statistics_duration_machine;
        private Integer statistics_heat_water;
        private Integer statistics_heat_time;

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

        public Integer getStatistics_heat_time() {
            return statistics_heat_time;
        }

        public void setStatistics_heat_time(Integer statistics_heat_time) {
            this.statistics_heat_time = statistics_heat_time;
        }
    }
}
