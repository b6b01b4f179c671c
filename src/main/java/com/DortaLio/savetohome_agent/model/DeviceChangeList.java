/*
 * Holds a response of a message, an int status and a list of entries. Each entry combines owner
 * contact and address text, product and protocol ids, operator details, activation and
 * inactivation dates, and running totals. It is a plain data holder: fields are filled through
 * setters and read back through getters, with no validation, conversion or Parcel support. Numeric
 * totals and text totals sit side by side, so callers must parse the String totals before doing
 * arithmetic.
 */
package com.DortaLio.savetohome_agent.model;

import java.util.List;

/**
 * describe：保存实体更换list实体
 */
public class DeviceChangeList {

    private String message;
    private int status;
    /**
     * No initial list is assigned, so getEntities returns null until setEntities is called.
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
     * Returns the stored list itself, so changes the caller makes to it are seen by this object.
     */
    public List<EntitiesBean> getEntities() {
        return entities;
    }

    public void setEntities(List<EntitiesBean> entities) {
        this.entities = entities;
    }

    /**
     * In this entry, unset int and long fields read as 0, and unset String and Long fields read as
     * null.
     */
    public static class EntitiesBean {
        private String explanation;
        /**
         * The totals for machine duration, heat time and heated water are ints. They hold whole
         * numbers only, and their range ends at Integer.MAX_VALUE, 2147483647.
         */
        private int cummlative_duration_machine;
        private int cummlative_heat_time;//累计加热时间
        private int cummlative_heat_water;
        /**
         * This is a primitive long, so a missing date reads as 0 rather than null and cannot be
         * told apart from a stored 0.
         */
        private long create_date; //申请日期
        /**
         * Electricity figures are kept as Strings, unlike the int totals above, so the text is
         * returned exactly as set. Summing them needs a parse such as Double.parseDouble, which
         * throws on null or non-numeric text.
         */
        private String cummlative_use_electricity;//累计耗电
        private int consumer_id; //保存实体id
        /**
         * This upper-case field has matching getSTATUS and setSTATUS methods. It is separate from
         * the outer status field and holds an int code not defined here.
         */
        private int STATUS;  //模块状态
        private String owner_address_province;//业主地址（省
        private String owner_name;  //业主名称
        private String owner_address_detail;//业主地址（具体
        /**
         * Like the other ids this is an int, so an unset value reads as 0.
         */
        private int t_equipment_owner_protocol_id;
        private String serial_number; // 保存实体序列号
        private String owner_phone; //业主电话
        private String owner_address_city; //业主地址（市）
        /**
         * The operator name and the operator id below are set separately, so nothing here keeps
         * them consistent with each other.
         */
        private String operater_name;  //分成人
        private String owner_intendant_name; //负责人
        private String owner_intendant_phone; //业主联系方式
        private int operater_id; //分成人Id
        private int product_type_id;
        /**
         * This is a boxed Long while activate_date is a primitive long, so only the inactivation
         * date can be null. Reading it into a long without a null check throws
         * NullPointerException.
         */
        private Long inactivate_date;//失活日期
        private String owner_company_name;
        private int product_id;
        private int product_sale_rule_id;
        /**
         * This is a primitive, so an unset activation date reads as 0.
         */
        private long activate_date;
        private String owner_address_district;
        /**
         * Both saving totals are Strings as well, so they carry whatever text was set and need
         * parsing before any comparison or arithmetic.
         */
        private String  cummlative_electricity_saving; //累计节省用电
        private String  comprehensive_electricity_saving; //总累计用电节省

        public String getOperater_name() {
            return operater_name;
        }

        public void setOperater_name(String operater_name) {
            this.operater_name = operater_name;
        }

        public String getOwner_company_name() {
            return owner_company_name;
        }

        public void setOwner_company_name(String owner_company_name) {
            this.owner_company_name = owner_company_name;
        }

        public String getExplanation() {
            return explanation;
        }

        public void setExplanation(String explanation) {
            this.explanation = explanation;
        }

        public int getOperater_id() {
            return operater_id;
        }

        public void setOperater_id(int operater_id) {
            this.operater_id = operater_id;
        }

        public String getOwner_address_province() {
            return owner_address_province;
        }

        public void setOwner_address_province(String owner_address_province) {
            this.owner_address_province = owner_address_province;
        }

        public int getConsumer_id() {
            return consumer_id;
        }

        public void setConsumer_id(int consumer_id) {
            this.consumer_id = consumer_id;
        }

        /**
         * The getter keeps the field's upper-case spelling, so code must call getSTATUS rather
         * than getStatus, which exists only on the outer class.
         */
        public int getSTATUS() {
            return STATUS;
        }

        public void setSTATUS(int STATUS) {
            this.STATUS = STATUS;
        }

        public int getT_equipment_owner_protocol_id() {
            return t_equipment_owner_protocol_id;
        }

        public void setT_equipment_owner_protocol_id(int t_equipment_owner_protocol_id) {
            this.t_equipment_owner_protocol_id = t_equipment_owner_protocol_id;
        }

        public int getProduct_id() {
            return product_id;
        }

        public void setProduct_id(int product_id) {
            this.product_id = product_id;
        }

        public int getCummlative_heat_water() {
            return cummlative_heat_water;
        }

        public void setCummlative_heat_water(int cummlative_heat_water) {
            this.cummlative_heat_water = cummlative_heat_water;
        }

        public int getCummlative_heat_time() {
            return cummlative_heat_time;
        }

        public void setCummlative_heat_time(int cummlative_heat_time) {
            this.cummlative_heat_time = cummlative_heat_time;
        }

        public long getCreate_date() {
            return create_date;
        }

        public void setCreate_date(long create_date) {
            this.create_date = create_date;
        }

        public String getCummlative_use_electricity() {
            return cummlative_use_electricity;
        }

        public void setCummlative_use_electricity(String cummlative_use_electricity) {
            this.cummlative_use_electricity = cummlative_use_electricity;
        }

        /**
         * Returns the boxed value directly, so a null passes through to the caller.
         */
        public Long getInactivate_date() {
            return inactivate_date;
        }

        public void setInactivate_date(Long inactivate_date) {
            this.inactivate_date = inactivate_date;
        }

        public String getOwner_name() {
            return owner_name;
        }

        public void setOwner_name(String owner_name) {
            this.owner_name = owner_name;
        }

        public String getOwner_intendant_name() {
            return owner_intendant_name;
        }

        public void setOwner_intendant_name(String owner_intendant_name) {
            this.owner_intendant_name = owner_intendant_name;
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

        public int getProduct_type_id() {
            return product_type_id;
        }

        public void setProduct_type_id(int product_type_id) {
            this.product_type_id = product_type_id;
        }

        public String getOwner_phone() {
            return owner_phone;
        }

        public void setOwner_phone(String owner_phone) {
            this.owner_phone = owner_phone;
        }

        public int getProduct_sale_rule_id() {
            return product_sale_rule_id;
        }

        public void setProduct_sale_rule_id(int product_sale_rule_id) {
            this.product_sale_rule_id = product_sale_rule_id;
        }

        public long getActivate_date() {
            return activate_date;
        }

        public void setActivate_date(long activate_date) {
            this.activate_date = activate_date;
        }

        public String getOwner_address_city() {
            return owner_address_city;
        }

        public void setOwner_address_city(String owner_address_city) {
            this.owner_address_city = owner_address_city;
        }

        public String getCummlative_electricity_saving() {
            return cummlative_electricity_saving;
        }

        public void setCummlative_electricity_saving(String cummlative_electricity_saving) {
            this.cummlative_electricity_saving = cummlative_electricity_saving;
        }

        /**
         * Returns the int counter as stored; no unit conversion is done here.
         */
        public int getCummlative_duration_machine() {
            return cummlative_duration_machine;
        }

        public void setCummlative_duration_machine(int cummlative_duration_machine) {
            this.cummlative_duration_machine = cummlative_duration_machine;
        }

        /**
         * Returns the text as set, with no formatting or parsing.
         */
        public String getComprehensive_electricity_saving() {
            return comprehensive_electricity_saving;
        }

        public void setComprehensive_electricity_saving(String comprehensive_electricity_saving) {
            this.comprehensive_electricity_saving = comprehensive_electricity_saving;
        }

        public String getOwner_intendant_phone() {
            return owner_intendant_phone;
        }

        public void setOwner_intendant_phone(String owner_intendant_phone) {
            this.owner_intendant_phone = owner_intendant_phone;
        }

        public String getOwner_address_district() {
            return owner_address_district;
        }

        public void setOwner_address_district(String owner_address_district) {
            this.owner_address_district = owner_address_district;
        }
    }
}
