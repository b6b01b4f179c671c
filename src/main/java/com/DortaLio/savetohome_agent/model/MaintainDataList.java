/*
 * Models a response made of a message, an integer status and a list of entries. Each entry carries
 * a serial number, owner contact and address fields, reference ids, and two parallel groups of
 * values prefixed init_ and used_. Values enter only through the setters and leave only through
 * the getters; no method validates, converts or computes anything. Any check for a successful
 * status or a missing field is left to the caller. The outer object and each EntitiesBean are
 * independent plain containers with no state shared between them.
 */
package com.DortaLio.savetohome_agent.model;

import java.util.List;

public class MaintainDataList {

    private String message;
    /**
     * A primitive int, so an instance whose status was never set reports 0 rather than null,
     * unlike the boxed fields in EntitiesBean.
     */
    private int status;
    /**
     * Null until setEntities is called, so callers iterating the result of getEntities must handle
     * that case themselves.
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

    /**
     * Returns the stored list reference itself, not a copy, so adding or removing elements through
     * the result changes this object's contents.
     */
    public List<EntitiesBean> getEntities() {
        return entities;
    }

    public void setEntities(List<EntitiesBean> entities) {
        this.entities = entities;
    }

    /**
     * A static nested class, so entries can be created on their own without an enclosing
     * MaintainDataList instance.
     */
    public static class EntitiesBean {

        private String serial_number;
        private String owner_company_name;
        private String owner_address_province;
        private String owner_address_city;
        private String owner_address_district;
        private String owner_address_detail;
        private String owner_name;
        private String owner_phone;
        /**
         * Stored as a boxed Long, while used_date is a String, so the two dates cannot be compared
         * directly and each needs its own formatting or parsing.
         */
        private Long init_date;
        /**
         * Every numeric field from here down uses a wrapper type, so each starts as null; unboxing
         * an unset one into int or double throws NullPointerException.
         */
        private Integer init_heat_time;
        private Integer init_heat_water;
        private Double init_use_electricity;
        private Integer init_duration_machine;
        private Double init_date_save_ratio;
        private Double init_electricity_saving;
        /**
         * Kept as raw text with no parsing, so its format is whatever the setter was given.
         */
        private String used_date;
        /**
         * The init_ and used_ fields come in matching pairs (heat time, heat water, use
         * electricity, duration machine, date save ratio, electricity saving), and nothing here
         * keeps a pair consistent or derives one value from the other.
         */
        private Integer used_heat_time;
        private Integer used_heat_water;
        private Double used_use_electricity;
        private Integer used_duration_machine;
        private Double used_date_save_ratio;
        private Double used_electricity_saving;
        /**
         * The reference ids are Integer, so 0 and null stay distinguishable: null means the id was
         * never set or was set to null.
         */
        private Integer equipment_owner_protocol_id;
        private Integer company_id;
        private Integer agent_id;
        private Integer maintenance_records_id;

        /**
         * Like every accessor in this class, returns the stored value as-is, so a null Double
         * reaches the caller unchanged.
         */
        public Double getUsed_date_save_ratio() {
            return used_date_save_ratio;
        }

        public void setUsed_date_save_ratio(Double used_date_save_ratio) {
            this.used_date_save_ratio = used_date_save_ratio;
        }

        public Integer getAgent_id() {
            return agent_id;
        }

        public void setAgent_id(Integer agent_id) {
            this.agent_id = agent_id;
        }

        public Integer getInit_heat_time() {
            return init_heat_time;
        }

        public void setInit_heat_time(Integer init_heat_time) {
            this.init_heat_time = init_heat_time;
        }

        public String getOwner_company_name() {
            return owner_company_name;
        }

        public void setOwner_company_name(String owner_company_name) {
            this.owner_company_name = owner_company_name;
        }

        public Integer getUsed_duration_machine() {
            return used_duration_machine;
        }

        public void setUsed_duration_machine(Integer used_duration_machine) {
            this.used_duration_machine = used_duration_machine;
        }

        public String getOwner_address_province() {
            return owner_address_province;
        }

        public void setOwner_address_province(String owner_address_province) {
            this.owner_address_province = owner_address_province;
        }

        public Integer getMaintenance_records_id() {
            return maintenance_records_id;
        }

        public void setMaintenance_records_id(Integer maintenance_records_id) {
            this.maintenance_records_id = maintenance_records_id;
        }

        public Double getUsed_electricity_saving() {
            return used_electricity_saving;
        }

        public void setUsed_electricity_saving(Double used_electricity_saving) {
            this.used_electricity_saving = used_electricity_saving;
        }

        public Integer getUsed_heat_time() {
            return used_heat_time;
        }

        public void setUsed_heat_time(Integer used_heat_time) {
            this.used_heat_time = used_heat_time;
        }

        public Double getUsed_use_electricity() {
            return used_use_electricity;
        }

        public void setUsed_use_electricity(Double used_use_electricity) {
            this.used_use_electricity = used_use_electricity;
        }

        public Integer getInit_heat_water() {
            return init_heat_water;
        }

        public void setInit_heat_water(Integer init_heat_water) {
            this.init_heat_water = init_heat_water;
        }

        /**
         * Returns the boxed Long unchanged, so callers that need a primitive long must check for
         * null first.
         */
        public Long getInit_date() {
            return init_date;
        }

        public void setInit_date(Long init_date) {
            this.init_date = init_date;
        }

        public String getUsed_date() {
            return used_date;
        }

        public void setUsed_date(String used_date) {
            this.used_date = used_date;
        }

        public Double getInit_use_electricity() {
            return init_use_electricity;
        }

        public void setInit_use_electricity(Double init_use_electricity) {
            this.init_use_electricity = init_use_electricity;
        }

        public String getOwner_name() {
            return owner_name;
        }

        public void setOwner_name(String owner_name) {
            this.owner_name = owner_name;
        }

        public Integer getCompany_id() {
            return company_id;
        }

        public void setCompany_id(Integer company_id) {
            this.company_id = company_id;
        }

        public Integer getUsed_heat_water() {
            return used_heat_water;
        }

        public void setUsed_heat_water(Integer used_heat_water) {
            this.used_heat_water = used_heat_water;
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

        /**
         * Stores the reference without trimming or checking, so an empty or null serial number is
         * accepted.
         */
        public void setSerial_number(String serial_number) {
            this.serial_number = serial_number;
        }

        public String getOwner_phone() {
            return owner_phone;
        }

        public void setOwner_phone(String owner_phone) {
            this.owner_phone = owner_phone;
        }

        public Integer getEquipment_owner_protocol_id() {
            return equipment_owner_protocol_id;
        }

        public void setEquipment_owner_protocol_id(Integer equipment_owner_protocol_id) {
            this.equipment_owner_protocol_id = equipment_owner_protocol_id;
        }

        public Integer getInit_duration_machine() {
            return init_duration_machine;
        }

        public void setInit_duration_machine(Integer init_duration_machine) {
            this.init_duration_machine = init_duration_machine;
        }

        public String getOwner_address_city() {
            return owner_address_city;
        }

        public void setOwner_address_city(String owner_address_city) {
            this.owner_address_city = owner_address_city;
        }

        public String getOwner_address_district() {
            return owner_address_district;
        }

        public void setOwner_address_district(String owner_address_district) {
            this.owner_address_district = owner_address_district;
        }

        public Double getInit_electricity_saving() {
            return init_electricity_saving;
        }

        public void setInit_electricity_saving(Double init_electricity_saving) {
            this.init_electricity_saving = init_electricity_saving;
        }

        public Double getInit_date_save_ratio() {
            return init_date_save_ratio;
        }

        /**
         * Setters accept any value, including null, negative or non-finite doubles; no range is
         * enforced for ratios or savings.
         */
        public void setInit_date_save_ratio(Double init_date_save_ratio) {
            this.init_date_save_ratio = init_date_save_ratio;
        }
    }
}
