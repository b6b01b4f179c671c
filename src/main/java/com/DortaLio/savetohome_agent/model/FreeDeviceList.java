/*
 * Holds a list result: message, int status and a list of EntitiesBean records. Each record has a
 * serial number, product id and name, owner name, phone and address, agent and type ids, a money
 * type, deposit, prepaid rent and installation charge, an unlock flag, free-time values and dates.
 * The classes only store and return values, with no checks or derived fields.
 */
package com.DortaLio.savetohome_agent.model;

import java.util.List;

// 免费设备列表
public class FreeDeviceList {

    private String message;
    private int status;
    /**
     * The list is stored and returned by reference without a copy and is null until setEntities is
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
     * Static nested, so records are created without an outer FreeDeviceList. Here
     * equipment_owner_protocol_id is a long, whereas DeviceQueryList.EntitiesBean holds the
     * same-named field as an int, so moving a value from this record into that one needs a
     * narrowing cast.
     */
    public static class EntitiesBean {

        private Long device_deadline_date;
        private String serial_number;
        private int product_id;
        private String product_name;

        /**
         * These accessors come before the field declarations. Java lets members refer to fields
         * declared later in the class body, so the order has no effect.
         */
        public String getOwner_address_city() {
            return owner_address_city;
        }

        public void setOwner_address_city(String owner_address_city) {
            this.owner_address_city = owner_address_city;
        }

        /**
         * device_deposit, prepay_rent and installation_charge are held as double, so sums carry
         * binary rounding: 0.1 + 0.2 gives 0.30000000000000004. Round before display or before
         * comparing for equality.
         */
        private double device_deposit;
        private String another_name;
        private String owner_name;
        private String owner_address_province;
        private String owner_address_detail;
        private int type_id;
        /**
         * money_type, type_id and agent_id are primitive ints that default to 0, so 0 cannot be
         * told apart from a value that was never set.
         */
        private int money_type;
        private String owner_phone;
        /**
         * set_free_time is a primitive int that defaults to 0, while set_free_time_date is a Long
         * that stays null until set, so "not set" looks different for each.
         */
        private int set_free_time;
        /**
         * create_date and device_deadline_date are Long and may be null. Unboxing either into a
         * long without a check throws NullPointerException.
         */
        private Long create_date;
        private int agent_id;
        private double prepay_rent; //预付租金
        private boolean is_unlock;  //设备是否解锁 true:已解锁 false:未解锁
        private double installation_charge;         //安装费
        private Long set_free_time_date;
        private long equipment_owner_protocol_id;   //设备协议ID
        private String owner_address_district;
        private String owner_address_city;

        public long getEquipment_owner_protocol_id() {
            return equipment_owner_protocol_id;
        }

        public void setEquipment_owner_protocol_id(long equipment_owner_protocol_id) {
            this.equipment_owner_protocol_id = equipment_owner_protocol_id;
        }

        public double getDevice_deposit() {
            return device_deposit;
        }

        public void setDevice_deposit(double device_deposit) {
            this.device_deposit = device_deposit;
        }

        public String getAnother_name() {
            return another_name;
        }

        public void setAnother_name(String another_name) {
            this.another_name = another_name;
        }

        public String getOwner_name() {
            return owner_name;
        }

        public void setOwner_name(String owner_name) {
            this.owner_name = owner_name;
        }

        public int getProduct_id() {
            return product_id;
        }

        public void setProduct_id(int product_id) {
            this.product_id = product_id;
        }

        public String getProduct_name() {
            return product_name;
        }

        public void setProduct_name(String product_name) {
            this.product_name = product_name;
        }

        public int getMoney_type() {
            return money_type;
        }

        public void setMoney_type(int money_type) {
            this.money_type = money_type;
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

        public int getType_id() {
            return type_id;
        }

        public void setType_id(int type_id) {
            this.type_id = type_id;
        }

        public String getSerial_number() {
            return serial_number;
        }

        public void setSerial_number(String serial_number) {
            this.serial_number = serial_number;
        }

        public String getOwner_address_province() {
            return owner_address_province;
        }

        public void setOwner_address_province(String owner_address_province) {
            this.owner_address_province = owner_address_province;
        }

        public String getOwner_phone() {
            return owner_phone;
        }

        public void setOwner_phone(String owner_phone) {
            this.owner_phone = owner_phone;
        }

        public String getOwner_address_district() {
            return owner_address_district;
        }

        public void setOwner_address_district(String owner_address_district) {
            this.owner_address_district = owner_address_district;
        }

        public int getSet_free_time() {
            return set_free_time;
        }

        public void setSet_free_time(int set_free_time) {
            this.set_free_time = set_free_time;
        }

        public Long getCreate_date() {
            return create_date;
        }

        public void setCreate_date(Long create_date) {
            this.create_date = create_date;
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

        public double getPrepay_rent() {
            return prepay_rent;
        }

        public void setPrepay_rent(double prepay_rent) {
            this.prepay_rent = prepay_rent;
        }

        public double getInstallation_charge() {
            return installation_charge;
        }

        public void setInstallation_charge(double installation_charge) {
            this.installation_charge = installation_charge;
        }

        public Long getSet_free_time_date() {
            return set_free_time_date;
        }

        public void setSet_free_time_date(Long set_free_time_date) {
            this.set_free_time_date = set_free_time_date;
        }
    }
}
