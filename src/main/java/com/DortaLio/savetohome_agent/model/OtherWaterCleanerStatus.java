/*
 * Holds a status reply made of a text message, an integer status code and a list of entity
 * records. Each record is a flat set of device readings, settings, timestamps and owner contact
 * and address fields, filled and read through plain setters and getters. Only the nested record
 * type can travel through an Android Parcel. It is written field by field in writeToParcel and
 * rebuilt by the Parcel constructor through CREATOR, so those two methods must keep the same field
 * order.
 */
package com.DortaLio.savetohome_agent.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * The outer holder does not implement Parcelable, so it cannot be put into a Parcel as a whole;
 * only its EntitiesBean items can be parcelled, one by one or as a list of Parcelable items.
 */
public class OtherWaterCleanerStatus {

private String message;
private int status;
/**
 * Stays null until setEntities is called, so callers must check it before iterating. getEntities
 * hands back this same list reference rather than a copy, so changes a caller makes to the list
 * show up here.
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
 * Every getter and setter here reads or writes its field directly, with no validation, trimming or
 * range checks, so any value a caller supplies is stored as given.
 */
public static class EntitiesBean implements Parcelable {

    /**
     * The int fields default to 0 when never set, so a value reported as 0 cannot be told apart
     * from one that was absent. In the parcel layout id is the eighth item, not the first, because
     * the write order follows the field order used in writeToParcel rather than the order of these
     * declarations.
     */
    private int id;

    /**
     * String fields may be null. writeString and readString carry null through a Parcel round
     * trip, so a null is restored as null and does not become an empty string.
     */
    private String is_online;
    private int filter_cartridge_age_1;
    private int filter_cartridge_age_2;
    private int filter_cartridge_age_3;
    private int filter_cartridge_age_4;
    private String stop_start_cold_hot;
    private int raw_water_tds;
    private int filter_cartridge_used_time_1;
    private int filter_cartridge_used_time_2;
    /**
     * The time-like fields are boxed Long rather than long, so they can hold null to mean absent.
     * That is why they go through writeValue and readValue in the Parcel instead of writeLong and
     * readLong, which cannot carry null.
     */
    private Long line_time;
    private String child_lock;
    private int set_water_yield;
    private String power;
    private int filter_cartridge_used_time_3;
    private int filter_cartridge_used_time_4;
    private int hot_water_Input_temp;
    private String fault_descreption;
    private int setting_temp;
    private int output_flow_rate;
    private String lock;
    private int outlet_water_temp;
    private int pure_water_tds;
    private String serial_number;
    private Long active_time;
    private String alarm;
    private String mainboard_serial_number;
    private int curr_water_yield;
    private String active;
    private Long setting_allow_usetime;
    private int output_capacity_factor;
    private Long log_time;
    private Long alarm_time;
    private int available;
    private String owner_name;
    private String owner_phone;
    private String owner_address_province;
    private String owner_address_city;
    private String owner_address_district;
    private String owner_address_detail;

    public Long getAlarm_time() {
        return alarm_time;
    }

    public void setAlarm_time(Long alarm_time) {
        this.alarm_time = alarm_time;
    }

    public int getAvailable() {
        return available;
    }

    public void setAvailable(int available) {
        this.available = available;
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

    public String getIs_online() {
        return is_online;
    }

    public void setIs_online(String is_online) {
        this.is_online = is_online;
    }

    public int getFilter_cartridge_age_1() {
        return filter_cartridge_age_1;
    }

    public void setFilter_cartridge_age_1(int filter_cartridge_age_1) {
        this.filter_cartridge_age_1 = filter_cartridge_age_1;
    }

    public int getFilter_cartridge_age_2() {
        return filter_cartridge_age_2;
    }

    public void setFilter_cartridge_age_2(int filter_cartridge_age_2) {
        this.filter_cartridge_age_2 = filter_cartridge_age_2;
    }

    public int getFilter_cartridge_age_3() {
        return filter_cartridge_age_3;
    }

    public void setFilter_cartridge_age_3(int filter_cartridge_age_3) {
        this.filter_cartridge_age_3 = filter_cartridge_age_3;
    }

    public int getFilter_cartridge_age_4() {
        return filter_cartridge_age_4;
    }

    public void setFilter_cartridge_age_4(int filter_cartridge_age_4) {
        this.filter_cartridge_age_4 = filter_cartridge_age_4;
    }

    public String getStop_start_cold_hot() {
        return stop_start_cold_hot;
    }

    public void setStop_start_cold_hot(String stop_start_cold_hot) {
        this.stop_start_cold_hot = stop_start_cold_hot;
    }

    public int getRaw_water_tds() {
        return raw_water_tds;
    }

    public void setRaw_water_tds(int raw_water_tds) {
        this.raw_water_tds = raw_water_tds;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getFilter_cartridge_used_time_1() {
        return filter_cartridge_used_time_1;
    }

    public void setFilter_cartridge_used_time_1(int filter_cartridge_used_time_1) {
        this.filter_cartridge_used_time_1 = filter_cartridge_used_time_1;
    }

    public int getFilter_cartridge_used_time_2() {
        return filter_cartridge_used_time_2;
    }

    public void setFilter_cartridge_used_time_2(int filter_cartridge_used_time_2) {
        this.filter_cartridge_used_time_2 = filter_cartridge_used_time_2;
    }

    public Long getLine_time() {
        return line_time;
    }

    public void setLine_time(Long line_time) {
        this.line_time = line_time;
    }

    public String getChild_lock() {
        return child_lock;
    }

    public void setChild_lock(String child_lock) {
        this.child_lock = child_lock;
    }

    public int getSet_water_yield() {
        return set_water_yield;
    }

    public void setSet_water_yield(int set_water_yield) {
        this.set_water_yield = set_water_yield;
    }

    public String getPower() {
        return power;
    }

    public void setPower(String power) {
        this.power = power;
    }

    public int getFilter_cartridge_used_time_3() {
        return filter_cartridge_used_time_3;
    }

    public void setFilter_cartridge_used_time_3(int filter_cartridge_used_time_3) {
        this.filter_cartridge_used_time_3 = filter_cartridge_used_time_3;
    }

    public int getFilter_cartridge_used_time_4() {
        return filter_cartridge_used_time_4;
    }

    public void setFilter_cartridge_used_time_4(int filter_cartridge_used_time_4) {
        this.filter_cartridge_used_time_4 = filter_cartridge_used_time_4;
    }

    public int getHot_water_Input_temp() {
        return hot_water_Input_temp;
    }

    public void setHot_water_Input_temp(int hot_water_Input_temp) {
        this.hot_water_Input_temp = hot_water_Input_temp;
    }

    public String getFault_descreption() {
        return fault_descreption;
    }

    public void setFault_descreption(String fault_descreption) {
        this.fault_descreption = fault_descreption;
    }

    public int getSetting_temp() {
        return setting_temp;
    }

    public void setSetting_temp(int setting_temp) {
        this.setting_temp = setting_temp;
    }

    public int getOutput_flow_rate() {
        return output_flow_rate;
    }

    public void setOutput_flow_rate(int output_flow_rate) {
        this.output_flow_rate = output_flow_rate;
    }

    public String getLock() {
        return lock;
    }

    public void setLock(String lock) {
        this.lock = lock;
    }

    public int getOutlet_water_temp() {
        return outlet_water_temp;
    }

    public void setOutlet_water_temp(int outlet_water_temp) {
        this.outlet_water_temp = outlet_water_temp;
    }

    public int getPure_water_tds() {
        return pure_water_tds;
    }

    public void setPure_water_tds(int pure_water_tds) {
        this.pure_water_tds = pure_water_tds;
    }

    public String getSerial_number() {
        return serial_number;
    }

    public void setSerial_number(String serial_number) {
        this.serial_number = serial_number;
    }

    public Long getActive_time() {
        return active_time;
    }

    public void setActive_time(Long active_time) {
        this.active_time = active_time;
    }

    public String getAlarm() {
        return alarm;
    }

    public void setAlarm(String alarm) {
        this.alarm = alarm;
    }

    public String getMainboard_serial_number() {
        return mainboard_serial_number;
    }

    public void setMainboard_serial_number(String mainboard_serial_number) {
        this.mainboard_serial_number = mainboard_serial_number;
    }

    public int getCurr_water_yield() {
        return curr_water_yield;
    }

    public void setCurr_water_yield(int curr_water_yield) {
        this.curr_water_yield = curr_water_yield;
    }

    public String getActive() {
        return active;
    }

    public void setActive(String active) {
        this.active = active;
    }

    public Long getSetting_allow_usetime() {
        return setting_allow_usetime;
    }

    public void setSetting_allow_usetime(Long setting_allow_usetime) {
        this.setting_allow_usetime = setting_allow_usetime;
    }

    public int getOutput_capacity_factor() {
        return output_capacity_factor;
    }

    public void setOutput_capacity_factor(int output_capacity_factor) {
        this.output_capacity_factor = output_capacity_factor;
    }

    public Long getLog_time() {
        return log_time;
    }

    public void setLog_time(Long log_time) {
        this.log_time = log_time;
    }

    /**
     * Prints all forty fields in the same order that writeToParcel writes them, with string values
     * wrapped in single quotes; null fields print as the word null.
     */
    @Override
    public String toString() {
        return "EntitiesBean{" +
                "is_online='" + is_online + '\'' +
                ", filter_cartridge_age_1=" + filter_cartridge_age_1 +
                ", filter_cartridge_age_2=" + filter_cartridge_age_2 +
                ", filter_cartridge_age_3=" + filter_cartridge_age_3 +
                ", filter_cartridge_age_4=" + filter_cartridge_age_4 +
                ", stop_start_cold_hot='" + stop_start_cold_hot + '\'' +
                ", raw_water_tds=" + raw_water_tds +
                ", id=" + id +
                ", filter_cartridge_used_time_1=" + filter_cartridge_used_time_1 +
                ", filter_cartridge_used_time_2=" + filter_cartridge_used_time_2 +
                ", line_time=" + line_time +
                ", child_lock='" + child_lock + '\'' +
                ", set_water_yield=" + set_water_yield +
                ", power='" + power + '\'' +
                ", filter_cartridge_used_time_3=" + filter_cartridge_used_time_3 +
                ", filter_cartridge_used_time_4=" + filter_cartridge_used_time_4 +
                ", hot_water_Input_temp=" + hot_water_Input_temp +
                ", fault_descreption='" + fault_descreption + '\'' +
                ", setting_temp=" + setting_temp +
                ", output_flow_rate=" + output_flow_rate +
                ", lock='" + lock + '\'' +
                ", outlet_water_temp=" + outlet_water_temp +
                ", pure_water_tds=" + pure_water_tds +
                ", serial_number='" + serial_number + '\'' +
                ", active_time=" + active_time +
                ", alarm='" + alarm + '\'' +
                ", mainboard_serial_number='" + mainboard_serial_number + '\'' +
                ", curr_water_yield=" + curr_water_yield +
                ", active='" + active + '\'' +
                ", setting_allow_usetime=" + setting_allow_usetime +
                ", output_capacity_factor=" + output_capacity_factor +
                ", log_time=" + log_time +
                ", alarm_time=" + alarm_time +
                ", available=" + available +
                ", owner_name='" + owner_name + '\'' +
                ", owner_phone='" + owner_phone + '\'' +
                ", owner_address_province='" + owner_address_province + '\'' +
                ", owner_address_city='" + owner_address_city + '\'' +
                ", owner_address_district='" + owner_address_district + '\'' +
                ", owner_address_detail='" + owner_address_detail + '\'' +
                '}';
    }

    /**
     * Returns 0 because no field holds a file descriptor, which is the only special content this
     * flag reports.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The order of these calls is the wire format. The Parcel constructor reads values back by
     * position alone, with no field names, so the two lists must match step for step. For example,
     * if id were written before is_online, the constructor would read the id int as the is_online
     * string and shift every later field. The flags argument is not used.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.is_online);
        dest.writeInt(this.filter_cartridge_age_1);
        dest.writeInt(this.filter_cartridge_age_2);
        dest.writeInt(this.filter_cartridge_age_3);
        dest.writeInt(this.filter_cartridge_age_4);
        dest.writeString(this.stop_start_cold_hot);
        dest.writeInt(this.raw_water_tds);
        dest.writeInt(this.id);
        dest.writeInt(this.filter_cartridge_used_time_1);
        dest.writeInt(this.filter_cartridge_used_time_2);
        // writeValue writes a type tag before the Long, or a null tag when the field is null. This
        // is what lets the matching readValue in the constructor return null instead of failing or
        // reading a number.
        dest.writeValue(this.line_time);
        dest.writeString(this.child_lock);
        dest.writeInt(this.set_water_yield);
        dest.writeString(this.power);
        dest.writeInt(this.filter_cartridge_used_time_3);
        dest.writeInt(this.filter_cartridge_used_time_4);
        dest.writeInt(this.hot_water_Input_temp);
        dest.writeString(this.fault_descreption);
        dest.writeInt(this.setting_temp);
        dest.writeInt(this.output_flow_rate);
        dest.writeString(this.lock);
        dest.writeInt(this.outlet_water_temp);
        dest.writeInt(this.pure_water_tds);
        dest.writeString(this.serial_number);
        dest.writeValue(this.active_time);
        dest.writeString(this.alarm);
        dest.writeString(this.mainboard_serial_number);
        dest.writeInt(this.curr_water_yield);
        dest.writeString(this.active);
        dest.writeValue(this.setting_allow_usetime);
        dest.writeInt(this.output_capacity_factor);
        dest.writeValue(this.log_time);
        dest.writeValue(this.alarm_time);
        // The int available is written between alarm_time and owner_name. The constructor keeps
        // that same position, so a new field must be inserted at one matching place in both
        // methods.
        dest.writeInt(this.available);
        dest.writeString(this.owner_name);
        dest.writeString(this.owner_phone);
        dest.writeString(this.owner_address_province);
        dest.writeString(this.owner_address_city);
        dest.writeString(this.owner_address_district);
        dest.writeString(this.owner_address_detail);
    }

    /**
     * Creates an empty record with every int at 0 and every String and Long at null, to be filled
     * through the setters.
     */
    public EntitiesBean() {
    }

    /**
     * Rebuilds a record from a Parcel by reading each value in exactly the sequence writeToParcel
     * produced. In the shown code it is only called from CREATOR.createFromParcel. A Parcel
     * holding fewer values than expected would yield default or wrong values for the later fields,
     * because nothing here checks the count.
     */
    protected EntitiesBean(Parcel in) {
        this.is_online = in.readString();
        this.filter_cartridge_age_1 = in.readInt();
        this.filter_cartridge_age_2 = in.readInt();
        this.filter_cartridge_age_3 = in.readInt();
        this.filter_cartridge_age_4 = in.readInt();
        this.stop_start_cold_hot = in.readString();
        this.raw_water_tds = in.readInt();
        this.id = in.readInt();
        this.filter_cartridge_used_time_1 = in.readInt();
        this.filter_cartridge_used_time_2 = in.readInt();
        // readValue returns Object, so the result is cast back to Long. A null written by
        // writeValue comes back as null, and the cast on null succeeds, so the field simply stays
        // unset.
        this.line_time = (Long) in.readValue(Long.class.getClassLoader());
        this.child_lock = in.readString();
        this.set_water_yield = in.readInt();
        this.power = in.readString();
        this.filter_cartridge_used_time_3 = in.readInt();
        this.filter_cartridge_used_time_4 = in.readInt();
        this.hot_water_Input_temp = in.readInt();
        this.fault_descreption = in.readString();
        this.setting_temp = in.readInt();
        this.output_flow_rate = in.readInt();
        this.lock = in.readString();
        this.outlet_water_temp = in.readInt();
        this.pure_water_tds = in.readInt();
        this.serial_number = in.readString();
        // Same pattern as line_time: this is the second of the five boxed Long fields. It sits
        // after serial_number and before alarm in both the write and read order.
        this.active_time = (Long) in.readValue(Long.class.getClassLoader());
        this.alarm = in.readString();
        this.mainboard_serial_number = in.readString();
        this.curr_water_yield = in.readInt();
        this.active = in.readString();
        // Kept at the same position as in writeToParcel, right after active and before
        // output_capacity_factor.
        this.setting_allow_usetime = (Long) in.readValue(Long.class.getClassLoader());
        this.output_capacity_factor = in.readInt();
        this.log_time = (Long) in.readValue(Long.class.getClassLoader());
        this.alarm_time = (Long) in.readValue(Long.class.getClassLoader());
        // Read as an int, matching the writeInt in writeToParcel; swapping this call for readValue
        // would misread the Parcel, because writeInt stores no type tag.
        this.available = in.readInt();
        this.owner_name = in.readString();
        this.owner_phone = in.readString();
        this.owner_address_province = in.readString();
        this.owner_address_city = in.readString();
        this.owner_address_district = in.readString();
        // This is the last value in the Parcel layout. Any trailing field added to writeToParcel
        // must be read after this line to stay aligned.
        this.owner_address_detail = in.readString();
    }

    /**
     * Android code that unparcels this type looks up a public static field named CREATOR, so the
     * name and modifiers cannot change. It bridges the Parcel API to the protected constructor.
     */
    public static final Parcelable.Creator<EntitiesBean> CREATOR = new Parcelable.Creator<EntitiesBean>() {
        @Override
        public EntitiesBean createFromParcel(Parcel source) {
            // Hands the Parcel to the constructor, which reads it from the Parcel's current read
            // position. That means this call must start where writeToParcel began writing this
            // record.
            return new EntitiesBean(source);
        }

        @Override
        public EntitiesBean[] newArray(int size) {
            // Returns an array of the requested size with every slot null. The framework fills the
            // slots afterwards, and a size of 0 gives an empty array.
            return new EntitiesBean[size];
        }
    };
}
}
