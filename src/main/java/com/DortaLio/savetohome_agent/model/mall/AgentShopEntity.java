/*
 * Carries one shop's record as a mutable bean: identity and logo, business licence details, an
 * address split into parts, run and registration state, an audit trail, and text for display. Each
 * coded field (main type, run status, registration status) and each person or company id has its
 * own text field for display, and the class never derives one from the other. Code that fills the
 * object must set both sides itself. Every field except isSelect is a reference type that stays
 * null until its setter runs, and each setter stores its argument as given, with no checks.
 */
package com.DortaLio.savetohome_agent.model.mall;

/**
 * No constructor is declared, so instances come from the implicit no-argument constructor and are
 * then filled through the setters one value at a time.
 */
public class AgentShopEntity {

    /**
     * 是否选中
     * */
    private boolean isSelect;

    /**说明*/
    private String remark;
    /**
     * 商铺ID
     * */
    private Integer shopId;

    /**
     * 商铺名称
     * */
    private String shopName;
    /**
     * 店铺LOGO
     * */
    private String shopLogoUrl;
    /**
     * 店铺管理人ID
     * */
    private Integer shopManagerId;
    /**
     * 店铺管理人所属公司ID
     * */
    private Integer shopManagerCompanyId;
    /**
     * 店铺总类型
     * */
    private Integer shopMainType;

    /**
     * 营业执照--法人
     * */
    private String  blLegalPersonName;

    /**
     * 营业执照--名称
     * */
    private String  blShopName;
    /**
     * 营业执照-统一社会信用证代码或注册号
     * */
    private String  blUscc;
    /**
     * 营业执照--注册地址
     * */
    private String  blShopAddress;
    /**
     * 营业执照--执照扫描地址
     * */
    private String  shopBusinessLicenceUrl;
    /**
     * 店铺地址-省
     * */
    private String  shopAddressProvince;
    /**
     * 店铺地址-市
     * */
    private String  shopAddressCity;
    /**
     * 店铺地址-区
     * */
    private String shopAddressDistrict;
    /**
     * 店铺地址-街道
     * */
    private String shopAddressStreet;

    /**
     * 店铺地址-详址
     * */
    private String shopAddressDetail;
    /**
     * 店铺简介，用富文本录入
     * */
    private String  shopBriefIntroduction;
    /**
     * 店铺运营状态
     * */
    private Integer  shopRunStatus;
    /**
     * 店铺申请人
     * */
    private Integer applyUserId;
    /**
     * 店铺审核人ID
     * */
    private Integer  auditUserId;
    /**
     *店铺注册状态
     * */
    private Integer  applyShopStatus;

    /**
     * Status code with no mapping in this class. Because it is a boxed Integer it can be null, so
     * compare it with equals, or unbox it only after a null check.
     */
    private Integer status;

    /**
     * Boxed Integer that is null until set. This class never stamps it automatically, and it has
     * no tie to createDate beyond sitting beside it.
     */
    private Integer createUser;

    /**
     * Creation time kept as a plain Long rather than a date type, so any conversion or time zone
     * handling happens outside this class. Null means the value was never set.
     */
    private Long createDate ;

    /**
     * Same rules as createUser: a nullable Integer that no code here fills in automatically.
     */
    private Integer updateUser;

    /**
     * Same rules as createDate: a Long with no conversion here, and null when unset.
     */
    private Long updateDate;
    /**
     * 店铺总类型--描述字段
     * */
    private String  shopMainTypeDesp;
    /**
     * 店铺运营状态--描述字段
     * */
    private String  shopRunStatusDesp;

    /**
     * 店铺注册状态--描述字段
     * */
    private String applyShopStatusDesp;
    /**
     * 经理人
     * */
    private String shopManagerName;
    /**
     * 经理人联系电话
     * */
    private String shopManagerPhone;
    /**
     * 管理人所属公司
     * */
    private String shopManagerCompanyName;
    /**
     * 注册人
     * */
    private String applyName;
    /**
     * 审核人
     * */
    private String  auditUserName;

    /**
     * Returns false for a new instance because the field is a primitive boolean. With this
     * is-prefixed getter and setSelect, JavaBean introspection names the property select, while
     * serializers that read fields see isSelect.
     */
    public boolean isSelect() {
        return isSelect;
    }

    /**
     * Changes only the selection flag. No other field reacts to it, and it is not tied to shopId.
     */
    public void setSelect(boolean select) {
        isSelect = select;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Integer getShopId() {
        return shopId;
    }

    public void setShopId(Integer shopId) {
        this.shopId = shopId;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getShopLogoUrl() {
        return shopLogoUrl;
    }

    public void setShopLogoUrl(String shopLogoUrl) {
        this.shopLogoUrl = shopLogoUrl;
    }

    /**
     * Returns the manager id only. The name and phone shown for that manager live in
     * shopManagerName and shopManagerPhone and are not looked up from this id.
     */
    public Integer getShopManagerId() {
        return shopManagerId;
    }

    /**
     * Replacing the id leaves shopManagerName and shopManagerPhone as they were, so they can
     * describe a different manager until they are set too.
     */
    public void setShopManagerId(Integer shopManagerId) {
        this.shopManagerId = shopManagerId;
    }

    /**
     * The company name that goes with this id is kept separately in shopManagerCompanyName, and no
     * lookup happens here.
     */
    public Integer getShopManagerCompanyId() {
        return shopManagerCompanyId;
    }

    /**
     * Setting a new company id does not clear or refresh shopManagerCompanyName.
     */
    public void setShopManagerCompanyId(Integer shopManagerCompanyId) {
        this.shopManagerCompanyId = shopManagerCompanyId;
    }

    /**
     * Returns the raw type code. Its readable form is held separately in shopMainTypeDesp and is
     * not refreshed when the code changes.
     */
    public Integer getShopMainType() {
        return shopMainType;
    }

    /**
     * A new code leaves shopMainTypeDesp untouched, so the two can disagree until the text is set
     * as well.
     */
    public void setShopMainType(Integer shopMainType) {
        this.shopMainType = shopMainType;
    }

    public String getBlLegalPersonName() {
        return blLegalPersonName;
    }

    public void setBlLegalPersonName(String blLegalPersonName) {
        this.blLegalPersonName = blLegalPersonName;
    }

    public String getBlShopName() {
        return blShopName;
    }

    public void setBlShopName(String blShopName) {
        this.blShopName = blShopName;
    }

    public String getBlUscc() {
        return blUscc;
    }

    public void setBlUscc(String blUscc) {
        this.blUscc = blUscc;
    }

    public String getBlShopAddress() {
        return blShopAddress;
    }

    public void setBlShopAddress(String blShopAddress) {
        this.blShopAddress = blShopAddress;
    }

    /**
     * Returned as the stored string. Nothing here checks that it is a reachable address or that a
     * licence was uploaded.
     */
    public String getShopBusinessLicenceUrl() {
        return shopBusinessLicenceUrl;
    }

    public void setShopBusinessLicenceUrl(String shopBusinessLicenceUrl) {
        this.shopBusinessLicenceUrl = shopBusinessLicenceUrl;
    }

    /**
     * The address is held as five separate strings, from province down to the detail line. No
     * combined form is built here, so a caller showing the full address must join them and skip
     * any null parts.
     */
    public String getShopAddressProvince() {
        return shopAddressProvince;
    }

    public void setShopAddressProvince(String shopAddressProvince) {
        this.shopAddressProvince = shopAddressProvince;
    }

    public String getShopAddressCity() {
        return shopAddressCity;
    }

    public void setShopAddressCity(String shopAddressCity) {
        this.shopAddressCity = shopAddressCity;
    }

    public String getShopAddressDistrict() {
        return shopAddressDistrict;
    }

    public void setShopAddressDistrict(String shopAddressDistrict) {
        this.shopAddressDistrict = shopAddressDistrict;
    }

    public String getShopAddressStreet() {
        return shopAddressStreet;
    }

    public void setShopAddressStreet(String shopAddressStreet) {
        this.shopAddressStreet = shopAddressStreet;
    }

    public String getShopAddressDetail() {
        return shopAddressDetail;
    }

    public void setShopAddressDetail(String shopAddressDetail) {
        this.shopAddressDetail = shopAddressDetail;
    }

    /**
     * Returns the introduction unchanged as rich text markup. Displaying it needs a view that
     * interprets that markup rather than showing it as plain text.
     */
    public String getShopBriefIntroduction() {
        return shopBriefIntroduction;
    }

    public void setShopBriefIntroduction(String shopBriefIntroduction) {
        this.shopBriefIntroduction = shopBriefIntroduction;
    }

    /**
     * Returns the run status code. Its display text in shopRunStatusDesp is filled independently.
     */
    public Integer getShopRunStatus() {
        return shopRunStatus;
    }

    /**
     * Does not update shopRunStatusDesp, so callers that change the code must also set the
     * matching text.
     */
    public void setShopRunStatus(Integer shopRunStatus) {
        this.shopRunStatus = shopRunStatus;
    }

    /**
     * The applicant's display name is kept in applyName, not derived from this id.
     */
    public Integer getApplyUserId() {
        return applyUserId;
    }

    public void setApplyUserId(Integer applyUserId) {
        this.applyUserId = applyUserId;
    }

    /**
     * The auditor's display name is kept in auditUserName and is set separately from this id.
     */
    public Integer getAuditUserId() {
        return auditUserId;
    }

    /**
     * A new auditor id leaves auditUserName unchanged.
     */
    public void setAuditUserId(Integer auditUserId) {
        this.auditUserId = auditUserId;
    }

    /**
     * Returns the registration status code. The readable form is applyShopStatusDesp, which is set
     * on its own.
     */
    public Integer getApplyShopStatus() {
        return applyShopStatus;
    }

    /**
     * Leaves applyShopStatusDesp as it was, so the code and its text can drift apart until both
     * are set.
     */
    public void setApplyShopStatus(Integer applyShopStatus) {
        this.applyShopStatus = applyShopStatus;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getCreateUser() {
        return createUser;
    }

    public void setCreateUser(Integer createUser) {
        this.createUser = createUser;
    }

    /**
     * Returns the boxed value. Assigning it to a primitive long throws NullPointerException when
     * the date was never set.
     */
    public Long getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Long createDate) {
        this.createDate = createDate;
    }

    public Integer getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(Integer updateUser) {
        this.updateUser = updateUser;
    }

    public Long getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(Long updateDate) {
        this.updateDate = updateDate;
    }

    /**
     * Text for the main type as supplied from outside. It is null when no text was provided, even
     * if shopMainType holds a code.
     */
    public String getShopMainTypeDesp() {
        return shopMainTypeDesp;
    }

    public void setShopMainTypeDesp(String shopMainTypeDesp) {
        this.shopMainTypeDesp = shopMainTypeDesp;
    }

    public String getShopRunStatusDesp() {
        return shopRunStatusDesp;
    }

    public void setShopRunStatusDesp(String shopRunStatusDesp) {
        this.shopRunStatusDesp = shopRunStatusDesp;
    }

    public String getApplyShopStatusDesp() {
        return applyShopStatusDesp;
    }

    public void setApplyShopStatusDesp(String applyShopStatusDesp) {
        this.applyShopStatusDesp = applyShopStatusDesp;
    }

    /**
     * Display name stored apart from shopManagerId. It is never resolved from that id.
     */
    public String getShopManagerName() {
        return shopManagerName;
    }

    public void setShopManagerName(String shopManagerName) {
        this.shopManagerName = shopManagerName;
    }

    public String getShopManagerPhone() {
        return shopManagerPhone;
    }

    public void setShopManagerPhone(String shopManagerPhone) {
        this.shopManagerPhone = shopManagerPhone;
    }

    public String getShopManagerCompanyName() {
        return shopManagerCompanyName;
    }

    public void setShopManagerCompanyName(String shopManagerCompanyName) {
        this.shopManagerCompanyName = shopManagerCompanyName;
    }

    public String getApplyName() {
        return applyName;
    }

    public void setApplyName(String applyName) {
        this.applyName = applyName;
    }

    /**
     * Auditor name as supplied. It is not kept in step with auditUserId.
     */
    public String getAuditUserName() {
        return auditUserName;
    }

    public void setAuditUserName(String auditUserName) {
        this.auditUserName = auditUserName;
    }
}
