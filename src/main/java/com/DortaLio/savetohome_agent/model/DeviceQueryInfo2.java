/*
 * Carries a message, a primitive int status and a nested EntityBean of product, owner, charge,
 * date and money fields for one device. Unlike DeviceQueryInfo, status is an int, so it reads 0
 * when unset. In the entity most numbers are primitives reading 0 or 0.0 when unset, while
 * fix_rent is a Double that reads null. Every accessor passes the field through unchanged, and
 * codes and their matching names are set separately, so nothing keeps them in step.
 */
package com.DortaLio.savetohome_agent.model;

public class DeviceQueryInfo2 {

    private String message;
    /**
     * Primitive int, so an unset status reads 0 and cannot be told apart from a real 0 code.
     */
    private int status;
    private EntityBean entity;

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

    public EntityBean getEntity() {
        return entity;
    }

    public void setEntity(EntityBean entity) {
        this.entity = entity;
    }

    public static class EntityBean {

        /**
         * Reads 0 when never set, as does every other int field in this record.
         */
        private int id;
        /**
         * activate_date and device_deadline_date are independent longs; nothing checks that the
         * deadline falls after activation.
         */
        private long activate_date;
        private String another_name;
        /**
         * Each code sits beside a separate *_name string: charge_type with charge_type_name,
         * pay_type with pay_type_name, divided_pay_pers with divided_pay_pers_name. Changing a
         * code leaves its name as it was.
         */
        private int charge_type;
        private String charge_type_name;
        private long device_deadline_date;
        /**
         * A primitive double here, whereas DeviceLogoutInfo.EntityBean declares the same name as
         * Object; moving a value between the two needs an instanceof check and conversion.
         */
        private double divided_pay_pers;
        private String divided_pay_pers_name;
        /**
         * Boxed Double, unlike the other amounts, so null marks an unset rent; double r =
         * e.getFix_rent() throws NullPointerException in that case.
         */
        private Double fix_rent;
        /**
         * fix_month_rent and statistics_fix_month_rent are Strings stored beside the numeric
         * fix_rent; nothing parses them or keeps them equal to it.
         */
        private String fix_month_rent;
        private String owner_name;
        private String owner_phone;
        private int pay_type;
        private String pay_type_name;
        private String product_name;
        private int product_type_id;
        private String serial_number;
        /**
         * set_device_deposit and device_deposit are separate doubles with no relation enforced;
         * each reads 0.0 when unset.
         */
        private double set_device_deposit;
        private double device_deposit;
        private double installation_charge;
        /**
         * Amounts in double: 0.1 + 0.2 yields 0.30000000000000004, so sums of these fields need
         * rounding before display or equality checks.
         */
        private double prepay_rent;
        private double prestoring_money;
        /**
         * Kept as a String, while divided_pay_pers is a double; neither is derived from the other.
         */
        private String set_time_divided_pay_pers;
        private String statistics_fix_month_rent;

        /**
         * May return null, so arithmetic on the result needs a null check first.
         */
        public Double getFix_rent() {
            return fix_rent;
        }

        public void setFix_rent(Double fix_rent) {
            this.fix_rent = fix_rent;
        }

        public String getAnother_name() {
            return another_name;
        }

        public void setAnother_name(String another_name) {
            this.another_name = another_name;
        }

        public String getStatistics_fix_month_rent() {
            return statistics_fix_month_rent;
        }

        public void setStatistics_fix_month_rent(String statistics_fix_month_rent) {
            this.statistics_fix_month_rent = statistics_fix_month_rent;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public double getSet_device_deposit() {
            return set_device_deposit;
        }

        public void setSet_device_deposit(double set_device_deposit) {
            this.set_device_deposit = set_device_deposit;
        }

        public double getDevice_deposit() {
            return device_deposit;
        }

        public void setDevice_deposit(double device_deposit) {
            this.device_deposit = device_deposit;
        }

        public long getActivate_date() {
            return activate_date;
        }

        public void setActivate_date(long activate_date) {
            this.activate_date = activate_date;
        }

        public String getOwner_name() {
            return owner_name;
        }

        public void setOwner_name(String owner_name) {
            this.owner_name = owner_name;
        }

        public int getCharge_type() {
            return charge_type;
        }

        public void setCharge_type(int charge_type) {
            this.charge_type = charge_type;
        }

        public String getProduct_name() {
            return product_name;
        }

        public void setProduct_name(String product_name) {
            this.product_name = product_name;
        }

        public String getSet_time_divided_pay_pers() {
            return set_time_divided_pay_pers;
        }

        public void setSet_time_divided_pay_pers(String set_time_divided_pay_pers) {
            this.set_time_divided_pay_pers = set_time_divided_pay_pers;
        }

        public String getDivided_pay_pers_name() {
            return divided_pay_pers_name;
        }

        public void setDivided_pay_pers_name(String divided_pay_pers_name) {
            this.divided_pay_pers_name = divided_pay_pers_name;
        }

        public long getDevice_deadline_date() {
            return device_deadline_date;
        }

        public void setDevice_deadline_date(long device_deadline_date) {
            this.device_deadline_date = device_deadline_date;
        }

        public String getPay_type_name() {
            return pay_type_name;
        }

        public void setPay_type_name(String pay_type_name) {
            this.pay_type_name = pay_type_name;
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

        public String getFix_month_rent() {
            return fix_month_rent;
        }

        public void setFix_month_rent(String fix_month_rent) {
            this.fix_month_rent = fix_month_rent;
        }

        public String getCharge_type_name() {
            return charge_type_name;
        }

        public void setCharge_type_name(String charge_type_name) {
            this.charge_type_name = charge_type_name;
        }

        public int getPay_type() {
            return pay_type;
        }

        public void setPay_type(int pay_type) {
            this.pay_type = pay_type;
        }

        /**
         * Returns 0.0 when unset, since the field is a primitive double.
         */
        public double getDivided_pay_pers() {
            return divided_pay_pers;
        }

        public void setDivided_pay_pers(double divided_pay_pers) {
            this.divided_pay_pers = divided_pay_pers;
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

        public int getProduct_type_id() {
            return product_type_id;
        }

        public void setProduct_type_id(int product_type_id) {
            this.product_type_id = product_type_id;
        }

        /**
         * Reads 0.0 when unset, like the other primitive amounts; no bound is placed on its sign.
         */
        public double getPrestoring_money() {
            return prestoring_money;
        }

        public void setPrestoring_money(double prestoring_money) {
            this.prestoring_money = prestoring_money;
        }
    }
}
