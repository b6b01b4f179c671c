/*
 * Collects protocol code strings as public constants: message and field identifiers as
 * four-character hex-digit strings, device on/off and online flag values, and device status field
 * codes. Nothing here is computed; callers use these constants as keys or values when building or
 * reading protocol data. Several codes repeat under different names and some differ only in letter
 * case, so String.equals treats "001b" and "001B" as distinct, while "0003" alone cannot tell
 * Login from RegistrationCode.
 */
package com.DortaLio.savetohome_agent.appconfig;

/**
 * 通信协议字段
 */

public class AppParmas {
    //payload
    public final static String RegistrationType = "0000";//注册类型
    /**
     * VerificationCode and UnifiedOperation share "0007", so a code read back maps to both names.
     */
    public final static String VerificationCode = "0007";
    public final static String RegistrationAck = "0002";
    public final static String Registration = "0001";
    public final static String RegistrationCode = "0003";
    /**
     * Same value as RegistrationCode, "0003", so the two cannot be told apart by value alone.
     */
    public final static String Login = "0003";
    public final static String ModifyUserInfo = "0005";
    public final static String ModifyUserInfoAck = "0006";
    public final static String UnifiedOperation = "0007";
    public final static String UnifiedOperationAck = "0008";
    /**
     * AppControl.AccessType is "0008", the value of IMEI here, so mixing the two classes can put
     * one field under the other's key.
     */
    public final static String AccessType = "0006";
    public final static String AlarmReport = "0009";
    public final static String AlarmReportAck = "000A";
    public final static String LogoutIndication = "000B";
    public final static String LogoutAck = "000C";
    public final static String ModifyPassword = "000D";
    public final static String ModifyPasswordAck = "000E";
    public final static String Query = "0010";
    public final static String Control = "0012";
    public final static String ControlAck = "0013";
    public final static String ServerOpResult = "0013";
    public final static String StatusReport = "0014";
    public final static String StatusReportAck = "0015";
    /**
     * QueryPeriod shares "0015" with StatusReportAck, and ControlResult at "0014" equals
     * StatusReport.
     */
    public final static String QueryPeriod = "0015";
    public final static String ControlResult = "0014";
    public final static String Answer = "0011";
    public final static String PowerSwitch = "0001";

    /**
     * UserName "0010" equals Query and UserLevel "0011" equals Answer; user-field and message
     * codes overlap in this range.
     */
    public final static String UserName = "0010";
    public final static String LoginAck = "0004";
    public final static String Birthday = "000F";
    public final static String IdentificationCard = "000E";
    public final static String EmailAddress = "000D";
    public final static String UserLevel = "0011";
    public final static String UserType = "000C";
    public final static String ReloginPeriod = "000A";
    public final static String LoginResult = "000B";
    public final static String ControlAction = "0012";
    public final static String OSType = "0005";
    public final static String IMEI = "0008";
    public final static String MSISDN = "0009";
    public final static String IMSI = "0004";
    public final static String AccessKey = "0002";
    public final static String AccessID = "0001";
    public final static String ContralUserName = "0028";
    /**
     * DeviceDescription through DeviceOnline take "0121" to "0129" in order; DeviceNumber, "0120",
     * sits apart below the room codes.
     */
    public final static String DeviceDescription = "0121";
    public final static String DeviceNo = "0122";
    public final static String DeviceName = "0123";
    public final static String DeviceVendor = "0124";
    public final static String DeviceTpye = "0125";
    public final static String DeviceVersion = "0126";
    public final static String DeviceSerialnumber = "0127";
    public final static String DeviceStatus = "0128";
    public final static String DeviceOnline = "0129";

    /**
     * Room codes run from "0110" to "0114", with RoomNumber at the lowest value.
     */
    public final static String RoomDescription = "0111";
    public final static String RoomName = "0113";
    public final static String RoomNo = "0112";
    public final static String RoomNumber = "0110";
    public final static String RoomType = "0114";

    public final static String DeviceNumber = "0120";

    /**
     * House codes run from "0101" to "0109", longitude and latitude included.
     */
    public final static String HouseType = "0105";
    public final static String HouseInfo = "0106";
    public final static String HouseDescription = "0102";
    public final static String HouseName = "0104";
    public final static String HouseNo = "0103";
    public final static String HouseNumber = "0101";
    public final static String HousePosition = "0107";
    public final static String longitude = "0108";
    public final static String latitude = "0109";

    /**
     * ModuleVersion and ModuleResult share "0016" and "0017" with DeviceListQuery and
     * DeviceListQueryAck.
     */
    public final static String ModuleVersion = "0016";
    public final static String ModuleResult = "0017";
    public final static String DeviceListQuery = "0016";
    public final static String DeviceListQueryAck = "0017";
    public final static String FileName = "0018";
    public final static String UnifiedCode = "0019";
    /**
     * Uppercase "001C"; temp_set below uses lowercase "001c", which String.equals treats as a
     * different string.
     */
    public final static String ServerTimestamp = "001C";
    public final static String FilePath = "001B";
    //终端权限开启状态
    public final static String activation = "001b";
    //自动锁屏
    public final static String autoLock = "001a";
    /**
     * TransactionID "001A" and autoLock "001a", like FilePath "001B" and activation "001b", differ
     * only in case.
     */
    public final static String TransactionID = "001A";

    public final static String UserRealName = "001E";
    public final static String UserSex = "001F";


    /**
     * Flag values are short digit strings, not codes: DEVICE_ON and DEVICE_ON_LINE are both "1",
     * and DEVICE_OFF, DEVICE_UN_CLEAN and DEVICE_UN_ON_LINE are all "0".
     */
    public final static String DEVICE_ON = "1";
    public final static String DEVICE_OFF = "0";

    public final static String DEVICE_UN_CLEAN = "0";
    /**
     * Two characters, so equals("0") does not match DEVICE_NORMAL even though both read as zero.
     */
    public final static String DEVICE_NORMAL = "00";
    public final static String DEVICE_ON_LINE = "1";
    public final static String DEVICE_UN_ON_LINE = "0";
    public final static String AlarmCode = "002E";
    public final static String AlarmAdditionalDesp = "002F";

    public final static String DevicesStatus = "0000";

    //设备状态字段
    public final static String outtemp = "0003";
    public final static String outwaterflow = "0004";
    public final static String coldwaterin_temp = "0005";
    public final static String heatwaterin_temp = "0006";
    public final static String warn = "0007";
    public final static String accumulate_working_time = "0009";
    public final static String total_heatwater = "000a";
    public final static String electrify_time = "000b";
    public final static String total_useelectric = "000c";
    public final static String total_saveelectric = "000d";
    public final static String temp_set = "001c";
    public final static String power = "001e";
    public final static String clean = "001f";
    /**
     * usetime and activatetime reuse the "0020" and "0021" of UserAge and UserHoroscope.
     */
    public final static String usetime = "0020";
    public final static String activatetime = "0021";


    public final static String AppVersion = "001D";
    /**
     * AppUpgrade and UserWeight are both "0023", and AppUpgradeAck and UserProfession both "0024".
     */
    public final static String AppUpgrade = "0023";
    public final static String UserAge = "0020";
    public final static String UserHoroscope = "0021";
    public final static String UserHeight = "0022";
    //用户体重
    public final static String UserWeight = "0023";
    public final static String AppUpgradeAck = "0024";
    public final static String UserProfession = "0024";
    //终端登陆用户企业信息
    public final static String UserCompany = "0025";
    //终端登陆用户预留手机号
    public final static String UserReservePhoneNO = "0026";
    //终端登陆用户预留邮箱地址
    public final static String UserReserveEmail = "0027";
    //文件大小
    public final static String FileSize = "0029";
    //用户和设备之间的内部唯一ID
    public final static String UserinnerINDEX = "002B";
    public final static String DeviceInnerID = "002A";
    //IOT终端wifi配对模块返回SSID
    public final static String WifiSSID = "002C";
    public final static String WifiPass = "002D";

    public final static String NewPassWord = "0030";
    public final static String FamilyAddress = "0032";
    //第三方登录方式
    public final static String UserLoginType = "0034";
    public final static String GetAllDeviceStatus = "0031";
    //用户ID
    public final static String UserDevServerId = "0033";


}
