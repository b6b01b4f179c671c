/*
 * Holds the response status and message plus the agent's id, account name and account id.
 */
package com.DortaLio.savetohome_agent.model;

/**
 * Answer of t_account/activateEquipment: the agent that the phone number belongs to.
 */
public class AgentInfo {
    private int status;
    private String message;
    /**
     * Both ids are Integer, unlike status, so they can be null where an int would read 0.
     */
    private Integer agent_id;
    private String agent_account_name;
    private Integer agent_account_id;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public Integer getAgent_id() {
        return agent_id;
    }

    public String getAgent_account_name() {
        return agent_account_name;
    }

    public Integer getAgent_account_id() {
        return agent_account_id;
    }
}
