/*
 * Holds a response made of a message, an integer status and a list of EntitiesBean records. Each
 * record carries readings, settings, alarm values, four numbered filter cartridge pairs and fields
 * named owner_name, owner_phone and owner_address_*, mostly as plain Strings. Only the nested
 * record implements Parcelable, so moving data between Android components means parceling the
 * records, not the outer object. writeToParcel and the Parcel constructor must handle the fields
 * in the same order and with the same read/write kinds, because CREATOR rebuilds each record by
 * replaying that sequence.
 */
package com.DortaLio.savetohome_agent.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * The wrapper has only getters and setters and no explicit constructor, so message and entities
 * stay null and status stays 0 until a setter or a deserializer fills them.
 */
public class OtherWaterCleanerStatusTwo {

    private String message;
    /**
     * As a primitive int, an unset status reads as 0 and cannot be told apart from a real 0.
     */
    private int status;
    /**
     * getEntities returns this same list reference, so a caller who changes the returned list
     * changes this object's contents too; it is null until set.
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
     * Parcelable record whose fields mix boxed Long, primitive int and String types, and that mix
     * decides which Parcel call is used for each field below.
     */
    public static class EntitiesBean implements Parcelable {

        /**
         * Primitive, so a record built with the no-arg constructor has id 0 until setId is called.
         */
        private int id;
        /**
         * The time fields are boxed Long so they can be null; that is why they are written with
         * writeValue and read with readValue rather than writeLong/readLong, which could not carry
         * null.
         */
        private Long LineTime;
        private String Power;
        private Long AlarmTime;
        private Long ActiveTime;
        private String Serialnumber;
        private String IsOnline;
        /**
         * The int fields, OutletWaterTemp, SettingTemp, HotWaterInputTemp, OutputFlowRate and
         * OutputCapacityFactor, default to 0, so a missing value looks the same as a reading of 0.
         */
        private int OutletWaterTemp;
        private String Lock;
        private String MainboardSerialnumber;
        private Long SettingAllowUsedTime;
        private String Alarm;
        private String Active;
        private int SettingTemp;
        private int HotWaterInputTemp;
        private int OutputFlowRate;
        private Long LogTime;
        private int OutputCapacityFactor;
        private String AlarmDesp;
        /**
         * The two Tds values are Strings, so any numeric comparison must parse them first, and a
         * null or non-numeric text has to be handled by the caller.
         */
        private String PureWaterTds;
        private String RawWaterTds;
        /**
         * The four FilterCartridgeAge_N and four FilterCartridgeUedTime_N fields form numbered
         * pairs 1 to 4, each with its own getter, setter and Parcel slot; none of them is derived
         * from another.
         */
        private String FilterCartridgeAge_1;
        private String FilterCartridgeAge_2;
        private String FilterCartridgeAge_3;
        private String FilterCartridgeAge_4;
        private String FilterCartridgeUedTime_1;
        private String FilterCartridgeUedTime_2;
        private String FilterCartridgeUedTime_3;
        private String FilterCartridgeUedTime_4;
        private String ChildLock;
        private String CurrWaterYield;
        private String StopStartColdHot;
        private String SetWaterYield;
        /**
         * The owner_* fields keep their snake_case names in getters and setters alike and are
         * stored exactly as given.
         */
        private String owner_name;
        private String owner_phone;
        private String owner_address_province;
        private String owner_address_city;
        private String owner_address_district;
        private String owner_address_detail;

        @Override
        public String toString() {
            // Lists every field, owner contact and address values included, so anything that logs
            // this string logs those values too; null Strings and Longs print as the word null,
            // and the listing order matches the Parcel order, with id after Alarm.
            return "EntitiesBean{" +
                    "LineTime=" + LineTime +
                    ", Power='" + Power + '\'' +
                    ", AlarmTime=" + AlarmTime +
                    ", ActiveTime=" + ActiveTime +
                    ", Serialnumber='" + Serialnumber + '\'' +
                    ", IsOnline='" + IsOnline + '\'' +
                    ", OutletWaterTemp=" + OutletWaterTemp +
                    ", Lock='" + Lock + '\'' +
                    ", MainboardSerialnumber='" + MainboardSerialnumber + '\'' +
                    ", SettingAllowUsedTime=" + SettingAllowUsedTime +
                    ", Alarm='" + Alarm + '\'' +
                    ", id=" + id +
                    ", Active='" + Active + '\'' +
                    ", SettingTemp=" + SettingTemp +
                    ", HotWaterInputTemp=" + HotWaterInputTemp +
                    ", OutputFlowRate=" + OutputFlowRate +
                    ", LogTime=" + LogTime +
                    ", OutputCapacityFactor=" + OutputCapacityFactor +
                    ", AlarmDesp='" + AlarmDesp + '\'' +
                    ", PureWaterTds='" + PureWaterTds + '\'' +
                    ", RawWaterTds='" + RawWaterTds + '\'' +
                    ", FilterCartridgeAge_1='" + FilterCartridgeAge_1 + '\'' +
                    ", FilterCartridgeAge_2='" + FilterCartridgeAge_2 + '\'' +
                    ", FilterCartridgeAge_3='" + FilterCartridgeAge_3 + '\'' +
                    ", FilterCartridgeAge_4='" + FilterCartridgeAge_4 + '\'' +
                    ", FilterCartridgeUedTime_1='" + FilterCartridgeUedTime_1 + '\'' +
                    ", FilterCartridgeUedTime_2='" + FilterCartridgeUedTime_2 + '\'' +
                    ", FilterCartridgeUedTime_3='" + FilterCartridgeUedTime_3 + '\'' +
                    ", FilterCartridgeUedTime_4='" + FilterCartridgeUedTime_4 + '\'' +
                    ", ChildLock='" + ChildLock + '\'' +
                    ", CurrWaterYield='" + CurrWaterYield + '\'' +
                    ", StopStartColdHot='" + StopStartColdHot + '\'' +
                    ", SetWaterYield='" + SetWaterYield + '\'' +
                    ", owner_name='" + owner_name + '\'' +
                    ", owner_phone='" + owner_phone + '\'' +
                    ", owner_address_province='" + owner_address_province + '\'' +
                    ", owner_address_city='" + owner_address_city + '\'' +
                    ", owner_address_district='" + owner_address_district + '\'' +
                    ", owner_address_detail='" + owner_address_detail + '\'' +
                    '}';
        }

        /**
         * Getters return the stored value unchanged; the Long getters can return null, so unboxing
         * one straight into a long throws NullPointerException.
         */
        public Long getLineTime() {
            return LineTime;
        }

        public void setLineTime(Long lineTime) {
            LineTime = lineTime;
        }

        public String getPower() {
            return Power;
        }

        public void setPower(String power) {
            Power = power;
        }

        public Long getAlarmTime() {
            return AlarmTime;
        }

        public void setAlarmTime(Long alarmTime) {
            AlarmTime = alarmTime;
        }

        public Long getActiveTime() {
            return ActiveTime;
        }

        public void setActiveTime(Long activeTime) {
            ActiveTime = activeTime;
        }

        public String getSerialnumber() {
            return Serialnumber;
        }

        public void setSerialnumber(String serialnumber) {
            Serialnumber = serialnumber;
        }

        public String getIsOnline() {
            return IsOnline;
        }

        public void setIsOnline(String isOnline) {
            IsOnline = isOnline;
        }

        /**
         * Primitive getters always return a number, 0 when nothing was set or parceled in.
         */
        public int getOutletWaterTemp() {
            return OutletWaterTemp;
        }

        public void setOutletWaterTemp(int outletWaterTemp) {
            OutletWaterTemp = outletWaterTemp;
        }

        public String getLock() {
            return Lock;
        }

        public void setLock(String lock) {
            Lock = lock;
        }

        public String getMainboardSerialnumber() {
            return MainboardSerialnumber;
        }

        public void setMainboardSerialnumber(String mainboardSerialnumber) {
            MainboardSerialnumber = mainboardSerialnumber;
        }

        public Long getSettingAllowUsedTime() {
            return SettingAllowUsedTime;
        }

        public void setSettingAllowUsedTime(Long settingAllowUsedTime) {
            SettingAllowUsedTime = settingAllowUsedTime;
        }

        public String getAlarm() {
            return Alarm;
        }

        public void setAlarm(String alarm) {
            Alarm = alarm;
        }

        /**
         * id is not the first field in the Parcel order; its read and write both sit in the
         * twelfth slot, after Alarm.
         */
        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getActive() {
            return Active;
        }

        public void setActive(String active) {
            Active = active;
        }

        public int getSettingTemp() {
            return SettingTemp;
        }

        public void setSettingTemp(int settingTemp) {
            SettingTemp = settingTemp;
        }

        public int getHotWaterInputTemp() {
            return HotWaterInputTemp;
        }

        public void setHotWaterInputTemp(int hotWaterInputTemp) {
            HotWaterInputTemp = hotWaterInputTemp;
        }

        public int getOutputFlowRate() {
            return OutputFlowRate;
        }

        public void setOutputFlowRate(int outputFlowRate) {
            OutputFlowRate = outputFlowRate;
        }

        public Long getLogTime() {
            return LogTime;
        }

        public void setLogTime(Long logTime) {
            LogTime = logTime;
        }

        public int getOutputCapacityFactor() {
            return OutputCapacityFactor;
        }

        public void setOutputCapacityFactor(int outputCapacityFactor) {
            OutputCapacityFactor = outputCapacityFactor;
        }

        public String getAlarmDesp() {
            return AlarmDesp;
        }

        public void setAlarmDesp(String alarmDesp) {
            AlarmDesp = alarmDesp;
        }

        public String getPureWaterTds() {
            return PureWaterTds;
        }

        public void setPureWaterTds(String pureWaterTds) {
            PureWaterTds = pureWaterTds;
        }

        public String getRawWaterTds() {
            return RawWaterTds;
        }

        public void setRawWaterTds(String rawWaterTds) {
            RawWaterTds = rawWaterTds;
        }

        public String getFilterCartridgeAge_1() {
            return FilterCartridgeAge_1;
        }

        public void setFilterCartridgeAge_1(String filterCartridgeAge_1) {
            FilterCartridgeAge_1 = filterCartridgeAge_1;
        }

        public String getFilterCartridgeAge_2() {
            return FilterCartridgeAge_2;
        }

        public void setFilterCartridgeAge_2(String filterCartridgeAge_2) {
            FilterCartridgeAge_2 = filterCartridgeAge_2;
        }

        public String getFilterCartridgeAge_3() {
            return FilterCartridgeAge_3;
        }

        public void setFilterCartridgeAge_3(String filterCartridgeAge_3) {
            FilterCartridgeAge_3 = filterCartridgeAge_3;
        }

        public String getFilterCartridgeAge_4() {
            return FilterCartridgeAge_4;
        }

        public void setFilterCartridgeAge_4(String filterCartridgeAge_4) {
            FilterCartridgeAge_4 = filterCartridgeAge_4;
        }

        public String getFilterCartridgeUedTime_1() {
            return FilterCartridgeUedTime_1;
        }

        public void setFilterCartridgeUedTime_1(String filterCartridgeUedTime_1) {
            FilterCartridgeUedTime_1 = filterCartridgeUedTime_1;
        }

        public String getFilterCartridgeUedTime_2() {
            return FilterCartridgeUedTime_2;
        }

        public void setFilterCartridgeUedTime_2(String filterCartridgeUedTime_2) {
            FilterCartridgeUedTime_2 = filterCartridgeUedTime_2;
        }

        public String getFilterCartridgeUedTime_3() {
            return FilterCartridgeUedTime_3;
        }

        public void setFilterCartridgeUedTime_3(String filterCartridgeUedTime_3) {
            FilterCartridgeUedTime_3 = filterCartridgeUedTime_3;
        }

        public String getFilterCartridgeUedTime_4() {
            return FilterCartridgeUedTime_4;
        }

        public void setFilterCartridgeUedTime_4(String filterCartridgeUedTime_4) {
            FilterCartridgeUedTime_4 = filterCartridgeUedTime_4;
        }

        public String getChildLock() {
            return ChildLock;
        }

        public void setChildLock(String childLock) {
            ChildLock = childLock;
        }

        public String getCurrWaterYield() {
            return CurrWaterYield;
        }

        public void setCurrWaterYield(String currWaterYield) {
            CurrWaterYield = currWaterYield;
        }

        public String getStopStartColdHot() {
            return StopStartColdHot;
        }

        public void setStopStartColdHot(String stopStartColdHot) {
            StopStartColdHot = stopStartColdHot;
        }

        public String getSetWaterYield() {
            return SetWaterYield;
        }

        public void setSetWaterYield(String setWaterYield) {
            SetWaterYield = setWaterYield;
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


        /**
         * Returns 0 because no field holds a file descriptor, the only special content this flag
         * reports.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes the 39 fields in a fixed sequence that the Parcel constructor reads back one for
         * one; inserting, dropping or reordering a line here without the same change there shifts
         * every later read, for example an extra String after Power would make the AlarmTime
         * readValue consume that String.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // writeValue stores a type tag before the value, so a null LineTime round-trips as
            // null instead of failing.
            dest.writeValue(this.LineTime);
            dest.writeString(this.Power);
            dest.writeValue(this.AlarmTime);
            dest.writeValue(this.ActiveTime);
            dest.writeString(this.Serialnumber);
            dest.writeString(this.IsOnline);
            // writeInt is paired with readInt in the constructor; switching this field to a boxed
            // type would require writeValue/readValue on both sides.
            dest.writeInt(this.OutletWaterTemp);
            dest.writeString(this.Lock);
            dest.writeString(this.MainboardSerialnumber);
            dest.writeValue(this.SettingAllowUsedTime);
            dest.writeString(this.Alarm);
            // Writing id here, not first, is fine only because the constructor reads it at the
            // same point.
            dest.writeInt(this.id);
            dest.writeString(this.Active);
            dest.writeInt(this.SettingTemp);
            dest.writeInt(this.HotWaterInputTemp);
            dest.writeInt(this.OutputFlowRate);
            dest.writeValue(this.LogTime);
            dest.writeInt(this.OutputCapacityFactor);
            // From here on every field is a String written with writeString, which also accepts
            // null and hands null back from readString.
            dest.writeString(this.AlarmDesp);
            dest.writeString(this.PureWaterTds);
            dest.writeString(this.RawWaterTds);
            dest.writeString(this.FilterCartridgeAge_1);
            dest.writeString(this.FilterCartridgeAge_2);
            dest.writeString(this.FilterCartridgeAge_3);
            dest.writeString(this.FilterCartridgeAge_4);
            dest.writeString(this.FilterCartridgeUedTime_1);
            dest.writeString(this.FilterCartridgeUedTime_2);
            dest.writeString(this.FilterCartridgeUedTime_3);
            dest.writeString(this.FilterCartridgeUedTime_4);
            dest.writeString(this.ChildLock);
            dest.writeString(this.CurrWaterYield);
            dest.writeString(this.StopStartColdHot);
            dest.writeString(this.SetWaterYield);
            // The owner fields come last, so new fields can be appended after owner_address_detail
            // on both sides without moving any existing slot.
            dest.writeString(this.owner_name);
            dest.writeString(this.owner_phone);
            dest.writeString(this.owner_address_province);
            dest.writeString(this.owner_address_city);
            dest.writeString(this.owner_address_district);
            dest.writeString(this.owner_address_detail);
        }

        /**
         * Needed because declaring the Parcel constructor removes Java's implicit no-arg
         * constructor; records built this way start with null Strings and Longs and 0 ints.
         */
        public EntitiesBean() {
        }

        /**
         * Rebuilds a record by reading the Parcel in exactly the order writeToParcel wrote it; it
         * is protected so that outside code normally goes through CREATOR.
         */
        protected EntitiesBean(Parcel in) {
            // readValue returns Object and needs a class loader; Long's loader resolves the boxed
            // type, and the cast succeeds for a Long or for null, matching what writeValue stored.
            this.LineTime = (Long) in.readValue(Long.class.getClassLoader());
            this.Power = in.readString();
            this.AlarmTime = (Long) in.readValue(Long.class.getClassLoader());
            this.ActiveTime = (Long) in.readValue(Long.class.getClassLoader());
            this.Serialnumber = in.readString();
            this.IsOnline = in.readString();
            // The primitive reads assume the matching writeInt slot; if the sequences drift,
            // readInt returns whatever bytes sit at that position instead of failing loudly.
            this.OutletWaterTemp = in.readInt();
            this.Lock = in.readString();
            this.MainboardSerialnumber = in.readString();
            this.SettingAllowUsedTime = (Long) in.readValue(Long.class.getClassLoader());
            this.Alarm = in.readString();
            // Reads id in the same twelfth position where writeToParcel placed it.
            this.id = in.readInt();
            this.Active = in.readString();
            this.SettingTemp = in.readInt();
            this.HotWaterInputTemp = in.readInt();
            this.OutputFlowRate = in.readInt();
            this.LogTime = (Long) in.readValue(Long.class.getClassLoader());
            this.OutputCapacityFactor = in.readInt();
            // The remaining reads are all readString and must stay aligned with the writeString
            // block in writeToParcel.
            this.AlarmDesp = in.readString();
            this.PureWaterTds = in.readString();
            this.RawWaterTds = in.readString();
            this.FilterCartridgeAge_1 = in.readString();
            this.FilterCartridgeAge_2 = in.readString();
            this.FilterCartridgeAge_3 = in.readString();
            this.FilterCartridgeAge_4 = in.readString();
            this.FilterCartridgeUedTime_1 = in.readString();
            this.FilterCartridgeUedTime_2 = in.readString();
            this.FilterCartridgeUedTime_3 = in.readString();
            this.FilterCartridgeUedTime_4 = in.readString();
            this.ChildLock = in.readString();
            this.CurrWaterYield = in.readString();
            this.StopStartColdHot = in.readString();
            this.SetWaterYield = in.readString();
            // The owner fields are read last, mirroring their position at the end of
            // writeToParcel.
            this.owner_name = in.readString();
            this.owner_phone = in.readString();
            this.owner_address_province = in.readString();
            this.owner_address_city = in.readString();
            this.owner_address_district = in.readString();
            this.owner_address_detail = in.readString();
        }

        /**
         * Android looks up a public static field named CREATOR on a Parcelable class to rebuild
         * instances, so this name and its static final form must not change.
         */
        public static final Creator<EntitiesBean> CREATOR = new Creator<EntitiesBean>() {
            @Override
            public EntitiesBean createFromParcel(Parcel source) {
                // Delegates to the Parcel constructor, so all reading logic lives in one place.
                return new EntitiesBean(source);
            }

            @Override
            public EntitiesBean[] newArray(int size) {
                // Returns an array of the requested size whose slots are all null; the platform
                // fills them when it unparcels an array of records.
                return new EntitiesBean[size];
            }
        };
    }
}
