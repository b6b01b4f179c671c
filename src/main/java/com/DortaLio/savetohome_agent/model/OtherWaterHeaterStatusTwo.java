/*
 * Holds one parsed device status response whose record keys are spelled in CamelCase, with
 * capitals included, rather than in the snake_case used by OtherWaterHeaterStatus, plus an extra
 * FractionalEnergySaving text value. The wrapper carries a message, a status code and the list of
 * records. Each record implements Parcelable: writeToParcel and the Parcel constructor must visit
 * the fields in the same order, because a Parcel is read purely by position. The wrapper itself is
 * not Parcelable.
 */
package com.DortaLio.savetohome_agent.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class OtherWaterHeaterStatusTwo {


    /**
     * entities : [{"LineTime":1520498078175,"Power":"yes","AlarmTime":null,"ActiveTime":1520498091431,"Serialnumber":"","IsOnline":"no","OutletWaterTemp":45,"Lock":"no","MainboardSerialnumber":"","SettingAllowUsedTime":120,"Alarm":"no","CleanControl":"no","id":2,"Active":"yes","SettingTemp":55,"HotWaterInputTemp":29,"OutputFlowRate":0,"ColdWaterInputTemp":18,"LogTime":1520502799802,"OutputCapacityFactor":22,"AlarmDesp":"未标识错误","owner_address_province":"北京市","owner_address_city":"市辖区","owner_address_district":"东城区","FractionalEnergySaving":""}]
     * message : 成功.
     * status : 200
     */

    private String message;
    /**
     * Reads 0 until set, since it is a primitive int. The sample response carries 200 here.
     */
    private int status;
    /**
     * Null until setEntities or a parser fills it. The setter keeps the caller's list reference,
     * so edits through getEntities are shared with this object.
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
     * Field names copy the response keys letter for letter, capitals included, which is why they
     * break Java's usual lower-case field style. Yes/no flags such as IsOnline, Lock, Alarm,
     * Active and CleanControl stay as text, so callers must compare strings. Time and duration
     * values are boxed Long so that nulls like AlarmTime in the sample are kept, while the int
     * readings default to 0 when absent.
     */
    public static class EntitiesBean implements Parcelable {
        /**
         * LineTime : 1520498078175
         * Power : yes
         * AlarmTime : null
         * ActiveTime : 1520498091431
         * Serialnumber :
         * IsOnline : no
         * OutletWaterTemp : 45
         * Lock : no
         * MainboardSerialnumber :
         * SettingAllowUsedTime : 120
         * Alarm : no
         * CleanControl : no
         * id : 2
         * Active : yes
         * SettingTemp : 55
         * HotWaterInputTemp : 29
         * OutputFlowRate : 0
         * ColdWaterInputTemp : 18
         * LogTime : 1520502799802
         * OutputCapacityFactor : 22
         * AlarmDesp : 未标识错误
         * owner_address_province : 北京市
         * owner_address_city : 市辖区
         * owner_address_district : 东城区
         * FractionalEnergySaving :
         */
        private Long LineTime;//在线离线状态设备转换时间
        /**
         * Stored as text; the sample gives yes, so a check for the on state compares against that
         * string rather than reading a boolean.
         */
        private String Power;//当前水温机开关机状态
        /**
         * The sample sends null here. Being a Long, it holds that null, and writeValue and
         * readValue preserve it across a Parcel.
         */
        private Long AlarmTime;//绑定时间
        private Long ActiveTime;//设备激活时间
        private String Serialnumber;//设备序列号
        private String IsOnline;//设备连接状态
        /**
         * The ints for the water readings, flow and capacity factor default to 0 when the response
         * omits them, so a missing value looks the same as a real 0. The sample's OutputFlowRate
         * is in fact 0.
         */
        private int OutletWaterTemp;//出水温度
        private String Lock;//用户是否锁定
        private String MainboardSerialnumber;//主板序列号
        /**
         * Boxed Long, so it is written with writeValue; the sample value 120 survives a Parcel
         * round trip unchanged, and null would too.
         */
        private Long SettingAllowUsedTime;//还可使用设定温度时间，分钟为单位
        private String Alarm;//告警状态
        private String CleanControl;//是否需要清洗水温机内部
        private int id;//row‐key
        private String Active;//设备是否激活
        private int SettingTemp;//用户设定温度
        private int HotWaterInputTemp;//热水进水感温包实测温度
        private int OutputFlowRate;//出水流量
        private int ColdWaterInputTemp;//冷水进水感温包实测温度
        private Long LogTime;//最后一次接收信号的时间
        private int OutputCapacityFactor;//首选出水量系数（增减供水量时互相联动）
        private String AlarmDesp;//故障描述
        /**
         * owner_name, owner_phone and owner_address_detail are absent from the sample response, so
         * they stay null unless a response supplies them. writeString handles that null.
         */
        private String owner_name;//用户名
        private String owner_phone;//用户电话
        private String owner_address_province;//所属省
        private String owner_address_city;//所属城市
        private String owner_address_district;//所属区
        private String owner_address_detail;//具体地址
        /**
         * Stored as plain text with no conversion and carried unchanged through toString and the
         * Parcel. It is written last and read last.
         */
        private String FractionalEnergySaving;

        /**
         * Concatenates every field for debugging. String values are quoted with single quotes, and
         * a null field prints as null; the sample record shows AlarmTime=null.
         */
        @Override
        public String toString() {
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
                    ", CleanControl='" + CleanControl + '\'' +
                    ", id=" + id +
                    ", Active='" + Active + '\'' +
                    ", SettingTemp=" + SettingTemp +
                    ", HotWaterInputTemp=" + HotWaterInputTemp +
                    ", OutputFlowRate=" + OutputFlowRate +
                    ", ColdWaterInputTemp=" + ColdWaterInputTemp +
                    ", LogTime=" + LogTime +
                    ", OutputCapacityFactor=" + OutputCapacityFactor +
                    ", AlarmDesp='" + AlarmDesp + '\'' +
                    ", owner_name='" + owner_name + '\'' +
                    ", owner_phone='" + owner_phone + '\'' +
                    ", owner_address_province='" + owner_address_province + '\'' +
                    ", owner_address_city='" + owner_address_city + '\'' +
                    ", owner_address_district='" + owner_address_district + '\'' +
                    ", owner_address_detail='" + owner_address_detail + '\'' +
                    ", FractionalEnergySaving='" + FractionalEnergySaving + '\'' +
                    '}';
        }

        public Long getLineTime() {
            return LineTime;
        }

        public void setLineTime(Long LineTime) {
            this.LineTime = LineTime;
        }

        public String getPower() {
            return Power;
        }

        public void setPower(String Power) {
            this.Power = Power;
        }

        public Long getAlarmTime() {
            return AlarmTime;
        }

        public void setAlarmTime(Long AlarmTime) {
            this.AlarmTime = AlarmTime;
        }

        public Long getActiveTime() {
            return ActiveTime;
        }

        public void setActiveTime(Long ActiveTime) {
            this.ActiveTime = ActiveTime;
        }

        public String getSerialnumber() {
            return Serialnumber;
        }

        public void setSerialnumber(String Serialnumber) {
            this.Serialnumber = Serialnumber;
        }

        public String getIsOnline() {
            return IsOnline;
        }

        public void setIsOnline(String IsOnline) {
            this.IsOnline = IsOnline;
        }

        public int getOutletWaterTemp() {
            return OutletWaterTemp;
        }

        public void setOutletWaterTemp(int OutletWaterTemp) {
            this.OutletWaterTemp = OutletWaterTemp;
        }

        public String getLock() {
            return Lock;
        }

        public void setLock(String Lock) {
            this.Lock = Lock;
        }

        public String getMainboardSerialnumber() {
            return MainboardSerialnumber;
        }

        public void setMainboardSerialnumber(String MainboardSerialnumber) {
            this.MainboardSerialnumber = MainboardSerialnumber;
        }

        public Long getSettingAllowUsedTime() {
            return SettingAllowUsedTime;
        }

        public void setSettingAllowUsedTime(Long SettingAllowUsedTime) {
            this.SettingAllowUsedTime = SettingAllowUsedTime;
        }

        public String getAlarm() {
            return Alarm;
        }

        public void setAlarm(String Alarm) {
            this.Alarm = Alarm;
        }

        public String getCleanControl() {
            return CleanControl;
        }

        public void setCleanControl(String CleanControl) {
            this.CleanControl = CleanControl;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getActive() {
            return Active;
        }

        public void setActive(String Active) {
            this.Active = Active;
        }

        public int getSettingTemp() {
            return SettingTemp;
        }

        public void setSettingTemp(int SettingTemp) {
            this.SettingTemp = SettingTemp;
        }

        public int getHotWaterInputTemp() {
            return HotWaterInputTemp;
        }

        public void setHotWaterInputTemp(int HotWaterInputTemp) {
            this.HotWaterInputTemp = HotWaterInputTemp;
        }

        public int getOutputFlowRate() {
            return OutputFlowRate;
        }

        public void setOutputFlowRate(int OutputFlowRate) {
            this.OutputFlowRate = OutputFlowRate;
        }

        public int getColdWaterInputTemp() {
            return ColdWaterInputTemp;
        }

        public void setColdWaterInputTemp(int ColdWaterInputTemp) {
            this.ColdWaterInputTemp = ColdWaterInputTemp;
        }

        public Long getLogTime() {
            return LogTime;
        }

        public void setLogTime(Long LogTime) {
            this.LogTime = LogTime;
        }

        public int getOutputCapacityFactor() {
            return OutputCapacityFactor;
        }

        public void setOutputCapacityFactor(int OutputCapacityFactor) {
            this.OutputCapacityFactor = OutputCapacityFactor;
        }

        public String getAlarmDesp() {
            return AlarmDesp;
        }

        public void setAlarmDesp(String AlarmDesp) {
            this.AlarmDesp = AlarmDesp;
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

        public String getFractionalEnergySaving() {
            return FractionalEnergySaving;
        }

        public void setFractionalEnergySaving(String FractionalEnergySaving) {
            this.FractionalEnergySaving = FractionalEnergySaving;
        }

        /**
         * Returns 0 because no file descriptor is written into the Parcel.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Field order here is the contract with the Parcel constructor: each write must have the
         * read at the same position, so any change must be made in both places together. Longs use
         * writeValue so null is tagged and kept, Strings use writeString, which accepts null, and
         * ints use writeInt.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // writeLong would auto-unbox the Long and throw NullPointerException when LineTime is
            // null; writeValue stores the null with its own tag instead.
            dest.writeValue(this.LineTime);
            dest.writeString(this.Power);
            dest.writeValue(this.AlarmTime);
            dest.writeValue(this.ActiveTime);
            dest.writeString(this.Serialnumber);
            dest.writeString(this.IsOnline);
            dest.writeInt(this.OutletWaterTemp);
            dest.writeString(this.Lock);
            dest.writeString(this.MainboardSerialnumber);
            dest.writeValue(this.SettingAllowUsedTime);
            dest.writeString(this.Alarm);
            dest.writeString(this.CleanControl);
            dest.writeInt(this.id);
            dest.writeString(this.Active);
            dest.writeInt(this.SettingTemp);
            dest.writeInt(this.HotWaterInputTemp);
            dest.writeInt(this.OutputFlowRate);
            dest.writeInt(this.ColdWaterInputTemp);
            dest.writeValue(this.LogTime);
            dest.writeInt(this.OutputCapacityFactor);
            dest.writeString(this.AlarmDesp);
            dest.writeString(this.owner_name);
            dest.writeString(this.owner_phone);
            dest.writeString(this.owner_address_province);
            dest.writeString(this.owner_address_city);
            dest.writeString(this.owner_address_district);
            dest.writeString(this.owner_address_detail);
            dest.writeString(this.FractionalEnergySaving);
        }

        /**
         * Leaves Strings and Longs null and ints 0, so a record can be created empty and filled in
         * through the setters.
         */
        public EntitiesBean() {
        }

        /**
         * Restores a record in exactly the order writeToParcel used. Protected, so callers outside
         * the package and subclasses create records from a Parcel through CREATOR.
         */
        protected EntitiesBean(Parcel in) {
            // readValue returns Object and needs a class loader to resolve the stored type. A
            // tagged null comes back as null, and the Long cast accepts it.
            this.LineTime = (Long) in.readValue(Long.class.getClassLoader());
            this.Power = in.readString();
            this.AlarmTime = (Long) in.readValue(Long.class.getClassLoader());
            this.ActiveTime = (Long) in.readValue(Long.class.getClassLoader());
            this.Serialnumber = in.readString();
            this.IsOnline = in.readString();
            this.OutletWaterTemp = in.readInt();
            this.Lock = in.readString();
            this.MainboardSerialnumber = in.readString();
            this.SettingAllowUsedTime = (Long) in.readValue(Long.class.getClassLoader());
            this.Alarm = in.readString();
            this.CleanControl = in.readString();
            this.id = in.readInt();
            this.Active = in.readString();
            this.SettingTemp = in.readInt();
            this.HotWaterInputTemp = in.readInt();
            this.OutputFlowRate = in.readInt();
            this.ColdWaterInputTemp = in.readInt();
            this.LogTime = (Long) in.readValue(Long.class.getClassLoader());
            this.OutputCapacityFactor = in.readInt();
            this.AlarmDesp = in.readString();
            this.owner_name = in.readString();
            this.owner_phone = in.readString();
            this.owner_address_province = in.readString();
            this.owner_address_city = in.readString();
            this.owner_address_district = in.readString();
            this.owner_address_detail = in.readString();
            this.FractionalEnergySaving = in.readString();
        }

        /**
         * Android locates this factory by the public static field name CREATOR when unmarshalling,
         * so the name and modifiers must stay. It delegates to the Parcel constructor.
         */
        public static final Creator<EntitiesBean> CREATOR = new Creator<EntitiesBean>() {
            @Override
            public EntitiesBean createFromParcel(Parcel source) {
                return new EntitiesBean(source);
            }

            @Override
            public EntitiesBean[] newArray(int size) {
                // Supplies a null-filled array of the requested size when a typed array of records
                // is read from a Parcel.
                return new EntitiesBean[size];
            }
        };
    }
}
