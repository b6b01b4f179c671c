/*
 * Holds a reply made of a text message, an int status code and one nested EntityBean record, with
 * only getters and setters and no checks, conversions or defaults beyond Java's own. The outer
 * object and its EntityBean are filled and read independently. getEntity returns null until
 * setEntity is called, so callers must check it before reaching the record's fields. No method
 * depends on another being called first, and each setter overwrites its field with the argument
 * exactly as given.
 */
package com.DortaLio.savetohome_agent.model;

/**
 * Its status field and the EntityBean's own status are separate fields, and setting one never
 * changes the other.
 */
public class getContractInfo {

    private String message;
    /**
     * Primitive int, so an instance that was never set reads back as 0, which cannot be told apart
     * from an explicit 0.
     */
    private int status;
    /**
     * Null on a fresh instance. The nested record is held by reference, so changes made through
     * the returned EntityBean are seen by every holder of that reference.
     */
    private EntityBean entity;

    public String getMessage() {
        return message;
    }

    /**
     * Stores the reference as given; null is accepted and later returned unchanged by getMessage.
     */
    public void setMessage(String message) {
        this.message = message;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public EntityBean getEntity() {
        return entity;
    }

    /**
     * Accepts null, which makes getEntity return null again.
     */
    public void setEntity(EntityBean entity) {
        this.entity = entity;
    }

    /**
     * Static nested class, so it can be created without an outer getContractInfo instance. Its
     * fields mix primitives, which default to 0, with wrapper types, which default to null. Only
     * the wrappers let a reader tell an absent value from zero.
     */
    public static class EntityBean {

        /**
         * id is a long here while the other ids are int, so values above Integer.MAX_VALUE fit
         * only in this field.
         */
        private long id;
        private String serial_number;
        private int agent_id;
        private String agent_company_name;
        /**
         * Integer, not int, so getIs_change_equipment can return null. Assigning that result to an
         * int unboxes it and throws NullPointerException.
         */
        private Integer is_change_equipment;
        private int agent_account_id;
        private String apply_account_name;
        private String agent_phone;
        private int apply_account_id;
        private String erector_name;
        private String erector_phone;
        /**
         * set_free_time and set_free_time_date are both nullable wrappers. Either can be null
         * independently of the other, since nothing here ties them together.
         */
        private Integer set_free_time;
        private Long set_free_time_date;
        private int second_apply_state;
        private int second_apply_account_id;
        /**
         * The four second_apply_* amounts are double, so fractional values such as 12.5 survive.
         * The matching first-round fields further down are int and take whole numbers only, so
         * copying one into the other needs an explicit cast, which truncates 12.5 to 12.
         */
        private double second_apply_prepay_rent;
        private double second_apply_prepay_coupon;
        private double second_apply_installation_charge;
        private double second_apply_device_deposit;
        private String owner_intendant_name;
        private String owner_intendant_phone;
        private String owner_company_name;
        private String owner_name;
        private String owner_phone;
        private String owner_address_province;
        private String owner_address_city;
        private String owner_address_district;
        private String owner_address_detail;
        /**
         * prepay_rent, prepay_coupon, installation_charge and device_deposit are int, so a fresh
         * instance reports 0 for each rather than null.
         */
        private int prepay_rent;
        private int prepay_coupon;
        private int installation_charge;
        private int device_deposit;
        private int product_sale_rule_id;
        private int pay_type;
        /**
         * Nullable like is_change_equipment, so unbox it only after a null check.
         */
        private Integer divided_pay_pers;
        private int charge_type;
        private int auditing_state;
        private int auditing_id;
        private int status;
        /**
         * create_date and update_date are raw long values with no conversion or ordering check
         * here. Nothing stops update_date from holding a smaller value than create_date.
         */
        private long create_date;
        private long update_date;
        /**
         * Nullable, so a missing payee account reads as null, whereas the int account ids above
         * read as 0.
         */
        private Integer payee_account_id;

        public long getId() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
        }

        public String getSerial_number() {
            return serial_number;
        }

        public void setSerial_number(String serial_number) {
            this.serial_number = serial_number;
        }

        public int getAgent_id() {
            return agent_id;
        }

        public void setAgent_id(int agent_id) {
            this.agent_id = agent_id;
        }

        public String getAgent_company_name() {
            return agent_company_name;
        }

        public void setAgent_company_name(String agent_company_name) {
            this.agent_company_name = agent_company_name;
        }

        /**
         * Returns the boxed value. Compare it with equals or after unboxing, since == between two
         * Integer objects tests identity for values outside the small cached range.
         */
        public Integer getIs_change_equipment() {
            return is_change_equipment;
        }

        public void setIs_change_equipment(Integer is_change_equipment) {
            this.is_change_equipment = is_change_equipment;
        }

        public int getAgent_account_id() {
            return agent_account_id;
        }

        public void setAgent_account_id(int agent_account_id) {
            this.agent_account_id = agent_account_id;
        }

        public String getApply_account_name() {
            return apply_account_name;
        }

        public void setApply_account_name(String apply_account_name) {
            this.apply_account_name = apply_account_name;
        }

        public String getAgent_phone() {
            return agent_phone;
        }

        public void setAgent_phone(String agent_phone) {
            this.agent_phone = agent_phone;
        }

        public int getApply_account_id() {
            return apply_account_id;
        }

        public void setApply_account_id(int apply_account_id) {
            this.apply_account_id = apply_account_id;
        }

        public String getErector_name() {
            return erector_name;
        }

        public void setErector_name(String erector_name) {
            this.erector_name = erector_name;
        }

        public String getErector_phone() {
            return erector_phone;
        }

        public void setErector_phone(String erector_phone) {
            this.erector_phone = erector_phone;
        }

        public Integer getSet_free_time() {
            return set_free_time;
        }

        public void setSet_free_time(Integer set_free_time) {
            this.set_free_time = set_free_time;
        }

        /**
         * Returns the stored Long, possibly null, so arithmetic on it must follow a null check.
         */
        public Long getSet_free_time_date() {
            return set_free_time_date;
        }

        public void setSet_free_time_date(Long set_free_time_date) {
            this.set_free_time_date = set_free_time_date;
        }

        public int getSecond_apply_state() {
            return second_apply_state;
        }

        public void setSecond_apply_state(int second_apply_state) {
            this.second_apply_state = second_apply_state;
        }

        public int getSecond_apply_account_id() {
            return second_apply_account_id;
        }

        public void setSecond_apply_account_id(int second_apply_account_id) {
            this.second_apply_account_id = second_apply_account_id;
        }

        public double getSecond_apply_prepay_rent() {
            return second_apply_prepay_rent;
        }

        /**
         * Stores the double unchanged, with no rounding or range check, so negative values and NaN
         * are kept as they are.
         */
        public void setSecond_apply_prepay_rent(double second_apply_prepay_rent) {
            this.second_apply_prepay_rent = second_apply_prepay_rent;
        }

        public double getSecond_apply_prepay_coupon() {
            return second_apply_prepay_coupon;
        }

        public void setSecond_apply_prepay_coupon(double second_apply_prepay_coupon) {
            this.second_apply_prepay_coupon = second_apply_prepay_coupon;
        }

        public double getSecond_apply_installation_charge() {
            return second_apply_installation_charge;
        }

        public void setSecond_apply_installation_charge(double second_apply_installation_charge) {
            this.second_apply_installation_charge = second_apply_installation_charge;
        }

        public double getSecond_apply_device_deposit() {
            return second_apply_device_deposit;
        }

        public void setSecond_apply_device_deposit(double second_apply_device_deposit) {
            this.second_apply_device_deposit = second_apply_device_deposit;
        }

        public String getOwner_intendant_name() {
            return owner_intendant_name;
        }

        public void setOwner_intendant_name(String owner_intendant_name) {
            this.owner_intendant_name = owner_intendant_name;
        }

        public String getOwner_intendant_phone() {
            return owner_intendant_phone;
        }

        public void setOwner_intendant_phone(String owner_intendant_phone) {
            this.owner_intendant_phone = owner_intendant_phone;
        }

        public String getOwner_company_name() {
            return owner_company_name;
        }

        public void setOwner_company_name(String owner_company_name) {
            this.owner_company_name = owner_company_name;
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

        public String getOwner_address_province() {
            return owner_address_province;
        }

        public void setOwner_address_province(String owner_address_province) {
            this.owner_address_province = owner_address_province;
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

        public String getOwner_address_detail() {
            return owner_address_detail;
        }

        public void setOwner_address_detail(String owner_address_detail) {
            this.owner_address_detail = owner_address_detail;
        }

        public int getPrepay_rent() {
            return prepay_rent;
        }

        /**
         * No check on sign or range; any int is stored.
         */
        public void setPrepay_rent(int prepay_rent) {
            this.prepay_rent = prepay_rent;
        }

        public int getPrepay_coupon() {
            return prepay_coupon;
        }

        public void setPrepay_coupon(int prepay_coupon) {
            this.prepay_coupon = prepay_coupon;
        }

        public int getInstallation_charge() {
            return installation_charge;
        }

        public void setInstallation_charge(int installation_charge) {
            this.installation_charge = installation_charge;
        }

        public int getDevice_deposit() {
            return device_deposit;
        }

        public void setDevice_deposit(int device_deposit) {
            this.device_deposit = device_deposit;
        }

        public int getProduct_sale_rule_id() {
            return product_sale_rule_id;
        }

        public void setProduct_sale_rule_id(int product_sale_rule_id) {
            this.product_sale_rule_id = product_sale_rule_id;
        }

        public int getPay_type() {
            return pay_type;
        }

        public void setPay_type(int pay_type) {
            this.pay_type = pay_type;
        }

        public Integer getDivided_pay_pers() {
            return divided_pay_pers;
        }

        public void setDivided_pay_pers(Integer divided_pay_pers) {
            this.divided_pay_pers = divided_pay_pers;
        }

        public int getCharge_type() {
            return charge_type;
        }

        public void setCharge_type(int charge_type) {
            this.charge_type = charge_type;
        }

        public int getAuditing_state() {
            return auditing_state;
        }

        public void setAuditing_state(int auditing_state) {
            this.auditing_state = auditing_state;
        }

        public int getAuditing_id() {
            return auditing_id;
        }

        public void setAuditing_id(int auditing_id) {
            this.auditing_id = auditing_id;
        }

        /**
         * Entity-level status, distinct from getContractInfo.getStatus on the outer object.
         */
        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public long getCreate_date() {
            return create_date;
        }

        public void setCreate_date(long create_date) {
            this.create_date = create_date;
        }

        public long getUpdate_date() {
            return update_date;
        }

        public void setUpdate_date(long update_date) {
            this.update_date = update_date;
        }

        public Integer getPayee_account_id() {
            return payee_account_id;
        }

        public void setPayee_account_id(Integer payee_account_id) {
            this.payee_account_id = payee_account_id;
        }
    }
}
