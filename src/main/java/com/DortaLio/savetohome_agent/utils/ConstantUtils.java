package com.DortaLio.savetohome_agent.utils;

import com.DortaLio.savetohome_agent.model.DeviceType;

import java.util.ArrayList;
import java.util.List;

/**
 * Values the screens share while the app runs.
 */
public class ConstantUtils {

    /** The logged-in account's id. */
    public static int ACCOUNT_ID;
    /** The logged-in account's company id (2 is the platform company). */
    public static int COMPANY_ID;
    /** The agent's own shop id. */
    public static int SHOPID;
    /** The login name. */
    public static String accessId;
    /** The device id sent with the login. */
    public static String imei;
    /** The latest version name the server reported. */
    public static String LASTEST_VERSION;
    /** Whether the privacy terms were accepted. */
    public static boolean PrivacyAgree;
    /** Whether the home tab keeps one fragment instead of making a new one on each visit. */
    public static boolean ifFirst = true;
    /** The agent's device types, filled by the device list for the filter screen. */
    public static List<DeviceType.EntitiesBean> deviceTypeList = new ArrayList<>();
}
