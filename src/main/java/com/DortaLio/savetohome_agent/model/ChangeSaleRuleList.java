/*
 * Holds a response made of a message, an int status and a list of sale-rule change entries, each
 * entry a flat record of ids, owner contact and address text, names, a rent figure and dates. Only
 * the entries are Parcelable, so a single entry or an array of them can be put into an Android
 * Parcel and rebuilt, while the outer wrapper cannot. An entry is written by writeToParcel and
 * read back by the protected Parcel constructor through CREATOR. The two must visit the fields in
 * the same sequence, because a Parcel stores values without their names.
 */
package com.DortaLio.savetohome_agent.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Plain holder with no logic. entities stays null until setEntities is called, so callers must
 * check it before iterating.
 */
public class ChangeSaleRuleList {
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

    /**
     * Apart from the Parcel code this entry only stores values: int fields that are never set read
     * as 0, and object fields read as null.
     */
    public static class EntitiesBean implements Parcelable {
        private int id;
        /**
         * Ids are primitive ints, so an id that was never set reads as 0 and cannot be told apart
         * from a real 0. The old and new protocol ids are kept side by side, and nothing in this
         * class relates them.
         */
        private int new_equipment_owner_protocol_id;
        private int old_equipment_owner_protocol_id;
        /**
         * This is a boxed Long, unlike the int ids, so it can hold null. Unboxing a null into a
         * long throws NullPointerException.
         */
        private Long execution_date;
        private int apply_status;
        private String remark;
        private int apply_account_id;
        private int old_product_sale_rule_id;
        private String new_another_name;
        /**
         * This rule id has no old_ prefix and is stored next to old_product_sale_rule_id; the
         * class itself never compares the two.
         */
        private int product_sale_rule_id;
        private Long create_date;
        private String old_another_name;
        /**
         * This is a boxed Double, so an absent rent stays null instead of becoming 0.0. It is sent
         * through writeValue for the same reason.
         */
        private Double fix_rent;
        private int consumer_id;
        private String owner_phone;
        private int company_id;
        private String owner_address_detail;
        /**
         * Unlike execution_date and create_date this field is a String, so no numeric conversion
         * happens and the text is carried exactly as it was set.
         */
        private String plan_date;
        private String owner_name; //业主姓名
        private int agent_id; //代理商ID
        private String apply_account_name; //申请账户
        private String owner_address_province; //省
        private String owner_address_city;  //市
        private String owner_address_district; //区
        private String owner_company_name;
        public String getApply_account_name() {
            return apply_account_name;
        }

        public void setApply_account_name(String apply_account_name) {
            this.apply_account_name = apply_account_name;
        }
        public String getRemark() {
            return remark;
        }

        public Double getFix_rent() {
            return fix_rent;
        }

        public int getNew_equipment_owner_protocol_id() {
            return new_equipment_owner_protocol_id;
        }

        public void setNew_equipment_owner_protocol_id(int new_equipment_owner_protocol_id) {
            this.new_equipment_owner_protocol_id = new_equipment_owner_protocol_id;
        }

        public Long getExecution_date() {
            return execution_date;
        }

        public void setExecution_date(Long execution_date) {
            this.execution_date = execution_date;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public void setFix_rent(Double fix_rent) {
            this.fix_rent = fix_rent;
        }

        public String getOwner_name() {
            return owner_name;
        }

        public void setOwner_name(String owner_name) {
            this.owner_name = owner_name;
        }
        public int getCompany_id() {
            return company_id;
        }

        public void setCompany_id(int company_id) {
            this.company_id = company_id;
        }

        public int getAgent_id() {
            return agent_id;
        }

        public void setAgent_id(int agent_id) {
            this.agent_id = agent_id;
        }
        public String getOwner_address_detail() {
            return owner_address_detail;
        }

        public void setOwner_address_detail(String owner_address_detail) {
            this.owner_address_detail = owner_address_detail;
        }
        public int getApply_status() {
            return apply_status;
        }

        public void setApply_status(int apply_status) {
            this.apply_status = apply_status;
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
        public String getNew_another_name() {
            return new_another_name;
        }

        public void setNew_another_name(String new_another_name) {
            this.new_another_name = new_another_name;
        }

        public int getProduct_sale_rule_id() {
            return product_sale_rule_id;
        }

        public void setProduct_sale_rule_id(int product_sale_rule_id) {
            this.product_sale_rule_id = product_sale_rule_id;
        }
        public String getPlan_date() {
            return plan_date;
        }

        public void setPlan_date(String plan_date) {
            this.plan_date = plan_date;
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

        public String getOwner_address_city() {
            return owner_address_city;
        }

        public void setOwner_address_city(String owner_address_city) {
            this.owner_address_city = owner_address_city;
        }
        public int getOld_equipment_owner_protocol_id() {
            return old_equipment_owner_protocol_id;
        }

        public void setOld_equipment_owner_protocol_id(int old_equipment_owner_protocol_id) {
            this.old_equipment_owner_protocol_id = old_equipment_owner_protocol_id;
        }

        public String getOwner_address_district() {
            return owner_address_district;
        }

        public void setOwner_address_district(String owner_address_district) {
            this.owner_address_district = owner_address_district;
        }
        public String getOld_another_name() {
            return old_another_name;
        }

        public void setOld_another_name(String old_another_name) {
            this.old_another_name = old_another_name;
        }

        public int getApply_account_id() {
            return apply_account_id;
        }

        public void setApply_account_id(int apply_account_id) {
            this.apply_account_id = apply_account_id;
        }
        public int getOld_product_sale_rule_id() {
            return old_product_sale_rule_id;
        }

        public void setOld_product_sale_rule_id(int old_product_sale_rule_id) {
            this.old_product_sale_rule_id = old_product_sale_rule_id;
        }
        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public Long getCreate_date() {
            return create_date;
        }

        public void setCreate_date(Long create_date) {
            this.create_date = create_date;
        }


        /**
         * Empty constructor for building an entry by hand and filling it through setters. The
         * Parcel constructor below is protected, so other packages rebuild entries through CREATOR
         * instead.
         */
        public EntitiesBean(){}
        /**
         * Returns 0 because no field is a file descriptor, so the parcel needs no special content
         * flag.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes all 25 fields in a fixed sequence that the Parcel constructor reads back one for
         * one. This sequence differs from the declaration order, which does not matter. Adding,
         * removing or reordering a write without the same change to the reader shifts every later
         * value into the wrong field. The flags argument is not used.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(this.new_equipment_owner_protocol_id);
            dest.writeString(this.owner_name);
            dest.writeInt(this.company_id);
            dest.writeInt(this.agent_id);
            // writeValue tags the value with its type and accepts null, so a missing date survives
            // the round trip; writeLong would need a non-null value.
            dest.writeValue(this.execution_date);
            dest.writeString(this.owner_address_detail);
            dest.writeInt(this.apply_status);
            dest.writeString(this.remark);
            dest.writeString(this.owner_company_name);
            dest.writeString(this.owner_phone);
            dest.writeString(this.new_another_name);
            dest.writeInt(this.product_sale_rule_id);
            dest.writeString(this.plan_date);
            dest.writeString(this.owner_address_province);
            dest.writeInt(this.consumer_id);
            dest.writeString(this.owner_address_city);
            dest.writeInt(this.old_equipment_owner_protocol_id);
            dest.writeString(this.owner_address_district);
            dest.writeString(this.old_another_name);
            dest.writeInt(this.apply_account_id);
            dest.writeString(this.apply_account_name);
            // Same null-preserving pattern as the dates: a null fix_rent comes back as null, and a
            // value such as 12.5 comes back as 12.5.
            dest.writeValue(this.fix_rent);
            dest.writeInt(this.old_product_sale_rule_id);
            dest.writeInt(this.id);
            dest.writeValue(this.create_date);
        }

        /**
         * Rebuilds an entry by reading the values in exactly the order writeToParcel wrote them.
         * For example, the first readInt yields new_equipment_owner_protocol_id and the following
         * readString yields owner_name. Dropping one read would make each later read pick up the
         * value meant for a different field.
         */
        protected EntitiesBean(Parcel in) {
            this.new_equipment_owner_protocol_id = in.readInt();
            this.owner_name = in.readString();
            this.company_id = in.readInt();
            this.agent_id = in.readInt();
            // readValue returns Object, hence the cast. The class loader argument lets the Parcel
            // resolve the tagged type, and a stored null is returned as null.
            this.execution_date = (Long) in.readValue(Long.class.getClassLoader());
            this.owner_address_detail = in.readString();
            this.apply_status = in.readInt();
            this.remark = in.readString();
            this.owner_company_name = in.readString();
            this.owner_phone = in.readString();
            this.new_another_name = in.readString();
            this.product_sale_rule_id = in.readInt();
            this.plan_date = in.readString();
            this.owner_address_province = in.readString();
            this.consumer_id = in.readInt();
            this.owner_address_city = in.readString();
            this.old_equipment_owner_protocol_id = in.readInt();
            this.owner_address_district = in.readString();
            this.old_another_name = in.readString();
            this.apply_account_id = in.readInt();
            this.apply_account_name = in.readString();
            this.fix_rent = (Double) in.readValue(Double.class.getClassLoader());
            this.old_product_sale_rule_id = in.readInt();
            this.id = in.readInt();
            this.create_date = (Long) in.readValue(Long.class.getClassLoader());
        }

        /**
         * Android's Parcelable contract requires this public static field. createFromParcel
         * delegates to the Parcel constructor, and newArray gives a typed array of the requested
         * size filled with nulls.
         */
        public static final Creator<EntitiesBean> CREATOR = new Creator<EntitiesBean>() {
            @Override
            public EntitiesBean createFromParcel(Parcel source) {
                return new EntitiesBean(source);
            }

            @Override
            public EntitiesBean[] newArray(int size) {
                return new EntitiesBean[size];
            }
        };
    }
 }
