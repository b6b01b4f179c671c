/*
 * Holds one device's placement and identity as String fields (house, room, device id, name, maker,
 * type, model, serial number, switch state and online state) plus a user id. toString renders them
 * as one comma-separated line. Apart from that it only adds getters and setters to BaseEntity, so
 * each getter returns the last value set or null.
 */
package com.DortaLio.savetohome_agent.model;

import com.DortaLio.savetohome_agent.base.BaseEntity;

//设备信息Model
public class DevicesListEntity extends BaseEntity {
    private String house_id;    //所属房屋ID
    private String room_id;     //所属房间ID
    private String devices_id;      //设备ID
    private String devices_name;    //设备名称
    private String devices_factory; //设备制造厂商
    private String devices_type;    //设备类型
    private String devices_model;   //设备型号
    private String devices_seraialnumber;   //设备序列号
    private String devices_status;  //设备开关状态
    private String devices_online;  //设备在线状态

    /**
     * user_id has no comment of its own, but toString prints it second, right after house_id,
     * although it is declared last.
     */
    private String user_id;


    /**
     * Joins the fields in a fixed order with commas and no quoting: house, user, room, id, name,
     * factory, type, an empty slot, model, serial, status, online, giving twelve positions. Null
     * fields print as the text null, and a comma inside a value shifts every later position, so a
     * consumer that splits on commas stays aligned only when values hold no comma. E.g. house
     * "h1", type "lamp", model "m2", others null gives
     * "h1,null,null,null,null,null,lamp,,m2,null,null,null".
     */
    @Override
    public String toString() {
        return  house_id + "," +
                user_id + "," +
                room_id + "," +
                devices_id + "," +
                devices_name + "," +
                devices_factory + "," +
                devices_type + "," +
                "," +
                devices_model + "," +
                devices_seraialnumber + "," +
                devices_status + "," +
                devices_online;
    }

    public String getHouse_id() {
        return house_id;
    }

    public void setHouse_id(String house_id) {
        this.house_id = house_id;
    }

    public String getRoom_id() {
        return room_id;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    public String getDevices_id() {
        return devices_id;
    }

    public void setDevices_id(String devices_id) {
        this.devices_id = devices_id;
    }

    public String getDevices_name() {
        return devices_name;
    }

    public void setDevices_name(String devices_name) {
        this.devices_name = devices_name;
    }

    public String getDevices_factory() {
        return devices_factory;
    }

    public void setDevices_factory(String devices_factory) {
        this.devices_factory = devices_factory;
    }

    public String getDevices_type() {
        return devices_type;
    }

    public void setDevices_type(String devices_type) {
        this.devices_type = devices_type;
    }

    public String getDevices_model() {
        return devices_model;
    }

    public void setDevices_model(String devices_model) {
        this.devices_model = devices_model;
    }

    public String getDevices_seraialnumber() {
        return devices_seraialnumber;
    }

    public void setDevices_seraialnumber(String devices_seraialnumber) {
        this.devices_seraialnumber = devices_seraialnumber;
    }

    public String getDevices_status() {
        return devices_status;
    }

    public void setDevices_status(String devices_status) {
        this.devices_status = devices_status;
    }

    public String getDevices_online() {
        return devices_online;
    }

    public void setDevices_online(String devices_online) {
        this.devices_online = devices_online;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

}
