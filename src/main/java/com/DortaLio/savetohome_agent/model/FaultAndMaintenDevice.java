/*
 * Holds a list result: message, int status, a size count and a list of EntitiesBean records. Each
 * record carries owner contact and address fields, ids, string alarm, lock and online flags, an
 * alarm time and description, a select flag and an energy-saving value. The classes only store and
 * return values. The record's toString is the one method that does more, printing every record
 * field.
 */
package com.DortaLio.savetohome_agent.model;

import java.util.List;

public class FaultAndMaintenDevice {

    private String message;
    private int status;
    /**
     * size is kept separately from entities and is not derived from it, so it may disagree with
     * the list length. The list itself is stored and returned by reference and is null until set.
     */
    private int size;
    private List<EntitiesBean> entities;

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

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
     * Static nested, so records need no outer instance. Several fields start with a capital
     * letter, but their accessors such as getAlarm, getIsOnline and getSerialnumber follow the
     * JavaBeans rule, giving property names alarm, isOnline and serialnumber that differ from the
     * field spellings.
     */
    public static class EntitiesBean {

        private String owner_name;
        private String owner_phone;
        private String owner_address_province;
        private String owner_address_city;
        private String owner_address_district;
        private String owner_company_name;
        private int t_equipment_owner_protocol_id;
        private int consumer_id;
        /**
         * Alarm, Lock and IsOnline are Strings rather than booleans, so their values are compared
         * as text and are null when unset.
         */
        private String Alarm;
        private String Lock;
        private String Serialnumber;
        private String IsOnline;
        private String owner_address_detail;
        private String AlarmDesp;
        /**
         * AlarmTime is a Long and null until set, so unboxing it into a long without a check
         * throws NullPointerException.
         */
        private Long AlarmTime;
        /**
         * The accessors isSelect() and setSelect() make the bean property name select, not
         * isSelect. The field defaults to false.
         */
        private boolean isSelect;
        private String FractionalEnergySaving;

        /**
         * FractionalEnergySaving is a String, so no numeric check or conversion happens here.
         */
        public String getFractionalEnergySaving() {
            return FractionalEnergySaving;
        }

        public void setFractionalEnergySaving(String fractionalEnergySaving) {
            FractionalEnergySaving = fractionalEnergySaving;
        }

        public String getOwner_name() {
            return owner_name;
        }

        public void setOwner_name(String owner_name) {
            this.owner_name = owner_name;
        }

        public String getOwner_phone() {
            return owner_phone;
        }

        public void setOwner_phone(String owner_phone) {
            this.owner_phone = owner_phone;
        }

        public String getOwner_company_name() {
            return owner_company_name;
        }

        public void setOwner_company_name(String owner_company_name) {
            this.owner_company_name = owner_company_name;
        }

        public int getConsumer_id() {
            return consumer_id;
        }

        public void setConsumer_id(int consumer_id) {
            this.consumer_id = consumer_id;
        }

        public int getT_equipment_owner_protocol_id() {
            return t_equipment_owner_protocol_id;
        }

        public void setT_equipment_owner_protocol_id(int t_equipment_owner_protocol_id) {
            this.t_equipment_owner_protocol_id = t_equipment_owner_protocol_id;
        }

        public boolean isSelect() {
            return isSelect;
        }

        public void setSelect(boolean select) {
            isSelect = select;
        }

        public String getOwner_address_city() {
            return owner_address_city;
        }

        public void setOwner_address_city(String owner_address_city) {
            this.owner_address_city = owner_address_city;
        }

        public Long getAlarmTime() {
            return AlarmTime;
        }

        public void setAlarmTime(Long AlarmTime) {
            this.AlarmTime = AlarmTime;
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

        public String getAlarmDesp() {
            return AlarmDesp;
        }

        public void setAlarmDesp(String AlarmDesp) {
            this.AlarmDesp = AlarmDesp;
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

        public String getAlarm() {
            return Alarm;
        }

        public void setAlarm(String Alarm) {
            this.Alarm = Alarm;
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

        /**
         * Prints all seventeen record fields, though not in declaration order. String values are
         * wrapped in single quotes, while numbers and the boolean are not, and a null string shows
         * as 'null'. E.g. owner_name null and consumer_id 7 print owner_name='null' and
         * consumer_id=7.
         */
        @Override
        public String toString() {
            return "EntitiesBean{" +
                    "owner_name='" + owner_name + '\'' +
                    ", owner_phone='" + owner_phone + '\'' +
                    ", owner_address_city='" + owner_address_city + '\'' +
                    ", AlarmTime=" + AlarmTime +
                    ", IsOnline='" + IsOnline + '\'' +
                    ", Lock='" + Lock + '\'' +
                    ", AlarmDesp='" + AlarmDesp + '\'' +
                    ", owner_address_detail='" + owner_address_detail + '\'' +
                    ", Serialnumber='" + Serialnumber + '\'' +
                    ", Alarm='" + Alarm + '\'' +
                    ", FractionalEnergySaving='" + FractionalEnergySaving + '\'' +
                    ", owner_address_province='" + owner_address_province + '\'' +
                    ", owner_address_district='" + owner_address_district + '\'' +
                    ", owner_company_name='" + owner_company_name + '\'' +
                    ", t_equipment_owner_protocol_id=" + t_equipment_owner_protocol_id +
                    ", consumer_id=" + consumer_id +
                    ", isSelect=" + isSelect +
                    '}';
        }
    }
}
