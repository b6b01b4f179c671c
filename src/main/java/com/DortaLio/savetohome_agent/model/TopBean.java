package com.DortaLio.savetohome_agent.model;

import java.util.List;

/**
 * Reply of the monthly ranking queries on the home page: status, message and the ranked agents
 * under "entities".
 */
public class TopBean {
    private int status;
    private String message;
    /**
     * Stays null unless the reply fills it, so check it before iterating.
     */
    private List<EntitiesBean> entities;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public List<EntitiesBean> getEntities() {
        return entities;
    }

    /**
     * One ranked agent with its device counts.
     */
    public static class EntitiesBean {
        /**
         * The field names match the reply's JSON keys, so renaming one leaves it unset.
         */
        private String agent_name;
        private int total_number;
        private int active_number;

        public String getAgent_name() {
            return agent_name;
        }

        public int getTotal_number() {
            return total_number;
        }

        public int getActive_number() {
            return active_number;
        }
    }
}
