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

    public void setStatus(int status) {
        this.status = status;
    }

    public EntityBean getEntity() {
        return entity;
    }

    public void setEntity(EntityBean entity) {
        this.entity = entity;
    }

    /**
     * The count.
     */
    public static class EntityBean {
        private int total_count;

        public int getTotal_count() {
            return total_count;
        }

        public void setTotal_count(int total_count) {
            this.total_count = total_count;
        }
    }
}
