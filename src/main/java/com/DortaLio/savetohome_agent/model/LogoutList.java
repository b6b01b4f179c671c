/*
 * Holds a response made of a message, an integer status and a list of entries. Each entry carries
 * a name, a serial number, owner address parts, owner name and phone, an apply state with its long
 * date and annotation, and an explanation. Unlike InstallRecords it is not Parcelable, so its data
 * moves only through the getters and setters.
 */
package com.DortaLio.savetohome_agent.model;

import java.util.List;

public class LogoutList {

    private String message;
    private int status;
    /**
     * Stored by reference; getEntities returns this same list, or null if setEntities was never
     * called.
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
     * A separate class from InstallRecords.EntitiesBean despite sharing its simple name, so code
     * that imports both has to qualify one of them.
     */
    public static class EntitiesBean {

        private int id;
        private String name;
        private String serial_number;
        private String owner_address_province;
        private String owner_address_city;
        private String owner_address_district;
        private String owner_name;
        private String owner_phone;
        /**
         * A plain int with no checks here; it reads as 0 until setApply_state runs.
         */
        private int apply_state;
        /**
         * Kept as a long with no conversion in this class, and 0 until setApply_state_date runs.
         */
        private long apply_state_date;
        private String apply_state_annotation;
        /**
         * Like every String field here, it stays null until its setter runs, so readers must
         * handle null.
         */
        private String explanation;

        public String getExplanation() {
            return explanation;
        }

        public void setExplanation(String explanation) {
            this.explanation = explanation;
        }

        public long getApply_state_date() {
            return apply_state_date;
        }

        public void setApply_state_date(long apply_state_date) {
            this.apply_state_date = apply_state_date;
        }


        public String getOwner_address_district() {
            return owner_address_district;
        }

        public void setOwner_address_district(String owner_address_district) {
            this.owner_address_district = owner_address_district;
        }

        public String getOwner_phone() {
            return owner_phone;
        }

        public void setOwner_phone(String owner_phone) {
            this.owner_phone = owner_phone;
        }


        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }


        public String getOwner_address_city() {
            return owner_address_city;
        }

        public void setOwner_address_city(String owner_address_city) {
            this.owner_address_city = owner_address_city;
        }

        public int getApply_state() {
            return apply_state;
        }

        public void setApply_state(int apply_state) {
            this.apply_state = apply_state;
        }

        public String getOwner_name() {
            return owner_name;
        }

        public void setOwner_name(String owner_name) {
            this.owner_name = owner_name;
        }

        public String getApply_state_annotation() {
            return apply_state_annotation;
        }

        public void setApply_state_annotation(String apply_state_annotation) {
            this.apply_state_annotation = apply_state_annotation;
        }


        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getOwner_address_province() {
            return owner_address_province;
        }

        public void setOwner_address_province(String owner_address_province) {
            this.owner_address_province = owner_address_province;
        }

        public String getSerial_number() {
            return serial_number;
        }

        public void setSerial_number(String serial_number) {
            this.serial_number = serial_number;
        }
    }
}
