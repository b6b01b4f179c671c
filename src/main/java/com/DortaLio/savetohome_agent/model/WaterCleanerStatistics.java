/*
 * Carries one device's reply as two blocks of the same three figures, read through entity and
 * entity_of_total. The two nested classes have identical fields but are distinct types, so one
 * cannot be passed where the other is expected, and a changed key has to be changed in both. Only
 * getters exist, so the figures stay as the reply gave them.
 */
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
    /**
     * In the sample, each month figure is a tenth of its total, as with 135 against 1350 minutes
     * of running.
     */
    private EntityBean entity;
    private EntityOfTotalBean entity_of_total;

    public String getMessage() {
        return message;
    }

    public int getStatus() {
        return status;
    }

    public EntityBean getEntity() {
        return entity;
    }

    public EntityOfTotalBean getEntity_of_total() {
        return entity_of_total;
    }

    public static class EntityBean {
        private Integer statistics_duration_machine;
        private Integer statistics_heat_water;
        private Integer statistics_heat_time;

        /**
         * Unboxing a null here into an int throws NullPointerException, so check it before
         * arithmetic or formatting.
         */
        public Integer getStatistics_duration_machine() {
            return statistics_duration_machine;
        }

        public Integer getStatistics_heat_water() {
            return statistics_heat_water;
        }

        public Integer getStatistics_heat_time() {
            return statistics_heat_time;
        }
    }

    public static class EntityOfTotalBean {
        private Integer statistics_duration_machine;
        private Integer statistics_heat_water;
        private Integer statistics_heat_time;

        public Integer getStatistics_duration_machine() {
            return statistics_duration_machine;
        }

        public Integer getStatistics_heat_water() {
            return statistics_heat_water;
        }

        public Integer getStatistics_heat_time() {
            return statistics_heat_time;
        }
    }
}
