/*
 * Holds a message, an int status and a list of EntitiesBean records. Each record describes one
 * piece of equipment: its owner, the owner's address and contacts, the ids linking it to
 * companies, product, sale rule and account, and two deposit amounts. The outer class only stores
 * and returns the list, and every record is a flat set of fields reached through plain getters and
 * setters. All numeric fields are primitives, so an unset value reads as 0 or 0.0 rather than
 * null. The String fields stay null until they are set.
 */
package com.DortaLio.savetohome_agent.model;

import java.util.List;

public class ReturnEquipmentDepositInfo {

    private String message;
    /**
     * Primitive int, so it reads 0 until setStatus is called, and a caller cannot tell an unset
     * status from an explicit 0.
     */
    private int status;
    /**
     * Null until setEntities is called. The getter returns the same list object the setter
     * received, not a copy, so a change made through either reference is seen through both.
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
     * One equipment record. Each getter and setter pair maps one-to-one onto a field with no
     * conversion, checks or defaults beyond Java's own.
     */
    public static class EntitiesBean {

        /**
         * All ids are 32-bit ints, so each holds values up to 2147483647 and reads 0 when never
         * set.
         */
        private int id;
        private String serial_number;
        private String owner_name;
        private String owner_phone;
        private int product_company_id;
        private int agent_company_id;
        private int operater_id;
        private int equipment_owner_protocol_id;
        private int agent_account_id;
        /**
         * The two deposit amounts are independent doubles, and nothing here derives one from the
         * other. As binary floating point they can drift when summed: 0.1 + 0.2 gives
         * 0.30000000000000004.
         */
        private double return_equipment_deposit;
        private double add_or_delete_equipment_deposit;
        /**
         * A 64-bit long, unlike the int ids, so values above 2147483647 fit without wrapping.
         */
        private long create_date;
        private int product_type_id;
        private int product_charge_money_type;
        private int product_sale_rule_id;
        private int product_id;
        /**
         * The owner address is split into four separate strings (province, city, district and
         * detail), and none of them is combined or checked here.
         */
        private String owner_address_province;
        private String owner_address_city;
        private String owner_address_district;
        private String owner_address_detail;
        /**
         * The company name and the intendant's name and phone are held apart from owner_name and
         * owner_phone, and each is set on its own.
         */
        private String owner_company_name;
        private String owner_intendant_name;
        private String owner_intendant_phone;

        public String getOwner_name() {
            return owner_name;
        }

        public void setOwner_name(String owner_name) {
            this.owner_name = owner_name;
        }

        public int getProduct_company_id() {
            return product_company_id;
        }

        public void setProduct_company_id(int product_company_id) {
            this.product_company_id = product_company_id;
        }

        public int getAgent_company_id() {
            return agent_company_id;
        }

        public void setAgent_company_id(int agent_company_id) {
            this.agent_company_id = agent_company_id;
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

        public String getOwner_company_name() {
            return owner_company_name;
        }

        public void setOwner_company_name(String owner_company_name) {
            this.owner_company_name = owner_company_name;
        }

        public int getEquipment_owner_protocol_id() {
            return equipment_owner_protocol_id;
        }

        public void setEquipment_owner_protocol_id(int equipment_owner_protocol_id) {
            this.equipment_owner_protocol_id = equipment_owner_protocol_id;
        }

        public int getProduct_sale_rule_id() {
            return product_sale_rule_id;
        }

        public void setProduct_sale_rule_id(int product_sale_rule_id) {
            this.product_sale_rule_id = product_sale_rule_id;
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

        public int getAgent_account_id() {
            return agent_account_id;
        }

        public void setAgent_account_id(int agent_account_id) {
            this.agent_account_id = agent_account_id;
        }

        /**
         * Returns 0.0 when never set, which looks the same as a genuine zero deposit.
         */
        public double getReturn_equipment_deposit() {
            return return_equipment_deposit;
        }

        public void setReturn_equipment_deposit(double return_equipment_deposit) {
            this.return_equipment_deposit = return_equipment_deposit;
        }

        public String getOwner_address_city() {
            return owner_address_city;
        }

        public void setOwner_address_city(String owner_address_city) {
            this.owner_address_city = owner_address_city;
        }

        public int getProduct_charge_money_type() {
            return product_charge_money_type;
        }

        public void setProduct_charge_money_type(int product_charge_money_type) {
            this.product_charge_money_type = product_charge_money_type;
        }

        public int getProduct_id() {
            return product_id;
        }

        public void setProduct_id(int product_id) {
            this.product_id = product_id;
        }

        public String getOwner_address_district() {
            return owner_address_district;
        }

        public void setOwner_address_district(String owner_address_district) {
            this.owner_address_district = owner_address_district;
        }

        public String getOwner_intendant_phone() {
            return owner_intendant_phone;
        }

        public void setOwner_intendant_phone(String owner_intendant_phone) {
            this.owner_intendant_phone = owner_intendant_phone;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public long getCreate_date() {
            return create_date;
        }

        public void setCreate_date(long create_date) {
            this.create_date = create_date;
        }

        public double getAdd_or_delete_equipment_deposit() {
            return add_or_delete_equipment_deposit;
        }

        public void setAdd_or_delete_equipment_deposit(double add_or_delete_equipment_deposit) {
            this.add_or_delete_equipment_deposit = add_or_delete_equipment_deposit;
        }
    }
}
