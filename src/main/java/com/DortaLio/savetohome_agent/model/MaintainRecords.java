/*
 * Models a response of message, status and record entries that can be passed between Android
 * components as a Parcel. In each class, writeToParcel and the Parcel constructor must write and
 * read fields in exactly the same order and with the same types, because a Parcel carries no field
 * names. The outer list is written with writeList and rebuilt with readList, which finds each
 * element's class through the EntitiesBean class loader. Android rebuilds instances through the
 * static CREATOR fields, so those must stay public, static and named CREATOR.
 */
package com.DortaLio.savetohome_agent.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class MaintainRecords implements Parcelable {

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

    @Override
    public int describeContents() {
        // Returns 0 because none of the written values is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order here (message, status, entities) is mirrored exactly in the Parcel
        // constructor; swapping two writes would make the reader take a string where an int was
        // written.
        dest.writeString(this.message);
        dest.writeInt(this.status);
        // writeList writes each element as a typed value, so every element must be a type Parcel
        // can write, as the Parcelable EntitiesBean is.
        dest.writeList(this.entities);
    }

    /**
     * No-argument constructor for building an instance by hand and filling it through the setters.
     */
    public MaintainRecords() {
    }

    protected MaintainRecords(Parcel in) {
        message = in.readString();
        status = in.readInt();

        // A fresh ArrayList is filled here, so the rebuilt object never shares its list object
        // with the sender.
        List<EntitiesBean> eb = new ArrayList<>();
        // The class loader is passed so that readList can resolve EntitiesBean, the class of each
        // written element, while reading it back.
        in.readList(eb, EntitiesBean.class.getClassLoader());
        entities = eb;
    }

    /**
     * Android calls createFromParcel to rebuild one object and newArray to allocate arrays of
     * them; both delegate directly.
     */
    public static final Parcelable.Creator<MaintainRecords> CREATOR = new Parcelable.Creator<MaintainRecords>() {
        @Override
        public MaintainRecords createFromParcel(Parcel source) {
            return new MaintainRecords(source);
        }

        @Override
        public MaintainRecords[] newArray(int size) {
            return new MaintainRecords[size];
        }
    };

    public static class EntitiesBean implements Parcelable {

        private int id;
        private String serial_number;
        private int t_equipment_owner_protocol_id;
        /**
         * Here create_date is a primitive long that defaults to 0 when unset; it is written with
         * writeLong, so it keeps its full 64-bit range.
         */
        private long create_date;
        private String work_content;
        private String picture_address;
        private int t_equipment_repair_maintenance_order_record_id;
        private int operater_id;
        private String operater_name;
        private String owner_company_name;
        private String owner_name;
        private String owner_phone;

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

        public String getOperater_name() {
            return operater_name;
        }

        public void setOperater_name(String operater_name) {
            this.operater_name = operater_name;
        }

        /**
         * Returns the same CREATOR instance that Android looks up by name when it rebuilds an
         * entry.
         */
        public static Creator<EntitiesBean> getCREATOR() {
            return CREATOR;
        }

        private int status;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getSerial_number() {
            return serial_number;
        }

        public void setSerial_number(String serial_number) {
            this.serial_number = serial_number;
        }

        public int getT_equipment_owner_protocol_id() {
            return t_equipment_owner_protocol_id;
        }

        public void setT_equipment_owner_protocol_id(int t_equipment_owner_protocol_id) {
            this.t_equipment_owner_protocol_id = t_equipment_owner_protocol_id;
        }

        public long getCreate_date() {
            return create_date;
        }

        public void setCreate_date(long create_date) {
            this.create_date = create_date;
        }

        public String getWork_content() {
            return work_content;
        }

        public void setWork_content(String work_content) {
            this.work_content = work_content;
        }

        public String getPicture_address() {
            return picture_address;
        }

        public void setPicture_address(String picture_address) {
            this.picture_address = picture_address;
        }

        public int getT_equipment_repair_maintenance_order_record_id() {
            return t_equipment_repair_maintenance_order_record_id;
        }

        public void setT_equipment_repair_maintenance_order_record_id(int t_equipment_repair_maintenance_order_record_id) {
            this.t_equipment_repair_maintenance_order_record_id = t_equipment_repair_maintenance_order_record_id;
        }

        public int getOperater_id() {
            return operater_id;
        }

        public void setOperater_id(int operater_id) {
            this.operater_id = operater_id;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        /**
         * Empty constructor for manual construction; every field keeps its Java default (0 or
         * null) until it is set.
         */
        public EntitiesBean() { }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Thirteen values are written, one per field. The Parcel constructor reads them in
            // this same sequence, so any added field must be written and read at the same position
            // in both.
            dest.writeInt(this.id);
            dest.writeString(this.serial_number);
            dest.writeInt(this.t_equipment_owner_protocol_id);
            dest.writeLong(this.create_date);
            dest.writeString(this.work_content);
            dest.writeString(this.picture_address);
            dest.writeInt(this.t_equipment_repair_maintenance_order_record_id);
            dest.writeInt(this.operater_id);
            dest.writeString(this.operater_name);
            // status is written here, between operater_name and owner_company_name rather than
            // with the other ints, and the reader mirrors this exact position.
            dest.writeInt(this.status);
            dest.writeString(this.owner_company_name);
            dest.writeString(this.owner_name);
            dest.writeString(this.owner_phone);
        }

        /**
         * Reads the values back in write order; a mismatch would shift every later value onto the
         * wrong field.
         */
        protected EntitiesBean(Parcel in) {
            this.id = in.readInt();
            this.serial_number = in.readString();
            this.t_equipment_owner_protocol_id = in.readInt();
            this.create_date = in.readLong();
            this.work_content = in.readString();
            this.picture_address = in.readString();
            this.t_equipment_repair_maintenance_order_record_id = in.readInt();
            this.operater_id = in.readInt();
            this.operater_name = in.readString();
            this.status = in.readInt();
            this.owner_company_name = in.readString();
            this.owner_name = in.readString();
            this.owner_phone = in.readString();
        }

        public final static Parcelable.Creator<EntitiesBean> CREATOR = new Parcelable.Creator<EntitiesBean>() {
            @Override
            public EntitiesBean createFromParcel(Parcel source) {
                return new EntitiesBean(source);
            }

            @Override
            public EntitiesBean[] newArray(int size) {
                return new EntitiesBean[size];
            }
        } ;
    }
}
