/*
 * Holds a response listing devices. Each entry pairs a serial number and a creation time with the
 * owner's name, phone and company, plus an address split into province, city, district and detail.
 * Entries are plain mutable data with no formatting or checks. A caller building a full address
 * must join the four parts itself and handle any of them being null.
 */
package com.DortaLio.savetohome_agent.model;

import java.util.List;

public class RedPacketByDevice {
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

    public void setStatus(int status) {
        this.status = status;
    }

    public List<EntitiesBean> getEntities() {
        return entities;
    }

    public void setEntities(List<EntitiesBean> entities) {
        this.entities = entities;
    }

    public static class EntitiesBean {
        /**
         * The address parts are separate Strings with no order enforced. Display code decides how
         * to join them, for example province, then city, then district, then detail, and must skip
         * null parts to avoid printing the word null.
         */
        private String owner_address_city;
        private String owner_address_province;
        private String owner_name;
        private String owner_address_district;
        private String owner_address_detail;
        /**
         * A primitive long, so a missing value reads as 0. This class fixes no time unit, so
         * turning the value into a date needs the unit the data uses; for example, new
         * java.util.Date(value) takes milliseconds.
         */
        private long create_date;
        /**
         * Kept as text, so leading zeros and letters survive unchanged, which a numeric type would
         * not preserve.
         */
        private String serial_number;
        private String owner_company_name;
        /**
         * Name and phone are personal data, and they are held here as plain text with no masking.
         */
        private String owner_phone;

        public String getOwner_address_city() {
            return owner_address_city;
        }

        public void setOwner_address_city(String owner_address_city) {
            this.owner_address_city = owner_address_city;
        }

        public String getOwner_name() {
            return owner_name;
        }

        public void setOwner_name(String owner_name) {
            this.owner_name = owner_name;
        }

        public String getOwner_address_district() {
            return owner_address_district;
        }

        public void setOwner_address_district(String owner_address_district) {
            this.owner_address_district = owner_address_district;
        }

        public String getOwner_address_detail() {
            return owner_address_detail;
        }

        public void setOwner_address_detail(String owner_address_detail) {
            this.owner_address_detail = owner_address_detail;
        }

        public String getSerial_number() {
            return serial_number;
        }

        public void setSerial_number(String serial_number) {
            this.serial_number = serial_number;
        }

        public String getOwner_company_name() {
            return owner_company_name;
        }

        public void setOwner_company_name(String owner_company_name) {
            this.owner_company_name = owner_company_name;
        }

        public String getOwner_phone() {
            return owner_phone;
        }

        public void setOwner_phone(String owner_phone) {
            this.owner_phone = owner_phone;
        }

        public long getCreate_date() {
            return create_date;
        }

        public void setCreate_date(long create_date) {
            this.create_date = create_date;
        }

        public String getOwner_address_province() {
            return owner_address_province;
        }

        public void setOwner_address_province(String owner_address_province) {
            this.owner_address_province = owner_address_province;
        }
    }
}
