package com.DortaLio.savetohome_agent.model;

/**
 * Reply of the login and logout calls: status (0 success, 3 verify code needed), message, and the
 * logged-in account under "admin".
 */
public class UserInfo {
    private int status;
    private String message;
    /**
     * Read admin only when status is 0; with status 3 a verify code is still needed.
     */
    private AdminBean admin;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public AdminBean getAdmin() {
        return admin;
    }

    /**
     * The account that LoginActivity stores in the shared preferences.
     */
    public static class AdminBean {
        /**
         * Primitive ints, so an absent id, company_id or role_id reads as 0.
         */
        private int id;
        private String name;
        private String phone;
        private String img_path;
        private int company_id;
        private int role_id;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getPhone() {
            return phone;
        }

        public String getImg_path() {
            return img_path;
        }

        public int getCompany_id() {
            return company_id;
        }

        public int getRole_id() {
            return role_id;
        }
    }
}
