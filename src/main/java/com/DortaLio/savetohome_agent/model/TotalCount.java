package com.DortaLio.savetohome_agent.model;

/**
 * Number of maintained devices matching the maintenance data filters.
 */
public class TotalCount {

    /**
     * entity : {"total_count":3}
     * message : 成功.
     * status : 0
     */

    private String message;
    private int status;
    /**
     * Null if the reply has no entity object; check it before reading the count.
     */
    private EntityBean entity;

    public String getMessage() {
        return message;
    }

    public int getStatus() {
        return status;
    }

    public EntityBean getEntity() {
        return entity;
    }

    /**
     * The count.
     */
    public static class EntityBean {
        /**
         * Reads 0 when the count is absent, which cannot be told apart from a real zero.
         */
        private int total_count;

        public int getTotal_count() {
            return total_count;
        }
    }
}
