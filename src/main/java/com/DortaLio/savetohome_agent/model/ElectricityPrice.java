package com.DortaLio.savetohome_agent.model;

/**
 * A device's electricity price and the price its statistics are computed with.
 */
public class ElectricityPrice {

    /**
     * entity : {"elec_price":0.5,"statistics_electric_price":0.6}
     * message : 成功.
     * status : 0
     */

    private String message;
    private int status;
    /**
     * Null when the reply has no entity.
     */
    private EntityBean entity;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getStatus() {
        return status;
    }

    public EntityBean getEntity() {
        return entity;
    }

    public static class EntityBean {
        /**
         * Boxed, so a missing price is null; unboxing it to double without a check throws
         * NullPointerException.
         */
        private Double elec_price;
        /**
         * Null when no statistics price is set.
         */
        private Double statistics_electric_price;

        public Double getElec_price() {
            return elec_price;
        }

        public Double getStatistics_electric_price() {
            return statistics_electric_price;
        }
    }
}
