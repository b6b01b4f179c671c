/*
 * Holds one reply with a message, an integer status and a list of device entries. Each entry pairs
 * device fields (a serial number, online, lock and active flags, an allowed-use time and a
 * deadline date) with an owner address split into province, city, district and detail. Values move
 * in and out only through setters and getters, with no checks or formatting.
 */
package com.DortaLio.savetohome_agent.model;

import java.util.List;

public class WillLockDevice {

    private String message;
    private int status;
    /**
     * Null until set, and shared by reference with whoever calls setEntities or getEntities.
     */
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

    public void setStatus(int status) {
        this.status = status;
    }

    public List<EntitiesBean> getEntities() {
        return entities;
    }

    public void setEntities(List<EntitiesBean> entities) {
        this.entities = entities;
    }

    /**
     * Separate from the EntitiesBean types of the sibling models despite the shared simple name,
     * so it must be qualified as WillLockDevice.EntitiesBean when those are also in scope.
     */
    public static class EntitiesBean {

        private String owner_address_city;
        /**
         * IsOnline, Lock, Active, Serialnumber and SettingAllowUsedTime match the names and types
         * of the same fields in WaterHeaterState.EntitiesBean, so values can be copied between the
         * two without conversion.
         */
        private String IsOnline;
        private String Lock;
        /**
         * Boxed Long, so an entry with no deadline set reads null, and unboxing it then throws
         * NullPointerException.
         */
        private Long set_device_deadline_date;
        private String owner_address_detail;
        private String Serialnumber;
        private Long SettingAllowUsedTime;
        /**
         * Address parts are separate Strings. Nothing here joins them, and any part may be null on
         * its own.
         */
        private String owner_address_province;
        private String owner_address_district;
        private String Active;

        public String getOwner_address_city() {
            return owner_address_city;
        }

        public void setOwner_address_city(String owner_address_city) {
            this.owner_address_city = owner_address_city;
        }

        public String getIsOnline() {
            return IsOnline;
        }

        public void setIsOnline(String IsOnline) {
            this.IsOnline = IsOnline;
        }

        public String getLock() {
            return Lock;
        }

        public void setLock(String Lock) {
            this.Lock = Lock;
        }

        public Long getSet_device_deadline_date() {
            return set_device_deadline_date;
        }

        public void setSet_device_deadline_date(Long set_device_deadline_date) {
            this.set_device_deadline_date = set_device_deadline_date;
        }

        public String getOwner_address_detail() {
            return owner_address_detail;
        }

        public void setOwner_address_detail(String owner_address_detail) {
            this.owner_address_detail = owner_address_detail;
        }

        public String getSerialnumber() {
            return Serialnumber;
        }

        public void setSerialnumber(String Serialnumber) {
            this.Serialnumber = Serialnumber;
        }

        public Long getSettingAllowUsedTime() {
            return SettingAllowUsedTime;
        }

        public void setSettingAllowUsedTime(Long SettingAllowUsedTime) {
            this.SettingAllowUsedTime = SettingAllowUsedTime;
        }

        public String getOwner_address_province() {
            return owner_address_province;
        }

        public void setOwner_address_province(String owner_address_province) {
            this.owner_address_province = owner_address_province;
        }

        public String getOwner_address_district() {
            return owner_address_district;
        }

        public void setOwner_address_district(String owner_address_district) {
            this.owner_address_district = owner_address_district;
        }

        public String getActive() {
            return Active;
        }

        public void setActive(String Active) {
            // Stores the String as given, so a null clears the flag.
            this.Active = Active;
        }
    }
}
