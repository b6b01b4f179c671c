package com.DortaLio.savetohome_agent.model;

import java.util.List;

/**
 * Device counts grouped by saving-ratio state (_id 0 normal, 1 to 3 the three error states).
 */
public class SaveRatioStatisticsTotal {

    /**
     * entities : [{"_id":0,"count":12}]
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

    public List<EntitiesBean> getEntities() {
        return entities;
    }

    /**
     * One state (_id, null when the server sends none) and its device count.
     */
    public static class EntitiesBean {
        /**
         * Boxed, so == against another Integer compares references; use equals, or unbox after a
         * null check.
         */
        private Integer _id;
        /**
         * A missing count reads as 0.
         */
        private int count;

        public Integer get_id() {
            return _id;
        }

        public int getCount() {
            return count;
        }
    }
}
