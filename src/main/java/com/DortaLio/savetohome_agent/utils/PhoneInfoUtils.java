/*
 * Static helpers that read device, app and network details from Android system services, and build
 * user-agent strings from them. Both user-agent builders call getAppVersion, getMode, getOsVersion
 * and getIMEI. getIMEI tries the telephony device id, then the Wi-Fi MAC, then an identifier
 * stored in the "SAVE_IMEI" preferences, which is generated once and then reused. Other helpers
 * convert dp and px, read the status bar height by reflection, and sort connectivity into the
 * NETWORK_* codes. Most lookups catch exceptions and return null, an empty string, 0 or a default.
 */
package com.DortaLio.savetohome_agent.utils;

import android.Manifest;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Proxy;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;
import android.widget.Toast;

import org.apache.commons.lang3.RandomStringUtils;
import org.apache.commons.lang3.StringUtils;

import java.lang.reflect.Field;

public class PhoneInfoUtils {

    /**
     * Codes returned by isNetworkAvailable; NETWORK_WIFI is returned for any connected network
     * whose type name is not "MOBILE".
     */
    public final static int NETWORK_OFF = 0;
    public final static int NETWORK_WIFI = 10;
    public final static int NETWORK_MOBILE = 11;
    public final static int NETWORK_MOBILE_HOST = 12;
    private static final String SAVE_IMEI = "SAVE_IMEI";

    /**
     * The result looks like "PIANO/1.2 (device:Pixel; os:Android10; sn:<id>; )" for version 1.2,
     * model Pixel and release 10; there is no space between "Android" and the release.
     */
    public static String getUserAgent(Context context) {
        StringBuffer agent = new StringBuffer();
        agent.append("PIANO/")
                .append(PhoneInfoUtils.getAppVersion(context))
                .append(" (")
                .append("device:")
                .append(PhoneInfoUtils.getMode())
                .append("; ")
                .append("os:Android")
                .append(PhoneInfoUtils.getOsVersion())
                .append("; ")
                .append("sn:")
                .append(PhoneInfoUtils.getIMEI(context))
                .append("; ")
                .append(")");
        return agent.toString();
    }

    /**
     * Same layout with the prefix "PIANO_WV" and a final "channel:" entry taken from the
     * UMENG_CHANNEL metadata, in place of the trailing "; ".
     */
    public static String getUserAgent_WV(Context context) {
        StringBuffer agent = new StringBuffer();
        agent.append("PIANO_WV/")
                .append(PhoneInfoUtils.getAppVersion(context))
                .append(" (")
                .append("device:")
                .append(PhoneInfoUtils.getMode())
                .append("; ")
                .append("os:Android")
                .append(PhoneInfoUtils.getOsVersion())
                .append("; ")
                .append("sn:")
                .append(PhoneInfoUtils.getIMEI(context))
                .append("; ")
                .append("channel:")
                .append(PhoneInfoUtils.getMetaDataApplication(context, "UMENG_CHANNEL"))
                .append(")");
        return agent.toString();
    }

    public static String getIMEI(final Context context) {
        // A one-element array lets the anonymous callback assign the id, because a local captured
        // by an inner class must be effectively final.
        final String[] imei = {null};
        try {
            final TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            // The device id is assigned only in success(); if it is still unset when the blank
            // check below runs, the fallbacks are used.
            CheckPermissionUtils.checkPermission(context, new CheckPermissionUtils.CheckListener() {
                @Override
                public void success() {
                    imei[0] = telephonyManager.getDeviceId();
                }

                @Override
                public void failed() {
                    Toast.makeText(context, "请在设置中开启权限，以便正常使用该功能。", Toast.LENGTH_LONG).show();
                }
            }, Manifest.permission.READ_PHONE_STATE);
        } catch (Exception e) {
            // Any failure while getting the service or checking the permission leaves the id null,
            // so the fallbacks run.
            imei[0] = null;
        }
        // A blank id is null, empty or whitespace only; the chain ends in getUDID, which generates
        // a value when none is stored.
        if (StringUtils.isBlank(imei[0])) {
            imei[0] = getMacAddress(context);
        }
        if (StringUtils.isBlank(imei[0])) {
            imei[0] = getUDID(context);
        }
        return imei[0];
    }

    public static String getDeviceName() {
        String retValue = "";
        try {
            retValue = android.os.Build.MANUFACTURER;
        } catch (Exception ignored) {
        }
        return retValue;
    }

    public static String getMode() {
        String retValue = "";
        try {
            retValue = android.os.Build.MODEL;
        } catch (Exception ignored) {
        }
        return retValue;
    }

    public static String getUDID(Context context) {
        // Generates the current time in milliseconds plus 3 random characters, stored under
        // "UDID". commit() writes synchronously, so later calls and restarts read back the same
        // value.
        String UDID = context.getSharedPreferences("SAVE_IMEI", Context.MODE_PRIVATE).getString("UDID", null);
        if (StringUtils.isBlank(UDID)) {
            UDID = System.currentTimeMillis() + RandomStringUtils.random(3);
            context.getSharedPreferences("SAVE_IMEI", Context.MODE_PRIVATE).edit().putString("UDID", UDID).commit();
        }
        return UDID;
    }

    /**
     * Returns the Wi-Fi MAC without colons, for example "aa:bb:cc:dd:ee:ff" becomes
     * "aabbccddeeff". It returns null on any exception or when the platform reports no MAC.
     */
    public static String getMacAddress(Context context) {
        String mac;
        try {
            WifiManager wifi = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
            WifiInfo info = wifi.getConnectionInfo();
            mac = info.getMacAddress();
            if (mac != null) {
                mac = mac.replace(":", "");
            }
        } catch (Exception e) {
            mac = null;
        }
        return mac;
    }

    public static String getIpAddress(Context context) {
        String ipaddresss;
        try {
            WifiManager wifi = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
            WifiInfo info = wifi.getConnectionInfo();
            int ipAddress = info.getIpAddress();
            // An address of 0 is treated as no Wi-Fi address and gives null.
            if (ipAddress == 0) ipaddresss = null;
            else ipaddresss = formatIpAddress(ipAddress);
        } catch (Exception e) {
            ipaddresss = null;
        }
        return ipaddresss;
    }

    private static String formatIpAddress(int ipAdress) {
        return (ipAdress & 0xff) + "." + (ipAdress >> 8 & 0xff) + "."
                + (ipAdress >> 16 & 0xff) + "." + (ipAdress >> 24 & 0xff);
    }

    public static String getRouteAddress(Context context) {
        String BSSID;
        try {
            WifiManager wifi = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
            WifiInfo info = wifi.getConnectionInfo();
            // BSSID of the current Wi-Fi connection; null if any step throws.
            BSSID = info.getBSSID();
        } catch (Exception e) {
            BSSID = null;
        }
        return BSSID;
    }

    public static String getOsVersionSDK() {
        String retValue = "";
        try {
            retValue = android.os.Build.VERSION.SDK;
        } catch (Exception ignored) {
        }
        return retValue;
    }

    public static String getOsVersion() {
        String retValue = "";
        try {
            retValue = android.os.Build.VERSION.RELEASE;
        } catch (Exception ignored) {
        }
        return retValue;
    }

    public static String getAppVersion(Context context) {
        // "unknow" is returned only when the package lookup fails; otherwise versionName is
        // returned as is.
        String version = "unknow";
        PackageManager mPackageManager = context.getPackageManager();
        try {
            PackageInfo mPackageInfo = mPackageManager.getPackageInfo(context.getPackageName(), 0);
            version = mPackageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
        }
        return version;
    }

    public static String getMetaDataApplication(Context context, String key) {
        try {
            ApplicationInfo appInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(),
                            PackageManager.GET_META_DATA);
            // Returns toString() of the metadata value; "" is returned only when the package
            // lookup throws NameNotFoundException.
            Object value = appInfo.metaData.get(key);
            return value.toString();
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "";
    }


    // --------------------------------------------------
    // | 像素与设备独立像素转换| DP -> PX| PX -> DP |
    // --------------------------------------------------
    public static int px2dp(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncation rounds to the nearest integer: 100 px at density 3.0 gives
        // 33.33 + 0.5, which is 33.
        return (int) (pxValue / scale + 0.5f);
    }

    public static int dp2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // 10 dp at density 2.75 gives 27.5 + 0.5 = 28 after truncation.
        return (int) (dpValue * scale + 0.5f);
    }

    // --------------------------------------------------
    // | 获得状态栏高度|
    // --------------------------------------------------
    public static int getStatusBarHeight(Context context) {
        Class<?> c;
        Object obj;
        Field field;
        int x, statusBarHeight = 0;
        try {
            // Reads the resource id from the internal dimen class by reflection, then resolves it
            // to a pixel size; any failure leaves the height at 0.
            c = Class.forName("com.android.internal.R$dimen");
            obj = c.newInstance();
            field = c.getField("status_bar_height");
            x = Integer.parseInt(field.get(obj).toString());
            statusBarHeight = context.getResources()
                    .getDimensionPixelSize(x);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return statusBarHeight;
    }

    /**
     * Returns the code for the first CONNECTED network in the list and ignores any later ones;
     * NETWORK_OFF is returned when the service, the list or any connected network is missing.
     */
    public static int isNetworkAvailable(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return NETWORK_OFF;
        } else {
            NetworkInfo[] allNetwork = cm.getAllNetworkInfo();
            if (allNetwork != null) {
                for (NetworkInfo aNetwork : allNetwork) {
                    if (aNetwork.getState() == NetworkInfo.State.CONNECTED) {
                        if (aNetwork.getTypeName().equalsIgnoreCase("MOBILE")) {
                            // A connected mobile network with a non-empty default proxy host gives
                            // NETWORK_MOBILE_HOST; without one it gives NETWORK_MOBILE.
                            if (Proxy.getDefaultHost() != null
                                    && !Proxy.getDefaultHost().equals(""))
                                return NETWORK_MOBILE_HOST;
                            else
                                return NETWORK_MOBILE;
                        } else {
                            return NETWORK_WIFI;
                        }
                    }
                }
            }
        }
        return NETWORK_OFF;
    }
}
