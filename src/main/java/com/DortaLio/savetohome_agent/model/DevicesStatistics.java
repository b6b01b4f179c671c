/*
 * Holds the per-product device counts of the statistics reply: one EntitiesBean per product with
 * its totals, plus the reply's status and message. There are no setters on the counts, so they get
 * values only from parsing.
 */
package com.DortaLio.savetohome_agent.model;

import java.util.List;

/**
 * Device counts per product for the statistics screen, one entity per product.
 * version 2 marks a product whose alarm, offline and maintain lists use the TwoVersion screens.
 */
public class DevicesStatistics {

    /**
     * entities : [{"product_id":1,"product_type_id":1,"version":1,"name":"热水器","total":10,"total_of_is_unlock":8,"total_of_is_lock":2,"total_alarm":1,"total_not_online":3,"total_maintain":0}]
     * message : 成功.
     * status : 0
     */

    private String message;
    private int status;
    private List<EntitiesBean> entities;

    public String getMessage() {
        return message;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Stays null if the reply has no entities key, so check it before iterating.
     */
    public List<EntitiesBean> getEntities() {
        return entities;
    }

    public static class EntitiesBean {
        /**
         * Two ids: product_id for the product itself and product_type_id for its type, both 1 in
         * the sample.
         */
        private int product_id;
        private int product_type_id;
        private int version;
        private String name;
        /**
         * In the sample, total 10 equals total_of_is_unlock 8 plus total_of_is_lock 2, but nothing
         * here checks that they add up. The alarm, offline and maintain counts (1, 3 and 0 in the
         * sample) are separate fields, and nothing here relates them to total.
         */
        private int total;
        private int total_of_is_unlock;
        private int total_of_is_lock;
        private int total_alarm;
        private int total_not_online;
        private int total_maintain;

        public int getProduct_id() {
            return product_id;
        }

        public int getProduct_type_id() {
            return product_type_id;
        }

        public int getVersion() {
            return version;
        }

        public String getName() {
            return name;
        }

        public int getTotal() {
            return total;
        }

        public int getTotal_of_is_unlock() {
            return total_of_is_unlock;
        }

        public int getTotal_of_is_lock() {
            return total_of_is_lock;
        }

        public int getTotal_alarm() {
            return total_alarm;
        }

        public int getTotal_not_online() {
            return total_not_online;
        }

        public int getTotal_maintain() {
            return total_maintain;
        }
    }
}
