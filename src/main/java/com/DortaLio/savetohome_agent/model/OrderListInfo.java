/*
 * Carries a list of order entries along with a message string and an integer status. Each entry is
 * a flat record of ids, owner contact and address text, fault details and order timestamps. The
 * outer holder only stores and returns its three values. Each entry in the list can be flattened
 * into an Android Parcel and rebuilt from one. Writing and reading go through writeToParcel and
 * the Parcel constructor, which must visit the same fields in the same order with matching read
 * and write calls, because a Parcel keeps no field names and any mismatch shifts every later
 * value.
 */
package com.DortaLio.savetohome_agent.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Plain holder with no validation: its fields stay null, 0 and null until the setters run. It is
 * not Parcelable itself, so only the entries inside it can be passed through a Parcel.
 */
public class OrderListInfo {

    private String message;
    /**
     * Any int is accepted with no range check, and it reads 0 until setStatus is called.
     */
    private int status;
    /**
     * Null until setEntities is called, so callers that loop over getEntities must handle a null
     * list as well as an empty one.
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
     * Returns the held list reference itself, so adding to or removing from the result changes the
     * list this holder keeps.
     */
    public List<EntitiesBean> getEntities() {
        return entities;
    }

    /**
     * Stores the given reference without copying it, so later changes made through the caller's
     * list show up here too; null is accepted.
     */
    public void setEntities(List<EntitiesBean> entities) {
        this.entities = entities;
    }

    /**
     * One order entry, where each plain getter and setter reads or writes exactly one field. The
     * Parcel round trip covers every field, including the selection flag kept alongside the order
     * data.
     */
    public static class EntitiesBean implements Parcelable {

        private int account_agent_id;
        /**
         * Timestamps are boxed Long rather than long so a missing value can stay null. writeLong
         * could not carry null, so the Parcel code moves these fields with writeValue and
         * readValue.
         */
        private Long order_cancel_date;
        private Long order_create_date;
        private String order_cancel_context;
        private String owner_company_name;
        private String owner_address_province;
        private int order_consumer_appraise_id;
        private int order_status;
        private String fault_content;
        private Long order_installers_done_date;
        private String order_installers_done_remark;
        private int id;
        private int order_type;
        private int equipment_owner_apply_protocol_id;
        private Long order_accept_date;
        private String fault_picture_address;
        private String product_fault_content;
        private String owner_name;
        private Long expect_done_date;
        private int agent_company_id;
        private String owner_address_detail;
        private String serial_number;
        private String owner_phone;
        private int equipment_owner_protocol_id;
        private int account_consumer_id;
        private Long order_distribute_date;
        private int order_installers_done_number;
        private int account_installers_id;
        private String owner_address_city;
        private String owner_address_district;
        /**
         * Unlike the other dates this one is a String, so it is parcelled with writeString and
         * readString rather than writeValue.
         */
        private String order_close_date;
        private String order_equipment_number;
        /**
         * Separate from the outer holder's status and from order_status; the code keeps no link
         * between these three ints.
         */
        private int status;
        private String account_installers_name;

        //自己添加的字段
        private boolean isSelect;

        public int getAccount_agent_id() {
            return account_agent_id;
        }

        public void setAccount_agent_id(int account_agent_id) {
            this.account_agent_id = account_agent_id;
        }

        /**
         * May return null. Assigning the result to a primitive long unboxes it and throws
         * NullPointerException when the date is absent, and the same holds for every Long getter
         * in this class.
         */
        public Long getOrder_cancel_date() {
            return order_cancel_date;
        }

        public void setOrder_cancel_date(Long order_cancel_date) {
            this.order_cancel_date = order_cancel_date;
        }

        public Long getOrder_create_date() {
            return order_create_date;
        }

        public void setOrder_create_date(Long order_create_date) {
            this.order_create_date = order_create_date;
        }

        public String getOrder_cancel_context() {
            return order_cancel_context;
        }

        public void setOrder_cancel_context(String order_cancel_context) {
            this.order_cancel_context = order_cancel_context;
        }

        public String getOwner_company_name() {
            return owner_company_name;
        }

        public void setOwner_company_name(String owner_company_name) {
            this.owner_company_name = owner_company_name;
        }

        public String getOwner_address_province() {
            return owner_address_province;
        }

        public void setOwner_address_province(String owner_address_province) {
            this.owner_address_province = owner_address_province;
        }

        public int getOrder_consumer_appraise_id() {
            return order_consumer_appraise_id;
        }

        public void setOrder_consumer_appraise_id(int order_consumer_appraise_id) {
            this.order_consumer_appraise_id = order_consumer_appraise_id;
        }

        public int getOrder_status() {
            return order_status;
        }

        public void setOrder_status(int order_status) {
            this.order_status = order_status;
        }

        public String getFault_content() {
            return fault_content;
        }

        public void setFault_content(String fault_content) {
            this.fault_content = fault_content;
        }

        public Long getOrder_installers_done_date() {
            return order_installers_done_date;
        }

        public void setOrder_installers_done_date(Long order_installers_done_date) {
            this.order_installers_done_date = order_installers_done_date;
        }

        public String getOrder_installers_done_remark() {
            return order_installers_done_remark;
        }

        public void setOrder_installers_done_remark(String order_installers_done_remark) {
            this.order_installers_done_remark = order_installers_done_remark;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getOrder_type() {
            return order_type;
        }

        public void setOrder_type(int order_type) {
            this.order_type = order_type;
        }

        public int getEquipment_owner_apply_protocol_id() {
            return equipment_owner_apply_protocol_id;
        }

        public void setEquipment_owner_apply_protocol_id(int equipment_owner_apply_protocol_id) {
            this.equipment_owner_apply_protocol_id = equipment_owner_apply_protocol_id;
        }

        public Long getOrder_accept_date() {
            return order_accept_date;
        }

        public void setOrder_accept_date(Long order_accept_date) {
            this.order_accept_date = order_accept_date;
        }

        public String getFault_picture_address() {
            return fault_picture_address;
        }

        public void setFault_picture_address(String fault_picture_address) {
            this.fault_picture_address = fault_picture_address;
        }

        public String getProduct_fault_content() {
            return product_fault_content;
        }

        public void setProduct_fault_content(String product_fault_content) {
            this.product_fault_content = product_fault_content;
        }

        public String getOwner_name() {
            return owner_name;
        }

        public void setOwner_name(String owner_name) {
            this.owner_name = owner_name;
        }

        public Long getExpect_done_date() {
            return expect_done_date;
        }

        public void setExpect_done_date(Long expect_done_date) {
            this.expect_done_date = expect_done_date;
        }

        public int getAgent_company_id() {
            return agent_company_id;
        }

        public void setAgent_company_id(int agent_company_id) {
            this.agent_company_id = agent_company_id;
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

        public int getAccount_consumer_id() {
            return account_consumer_id;
        }

        public void setAccount_consumer_id(int account_consumer_id) {
            this.account_consumer_id = account_consumer_id;
        }

        public Long getOrder_distribute_date() {
            return order_distribute_date;
        }

        public void setOrder_distribute_date(Long order_distribute_date) {
            this.order_distribute_date = order_distribute_date;
        }

        public int getOrder_installers_done_number() {
            return order_installers_done_number;
        }

        public void setOrder_installers_done_number(int order_installers_done_number) {
            this.order_installers_done_number = order_installers_done_number;
        }

        public int getAccount_installers_id() {
            return account_installers_id;
        }

        public void setAccount_installers_id(int account_installers_id) {
            this.account_installers_id = account_installers_id;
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

        public String getOrder_close_date() {
            return order_close_date;
        }

        public void setOrder_close_date(String order_close_date) {
            this.order_close_date = order_close_date;
        }

        public String getOrder_equipment_number() {
            return order_equipment_number;
        }

        public void setOrder_equipment_number(String order_equipment_number) {
            this.order_equipment_number = order_equipment_number;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getAccount_installers_name() {
            return account_installers_name;
        }

        public void setAccount_installers_name(String account_installers_name) {
            this.account_installers_name = account_installers_name;
        }

        /**
         * Selection flag held in this object next to the order fields. It starts false and is
         * carried through the Parcel round trip like the rest.
         */
        public boolean isSelect() {
            return isSelect;
        }

        /**
         * Only changes this object's flag; no other entry in a list is touched, so keeping a
         * single selection is up to the caller.
         */
        public void setSelect(boolean select) {
            isSelect = select;
        }

        /**
         * Returns 0 because none of the written fields is a file descriptor, which is the only
         * content this bitmask reports.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes 35 values in declaration order, and the Parcel constructor below must read them
         * back in exactly this sequence. Adding, removing or reordering a field means changing
         * both places together, or every value after the change lands in the wrong field.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Each writeInt here must meet a readInt at the same position on the read side;
            // reading it with readString or readValue would misinterpret the bytes.
            dest.writeInt(this.account_agent_id);
            // writeValue stores a type tag ahead of the number, so a null date is written as just
            // a null marker and comes back as null instead of failing on unboxing.
            dest.writeValue(this.order_cancel_date);
            dest.writeValue(this.order_create_date);
            // writeString accepts null and readString returns null for it, so an unset String
            // field comes back unset rather than as an empty string.
            dest.writeString(this.order_cancel_context);
            dest.writeString(this.owner_company_name);
            dest.writeString(this.owner_address_province);
            dest.writeInt(this.order_consumer_appraise_id);
            dest.writeInt(this.order_status);
            dest.writeString(this.fault_content);
            dest.writeValue(this.order_installers_done_date);
            dest.writeString(this.order_installers_done_remark);
            dest.writeInt(this.id);
            dest.writeInt(this.order_type);
            dest.writeInt(this.equipment_owner_apply_protocol_id);
            dest.writeValue(this.order_accept_date);
            dest.writeString(this.fault_picture_address);
            dest.writeString(this.product_fault_content);
            dest.writeString(this.owner_name);
            dest.writeValue(this.expect_done_date);
            dest.writeInt(this.agent_company_id);
            dest.writeString(this.owner_address_detail);
            dest.writeString(this.serial_number);
            dest.writeString(this.owner_phone);
            dest.writeInt(this.equipment_owner_protocol_id);
            dest.writeInt(this.account_consumer_id);
            dest.writeValue(this.order_distribute_date);
            dest.writeInt(this.order_installers_done_number);
            dest.writeInt(this.account_installers_id);
            dest.writeString(this.owner_address_city);
            dest.writeString(this.owner_address_district);
            // Written as a String to match the field's type; switching it to Long would mean
            // changing this line and the matching read together.
            dest.writeString(this.order_close_date);
            dest.writeString(this.order_equipment_number);
            dest.writeInt(this.status);
            dest.writeString(this.account_installers_name);
            // The flag is encoded as a single byte here, with true becoming 1 and false becoming
            // 0.
            dest.writeByte(this.isSelect ? (byte) 1 : (byte) 0);
        }

        /**
         * Leaves every field at its default: ints are 0, Long and String fields are null, and
         * isSelect is false. Objects built this way rely on the setters for their data.
         */
        public EntitiesBean() {
        }

        /**
         * Rebuilds an entry by reading values in the same order writeToParcel wrote them. Being
         * protected, it is reached through CREATOR, subclasses or classes in the same package.
         */
        protected EntitiesBean(Parcel in) {
            this.account_agent_id = in.readInt();
            // readValue returns Object, so the result is cast back to Long. A null written earlier
            // reads back as null, and the cast lets it through unchanged.
            this.order_cancel_date = (Long) in.readValue(Long.class.getClassLoader());
            this.order_create_date = (Long) in.readValue(Long.class.getClassLoader());
            this.order_cancel_context = in.readString();
            this.owner_company_name = in.readString();
            this.owner_address_province = in.readString();
            this.order_consumer_appraise_id = in.readInt();
            this.order_status = in.readInt();
            this.fault_content = in.readString();
            this.order_installers_done_date = (Long) in.readValue(Long.class.getClassLoader());
            this.order_installers_done_remark = in.readString();
            this.id = in.readInt();
            this.order_type = in.readInt();
            this.equipment_owner_apply_protocol_id = in.readInt();
            this.order_accept_date = (Long) in.readValue(Long.class.getClassLoader());
            this.fault_picture_address = in.readString();
            this.product_fault_content = in.readString();
            this.owner_name = in.readString();
            this.expect_done_date = (Long) in.readValue(Long.class.getClassLoader());
            this.agent_company_id = in.readInt();
            this.owner_address_detail = in.readString();
            this.serial_number = in.readString();
            this.owner_phone = in.readString();
            this.equipment_owner_protocol_id = in.readInt();
            this.account_consumer_id = in.readInt();
            this.order_distribute_date = (Long) in.readValue(Long.class.getClassLoader());
            this.order_installers_done_number = in.readInt();
            this.account_installers_id = in.readInt();
            this.owner_address_city = in.readString();
            this.owner_address_district = in.readString();
            this.order_close_date = in.readString();
            this.order_equipment_number = in.readString();
            this.status = in.readInt();
            this.account_installers_name = in.readString();
            // Any nonzero byte reads as true: for the byte 1 written above, 1 != 0 gives true,
            // while 0 gives false.
            this.isSelect = in.readByte() != 0;
        }

        /**
         * Android looks up this public static CREATOR field by name to rebuild entries from a
         * Parcel. That happens, for example, when a list of them is read back from a Parcel or an
         * Intent extra.
         */
        public static final Parcelable.Creator<EntitiesBean> CREATOR = new Parcelable.Creator<EntitiesBean>() {
            @Override
            public EntitiesBean createFromParcel(Parcel source) {
                // Delegates to the Parcel constructor, which consumes exactly the values one
                // writeToParcel call produced, leaving the Parcel positioned at whatever follows.
                return new EntitiesBean(source);
            }

            @Override
            public EntitiesBean[] newArray(int size) {
                // Allocates an array of the requested size with every slot null, leaving it to the
                // caller to fill the slots.
                return new EntitiesBean[size];
            }
        };
    }
}
