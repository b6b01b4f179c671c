package com.DortaLio.savetohome_agent.model;

/**
 * Answer of t_account/activateEquipment: the agent that the phone number belongs to.
 */
public class AgentInfo {
    private int status;
    private String message;
    private Integer agent_id;
    private String agent_account_name;
    private Integer agent_account_id;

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

    public Integer getAgent_id() {
        return agent_id;
    }

    public void setAgent_id(Integer agent_id) {
        this.agent_id = agent_id;
    }

    public String getAgent_account_name() {
        return agent_account_name;
    }

    public void setAgent_account_name(String agent_account_name) {
        this.agent_account_name = agent_account_name;
    }

    public Integer getAgent_account_id() {
        return agent_account_id;
    }

    public void setAgent_account_id(Integer agent_account_id) {
        this.agent_account_id = agent_account_id;
    }
}
