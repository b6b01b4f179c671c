/*
 * Models a response made of a message, an integer status and a list of record entries. Each entry
 * holds ids, an operator id and name, a creation time, work text, a picture address, and owner
 * contact and address fields. The class only stores and returns values; no method checks the
 * status or fills in defaults. Each EntitiesBean keeps its own status field, separate from the
 * outer one.
 */
package com.DortaLio.savetohome_agent.model;

import java.util.List;

public class MaintainRecordList {

    private String message;
    private int status;
    /**
     * Null until setEntities runs; getEntities hands back this same list reference rather than a
     * copy.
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

    public static class EntitiesBean {

        /**
         * The id fields are primitive ints, so an unset id reads as 0 and cannot be told apart
         * from a real 0.
         */
        private int id;
        private String serial_number;
        private int t_equipment_owner_protocol_id;
        /**
         * create_date is a boxed Long, the only numeric field in the entry that can be null;
         * unboxing it while unset throws NullPointerException.
         */
        private Long create_date;
        private String work_content;
        private String picture_address;
        private int t_equipment_repair_maintenance_order_record_id;
        private int operater_id;
        private String owner_company_name;
        /**
         * operater_id and operater_name are set independently, and nothing links the name to the
         * id.
         */
        private String operater_name;

        public String getOperater_name() {
            return operater_name;
        }

        public void setOperater_name(String operater_name) {
            this.operater_name = operater_name;
        }

        /**
         * These fields are declared between methods. Java allows field declarations anywhere in a
         * class body, and accessors placed before them still see them, so moving these
         * declarations does not change behaviour.
         */
        private String owner_name;
        private String owner_address_detail;

        public String getOwner_name() {
            return owner_name;
        }

        public void setOwner_name(String owner_name) {
            this.owner_name = owner_name;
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

        public String getOwner_address_province() {
            return owner_address_province;
        }

        public void setOwner_address_province(String owner_address_province) {
            this.owner_address_province = owner_address_province;
        }

        private String owner_phone;
        private String owner_address_province;
        private String owner_address_city;
        private String owner_address_district;

        public int getOperater_id() {
            return operater_id;
        }

        public void setOperater_id(int operater_id) {
            this.operater_id = operater_id;
        }

        public int getT_equipment_repair_maintenance_order_record_id() {
            return t_equipment_repair_maintenance_order_record_id;
        }

        public void setT_equipment_repair_maintenance_order_record_id(int t_equipment_repair_maintenance_order_record_id) {
            this.t_equipment_repair_maintenance_order_record_id = t_equipment_repair_maintenance_order_record_id;
        }

        public String getPicture_address() {
            return picture_address;
        }

        public void setPicture_address(String picture_address) {
            this.picture_address = picture_address;
        }

        public String getOwner_address_city() {
            return owner_address_city;
        }

        public void setOwner_address_city(String owner_address_city) {
            this.owner_address_city = owner_address_city;
        }

        public int getT_equipment_owner_protocol_id() {
            return t_equipment_owner_protocol_id;
        }

        public void setT_equipment_owner_protocol_id(int t_equipment_owner_protocol_id) {
            this.t_equipment_owner_protocol_id = t_equipment_owner_protocol_id;
        }

        public String getOwner_address_district() {
            return owner_address_district;
        }

        public void setOwner_address_district(String owner_address_district) {
            this.owner_address_district = owner_address_district;
        }

        public String getWork_content() {
            return work_content;
        }

        public void setWork_content(String work_content) {
            this.work_content = work_content;
        }

        /**
         * Returns a primitive, so callers never get null here, unlike getCreate_date.
         */
        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        /**
         * Returns the Long as stored, so a caller doing arithmetic or date conversion must handle
         * null first.
         */
        public Long getCreate_date() {
            return create_date;
        }

        public void setCreate_date(Long create_date) {
            this.create_date = create_date;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        /**
         * This per-record status is independent of the outer MaintainRecordList status: setting
         * one never changes the other, and it reads 0 when unset.
         */
        private int status;
    }
}
