/*
 * Models a visit-records response as a message, an int status and a list of EntitiesBean entries,
 * and lets the whole object travel between Android components as a Parcelable. When writing, the
 * outer writeToParcel hands the list to Parcel.writeList, and that call invokes each entry's own
 * writeToParcel. Reading goes through CREATOR into the protected Parcel constructors, which
 * consume values in the same order. Both levels depend on the write order and the read order
 * matching field for field, so any added or moved field must change both methods together.
 */
package com.DortaLio.savetohome_agent.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * Plain holder with no validation: setters store whatever they receive, including null.
 * getEntities hands back the same list reference it holds, so changes a caller makes to that list
 * show up in this object.
 */
public class VisitRecords implements Parcelable {
   
    /**
     * May be null; writeString and readString carry null through unchanged.
     */
    private String message;
    /**
     * Zero until set; nothing in this class gives meaning to particular values.
     */
    private int status;
    /**
     * Stored and returned by reference, never copied; stays null until set on an object built with
     * the no-arg constructor.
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
     * Returns 0 because neither this object nor its entries write file descriptors into the
     * parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes message, status and entities in a fixed order that the Parcel constructor reads back
     * in the same order. writeList writes the list size and then each element through writeValue,
     * which for a Parcelable entry records its class name and calls EntitiesBean.writeToParcel.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.message);
        dest.writeInt(this.status);
        // A null list is accepted here; writeList records it as a size marker instead of throwing.
        dest.writeList(this.entities);
    }



    /**
     * Used by code that fills the object through the setters; entities is left null.
     */
    public VisitRecords() {
    }

    /**
     * Rebuilds an instance from a parcel produced by writeToParcel. Reading out of order would
     * make each read consume the bytes of a different field.
     */
    protected VisitRecords(Parcel in) {
        this.message = in.readString();
        this.status = in.readInt();
        // The list must exist before readList, because readList adds into a given list rather than
        // returning one. As a result, an unparceled object always holds a non-null list.
        this.entities = new ArrayList<>();
        // The EntitiesBean class loader lets readValue resolve the class name stored with each
        // entry and find its CREATOR. A loader that cannot see this nested class would fail to
        // unmarshal the entries.
        in.readList(this.entities, EntitiesBean.class.getClassLoader());
    }

    /**
     * The Parcelable framework looks up this factory by the name CREATOR. createFromParcel
     * delegates to the protected constructor, and newArray only allocates an empty array of the
     * requested size.
     */
    public static final Parcelable.Creator<VisitRecords> CREATOR = new Parcelable.Creator<VisitRecords>() {
        @Override
        public VisitRecords createFromParcel(Parcel source) {
            return new VisitRecords(source);
        }

        @Override
        public VisitRecords[] newArray(int size) {
            return new VisitRecords[size];
        }
    };


    /**
     * One entry of the list, a flat set of numeric and text fields with its own Parcelable
     * support. Primitive fields read 0 or 0.0 when never set, so a zero cannot be told apart from
     * a missing value. The boxed Long and Integer fields can be null and are therefore parceled
     * with writeValue and readValue.
     */
    public static class EntitiesBean implements Parcelable {
        private int shampoo_bed_number;
        private int supply_voltage_N_PE;
        private int operater_id;
        private String operater_name;
        /**
         * Declared near the top but written and read near the end, between address_city and
         * water_flow. Its parcel position is set by writeToParcel and the constructor, not by this
         * declaration.
         */
        private String name;

        private int water_heater_power;
        private int total_switch;
        private double installation_wire_diameter;
        private int t_installation_environment_id;
        private String t_visit_records_remark;
        private String address_detail;
        /**
         * Boxed so it can be absent; unboxing it to long without a null check throws
         * NullPointerException.
         */
        private Long create_date;
        private String address_province;
        private int installation_number;
        private int meter_capacity;
        /**
         * Integer rather than int, so null is a state of its own next to any set value. The same
         * holds for if_bedbasin_sealability_good, if_bedbasin_be_raised and visit_result.
         */
        private Integer if_sewerage_drainage_overflow;
        private String drainage_address;
        private double wire_length;
        private String address_district;
        private int water_heater_switch;
        private int supply_voltage_L_N;
        private int t_visit_records_id;
        private Integer if_bedbasin_sealability_good;
        private Integer if_bedbasin_be_raised;

        private String t_installation_environment_picture_address;
        private String shop_name;
        private String t_visit_records_picture_address;
        private String t_installation_environment_remark;
        private String address_city;
        private double water_flow;
        private String phone;

        public Integer getIf_bedbasin_be_raised() {
            return if_bedbasin_be_raised;
        }

        public void setIf_bedbasin_be_raised(Integer if_bedbasin_be_raised) {
            this.if_bedbasin_be_raised = if_bedbasin_be_raised;
        }

        /**
         * Both coordinates default to 0.0, so an entry whose location was never set reads as 0.0,
         * 0.0.
         */
        private double address_lng;
        private double address_lat;
        private String present_equipment_type_name;
        private double elec_price;
        /**
         * Declared among the getters but parceled last, after elec_price, because only the order
         * in writeToParcel and the constructor decides the layout.
         */
        private Integer visit_result;

        public Integer getVisit_result() {
            return visit_result;
        }

        public void setVisit_result(Integer visit_result) {
            this.visit_result = visit_result;
        }

        public Long getCreate_date() {
            return create_date;
        }

        public void setCreate_date(Long create_date) {
            this.create_date = create_date;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }



        public int getOperater_id() {
            return operater_id;
        }

        public void setOperater_id(int operater_id) {
            this.operater_id = operater_id;
        }

        public String getOperater_name() {
            return operater_name;
        }

        public void setOperater_name(String operater_name) {
            this.operater_name = operater_name;
        }

        public int getShampoo_bed_number() {
            return shampoo_bed_number;
        }

        public void setShampoo_bed_number(int shampoo_bed_number) {
            this.shampoo_bed_number = shampoo_bed_number;
        }

        public int getSupply_voltage_N_PE() {
            return supply_voltage_N_PE;
        }

        public void setSupply_voltage_N_PE(int supply_voltage_N_PE) {
            this.supply_voltage_N_PE = supply_voltage_N_PE;
        }

        public int getWater_heater_power() {
            return water_heater_power;
        }

        public void setWater_heater_power(int water_heater_power) {
            this.water_heater_power = water_heater_power;
        }

        public int getTotal_switch() {
            return total_switch;
        }

        public void setTotal_switch(int total_switch) {
            this.total_switch = total_switch;
        }

        public double getInstallation_wire_diameter() {
            return installation_wire_diameter;
        }

        public void setInstallation_wire_diameter(double installation_wire_diameter) {
            this.installation_wire_diameter = installation_wire_diameter;
        }

        public int getT_installation_environment_id() {
            return t_installation_environment_id;
        }

        public void setT_installation_environment_id(int t_installation_environment_id) {
            this.t_installation_environment_id = t_installation_environment_id;
        }

        public String getT_visit_records_remark() {
            return t_visit_records_remark;
        }

        public void setT_visit_records_remark(String t_visit_records_remark) {
            this.t_visit_records_remark = t_visit_records_remark;
        }

        public String getAddress_detail() {
            return address_detail;
        }

        public void setAddress_detail(String address_detail) {
            this.address_detail = address_detail;
        }

        public String getAddress_province() {
            return address_province;
        }

        public void setAddress_province(String address_province) {
            this.address_province = address_province;
        }

        public int getInstallation_number() {
            return installation_number;
        }

        public void setInstallation_number(int installation_number) {
            this.installation_number = installation_number;
        }

        public int getMeter_capacity() {
            return meter_capacity;
        }

        public void setMeter_capacity(int meter_capacity) {
            this.meter_capacity = meter_capacity;
        }

        public Integer getIf_sewerage_drainage_overflow() {
            return if_sewerage_drainage_overflow;
        }

        public void setIf_sewerage_drainage_overflow(Integer if_sewerage_drainage_overflow) {
            this.if_sewerage_drainage_overflow = if_sewerage_drainage_overflow;
        }

        public String getDrainage_address() {
            return drainage_address;
        }

        public void setDrainage_address(String drainage_address) {
            this.drainage_address = drainage_address;
        }

        public double getWire_length() {
            return wire_length;
        }

        public void setWire_length(double wire_length) {
            this.wire_length = wire_length;
        }

        public String getAddress_district() {
            return address_district;
        }

        public void setAddress_district(String address_district) {
            this.address_district = address_district;
        }

        public int getWater_heater_switch() {
            return water_heater_switch;
        }

        public void setWater_heater_switch(int water_heater_switch) {
            this.water_heater_switch = water_heater_switch;
        }

        public int getSupply_voltage_L_N() {
            return supply_voltage_L_N;
        }

        public void setSupply_voltage_L_N(int supply_voltage_L_N) {
            this.supply_voltage_L_N = supply_voltage_L_N;
        }

        public int getT_visit_records_id() {
            return t_visit_records_id;
        }

        public void setT_visit_records_id(int t_visit_records_id) {
            this.t_visit_records_id = t_visit_records_id;
        }

        public Integer getIf_bedbasin_sealability_good() {
            return if_bedbasin_sealability_good;
        }

        public void setIf_bedbasin_sealability_good(Integer if_bedbasin_sealability_good) {
            this.if_bedbasin_sealability_good = if_bedbasin_sealability_good;
        }

        public String getT_installation_environment_picture_address() {
            return t_installation_environment_picture_address;
        }

        public void setT_installation_environment_picture_address(String t_installation_environment_picture_address) {
            this.t_installation_environment_picture_address = t_installation_environment_picture_address;
        }

        public String getShop_name() {
            return shop_name;
        }

        public void setShop_name(String shop_name) {
            this.shop_name = shop_name;
        }

        public String getT_visit_records_picture_address() {
            return t_visit_records_picture_address;
        }

        public void setT_visit_records_picture_address(String t_visit_records_picture_address) {
            this.t_visit_records_picture_address = t_visit_records_picture_address;
        }

        public String getT_installation_environment_remark() {
            return t_installation_environment_remark;
        }

        public void setT_installation_environment_remark(String t_installation_environment_remark) {
            this.t_installation_environment_remark = t_installation_environment_remark;
        }

        public String getAddress_city() {
            return address_city;
        }

        public void setAddress_city(String address_city) {
            this.address_city = address_city;
        }

        public double getWater_flow() {
            return water_flow;
        }

        public void setWater_flow(double water_flow) {
            this.water_flow = water_flow;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public double getAddress_lng() {
            return address_lng;
        }

        public void setAddress_lng(double address_lng) {
            this.address_lng = address_lng;
        }

        public double getAddress_lat() {
            return address_lat;
        }

        public void setAddress_lat(double address_lat) {
            this.address_lat = address_lat;
        }

        public String getPresent_equipment_type_name() {
            return present_equipment_type_name;
        }

        public void setPresent_equipment_type_name(String present_equipment_type_name) {
            this.present_equipment_type_name = present_equipment_type_name;
        }

        public double getElec_price() {
            return elec_price;
        }

        public void setElec_price(double elec_price) {
            this.elec_price = elec_price;
        }

        /**
         * Returns 0 since entries hold only numbers and strings, no file descriptors.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Primitives go through writeInt and writeDouble and Strings through writeString. The
         * nullable Long and Integer fields use writeValue, which stores a type tag before the
         * value so that null survives the round trip. A new field needs a write here and a read at
         * the same position in the constructor.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(this.shampoo_bed_number);
            dest.writeInt(this.supply_voltage_N_PE);
            dest.writeInt(this.operater_id);
            dest.writeString(this.operater_name);
            dest.writeInt(this.water_heater_power);
            dest.writeInt(this.total_switch);
            dest.writeDouble(this.installation_wire_diameter);
            dest.writeInt(this.t_installation_environment_id);
            dest.writeString(this.t_visit_records_remark);
            dest.writeString(this.address_detail);
            // writeValue rather than writeLong: create_date may be null, and unboxing it for
            // writeLong would throw.
            dest.writeValue(this.create_date);
            dest.writeString(this.address_province);
            dest.writeInt(this.installation_number);
            dest.writeInt(this.meter_capacity);
            dest.writeValue(this.if_sewerage_drainage_overflow);
            dest.writeString(this.drainage_address);
            dest.writeDouble(this.wire_length);
            dest.writeString(this.address_district);
            dest.writeInt(this.water_heater_switch);
            dest.writeInt(this.supply_voltage_L_N);
            dest.writeInt(this.t_visit_records_id);
            dest.writeValue(this.if_bedbasin_sealability_good);
            // Example: with if_bedbasin_sealability_good set to 1 and if_bedbasin_be_raised null,
            // these two calls write an Integer tag with 1 and then a null tag. The constructor
            // then reads back 1 and null into the same two fields.
            dest.writeValue(this.if_bedbasin_be_raised);
            dest.writeString(this.t_installation_environment_picture_address);
            dest.writeString(this.shop_name);
            dest.writeString(this.t_visit_records_picture_address);
            dest.writeString(this.t_installation_environment_remark);
            dest.writeString(this.address_city);
            // name is written here, after address_city, and the constructor reads it at the same
            // point.
            dest.writeString(this.name);
            dest.writeDouble(water_flow);
            dest.writeString(phone);
            dest.writeDouble(address_lng);
            dest.writeDouble(address_lat);
            dest.writeString(present_equipment_type_name);
            dest.writeDouble(elec_price);
            // Last write; its matching read is the final statement of the constructor.
            dest.writeValue(visit_result);


        }

        public EntitiesBean() {
        }

        /**
         * Reads fields back in exactly the order writeToParcel wrote them. The parcel holds no
         * field names, so a mismatch does not fail at once. For example, a new writeString added
         * before water_flow without a matching read would make readDouble consume that string's
         * bytes, and every later field would come from the wrong position.
         */
        protected EntitiesBean(Parcel in) {
            this.shampoo_bed_number = in.readInt();
            this.supply_voltage_N_PE = in.readInt();
            this.operater_id = in.readInt();
            this.operater_name = in.readString();
            this.water_heater_power = in.readInt();
            this.total_switch = in.readInt();
            this.installation_wire_diameter = in.readDouble();
            this.t_installation_environment_id = in.readInt();
            this.t_visit_records_remark = in.readString();
            this.address_detail = in.readString();
            // readValue returns Object, so the result is cast; it is null when null was written.
            this.create_date = (Long) in.readValue(Long.class.getClassLoader());
            this.address_province = in.readString();
            this.installation_number = in.readInt();
            this.meter_capacity = in.readInt();
            this.if_sewerage_drainage_overflow = (Integer) in.readValue(Integer.class.getClassLoader());
            this.drainage_address = in.readString();
            this.wire_length = in.readDouble();
            this.address_district = in.readString();
            this.water_heater_switch = in.readInt();
            this.supply_voltage_L_N = in.readInt();
            this.t_visit_records_id = in.readInt();
            this.if_bedbasin_sealability_good = (Integer) in.readValue(Integer.class.getClassLoader());
            this.if_bedbasin_be_raised= (Integer) in.readValue(Integer.class.getClassLoader());
            this.t_installation_environment_picture_address = in.readString();
            this.shop_name = in.readString();
            this.t_visit_records_picture_address = in.readString();
            this.t_installation_environment_remark = in.readString();
            this.address_city = in.readString();
            this.name = in.readString();
            this.water_flow = in.readDouble();
            this.phone = in.readString();
            this.address_lng = in.readDouble();
            this.address_lat = in.readDouble();
            this.present_equipment_type_name = in.readString();
            this.elec_price = in.readDouble();
            // A null visit_result comes back as null here, not 0.
            this.visit_result = (Integer) in.readValue(Integer.class.getClassLoader());

        }

        /**
         * VisitRecords reads its list through readList, which uses the class name stored with each
         * entry to reach this factory and the protected constructor.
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
