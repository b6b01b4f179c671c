/*
 * Holds a response made of a message, an integer status and a list of entries, and lets the whole
 * structure be passed between Android components as a Parcelable. InstallRecords writes its own
 * two scalar fields and then hands the list to Parcel, which calls writeToParcel on each
 * EntitiesBean in turn. Reading runs the same path backwards through the two CREATOR objects. Each
 * entry is a flat record of 49 values (ints, Strings, one long and two doubles) written and read
 * in one fixed order. The code depends on every write sequence and its matching read constructor
 * naming the same fields, in the same order, with the same types.
 */
package com.DortaLio.savetohome_agent.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Outer record; the public no-argument constructor and setters build it by hand, while the
 * protected Parcel constructor is reached only through CREATOR.
 */
public class InstallRecords implements Parcelable {

    private String message;
    private int status;
    /**
     * Stored and returned by reference with no copy, and null until setEntities runs; a null list
     * passed to writeTypedList comes back from createTypedArrayList as null rather than as an
     * empty list.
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
     * Returns the stored list itself, so a caller that adds or removes entries changes this
     * object's state directly.
     */
    public List<EntitiesBean> getEntities() {
        return entities;
    }

    public void setEntities(List<EntitiesBean> entities) {
        this.entities = entities;
    }


    @Override
    public int describeContents() {
        // Returns 0 because neither this object nor its entries write file descriptors into the
        // parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.message);
        dest.writeInt(this.status);
        dest.writeTypedList(this.entities);
    }

    /**
     * Leaves message and entities null and status 0 until the setters fill them.
     */
    public InstallRecords() {
    }

    /**
     * Rebuilds an instance from a parcel; the reads must mirror writeToParcel step for step, since
     * parcel values carry no field names and are consumed purely by position.
     */
    protected InstallRecords(Parcel in) {
        this.message = in.readString();
        this.status = in.readInt();
        // createTypedArrayList uses the element type's CREATOR to build each EntitiesBean from the
        // values writeTypedList wrote.
        this.entities = in.createTypedArrayList(EntitiesBean.CREATOR);
    }

    /**
     * Factory Android uses to rebuild InstallRecords from a parcel and to allocate typed arrays;
     * the platform looks it up as a public static field named CREATOR.
     */
    public static final Parcelable.Creator<InstallRecords> CREATOR = new Parcelable.Creator<InstallRecords>() {
        @Override
        public InstallRecords createFromParcel(Parcel source) {
            return new InstallRecords(source);
        }

        @Override
        public InstallRecords[] newArray(int size) {
            // Returns an array of the requested size whose slots are all null.
            return new InstallRecords[size];
        }
    };

    /**
     * One entry in the list; every field is a primitive or a String, so the entry is written field
     * by field with no nested Parcelables.
     */
    public static class EntitiesBean implements Parcelable {

        private int id;
        private String serial_number;
        private int t_equipment_owner_protocol_id;
        /**
         * Held as a long and sent with writeLong and readLong; changing its type in only one of
         * those two methods would put the rest of the parcel out of step.
         */
        private long create_date;
        private int t_equipment_repair_maintenance_order_record_id;
        private int operater_id;
        private String operater_name;

        /**
         * Declared apart from the other fields, yet written and read last, after address_lat;
         * parcel order follows writeToParcel, not declaration order.
         */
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
         * Static accessor that returns the same CREATOR instance declared at the end of this
         * class, adding no other behavior.
         */
        public static Creator<EntitiesBean> getCREATOR() {
            return CREATOR;
        }

        /**
         * Status of this entry, separate from the outer InstallRecords status; both are plain ints
         * with no range checks in this class.
         */
        private int status;
        private String meter_capacity;
        private String total_wire_diameter;
        private String total_switch;
        private String installation_wire_diameter;
        private String water_heater_switch;
        private String supply_voltage_L_N;
        /**
         * The if_ fields are stored and parcelled as raw ints; nothing here limits them to
         * particular values, and any left unset default to 0.
         */
        private int if_grounding;
        private String supply_voltage_N_PE;
        private int if_check_screw;
        private int if_check_pipeline;
        private int if_check_water_pan;
        private int if_check_out_water_pipeline;
        private int if_check_filter_screen;
        private int if_check_shampoo_basin_high;
        private int if_check_drainage_outlet_high;
        private int if_check_ptfe_tape;
        private int if_check_clamp;
        private int if_check_rubber_pad;
        private int if_check_gluing;
        private int if_check_silicone_plug;
        private int if_check_transparent_adhesive;
        private int if_check_filter_plate_importance;
        private int if_check_metal_groove;
        private int if_check_overflow_test;
        /**
         * Temperature and flow readings are kept as Strings, so any text, including null,
         * round-trips unchanged and no numeric parsing happens in this class.
         */
        private String outlet_water_temp;
        private String recovery_temp;
        private String cold_water_input_temp;
        private String water_flow;
        private int if_check_guidance;
        private int if_check_clean;
        private String remark;
        private String picture_address;
        private String address_province;
        private String address_city;
        private String address_district;
        private String address_detail;
        /**
         * Coordinates are doubles written with writeDouble and read with readDouble, so an unset
         * position arrives as 0.0 for both rather than as null.
         */
        private double address_lng;
        private double address_lat;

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

        public String getMeter_capacity() {
            return meter_capacity;
        }

        public void setMeter_capacity(String meter_capacity) {
            this.meter_capacity = meter_capacity;
        }

        public String getTotal_wire_diameter() {
            return total_wire_diameter;
        }

        public void setTotal_wire_diameter(String total_wire_diameter) {
            this.total_wire_diameter = total_wire_diameter;
        }

        public String getTotal_switch() {
            return total_switch;
        }

        public void setTotal_switch(String total_switch) {
            this.total_switch = total_switch;
        }

        public String getInstallation_wire_diameter() {
            return installation_wire_diameter;
        }

        public void setInstallation_wire_diameter(String installation_wire_diameter) {
            this.installation_wire_diameter = installation_wire_diameter;
        }

        public String getWater_heater_switch() {
            return water_heater_switch;
        }

        public void setWater_heater_switch(String water_heater_switch) {
            this.water_heater_switch = water_heater_switch;
        }

        public String getSupply_voltage_L_N() {
            return supply_voltage_L_N;
        }

        public void setSupply_voltage_L_N(String supply_voltage_L_N) {
            this.supply_voltage_L_N = supply_voltage_L_N;
        }

        public int getIf_grounding() {
            return if_grounding;
        }

        public void setIf_grounding(int if_grounding) {
            this.if_grounding = if_grounding;
        }

        public String getSupply_voltage_N_PE() {
            return supply_voltage_N_PE;
        }

        public void setSupply_voltage_N_PE(String supply_voltage_N_PE) {
            this.supply_voltage_N_PE = supply_voltage_N_PE;
        }

        public int getIf_check_screw() {
            return if_check_screw;
        }

        public void setIf_check_screw(int if_check_screw) {
            this.if_check_screw = if_check_screw;
        }

        public int getIf_check_pipeline() {
            return if_check_pipeline;
        }

        public void setIf_check_pipeline(int if_check_pipeline) {
            this.if_check_pipeline = if_check_pipeline;
        }

        public int getIf_check_water_pan() {
            return if_check_water_pan;
        }

        public void setIf_check_water_pan(int if_check_water_pan) {
            this.if_check_water_pan = if_check_water_pan;
        }

        public int getIf_check_out_water_pipeline() {
            return if_check_out_water_pipeline;
        }

        public void setIf_check_out_water_pipeline(int if_check_out_water_pipeline) {
            this.if_check_out_water_pipeline = if_check_out_water_pipeline;
        }

        public int getIf_check_filter_screen() {
            return if_check_filter_screen;
        }

        public void setIf_check_filter_screen(int if_check_filter_screen) {
            this.if_check_filter_screen = if_check_filter_screen;
        }

        public int getIf_check_shampoo_basin_high() {
            return if_check_shampoo_basin_high;
        }

        public void setIf_check_shampoo_basin_high(int if_check_shampoo_basin_high) {
            this.if_check_shampoo_basin_high = if_check_shampoo_basin_high;
        }

        public int getIf_check_drainage_outlet_high() {
            return if_check_drainage_outlet_high;
        }

        public void setIf_check_drainage_outlet_high(int if_check_drainage_outlet_high) {
            this.if_check_drainage_outlet_high = if_check_drainage_outlet_high;
        }

        public int getIf_check_ptfe_tape() {
            return if_check_ptfe_tape;
        }

        public void setIf_check_ptfe_tape(int if_check_ptfe_tape) {
            this.if_check_ptfe_tape = if_check_ptfe_tape;
        }

        public int getIf_check_clamp() {
            return if_check_clamp;
        }

        public void setIf_check_clamp(int if_check_clamp) {
            this.if_check_clamp = if_check_clamp;
        }

        public int getIf_check_rubber_pad() {
            return if_check_rubber_pad;
        }

        public void setIf_check_rubber_pad(int if_check_rubber_pad) {
            this.if_check_rubber_pad = if_check_rubber_pad;
        }

        public int getIf_check_gluing() {
            return if_check_gluing;
        }

        public void setIf_check_gluing(int if_check_gluing) {
            this.if_check_gluing = if_check_gluing;
        }

        public int getIf_check_silicone_plug() {
            return if_check_silicone_plug;
        }

        public void setIf_check_silicone_plug(int if_check_silicone_plug) {
            this.if_check_silicone_plug = if_check_silicone_plug;
        }

        public int getIf_check_transparent_adhesive() {
            return if_check_transparent_adhesive;
        }

        public void setIf_check_transparent_adhesive(int if_check_transparent_adhesive) {
            this.if_check_transparent_adhesive = if_check_transparent_adhesive;
        }

        public int getIf_check_filter_plate_importance() {
            return if_check_filter_plate_importance;
        }

        public void setIf_check_filter_plate_importance(int if_check_filter_plate_importance) {
            this.if_check_filter_plate_importance = if_check_filter_plate_importance;
        }

        public int getIf_check_metal_groove() {
            return if_check_metal_groove;
        }

        public void setIf_check_metal_groove(int if_check_metal_groove) {
            this.if_check_metal_groove = if_check_metal_groove;
        }

        public int getIf_check_overflow_test() {
            return if_check_overflow_test;
        }

        public void setIf_check_overflow_test(int if_check_overflow_test) {
            this.if_check_overflow_test = if_check_overflow_test;
        }

        public String getOutlet_water_temp() {
            return outlet_water_temp;
        }

        public void setOutlet_water_temp(String outlet_water_temp) {
            this.outlet_water_temp = outlet_water_temp;
        }

        public String getRecovery_temp() {
            return recovery_temp;
        }

        public void setRecovery_temp(String recovery_temp) {
            this.recovery_temp = recovery_temp;
        }

        public String getCold_water_input_temp() {
            return cold_water_input_temp;
        }

        public void setCold_water_input_temp(String cold_water_input_temp) {
            this.cold_water_input_temp = cold_water_input_temp;
        }

        public String getWater_flow() {
            return water_flow;
        }

        public void setWater_flow(String water_flow) {
            this.water_flow = water_flow;
        }

        public int getIf_check_guidance() {
            return if_check_guidance;
        }

        public void setIf_check_guidance(int if_check_guidance) {
            this.if_check_guidance = if_check_guidance;
        }

        public int getIf_check_clean() {
            return if_check_clean;
        }

        public void setIf_check_clean(int if_check_clean) {
            this.if_check_clean = if_check_clean;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getPicture_address() {
            return picture_address;
        }

        public void setPicture_address(String picture_address) {
            this.picture_address = picture_address;
        }

        public String getAddress_province() {
            return address_province;
        }

        public void setAddress_province(String address_province) {
            this.address_province = address_province;
        }

        public String getAddress_city() {
            return address_city;
        }

        public void setAddress_city(String address_city) {
            this.address_city = address_city;
        }

        public String getAddress_district() {
            return address_district;
        }

        public void setAddress_district(String address_district) {
            this.address_district = address_district;
        }

        public String getAddress_detail() {
            return address_detail;
        }

        public void setAddress_detail(String address_detail) {
            this.address_detail = address_detail;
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

        /**
         * All String fields start null and all numeric fields start at 0 until setters run.
         */
        public EntitiesBean() {
        }

        @Override
        public int describeContents() {
            // Returns 0 since the entry writes only primitives and Strings.
            return 0;
        }


        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(this.id);
            dest.writeString(this.serial_number);
            dest.writeInt(this.t_equipment_owner_protocol_id);
            dest.writeLong(this.create_date);
            dest.writeInt(this.t_equipment_repair_maintenance_order_record_id);
            dest.writeInt(this.operater_id);
            dest.writeString(this.operater_name);
            dest.writeInt(this.status);
            dest.writeString(this.meter_capacity);
            dest.writeString(this.total_wire_diameter);
            dest.writeString(this.total_switch);
            dest.writeString(this.installation_wire_diameter);
            dest.writeString(this.water_heater_switch);
            // The two voltage readings are Strings on either side of the if_grounding int, and the
            // read side must keep that String, int, String pattern.
            dest.writeString(this.supply_voltage_L_N);
            dest.writeInt(this.if_grounding);
            dest.writeString(this.supply_voltage_N_PE);
            dest.writeInt(this.if_check_screw);
            dest.writeInt(this.if_check_pipeline);
            dest.writeInt(this.if_check_water_pan);
            dest.writeInt(this.if_check_out_water_pipeline);
            dest.writeInt(this.if_check_filter_screen);
            dest.writeInt(this.if_check_shampoo_basin_high);
            dest.writeInt(this.if_check_drainage_outlet_high);
            dest.writeInt(this.if_check_ptfe_tape);
            dest.writeInt(this.if_check_clamp);
            dest.writeInt(this.if_check_rubber_pad);
            dest.writeInt(this.if_check_gluing);
            dest.writeInt(this.if_check_silicone_plug);
            dest.writeInt(this.if_check_transparent_adhesive);
            dest.writeInt(this.if_check_filter_plate_importance);
            dest.writeInt(this.if_check_metal_groove);
            dest.writeInt(this.if_check_overflow_test);
            dest.writeString(this.outlet_water_temp);
            dest.writeString(this.recovery_temp);
            dest.writeString(this.cold_water_input_temp);
            dest.writeString(this.water_flow);
            dest.writeInt(this.if_check_guidance);
            dest.writeInt(this.if_check_clean);
            dest.writeString(this.remark);
            dest.writeString(this.picture_address);
            dest.writeString(this.address_province);
            dest.writeString(this.address_city);
            dest.writeString(this.address_district);
            dest.writeString(this.address_detail);
            dest.writeDouble(this.address_lng);
            dest.writeDouble(this.address_lat);
            // The three owner fields come last in the stream, after the two coordinates, matching
            // the final three reads in the Parcel constructor.
            dest.writeString(this.owner_company_name);
            dest.writeString(this.owner_name);
            dest.writeString(this.owner_phone);
        }

        /**
         * Reads the 49 values in the order writeToParcel wrote them; each read takes whatever
         * value sits next in the stream, so a single misplaced read corrupts every field after it.
         */
        protected EntitiesBean(Parcel in) {
            this.id = in.readInt();
            this.serial_number = in.readString();
            this.t_equipment_owner_protocol_id = in.readInt();
            // readLong pairs with writeLong for create_date; each read method must match the type
            // of the write at the same position.
            this.create_date = in.readLong();
            this.t_equipment_repair_maintenance_order_record_id = in.readInt();
            this.operater_id = in.readInt();
            this.operater_name = in.readString();
            this.status = in.readInt();
            this.meter_capacity = in.readString();
            this.total_wire_diameter = in.readString();
            this.total_switch = in.readString();
            this.installation_wire_diameter = in.readString();
            this.water_heater_switch = in.readString();
            this.supply_voltage_L_N = in.readString();
            this.if_grounding = in.readInt();
            this.supply_voltage_N_PE = in.readString();
            this.if_check_screw = in.readInt();
            this.if_check_pipeline = in.readInt();
            this.if_check_water_pan = in.readInt();
            this.if_check_out_water_pipeline = in.readInt();
            this.if_check_filter_screen = in.readInt();
            this.if_check_shampoo_basin_high = in.readInt();
            this.if_check_drainage_outlet_high = in.readInt();
            this.if_check_ptfe_tape = in.readInt();
            this.if_check_clamp = in.readInt();
            this.if_check_rubber_pad = in.readInt();
            this.if_check_gluing = in.readInt();
            this.if_check_silicone_plug = in.readInt();
            this.if_check_transparent_adhesive = in.readInt();
            this.if_check_filter_plate_importance = in.readInt();
            this.if_check_metal_groove = in.readInt();
            this.if_check_overflow_test = in.readInt();
            this.outlet_water_temp = in.readString();
            this.recovery_temp = in.readString();
            this.cold_water_input_temp = in.readString();
            this.water_flow = in.readString();
            this.if_check_guidance = in.readInt();
            this.if_check_clean = in.readInt();
            this.remark = in.readString();
            this.picture_address = in.readString();
            this.address_province = in.readString();
            this.address_city = in.readString();
            this.address_district = in.readString();
            this.address_detail = in.readString();
            this.address_lng = in.readDouble();
            this.address_lat = in.readDouble();
            // Read last to match the write order, even though these owner fields are declared near
            // the top of the class.
            this.owner_company_name = in.readString();
            this.owner_name = in.readString();
            this.owner_phone = in.readString();
        }

        /**
         * Used by the outer class's createTypedArrayList call to rebuild each entry, and by
         * Android to allocate EntitiesBean arrays.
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
