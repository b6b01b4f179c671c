/*
 * Holds a reply that combines a wallet record, several whole-number amounts, a flag stored as int,
 * a double amount, a message, a status, an untyped list and a nested EntityBean record. Every
 * member is a plain getter or setter that stores or returns its field directly. No computation
 * links the amounts, so nothing here derives is_enough_money from the wallet or the deposits. Both
 * nested classes are static and filled independently, and map_consumer_wallet and entity stay null
 * until their setters run. The EntityBean here repeats many field names of
 * getContractInfo.EntityBean but with different types, four of them typed as Object.
 */
package com.DortaLio.savetohome_agent.model;

import java.util.List;

/**
 * Its status field is separate from EntityBean.status, and the two never change each other.
 */
public class test {

    /**
     * Null until setMap_consumer_wallet is called. The reference is stored as passed, so the
     * caller and this object share one wallet instance.
     */
    private MapConsumerWalletBean map_consumer_wallet;
    /**
     * equipment_deposit, equipment_total_unpaid_bill, new_equipment_deposit and new_fix_rent are
     * int. Each reads 0 when never set and cannot hold fractions, unlike return_equipment_money
     * below.
     */
    private int equipment_deposit;
    private int equipment_total_unpaid_bill;
    private int new_equipment_deposit;
    private int new_fix_rent;
    /**
     * An int rather than a boolean, so any int value is accepted. No code here limits it to 0 or 1
     * or computes it from the wallet or deposit amounts.
     */
    private int is_enough_money;
    private EntityBean entity;
    private int status;
    /**
     * A double, so a fractional amount such as 7.5 is kept exactly as set, while the int amounts
     * above would lose the .5.
     */
    private double return_equipment_money;
    private String message;
    /**
     * Wildcard list, so elements come back as Object and only null can be added through this type.
     * Callers that need typed elements must cast each one.
     */
    private List<?> list_equipment_unpaid_bill;

    public MapConsumerWalletBean getMap_consumer_wallet() {
        return map_consumer_wallet;
    }

    public void setMap_consumer_wallet(MapConsumerWalletBean map_consumer_wallet) {
        this.map_consumer_wallet = map_consumer_wallet;
    }

    public int getEquipment_deposit() {
        return equipment_deposit;
    }

    public void setEquipment_deposit(int equipment_deposit) {
        this.equipment_deposit = equipment_deposit;
    }

    public int getEquipment_total_unpaid_bill() {
        return equipment_total_unpaid_bill;
    }

    public void setEquipment_total_unpaid_bill(int equipment_total_unpaid_bill) {
        this.equipment_total_unpaid_bill = equipment_total_unpaid_bill;
    }

    public int getNew_equipment_deposit() {
        return new_equipment_deposit;
    }

    public void setNew_equipment_deposit(int new_equipment_deposit) {
        this.new_equipment_deposit = new_equipment_deposit;
    }

    public int getNew_fix_rent() {
        return new_fix_rent;
    }

    public void setNew_fix_rent(int new_fix_rent) {
        this.new_fix_rent = new_fix_rent;
    }

    public double getReturn_equipment_money() {
        return return_equipment_money;
    }

    public void setReturn_equipment_money(double return_equipment_money) {
        this.return_equipment_money = return_equipment_money;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Returns the stored int unchanged; it is not recalculated from other fields on each call.
     */
    public int getIs_enough_money() {
        return is_enough_money;
    }

    public void setIs_enough_money(int is_enough_money) {
        this.is_enough_money = is_enough_money;
    }

    public EntityBean getEntity() {
        return entity;
    }

    public void setEntity(EntityBean entity) {
        this.entity = entity;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Returns the same list instance that was set, so changes one holder makes through it are seen
     * by the others. It is null until set.
     */
    public List<?> getList_equipment_unpaid_bill() {
        return list_equipment_unpaid_bill;
    }

    /**
     * Stores the list reference without copying, so later changes to the caller's list show
     * through getList_equipment_unpaid_bill.
     */
    public void setList_equipment_unpaid_bill(List<?> list_equipment_unpaid_bill) {
        this.list_equipment_unpaid_bill = list_equipment_unpaid_bill;
    }

    /**
     * Static nested wallet record with an int id and two double amounts. Its fields default to 0
     * and 0.0, so a wallet never filled looks the same as one filled with zeros.
     */
    public static class MapConsumerWalletBean {

        /**
         * Its getter and setter, getWaller_coupon and setWaller_coupon, keep this exact spelling,
         * so any code that looks members up by name must use it as written.
         */
        private double waller_coupon;
        private int id;
        private double wallet_amount;

        public double getWaller_coupon() {
            return waller_coupon;
        }

        public void setWaller_coupon(double waller_coupon) {
            this.waller_coupon = waller_coupon;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public double getWallet_amount() {
            return wallet_amount;
        }

        public void setWallet_amount(double wallet_amount) {
            this.wallet_amount = wallet_amount;
        }
    }

    /**
     * Static nested record whose field names mostly match getContractInfo.EntityBean but whose
     * types differ. Here id and the second_apply_* amounts are int, set_free_time and
     * set_free_time_date are primitives, and four fields are Object. Converting between the two
     * classes therefore needs casts and null handling field by field.
     */
    public static class EntityBean {

        private int status;
        private String apply_account_name;
        /**
         * int here, so a fractional installation charge cannot be stored; the same-named field in
         * getContractInfo.EntityBean is double.
         */
        private int second_apply_installation_charge;
        private String erector_phone;
        private String owner_name;
        private String owner_company_name;
        private int apply_account_id;
        private int product_sale_rule_id;
        private int pay_type;
        private int agent_id;
        private int device_deposit;
        /**
         * int here versus long in getContractInfo.EntityBean, so ids above Integer.MAX_VALUE
         * cannot be held.
         */
        private int id;
        private int charge_type;
        private String owner_intendant_name;
        private int second_apply_device_deposit;
        /**
         * Typed as Object, so any value, including null, is accepted and no type is enforced.
         * Readers must check with instanceof before casting, or a wrong cast throws
         * ClassCastException.
         */
        private Object is_change_equipment;
        /**
         * Object like is_change_equipment, whereas getContractInfo.EntityBean types the same name
         * as Integer.
         */
        private Object payee_account_id;
        private String owner_address_detail;
        private int second_apply_account_id;
        private String owner_address_city;
        private long create_date;
        private int second_apply_prepay_rent;
        /**
         * Object, so the number type is not fixed here; getDivided_pay_pers returns whatever was
         * set, possibly null.
         */
        private Object divided_pay_pers;
        private String owner_address_district;
        private String agent_company_name;
        private int second_apply_state;
        /**
         * Primitive int, unlike the nullable Integer in getContractInfo.EntityBean, so an absent
         * value reads as 0 and null cannot be stored. Passing a null Integer to setSet_free_time
         * unboxes it and throws NullPointerException.
         */
        private int set_free_time;
        /**
         * fix_rent exists only in this record, not in getContractInfo.EntityBean, and is typed as
         * Object.
         */
        private Object fix_rent;
        private long update_date;
        private String agent_phone;
        /**
         * Primitive long, so it defaults to 0 rather than null, unlike the Long of the same name
         * in getContractInfo.EntityBean.
         */
        private long set_free_time_date;
        private int second_apply_prepay_coupon;
        private int auditing_id;
        private int auditing_state;
        private int agent_account_id;
        private String serial_number;
        private String owner_intendant_phone;
        private String erector_name;
        private String owner_address_province;
        private int installation_charge;
        private int prepay_coupon;
        private String owner_phone;
        private int prepay_rent;

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getApply_account_name() {
            return apply_account_name;
        }

        public void setApply_account_name(String apply_account_name) {
            this.apply_account_name = apply_account_name;
        }

        public int getSecond_apply_installation_charge() {
            return second_apply_installation_charge;
        }

        public void setSecond_apply_installation_charge(int second_apply_installation_charge) {
            this.second_apply_installation_charge = second_apply_installation_charge;
        }

        public String getErector_phone() {
            return erector_phone;
        }

        public void setErector_phone(String erector_phone) {
            this.erector_phone = erector_phone;
        }

        public String getOwner_name() {
            return owner_name;
        }

        public void setOwner_name(String owner_name) {
            this.owner_name = owner_name;
        }

        public String getOwner_company_name() {
            return owner_company_name;
        }

        public void setOwner_company_name(String owner_company_name) {
            this.owner_company_name = owner_company_name;
        }

        public int getApply_account_id() {
            return apply_account_id;
        }

        public void setApply_account_id(int apply_account_id) {
            this.apply_account_id = apply_account_id;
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

        public int getAgent_id() {
            return agent_id;
        }

        public void setAgent_id(int agent_id) {
            this.agent_id = agent_id;
        }

        public int getDevice_deposit() {
            return device_deposit;
        }

        public void setDevice_deposit(int device_deposit) {
            this.device_deposit = device_deposit;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getCharge_type() {
            return charge_type;
        }

        public void setCharge_type(int charge_type) {
            this.charge_type = charge_type;
        }

        public String getOwner_intendant_name() {
            return owner_intendant_name;
        }

        public void setOwner_intendant_name(String owner_intendant_name) {
            this.owner_intendant_name = owner_intendant_name;
        }

        public int getSecond_apply_device_deposit() {
            return second_apply_device_deposit;
        }

        public void setSecond_apply_device_deposit(int second_apply_device_deposit) {
            this.second_apply_device_deposit = second_apply_device_deposit;
        }

        /**
         * Returns the raw Object, so each caller decides how to interpret it.
         */
        public Object getIs_change_equipment() {
            return is_change_equipment;
        }

        public void setIs_change_equipment(Object is_change_equipment) {
            this.is_change_equipment = is_change_equipment;
        }

        public Object getPayee_account_id() {
            return payee_account_id;
        }

        public void setPayee_account_id(Object payee_account_id) {
            this.payee_account_id = payee_account_id;
        }

        public String getOwner_address_detail() {
            return owner_address_detail;
        }

        public void setOwner_address_detail(String owner_address_detail) {
            this.owner_address_detail = owner_address_detail;
        }

        public int getSecond_apply_account_id() {
            return second_apply_account_id;
        }

        public void setSecond_apply_account_id(int second_apply_account_id) {
            this.second_apply_account_id = second_apply_account_id;
        }

        public String getOwner_address_city() {
            return owner_address_city;
        }

        public void setOwner_address_city(String owner_address_city) {
            this.owner_address_city = owner_address_city;
        }

        public long getCreate_date() {
            return create_date;
        }

        public void setCreate_date(long create_date) {
            this.create_date = create_date;
        }

        public int getSecond_apply_prepay_rent() {
            return second_apply_prepay_rent;
        }

        public void setSecond_apply_prepay_rent(int second_apply_prepay_rent) {
            this.second_apply_prepay_rent = second_apply_prepay_rent;
        }

        public Object getDivided_pay_pers() {
            return divided_pay_pers;
        }

        public void setDivided_pay_pers(Object divided_pay_pers) {
            this.divided_pay_pers = divided_pay_pers;
        }

        public String getOwner_address_district() {
            return owner_address_district;
        }

        public void setOwner_address_district(String owner_address_district) {
            this.owner_address_district = owner_address_district;
        }

        public String getAgent_company_name() {
            return agent_company_name;
        }

        public void setAgent_company_name(String agent_company_name) {
            this.agent_company_name = agent_company_name;
        }

        public int getSecond_apply_state() {
            return second_apply_state;
        }

        public void setSecond_apply_state(int second_apply_state) {
            this.second_apply_state = second_apply_state;
        }

        public int getSet_free_time() {
            return set_free_time;
        }

        public void setSet_free_time(int set_free_time) {
            this.set_free_time = set_free_time;
        }

        /**
         * Returns whatever object was stored, or null. For example, if an Integer 300 was set, the
         * caller must cast to Integer before doing arithmetic with it.
         */
        public Object getFix_rent() {
            return fix_rent;
        }

        public void setFix_rent(Object fix_rent) {
            this.fix_rent = fix_rent;
        }

        public long getUpdate_date() {
            return update_date;
        }

        public void setUpdate_date(long update_date) {
            this.update_date = update_date;
        }

        public String getAgent_phone() {
            return agent_phone;
        }

        public void setAgent_phone(String agent_phone) {
            this.agent_phone = agent_phone;
        }

        public long getSet_free_time_date() {
            return set_free_time_date;
        }

        /**
         * Takes a primitive long, so passing a null Long unboxes it and throws
         * NullPointerException.
         */
        public void setSet_free_time_date(long set_free_time_date) {
            this.set_free_time_date = set_free_time_date;
        }

        public int getSecond_apply_prepay_coupon() {
            return second_apply_prepay_coupon;
        }

        public void setSecond_apply_prepay_coupon(int second_apply_prepay_coupon) {
            this.second_apply_prepay_coupon = second_apply_prepay_coupon;
        }

        public int getAuditing_id() {
            return auditing_id;
        }

        public void setAuditing_id(int auditing_id) {
            this.auditing_id = auditing_id;
        }

        public int getAuditing_state() {
            return auditing_state;
        }

        public void setAuditing_state(int auditing_state) {
            this.auditing_state = auditing_state;
        }

        public int getAgent_account_id() {
            return agent_account_id;
        }

        public void setAgent_account_id(int agent_account_id) {
            this.agent_account_id = agent_account_id;
        }

        public String getSerial_number() {
            return serial_number;
        }

        public void setSerial_number(String serial_number) {
            this.serial_number = serial_number;
        }

        public String getOwner_intendant_phone() {
            return owner_intendant_phone;
        }

        public void setOwner_intendant_phone(String owner_intendant_phone) {
            this.owner_intendant_phone = owner_intendant_phone;
        }

        public String getErector_name() {
            return erector_name;
        }

        public void setErector_name(String erector_name) {
            this.erector_name = erector_name;
        }

        public String getOwner_address_province() {
            return owner_address_province;
        }

        public void setOwner_address_province(String owner_address_province) {
            this.owner_address_province = owner_address_province;
        }

        public int getInstallation_charge() {
            return installation_charge;
        }

        public void setInstallation_charge(int installation_charge) {
            this.installation_charge = installation_charge;
        }

        public int getPrepay_coupon() {
            return prepay_coupon;
        }

        public void setPrepay_coupon(int prepay_coupon) {
            this.prepay_coupon = prepay_coupon;
        }

        public String getOwner_phone() {
            return owner_phone;
        }

        public void setOwner_phone(String owner_phone) {
            this.owner_phone = owner_phone;
        }

        /**
         * Whole-number amount that reads 0 on a fresh instance.
         */
        public int getPrepay_rent() {
            return prepay_rent;
        }

        public void setPrepay_rent(int prepay_rent) {
            this.prepay_rent = prepay_rent;
        }
    }
}
