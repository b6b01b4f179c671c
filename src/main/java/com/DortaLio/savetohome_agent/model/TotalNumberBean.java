package com.DortaLio.savetohome_agent.model;

/**
 * Reply of a count query: status, message and the count under entity.total_number.
 */
public class TotalNumberBean {
    private int status;
    private String message;
    private EntityBean entity;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public EntityBean getEntity() {
        return entity;
    }

    public static class EntityBean {
        /**
         * Boxed, so a missing count reads as null rather than 0, and unboxing it then throws
         * NullPointerException.
         */
        private Integer total_number;

        public Integer getTotal_number() {
            return total_number;
        }
    }
}
