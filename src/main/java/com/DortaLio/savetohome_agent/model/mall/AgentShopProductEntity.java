/*
 * Carries one product as listed in a shop: identity and version, category, supplier and brand ids
 * with their display names, rich text and picture fields, delivery settings, shelf and application
 * state, the SKU price range and the shops it is shared to. The object only stores values: the
 * price range, the display names and the delivery area texts are all set from outside, and no
 * setter checks or recomputes anything. Shelf state is held twice, as the
 * ProductSkuOnOffShelfStauts enum and as a plain Integer. Shared shops are also held twice, as id
 * and name pairs and as a bare id list. Each pair is independent, so a caller updating one side
 * must update the other.
 */
package com.DortaLio.savetohome_agent.model.mall;

import java.math.BigDecimal;
import java.util.List;

/**
 * No constructor is declared, so a new instance starts with every field null, since all of them
 * are reference types. It is then filled by the setters.
 */
public class AgentShopProductEntity {

    /**
     * 商品ID
     * */
    private Long prodId;

    /**
     * A Long kept beside prodId with no logic in this class. It is null until set, and nothing
     * here increments or compares it.
     */
    private Long version;

    /**
     * 商品名称
     * */
    private String prodName;

    /**
     * 店铺ID
     * */
    private Integer shopId;

    /**
     * 店铺分销状态
     * */
    private Integer  shareStatus;
    /**
     * 商品类别
     * */
    private Integer categoryId;

    /**
     * 供应商ID
     * */
    private Integer supplierId;

    /**
     * 品牌ID
     * */
    private Integer brandId;

    /**
     * 商品简介
     * */
    private String  brief;

    /**
     * 商品描述，用富文本录入
     * */
    private String  content;
    /**
     * 封面--宣传图
     * */
    private String  chiefPic;
    /**
     * 轮播图
     * */
    private String  rotationPic;
    /**
     * 轮播图记录ID
     * */
    private Long rotationPicId;

    /**
     * 详情图片
     * */
    private String  detailPic;

    /**
     * 运费模版Id
     * **/
    private Integer deliveryModeId;

    /**
     * 商品上下架状态
     * @see ProductSkuOnOffShelfStauts
     * */
    private ProductSkuOnOffShelfStauts enmuOnOffShelfStauts;
    /**
     * 上下架日期--上架日期
     * */
    private Long onOffShelfDate;
    /**
     * 申请人员ID
     * */
    private Integer applyUserId;

    /**
     * 审核人员ID
     * */
    private Integer auditUserId;
    /**
     * 经销商申请商品状态
     * */
    private Integer applyProductStatus;

    /**
     * 发货地址
     * */
    private String sendAddress;
    /**
     * 产品保障—定义：文字，如“72个小时快速发货”
     *
     * */
    private String guarantee;
    /**
     * 最低供分销价格（根据上架商品SKU进行分组附计算）
     * */
    private BigDecimal  skuMinPrice;
    /**
     * 最高供分销价格（根据上架商品SKU进行分组附计算）
     * */
    private BigDecimal  skuMaxPrice;
    /**
     * 买家承担运费金额固定值
     * */
    private BigDecimal buyerChargeDeliveryPrice;

    /**
     * 订单在X天自动确认收货
     * */
    private Long  orderSendIntervalDays;

    /**
     * 分销店铺ID与名称列表
     * */
    private  List<AgentShopIdNameRePQ> listTmAgentShopIdNameRePQ;


    /**
     * 说明内容
     * */
    private String remark;
    /**
     * 状态
     * */
    private Integer status;
    /**
     * 创建人
     * */
    private Integer createUser;

    /**
     * 创建机器时间戳
     * */
    private Long  createDate;
    /**
     * 更新人
     * */
    private Integer   updateUser;

    /**
     * 更新日期
     * */
    private Long  updateDate;

    /**
     * Bare list of shop ids, held apart from listTmAgentShopIdNameRePQ. These ids are not checked
     * for duplicates or matched against that list.
     */
    private List<Integer> sharedAngetShopIdList;


    /**所属商户名称 */
    private String   shopName;

    /**
     * 上架商品分销状态--描述字段
     */
    private String shareStatusDesp;

    /**商品单品类别名称**/
    private String categoryName;

    /**商品供应商名称**/
    private String supplierName;
    /**商品品牌名称**/
    private String brandName;
    /**
     * 申请人员名字
     * */
    private String applyUserName;
    /**
     * 申请审核员名字
     * */
    private String  auditUserName;
    /**
     * 经销商申请商品状态--描述字段
     */
    private String applyProductStatusDesp;

    /**运费模版名称**/
    private String freightTempletName;
    /**
     * 产品发货地
     * **/
    private String sendoutGoodsAdress;

    /**
     * 免费配送区域
     * **/
    private String freeDeliveryArea;

    /**
     * 买家付费配送区域
     * **/
    private String buyerChargeDeliveryArea;

    /**
     * 不配送区域
     * **/
    private String noDeliveryArea;

    /**
     * 商品第一轮播图
     */
    private String rotationPicUrl;

    /**
     * 商品上下架状态
     */
    private Integer onOffShelfStauts;



    /**
     * Returns the lowest SKU price as stored. BigDecimal equals also compares scale, so 10.0 and
     * 10.00 are unequal under equals; comparisons against skuMaxPrice or another amount should use
     * compareTo.
     */
    public BigDecimal getSkuMinPrice() {
        return skuMinPrice;
    }

    /**
     * Nothing checks that the new minimum stays at or below skuMaxPrice. The caller that groups
     * the listed SKUs must set both values.
     */
    public void setSkuMinPrice(BigDecimal skuMinPrice) {
        this.skuMinPrice = skuMinPrice;
    }

    /**
     * Highest SKU price as stored, with the same scale caveat for equals as skuMinPrice.
     */
    public BigDecimal getSkuMaxPrice() {
        return skuMaxPrice;
    }

    /**
     * Stored without comparing against skuMinPrice, so an inverted range is kept as given.
     */
    public void setSkuMaxPrice(BigDecimal skuMaxPrice) {
        this.skuMaxPrice = skuMaxPrice;
    }

    public String getGuarantee() {
        return guarantee;
    }

    public void setGuarantee(String guarantee) {
        this.guarantee = guarantee;
    }

    /**
     * Null means no amount was supplied, which is not the same as BigDecimal.ZERO. Arithmetic on
     * it needs a null check first.
     */
    public BigDecimal getBuyerChargeDeliveryPrice() {
        return buyerChargeDeliveryPrice;
    }

    public void setBuyerChargeDeliveryPrice(BigDecimal buyerChargeDeliveryPrice) {
        this.buyerChargeDeliveryPrice = buyerChargeDeliveryPrice;
    }

    public String getSendAddress() {
        return sendAddress;
    }

    public void setSendAddress(String sendAddress) {
        this.sendAddress = sendAddress;
    }

    /**
     * Boxed day count. Unboxing it throws NullPointerException when unset, and no conversion to a
     * time span happens here.
     */
    public Long getOrderSendIntervalDays() {
        return orderSendIntervalDays;
    }

    public void setOrderSendIntervalDays(Long orderSendIntervalDays) {
        this.orderSendIntervalDays = orderSendIntervalDays;
    }

    /**
     * Returns the same list object that was stored, not a copy, so changes made through the
     * returned list show up in this entity.
     */
    public List<AgentShopIdNameRePQ> getListTmAgentShopIdNameRePQ() {
        return listTmAgentShopIdNameRePQ;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list are visible here. Null is
     * accepted and stored.
     */
    public void setListTmAgentShopIdNameRePQ(List<AgentShopIdNameRePQ> listTmAgentShopIdNameRePQ) {
        this.listTmAgentShopIdNameRePQ = listTmAgentShopIdNameRePQ;
    }

    /**
     * Boxed id. Two ids should be compared with equals, because == on Long objects only matches
     * reliably for the small values Java caches.
     */
    public Long getProdId() {
        return prodId;
    }

    public void setProdId(Long prodId) {
        this.prodId = prodId;
    }

    public Long getVersion() {
        return version;
    }

    public void setVersion(Long version) {
        this.version = version;
    }

    public String getProdName() {
        return prodName;
    }

    public void setProdName(String prodName) {
        this.prodName = prodName;
    }

    public Integer getShopId() {
        return shopId;
    }

    public void setShopId(Integer shopId) {
        this.shopId = shopId;
    }

    /**
     * Returns the share status code. Its display text lives in shareStatusDesp and is set
     * separately.
     */
    public Integer getShareStatus() {
        return shareStatus;
    }

    public void setShareStatus(Integer shareStatus) {
        this.shareStatus = shareStatus;
    }

    /**
     * The readable category is kept in categoryName and is not looked up from this id.
     */
    public Integer getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Integer categoryId) {
        this.categoryId = categoryId;
    }

    /**
     * The supplier's display name is kept in supplierName, independent of this id.
     */
    public Integer getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Integer supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * The brand's display name is kept in brandName, independent of this id.
     */
    public Integer getBrandId() {
        return brandId;
    }

    public void setBrandId(Integer brandId) {
        this.brandId = brandId;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    /**
     * Returns the rich text body unchanged. Rendering it needs a view that interprets the markup.
     */
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getChiefPic() {
        return chiefPic;
    }

    public void setChiefPic(String chiefPic) {
        this.chiefPic = chiefPic;
    }

    /**
     * One of three rotation picture fields, along with rotationPicId and rotationPicUrl. Each is
     * read and written on its own.
     */
    public String getRotationPic() {
        return rotationPic;
    }

    /**
     * Setting this leaves rotationPicId and rotationPicUrl as they were.
     */
    public void setRotationPic(String rotationPic) {
        this.rotationPic = rotationPic;
    }

    public String getDetailPic() {
        return detailPic;
    }

    public void setDetailPic(String detailPic) {
        this.detailPic = detailPic;
    }

    /**
     * Freight template id only. Its name and the area texts are held in freightTempletName,
     * freeDeliveryArea, buyerChargeDeliveryArea and noDeliveryArea, all filled separately.
     */
    public Integer getDeliveryModeId() {
        return deliveryModeId;
    }

    public void setDeliveryModeId(Integer deliveryModeId) {
        this.deliveryModeId = deliveryModeId;
    }



    /**
     * Shelf state as the enum. The Integer onOffShelfStauts expresses shelf state separately and
     * is not derived from this value.
     */
    public ProductSkuOnOffShelfStauts getEnmuOnOffShelfStauts() {
        return enmuOnOffShelfStauts;
    }

    /**
     * Does not touch onOffShelfStauts, so the enum and the Integer can disagree until both are
     * set.
     */
    public void setEnmuOnOffShelfStauts(ProductSkuOnOffShelfStauts enmuOnOffShelfStauts) {
        this.enmuOnOffShelfStauts = enmuOnOffShelfStauts;
    }

    /**
     * Boxed timestamp with no conversion here. Null when unset.
     */
    public Long getOnOffShelfDate() {
        return onOffShelfDate;
    }

    public void setOnOffShelfDate(Long onOffShelfDate) {
        this.onOffShelfDate = onOffShelfDate;
    }

    /**
     * The applicant's display name is kept in applyUserName, not resolved from this id.
     */
    public Integer getApplyUserId() {
        return applyUserId;
    }

    public void setApplyUserId(Integer applyUserId) {
        this.applyUserId = applyUserId;
    }

    /**
     * The auditor's display name is kept in auditUserName, not resolved from this id.
     */
    public Integer getAuditUserId() {
        return auditUserId;
    }

    public void setAuditUserId(Integer auditUserId) {
        this.auditUserId = auditUserId;
    }

    /**
     * Returns the application status code. Its text is applyProductStatusDesp, which is set on its
     * own.
     */
    public Integer getApplyProductStatus() {
        return applyProductStatus;
    }

    /**
     * Leaves applyProductStatusDesp unchanged.
     */
    public void setApplyProductStatus(Integer applyProductStatus) {
        this.applyProductStatus = applyProductStatus;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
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

    public Long getRotationPicId() {
        return rotationPicId;
    }

    public void setRotationPicId(Long rotationPicId) {
        this.rotationPicId = rotationPicId;
    }

    /**
     * Returns the stored list itself, so changes made through it alter this entity's list.
     */
    public List<Integer> getSharedAngetShopIdList() {
        return sharedAngetShopIdList;
    }

    /**
     * Stores the reference passed in. Neither this setter nor any other code here keeps
     * listTmAgentShopIdNameRePQ in step with it.
     */
    public void setSharedAngetShopIdList(List<Integer> sharedAngetShopIdList) {
        this.sharedAngetShopIdList = sharedAngetShopIdList;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getShareStatusDesp() {
        return shareStatusDesp;
    }

    public void setShareStatusDesp(String shareStatusDesp) {
        this.shareStatusDesp = shareStatusDesp;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getApplyUserName() {
        return applyUserName;
    }

    public void setApplyUserName(String applyUserName) {
        this.applyUserName = applyUserName;
    }

    public String getAuditUserName() {
        return auditUserName;
    }

    public void setAuditUserName(String auditUserName) {
        this.auditUserName = auditUserName;
    }

    public String getApplyProductStatusDesp() {
        return applyProductStatusDesp;
    }

    public void setApplyProductStatusDesp(String applyProductStatusDesp) {
        this.applyProductStatusDesp = applyProductStatusDesp;
    }

    public String getFreightTempletName() {
        return freightTempletName;
    }

    public void setFreightTempletName(String freightTempletName) {
        this.freightTempletName = freightTempletName;
    }

    /**
     * A second address string beside sendAddress. Neither is filled from the other.
     */
    public String getSendoutGoodsAdress() {
        return sendoutGoodsAdress;
    }

    public void setSendoutGoodsAdress(String sendoutGoodsAdress) {
        this.sendoutGoodsAdress = sendoutGoodsAdress;
    }

    /**
     * Area description held as a plain string. This class does not parse it or check it against
     * the other two area fields.
     */
    public String getFreeDeliveryArea() {
        return freeDeliveryArea;
    }

    public void setFreeDeliveryArea(String freeDeliveryArea) {
        this.freeDeliveryArea = freeDeliveryArea;
    }

    public String getBuyerChargeDeliveryArea() {
        return buyerChargeDeliveryArea;
    }

    public void setBuyerChargeDeliveryArea(String buyerChargeDeliveryArea) {
        this.buyerChargeDeliveryArea = buyerChargeDeliveryArea;
    }

    public String getNoDeliveryArea() {
        return noDeliveryArea;
    }

    public void setNoDeliveryArea(String noDeliveryArea) {
        this.noDeliveryArea = noDeliveryArea;
    }

    public String getRotationPicUrl() {
        return rotationPicUrl;
    }

    public void setRotationPicUrl(String rotationPicUrl) {
        this.rotationPicUrl = rotationPicUrl;
    }

    /**
     * Integer shelf state, held apart from the enum in enmuOnOffShelfStauts.
     */
    public Integer getOnOffShelfStauts() {
        return onOffShelfStauts;
    }

    /**
     * Does not update enmuOnOffShelfStauts.
     */
    public void setOnOffShelfStauts(Integer onOffShelfStauts) {
        this.onOffShelfStauts = onOffShelfStauts;
    }
}
