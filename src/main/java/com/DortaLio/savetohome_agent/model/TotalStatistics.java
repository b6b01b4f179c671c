package com.DortaLio.savetohome_agent.model;

import java.util.List;

/**
 * Totals over all of the agent's devices: how many there are, how many unlocked and locked.
 */
public class TotalStatistics {

    /**
     * entities : [{"total":10,"total_of_is_unlock":8,"total_of_is_lock":2}]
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
        private int total;
        private int total_of_is_unlock;
        private int total_of_is_lock;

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
    }
}
