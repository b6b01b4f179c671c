/*
 * Holds the result of a device query as a message, an int status and a list of per-device
 * EntitiesBean records, each a flat set of fields reached only through getters and setters.
 * Nothing is computed or validated. Every value read back is exactly what was last set, and unset
 * fields keep Java defaults. The outer object and its records share nothing beyond the list
 * reference, which the outer class stores and returns as given.
 */
package com.DortaLio.savetohome_agent.model;

import java.util.List;

public class DeviceQueryList {
    private String message;
    private int status;
    /**
     * The list reference is kept and handed back as is, with no copy, so adding to or clearing the
     * list returned by getEntities changes this object. It is null until setEntities is called, so
     * callers must check it before iterating.
     */
    private List<EntitiesBean> entities;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * status is a primitive int, so an object whose status was never set reads 0, which cannot be
     * told apart from a status that was set to 0.
     */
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
     * Static nested, so records can be created with new DeviceQueryList.EntitiesBean() without an
     * outer instance. Fields declared as Long or Integer can be null when unset, while the int and
     * boolean ones fall back to 0 and false. The accessor names copy the snake_case field names,
     * so a rename must change the get and set pair too to keep the property names in step.
     */
    public static class EntitiesBean {
        /**
         * Long rather than long: unboxing getSet_free_time_date() into a long when nothing was set
         * throws NullPointerException, so check for null first. The same holds for
         * device_deadline_date, activate_date and statistics_charge_type_status.
         */
        private Long set_free_time_date;
        private Long device_deadline_date;
        private Integer statistics_charge_type_status;
        /**
         * This field is a String, unlike the Long date fields above, so no numeric comparison or
         * conversion happens on it here.
         */
        private String statistics_equipment_use_to_statistics_date;
        private Long activate_date;
        private String owner_company_name;
        private int equipment_owner_protocol_id;
        private boolean is_unlock;
        private String address;
        private String name;
        private int product_id;
        private String owner_name;
        private String img;
        private String owner_address_detail;
        private int agent_id;
        private int equipment_id;
        private String serial_number;
        private String owner_phone;

        public Long getSet_free_time_date() {
            return set_free_time_date;
        }

        public void setSet_free_time_date(Long set_free_time_date) {
            this.set_free_time_date = set_free_time_date;
        }

        public String getOwner_company_name() {
            return owner_company_name;
        }

        public void setOwner_company_name(String owner_company_name) {
            this.owner_company_name = owner_company_name;
        }

        public Long getActivate_date() {
            return activate_date;
        }

        public void setActivate_date(Long activate_date) {
            this.activate_date = activate_date;
        }

        public String getStatistics_equipment_use_to_statistics_date() {
            return statistics_equipment_use_to_statistics_date;
        }

        public void setStatistics_equipment_use_to_statistics_date(String statistics_equipment_use_to_statistics_date) {
            this.statistics_equipment_use_to_statistics_date = statistics_equipment_use_to_statistics_date;
        }

        public Integer getStatistics_charge_type_status() {
            return statistics_charge_type_status;
        }

        public void setStatistics_charge_type_status(Integer statistics_charge_type_status) {
            this.statistics_charge_type_status = statistics_charge_type_status;
        }

        public int getProduct_id() {
            return product_id;
        }

        public void setProduct_id(int product_id) {
            this.product_id = product_id;
        }

        public String getOwner_name() {
            return owner_name;
        }

        public void setOwner_name(String owner_name) {
            this.owner_name = owner_name;
        }

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public Long getDevice_deadline_date() {
            return device_deadline_date;
        }

        public void setDevice_deadline_date(Long device_deadline_date) {
            this.device_deadline_date = device_deadline_date;
        }

        public String getOwner_address_detail() {
            return owner_address_detail;
        }

        public void setOwner_address_detail(String owner_address_detail) {
            this.owner_address_detail = owner_address_detail;
        }

        public int getAgent_id() {
            return agent_id;
        }

        public void setAgent_id(int agent_id) {
            this.agent_id = agent_id;
        }

        public int getEquipment_id() {
            return equipment_id;
        }

        public void setEquipment_id(int equipment_id) {
            this.equipment_id = equipment_id;
        }

        public String getSerial_number() {
            return serial_number;
        }

        public void setSerial_number(String serial_number) {
            this.serial_number = serial_number;
        }

        public String getOwner_phone() {
            return owner_phone;
        }

        public void setOwner_phone(String owner_phone) {
            this.owner_phone = owner_phone;
        }

        public int getEquipment_owner_protocol_id() {
            return equipment_owner_protocol_id;
        }

        public void setEquipment_owner_protocol_id(int equipment_owner_protocol_id) {
            this.equipment_owner_protocol_id = equipment_owner_protocol_id;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        /**
         * For a boolean field named is_unlock, the JavaBeans is-prefix gives the accessor
         * isIs_unlock and the property name is_unlock. An unset value reads false.
         */
        public boolean isIs_unlock() {
            return is_unlock;
        }

        public void setIs_unlock(boolean is_unlock) {
            this.is_unlock = is_unlock;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
