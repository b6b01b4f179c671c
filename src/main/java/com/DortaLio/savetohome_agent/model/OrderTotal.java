package com.DortaLio.savetohome_agent.model;

/**
 * A count answer (number of work orders, of visit records): status, message and an entity holding
 * the number.
 */
public class OrderTotal {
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
         * Boxed, so a missing count is null rather than 0; check before unboxing.
         */
        private Integer number;

        public Integer getNumber() {
            return number;
        }
    }
}
