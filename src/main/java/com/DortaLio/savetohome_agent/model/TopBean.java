package com.DortaLio.savetohome_agent.model;

import java.util.List;

/**
 * Reply of the monthly ranking queries on the home page: status, message and the ranked agents
 * under "entities".
 */
public class TopBean {
    private int status;
    private String message;
    private List<EntitiesBean> entities;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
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

    public void setEntities(List<EntitiesBean> entities) {
        this.entities = entities;
    }

    /**
     * One ranked agent with its device counts.
     */
    public static class EntitiesBean {
        private String agent_name;
        private int total_number;
        private int active_number;

        public String getAgent_name() {
            return agent_name;
        }

        public void setAgent_name(String agent_name) {
            this.agent_name = agent_name;
        }

        public int getTotal_number() {
            return total_number;
        }

        public void setTotal_number(int total_number) {
            this.total_number = total_number;
        }

        public int getActive_number() {
            return active_number;
        }

        public void setActive_number(int active_number) {
            this.active_number = active_number;
        }
    }
}
