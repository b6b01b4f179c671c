/*
 * Holds the parsed team member reply: status, message and one EntitiesBean per member. Only
 * message, id and name have setters, so the other fields get values only from parsing.
 */
package com.DortaLio.savetohome_agent.model;

import java.util.List;

/**
 * Answer of t_account/findAgentSalesmanOrErector: the agent's team members (salesmen, installers,
 * administrators) with status and message.
 */
public class MemberList {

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
     * One member. role_id: 11 salesman, 10 installer, 9 administrator.
     */
    public static class EntitiesBean {

        private int id;
        private String name;
        /**
         * name and user_name are separate keys, and nothing here ties one to the other, so they
         * may differ.
         */
        private String phone;
        private String user_name;
        /**
         * Only 9, 10 and 11 are named, and any other value has no role given here, so code that
         * branches on it should allow for other values.
         */
        private int role_id;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getPhone() {
            return phone;
        }

        public String getUser_name() {
            return user_name;
        }

        public int getRole_id() {
            return role_id;
        }
    }
}
