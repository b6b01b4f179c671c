package com.DortaLio.savetohome_agent.model;

/**
 * Response wrapper for one account (t_account/findOne).
 */
public class AccountInfo {

    private String message;
    private int status;
    /**
     * Null unless the answer carried the account, so check it before getName.
     */
    private AdminBean admin;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getStatus() {
        return status;
    }

    public AdminBean getAdmin() {
        return admin;
    }

    /**
     * The account itself; the salesman screen shows its name.
     */
    public static class AdminBean {

        private String name;

        public String getName() {
            return name;
        }
    }
}
