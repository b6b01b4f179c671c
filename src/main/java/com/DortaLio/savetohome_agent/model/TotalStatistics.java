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
    /**
     * A list, although the example holds a single entry; check that it is non-empty before reading
     * element 0.
     */
    private List<EntitiesBean> entities;

    public String getMessage() {
        return message;
    }

    public int getStatus() {
        return status;
    }

    public List<EntitiesBean> getEntities() {
        return entities;
    }

    public static class EntitiesBean {
        /**
         * In the example, the total is the unlocked plus the locked count: 10 = 8 + 2.
         */
        private int total;
        private int total_of_is_unlock;
        private int total_of_is_lock;

        public int getTotal() {
            return total;
        }

        public int getTotal_of_is_unlock() {
            return total_of_is_unlock;
        }

        public int getTotal_of_is_lock() {
            return total_of_is_lock;
        }
    }
}
