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

    public static class EntitiesBean {
        private int product_id;
        private int product_type_id;
        private int version;
        private String name;
        private int total;
        private int total_of_is_unlock;
        private int total_of_is_lock;
        private int total_alarm;
        private int total_not_online;
        private int total_maintain;

        public int getProduct_id() {
            return product_id;
        }

        public void setProduct_id(int product_id) {
            this.product_id = product_id;
        }

        public int getProduct_type_id() {
            return product_type_id;
        }

        public void setProduct_type_id(int product_type_id) {
            this.product_type_id = product_type_id;
        }

        public int getVersion() {
            return version;
        }

        public void setVersion(int version) {
            this.version = version;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public int getTotal_of_is_unlock() {
            return total_of_is_unlock;
        }

        public void setTotal_of_is_unlock(int total_of_is_unlock) {
            this.total_of_is_unlock = total_of_is_unlock;
        }

        public int getTotal_of_is_lock() {
            return total_of_is_lock;
        }

        public void setTotal_of_is_lock(int total_of_is_lock) {
            this.total_of_is_lock = total_of_is_lock;
        }

        public int getTotal_alarm() {
            return total_alarm;
        }

        public void setTotal_alarm(int total_alarm) {
            this.total_alarm = total_alarm;
        }

        public int getTotal_not_online() {
            return total_not_online;
        }

        public void setTotal_not_online(int total_not_online) {
            this.total_not_online = total_not_online;
        }

        public int getTotal_maintain() {
            return total_maintain;
        }

        public void setTotal_maintain(int total_maintain) {
            this.total_maintain = total_maintain;
        }
    }
}
