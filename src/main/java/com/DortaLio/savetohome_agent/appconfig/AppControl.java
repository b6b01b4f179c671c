/*
 * Holds fixed protocol strings: one header text and four-character hex-digit codes used as field
 * names and command codes, some repeated under several names.
 */
package com.DortaLio.savetohome_agent.appconfig;

/**
 * 协议控制字段
 */

public class AppControl {


    //控制字段名
    public static final String ENTITY_HEAD_STRING = "Homeconsole01.00";


    /**
     * AppParmas maps AccessType and IMEI to other codes, so which class is imported decides the
     * key sent.
     */
    public static final String AccessType = "0008";//json对象中的名字
    public static final String IMEI = "0004";//设备编号
    public static final String ControlAction = "0012";//json对象中的名字

    //家电终端控制指令
    public static final String DeviceSerialnumber = "0127";//设备类型
    public static final String AccessID = "0001";
    public static final String Cycle = "000a";//轮训时间
    public static final String Query = "0010";



    public static final String State = "001c";


//设备控制
    public static final String ControlQuery = "0012";//回复对象


//热水器
    public static final  String SwitchInstruction = "0001";
    /**
     * Uppercase "001C" here is a different string from State's "001c" under the case-sensitive
     * String.equals.
     */
    public static final String TempInstruction = "001C";
    public static final String ClearInstruction = "001F";

}
