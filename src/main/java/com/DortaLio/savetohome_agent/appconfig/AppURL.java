/*
 * Builds HTTP endpoint addresses: a root URL joined from protocol, host, port and project path,
 * plus a table mapping business keys to relative paths that getBusinessPath appends to that root.
 */
package com.DortaLio.savetohome_agent.appconfig;

import java.util.HashMap;
import java.util.Map;

/**
 * HTTP访问相关接口
 */

public class AppURL {

    //动态访问IP地址
    public static String
            SERVER_PROTOCOL = "http",//服务器应用链接协议
            HTTP_SERVER_IP = "192.168.0.111",
            HTTP_PORT = "7000",
            PROJECT_PATH = "freemall";
    //服务器应用根路径
    public static String WEB_ROOT = SERVER_PROTOCOL
            + "://" + HTTP_SERVER_IP + ":"
            + HTTP_PORT + "/" + PROJECT_PATH + "/";


    ////////////////////////////////////////////////////////////////
    /**
     * HTTP 业务处理接口队列
     */

    private static Map<String, String> businessURL = new HashMap<String, String>();

    static {
        //用于注册账号
        businessURL.put("accountRegister", "accoutapi/accountRegister");
        //用于申请验证码
        businessURL.put("applyValidateCode", "accountToApp/getVerifyCode");
        businessURL.put("login", "accoutapi/login");
        businessURL.put("accountForgetPwd", "accountToApp/forgetPwd");
        businessURL.put("accountEditPwd", "accountToApp/modifyPassword");
        businessURL.put("requestMessage", "messageToApp/getAllMessage");
        businessURL.put("editPhone", "accountToApp/modifyPhone");
        businessURL.put("upPhoto", "accountToApp/modifyAccountPicture");
        businessURL.put("opinionFeedbackToApp", "opinionFeedbackToApp/opinionFeedback");
        businessURL.put("afterSaleToApp", "afterSaleToApp/afterSale");
        businessURL.put("editUserName", "accountToApp/modifyUserName");
    }

    ////////////////////////////////////////////////////////////////

    /**
     * 获取业务信息
     */
    public static String getBusinessPath(String url_name) {
        // Concatenates WEB_ROOT with the path stored for url_name, strips every space, then adds
        // "?" so callers can append query parameters; for "login" the result is WEB_ROOT followed
        // by "accoutapi/login?". An unknown key makes get return null, which StringBuffer.append
        // writes as the text "null". WEB_ROOT was computed once at class load, so later
        // reassigning the non-final host or port fields does not change the result.
        return new StringBuffer(WEB_ROOT).append(businessURL.get(url_name)).toString().replace("   ", "").
                replace("  ", "").replace(" ", "") + "?";
    }

}
