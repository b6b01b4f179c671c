/*
 * Holds the reply of a maintenance-record query for one device: a status, a message and a list of
 * visit rows, with field names matching the keys of the sample reply above.
 */
package com.DortaLio.savetohome_agent.model;

import java.util.List;

/**
 * The maintenance records of one device within a date range.
 */
public class SingleDeviceMaintainRecord {

    /**
     * entities : [{"serial_number":"SN0001","account_installers_name":"王五","phone":"13800000003","month_day":"11-02","work_content":"更换阳极棒"}]
     * message : 成功.
     * status : 0
     */

    private String message;
    /**
     * A primitive int, so a reply without a status reads as 0, the same code the sample pairs with
     * success.
     */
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

    /**
     * Returns the stored list itself, not a copy, so edits made through it change this reply.
     */
    public List<EntitiesBean> getEntities() {
        return entities;
    }

    /**
     * One maintenance visit: the device, the installer and what was done.
     */
    public static class EntitiesBean {
        private String serial_number;
        private String account_installers_name;
        private String phone;
        private String month_day;
        private String work_content;

        public String getSerial_number() {
            return serial_number;
        }

        public String getAccount_installers_name() {
            return account_installers_name;
        }

        public String getPhone() {
            return phone;
        }

        /**
         * Month and day only, as "11-02" in the sample, so the row carries no year.
         */
        public String getMonth_day() {
            return month_day;
        }

        public String getWork_content() {
            return work_content;
        }
    }
}
