/*
 * Declares app-wide constants: integer result flags and codes, and string keys, some marked as
 * preference keys for the account name and password, others for agent, agreement and region data.
 * Nothing is computed, so a key's meaning comes only from where callers read and write it.
 */
package com.DortaLio.savetohome_agent.appconfig;

/**
 * app的配置信息
 */

public class Appconfig {
    /**
     * Plain ints, so any value other than 1 or 0 matches neither constant.
     */
    public static final int SUCCESS = 1;
    public static final int FAIL = 0;
    /** 用户密码 sharepreference 中账号和密码的key */
    public static final String USER_NAME = "USER_NAME";
    public static final String ACCESS_ID = "ACCESS_ID";

    /** 存放图片路径 */
    public static final String IMAGE_PATH = "IMAGE_PATH";

    /**
     * 用户密码
     **/
    public static final String USER_PASSWORD = "USER_PASSWORD";
    public static final String AGENT_ID = "AGENT_ID";
    public static final String MY_PHONE = "MY_PHONE";
    /** 企业 id */
    public static final String COMPANY_ID = "COMPANY_ID";
    /** 平台主帐号id */
    public static final String ACCOUNT_ID = "ACCOUNT_ID";
    /** 代理商id */
    public static final String AGENT_ACCOUNT_ID = "AGENT_ACCOUNT_ID";
    public static final String ROLE_ID = "ROLE_ID";
    /** 昵称 */
    public static final String AGENT_NAME = "AGENT_NAME";
    public static final String AGENT_PHONE = "AGENT_PHONE";
    /**
     * A directory string rather than a key; it ends with a slash, so file names can be appended
     * directly.
     */
    public static final String CACHE_PATH = "/sdcard/ExampleApp/";
    public static final String IDENTITY = "IDENTITY";
    public static final String LOGIN_FLAG = "LOGIN_FLAG";
    public static final String AGREEMENT_IMEI = "AGREEMENT_IMEI";
    public static final String AGREEMENT = "AGREEMENT";
    public static final String AGREEMENT_PRIVACY = "AGREEMENT_PRIVACY";
    public static final String AGREEMENT_UNKNOWN_APP = "AGREEMENT_UNKNOWN_APP";

    /** 注册 */
    public static final int RESISTER_CODE = 100;
    /** 忘记密码 */
    public static final int FORGET_CODE = 101;
    /**
     * 112 lies outside the 100 and 101 used for the register and forget-password codes, so it does
     * not collide with them.
     */
    public static final int APP_CODE_2 = 112;

    public static final int IIM_COMPANY_ID = 2;
    /**
     * 省id
     */
    public static final String ProvinceId = "ProvinceId";
    /**
     * 省名称
     */
    public static final String ProvinceName = "ProvinceName";
    /**
     * 市id
     */
    public static final String CityId = "CityId";
    /**
     * 市名称
     */
    public static final String CityName = "CityName";
    /**
     * 区id
     */
    public static final String DistinctId = "DistinctId";
    /**
     * 区名称
     */
    public static final String DistinctName = "DistinctName";
    /**
     * 安装地址详情
     */
    public static final String ADDRESS = "address_detail";

    /**
     * ADD_DEVICE_ONE equals SUCCESS and ADD_DEVICE_TWO equals IIM_COMPANY_ID, so these ints are
     * only distinct within their own group.
     */
    public static final int ADD_DEVICE_THREE = 3;
    public static final int ADD_DEVICE_TWO = 2;
    public static final int ADD_DEVICE_ONE = 1;
    /**
     * 安单地址单详情
     */
    public static final String APPLY_ADDRESS = "apply_address_detail";
    /**
     * 省、市、区 Index
     */
    public static final String PIndex = "PIndex";
    /**
     * These index and name keys are separate from ProvinceId, CityId and DistinctId above, so each
     * value must be read under the key it was written with.
     */
    public static final String CIndex = "CIndex";
    public static final String AIndex = "AIndex";

    /**
     * 省、市、区名称
     */
    public static final String PName = "PName";
    public static final String CName = "CName";
    public static final String AName = "AName";

}
