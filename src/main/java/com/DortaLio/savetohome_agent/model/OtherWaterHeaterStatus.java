/*
 * Holds one parsed status response for water heater devices: a message, an integer status code and
 * a list of per-device records, whose fields are named after the keys in the sample response shown
 * in the class comment. The nested record class also implements Parcelable, so a single device
 * record can be flattened into an Android Parcel and rebuilt from it. writeToParcel and the Parcel
 * constructor walk the fields in one fixed order and must stay in step. The outer wrapper is not
 * Parcelable, so only the records, not the wrapper, can be written to a Parcel.
 */
package com.DortaLio.savetohome_agent.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class OtherWaterHeaterStatus {


    /**
     * entities : [{"is_online":"yes","hot_water_Input_temp":23,"cold_water_Input_temp":6,"fault_descreption":"未标识错误","setting_temp":50,"output_flow_rate":5,"lock":"yes","outlet_water_temp":46,"serial_number":"12345600000002","active_time":1520490531308,"id":2,"alarm":"no","mainboard_serial_number":"e000000001","line_time":1520452589987,"active":"yes","power":"yes","setting_allow_usetime":120,"clean_control":"no","output_capacity_factor":23,"log_time":1520497571095,"alarm_time":null,"available":1,"FractionalEnergySaving":"","owner_address_province":"北京市","owner_address_city":"市辖区 ","owner_address_district":"东城区"}]
     * message : 成功.
     * status : 200
     */

    private String message;
    /**
     * The response code as the server sends it; the sample pairs 200 with the message. As a
     * primitive int it reads 0 until something sets it, so 0 also stands for a missing code.
     */
    private int status;
    /**
     * One record per device, null until setEntities runs or a parser fills it, so callers must
     * check it before iterating. The setter stores the list reference as given, so changes made
     * through getEntities change this object.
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
     * A snapshot of one device. Flags such as is_online, lock, alarm, power, active and
     * clean_control are kept as the yes/no text of the response rather than as booleans, so
     * callers compare strings. Time values are boxed Long so that a JSON null, such as alarm_time
     * in the sample, can be held. Int fields fall back to 0 when absent.
     */
    public static class EntitiesBean implements Parcelable {
        /**
         * is_online : yes
         * hot_water_Input_temp : 23
         * cold_water_Input_temp : 6
         * fault_descreption : 未标识错误
         * setting_temp : 50
         * output_flow_rate : 5
         * lock : yes
         * outlet_water_temp : 46
         * serial_number : 12345600000002
         * active_time : 1520490531308
         * id : 2
         * alarm : no
         * mainboard_serial_number : e000000001
         * line_time : 1520452589987
         * active : yes
         * power : yes
         * setting_allow_usetime : 120
         * clean_control : no
         * output_capacity_factor : 23
         * log_time : 1520497571095
         * alarm_time : null
         * available : 1
         * owner_address_province : 北京市
         * owner_address_city : 市辖区
         * owner_address_district : 东城区
         */

        private String is_online;//设备连接状态
        /**
         * Temperatures, flow and the capacity factor are primitive ints, so a key missing from the
         * response leaves 0, which cannot be told apart from a real reading of 0. The sample gives
         * 23 here and 6 for the cold side.
         */
        private int hot_water_Input_temp;//热水进水感温包实测温度
        private int cold_water_Input_temp;//冷水进水感温包实测温度
        private String fault_descreption;//故障描述
        private int setting_temp;//用户设定温度
        private int output_flow_rate;//出水流量
        private String lock;//用户是否锁定
        private int outlet_water_temp;//出水温度
        private String serial_number;//设备序列号
        /**
         * Boxed Long rather than long, so that a null from the response survives both parsing and
         * the Parcel round trip through writeValue and readValue.
         */
        private Long active_time;//设备激活时间
        private int id;//row‐key
        private String alarm;//告警状态
        private String mainboard_serial_number;//主板序列号
        private Long line_time;//设备在线离线状态转换时间
        private String active;//设备是否激活
        private String power;//当前水温机开关机状态
        /**
         * Boxed like the time fields and written with writeValue, so null is kept. The sample's
         * 120 comes back as a Long of 120 after a Parcel round trip.
         */
        private Long setting_allow_usetime;//还可使用设定温度时间，分钟为单位
        private String clean_control;//是否需要清洗水温机内部
        private int output_capacity_factor;//首选出水量系数（增减供水量时互相联动）
        private Long log_time;//最后一次接收信号的时间
        /**
         * The sample sends null for this key. As a Long it stays null, and writeValue and
         * readValue carry that null across a Parcel instead of failing on unboxing.
         */
        private Long alarm_time;//绑定时间
        private int available;//设备是否可用
        /**
         * owner_name, owner_phone and owner_address_detail have no key in the sample response, so
         * they remain null unless a response supplies them. writeString and readString still carry
         * that null across a Parcel.
         */
        private String owner_name;//用户名
        private String owner_phone;//用户电话
        private String owner_address_province;//所在省
        private String owner_address_city;//所在城市
        private String owner_address_district;//所在区
        private String owner_address_detail;//详细地址

        /**
         * Builds a debug string by plain concatenation. Strings are wrapped in single quotes and
         * numbers are not, and a null field prints as the word null; for the sample record that
         * gives alarm_time=null.
         */
        @Override
        public String toString() {
            return "EntitiesBean{" +
                    "is_online='" + is_online + '\'' +
                    ", hot_water_Input_temp=" + hot_water_Input_temp +
                    ", cold_water_Input_temp=" + cold_water_Input_temp +
                    ", fault_descreption='" + fault_descreption + '\'' +
                    ", setting_temp=" + setting_temp +
                    ", output_flow_rate=" + output_flow_rate +
                    ", lock='" + lock + '\'' +
                    ", outlet_water_temp=" + outlet_water_temp +
                    ", serial_number='" + serial_number + '\'' +
                    ", active_time=" + active_time +
                    ", id=" + id +
                    ", alarm='" + alarm + '\'' +
                    ", mainboard_serial_number='" + mainboard_serial_number + '\'' +
                    ", line_time=" + line_time +
                    ", active='" + active + '\'' +
                    ", power='" + power + '\'' +
                    ", setting_allow_usetime=" + setting_allow_usetime +
                    ", clean_control='" + clean_control + '\'' +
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

        public int getHot_water_Input_temp() {
            return hot_water_Input_temp;
        }

        public void setHot_water_Input_temp(int hot_water_Input_temp) {
            this.hot_water_Input_temp = hot_water_Input_temp;
        }

        public int getCold_water_Input_temp() {
            return cold_water_Input_temp;
        }

        public void setCold_water_Input_temp(int cold_water_Input_temp) {
            this.cold_water_Input_temp = cold_water_Input_temp;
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

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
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

        public Long getLine_time() {
            return line_time;
        }

        public void setLine_time(Long line_time) {
            this.line_time = line_time;
        }

        public String getActive() {
            return active;
        }

        public void setActive(String active) {
            this.active = active;
        }

        public String getPower() {
            return power;
        }

        public void setPower(String power) {
            this.power = power;
        }

        public Long getSetting_allow_usetime() {
            return setting_allow_usetime;
        }

        public void setSetting_allow_usetime(Long setting_allow_usetime) {
            this.setting_allow_usetime = setting_allow_usetime;
        }

        public String getClean_control() {
            return clean_control;
        }

        public void setClean_control(String clean_control) {
            this.clean_control = clean_control;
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
         * Returns 0 because no field written to the Parcel is a file descriptor.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes every field in a fixed order that the Parcel constructor reads back by position.
         * A Parcel stores no field names, so adding, removing or reordering one write without the
         * matching read shifts every later value. Strings go through writeString, which accepts
         * null, ints go through writeInt, and boxed Longs go through writeValue, which writes a
         * type tag before the value so that null can be stored.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.is_online);
            dest.writeInt(this.hot_water_Input_temp);
            dest.writeInt(this.cold_water_Input_temp);
            dest.writeString(this.fault_descreption);
            dest.writeInt(this.setting_temp);
            dest.writeInt(this.output_flow_rate);
            dest.writeString(this.lock);
            dest.writeInt(this.outlet_water_temp);
            dest.writeString(this.serial_number);
            // Uses writeValue rather than writeLong because writeLong takes a primitive and would
            // throw NullPointerException when auto-unboxing a null Long, while writeValue records
            // null with its own tag.
            dest.writeValue(this.active_time);
            dest.writeInt(this.id);
            dest.writeString(this.alarm);
            dest.writeString(this.mainboard_serial_number);
            dest.writeValue(this.line_time);
            dest.writeString(this.active);
            dest.writeString(this.power);
            dest.writeValue(this.setting_allow_usetime);
            dest.writeString(this.clean_control);
            dest.writeInt(this.output_capacity_factor);
            dest.writeValue(this.log_time);
            dest.writeValue(this.alarm_time);
            dest.writeInt(this.available);
            dest.writeString(this.owner_name);
            dest.writeString(this.owner_phone);
            dest.writeString(this.owner_address_province);
            dest.writeString(this.owner_address_city);
            dest.writeString(this.owner_address_district);
            dest.writeString(this.owner_address_detail);
        }

        /**
         * Leaves every String and Long null and every int 0, so a record can be built empty and
         * filled in through the setters.
         */
        public EntitiesBean() {
        }

        /**
         * Rebuilds a record from a Parcel produced by writeToParcel, reading in exactly the same
         * field order. It is protected, so code outside the package and subclasses reaches it only
         * through CREATOR.
         */
        protected EntitiesBean(Parcel in) {
            this.is_online = in.readString();
            this.hot_water_Input_temp = in.readInt();
            this.cold_water_Input_temp = in.readInt();
            this.fault_descreption = in.readString();
            this.setting_temp = in.readInt();
            this.output_flow_rate = in.readInt();
            this.lock = in.readString();
            this.outlet_water_temp = in.readInt();
            this.serial_number = in.readString();
            // readValue returns Object, so the cast to Long is required. The class loader is what
            // readValue uses to resolve the stored type, and a stored null comes back as null,
            // which the cast passes through.
            this.active_time = (Long) in.readValue(Long.class.getClassLoader());
            this.id = in.readInt();
            this.alarm = in.readString();
            this.mainboard_serial_number = in.readString();
            this.line_time = (Long) in.readValue(Long.class.getClassLoader());
            this.active = in.readString();
            this.power = in.readString();
            this.setting_allow_usetime = (Long) in.readValue(Long.class.getClassLoader());
            this.clean_control = in.readString();
            this.output_capacity_factor = in.readInt();
            this.log_time = (Long) in.readValue(Long.class.getClassLoader());
            this.alarm_time = (Long) in.readValue(Long.class.getClassLoader());
            this.available = in.readInt();
            this.owner_name = in.readString();
            this.owner_phone = in.readString();
            this.owner_address_province = in.readString();
            this.owner_address_city = in.readString();
            this.owner_address_district = in.readString();
            this.owner_address_detail = in.readString();
        }

        /**
         * The Android framework finds a Parcelable's unmarshalling factory through this public
         * static field named CREATOR, so its name and modifiers must not change. createFromParcel
         * simply delegates to the Parcel constructor.
         */
        public static final Creator<EntitiesBean> CREATOR = new Creator<EntitiesBean>() {
            @Override
            public EntitiesBean createFromParcel(Parcel source) {
                return new EntitiesBean(source);
            }

            @Override
            public EntitiesBean[] newArray(int size) {
                // Called when a typed array of records is read from a Parcel; it returns an array
                // of the requested size filled with nulls, for the caller to fill.
                return new EntitiesBean[size];
            }
        };
    }
}
