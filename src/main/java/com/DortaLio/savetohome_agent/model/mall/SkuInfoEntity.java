/*
 * Describes one SKU of a product in a shop with everything a listing, audit or ordering screen may
 * need: sale-property key, shelf and audit status with text descriptions, gift and coupon
 * settings, zone placement, purchase limits, one picture and prices. It is a mutable bean whose
 * fields are filled independently through setters. No method computes or checks anything, so a
 * status code and its description stay in step only if the caller sets both. Boxed fields start
 * null, primitive ones start at zero or false, and the two coupon-id lists start empty.
 */
package com.DortaLio.savetohome_agent.model.mall;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class SkuInfoEntity {
    /**
     * A boxed Long that is null until set; SkuSoldNumCount stores the SKU id as a primitive int,
     * so moving an id between the two needs a narrowing conversion.
     */
    private Long skuId;      //skuID
    private String skuName;   //属性组合名称
    private Long prodId;
    private String prodName;
    private Integer shopId;
    private String skuCode;
    /**
     * Kept as one unparsed string; no code here splits it into property and value ids, and the
     * three-argument constructor sets it together with the product and the shop.
     */
    private String propSale;     //key为属性id，value为attr id，如1:123 ,2，455,3:699
    /**
     * Boxed, so it reads as null until set; onOffShelfStautsDesp below is a separate field that
     * nothing derives from this code.
     */
    private Integer onOffShelfStauts;             //1:内部店铺 2：公共店铺（上架中）， 3：下架中(默认)
    /**
     * A primitive long, so it is 0 rather than null until set, and callers cannot tell an unset
     * date from a stored 0.
     */
    private long onOffShelfDate;            //上架or下架（默认值）日期
    private String onOffShelfStautsDesp;        //当店铺类型为公共店铺时，能够显示上架中或下架中
    private Integer applyUserId;
    private String applyUserName;
    private Integer auditUserId;
    private String auditUserName;
    /**
     * Like the shelf status, this code and applySkuStatusDesp are set independently, and remark is
     * only a string that no check ties to the rejected case.
     */
    private Integer applySkuStatus;         //1：待审核（默认），2：审核通过，3：审核不通过
    private String applySkuStatusDesp;
    private String remark;     //当审核不通过时，显示该备注理由
    private String detailInfoRemark;     //具体商品详情描述备注
    private Integer freesetDevieCouponId;
    private Integer freesetShopCouponId;
    /**
     * A boxed flag that uses codes rather than a boolean, so besides 1 and 2 it can also hold
     * null; a test such as getIsFreeset() == 1 unboxes the value and throws NullPointerException
     * when it is unset.
     */
    private Integer isFreeset;                      //是否赠品 1是，2否
    private String freesetForDeviceType;     //适合的设备类型id，多个以逗号分隔
    private Integer isVirtualGoods;                 //是否是虚拟商品
    private Integer skuZoneId;
    private Integer isHasShopcouponLimit;           //是否具有使用门店券限制 1：是，2否
    /**
     * Boxed as Integer, so a check such as getOnlyShowSoldNum() > 0 throws NullPointerException if
     * the field was never set; compare it against null first.
     */
    private Integer onlyShowSoldNum;                //只显示销量的数量，默认0，不显示销量，当>0时，只显示销量，不显示adj_sold_num
    /**
     * A primitive int that starts at 0, not -1: an entity built without calling
     * setShopSkunumsLimit reports a limit of 0, so the no-limit value has to be set explicitly.
     */
    private int shopSkunumsLimit;                   //返回该产品在这个订单中能够购买的最大数量，-1表示无限制不用显示
    /**
     * Both coupon-id lists start as empty ArrayLists, so their getters return a non-null list on a
     * new entity; only a setter that passes null changes that.
     */
    private List<Integer> freesetDevieCouponIdMultiList = new ArrayList<>();
    private List<Integer> freesetShopCouponIdMultiList = new ArrayList<>();
    /**
     * A primitive int that starts at 0, so every entry never given a sort value ends up with 0 and
     * ties with the others.
     */
    private int skuZoneSortValue;       //显示的sort value

    /**
     * A primitive int, so an unset level reads as 0.
     */
    private int lowestUserLevel;    //购买需要的最低会员等级
    /**
     * picId, type and url describe one picture, so an entity holds just one picture's id, kind and
     * address at a time.
     */
    private Long picId;
    private Integer type;           //图片类型: 1为主图,2 为辅助图，3提货说明
    private String url;
    /**
     * Prices use BigDecimal so amounts keep exact decimal digits; oriPrice, price and
     * showMinOnePrice are independent, and no code here compares or derives them.
     */
    private BigDecimal oriPrice;
    private BigDecimal price;
    private BigDecimal showMinOnePrice;
    private String showMinOneUnit;
    private Integer putinStocks;

    public int getLowestUserLevel() {
        return lowestUserLevel;
    }

    public void setLowestUserLevel(int lowestUserLevel) {
        this.lowestUserLevel = lowestUserLevel;
    }

    /**
     * With a boolean field named isSetTed, the accessors isSetTed and setSetTed give the JavaBeans
     * property name setTed, while field-based serializers see isSetTed, so the output key can
     * differ by mapper.
     */
    private boolean isSetTed;

    /**
     * Follows the same naming pattern as isSetTed: the bean property is localPic, while the field
     * is isLocalPic.
     */
    private boolean isLocalPic;     //是否是本地图片,用于显示添加图片

    public boolean isSetTed() {
        return isSetTed;
    }

    public void setSetTed(boolean setTed) {
        isSetTed = setTed;
    }

    /**
     * The coupon value and count fields are boxed and start null; device coupons and shop coupons
     * each have a parallel set of value, count, type text, remark and validity.
     */
    private BigDecimal deviceCouponValue;
    private BigDecimal shopCouponValue;
    private Integer deviceCouponNums;
    private Integer shopCouponNums;
    private String deviceCouponTypeDesp;
    private String deviceCouponRemark;
    private String shopCouponTypeDesp;
    private String shopCouponRemark;
    /**
     * Validity months and the minimum order amount are held as strings, so any numeric use needs
     * parsing by the caller, and that parsing can fail on non-numeric text.
     */
    private String deviceCouponValidMonths;
    private String shopCouponValidMonths;
    private String shopOrderMinAmountLimit;
    private String zoneName;

    /**
     * Declaring the three-argument constructor removes Java's implicit default one, so this empty
     * constructor keeps new SkuInfoEntity() available; it leaves boxed fields null and primitives
     * at zero or false.
     */
    public SkuInfoEntity() {
    }

    /**
     * Sets only the product, the shop and the sale-property string; every other field keeps its
     * starting value, so for example shopSkunumsLimit stays 0 and skuId stays null.
     */
    public SkuInfoEntity(Long prodId, Integer shopId, String propSale) {
        this.prodId = prodId;
        this.shopId = shopId;
        this.propSale = propSale;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public Long getProdId() {
        return prodId;
    }

    public void setProdId(Long prodId) {
        this.prodId = prodId;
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

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public String getPropSale() {
        return propSale;
    }

    public void setPropSale(String propSale) {
        this.propSale = propSale;
    }

    public Integer getOnOffShelfStauts() {
        return onOffShelfStauts;
    }

    public void setOnOffShelfStauts(Integer onOffShelfStauts) {
        this.onOffShelfStauts = onOffShelfStauts;
    }

    public long getOnOffShelfDate() {
        return onOffShelfDate;
    }

    public void setOnOffShelfDate(long onOffShelfDate) {
        this.onOffShelfDate = onOffShelfDate;
    }

    public Integer getApplyUserId() {
        return applyUserId;
    }

    public void setApplyUserId(Integer applyUserId) {
        this.applyUserId = applyUserId;
    }

    public Integer getAuditUserId() {
        return auditUserId;
    }

    public void setAuditUserId(Integer auditUserId) {
        this.auditUserId = auditUserId;
    }

    public Integer getApplySkuStatus() {
        return applySkuStatus;
    }

    public void setApplySkuStatus(Integer applySkuStatus) {
        this.applySkuStatus = applySkuStatus;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getDetailInfoRemark() {
        return detailInfoRemark;
    }

    public void setDetailInfoRemark(String detailInfoRemark) {
        this.detailInfoRemark = detailInfoRemark;
    }

    public Integer getFreesetDevieCouponId() {
        return freesetDevieCouponId;
    }

    public void setFreesetDevieCouponId(Integer freesetDevieCouponId) {
        this.freesetDevieCouponId = freesetDevieCouponId;
    }

    public Integer getFreesetShopCouponId() {
        return freesetShopCouponId;
    }

    public void setFreesetShopCouponId(Integer freesetShopCouponId) {
        this.freesetShopCouponId = freesetShopCouponId;
    }

    public Integer getIsFreeset() {
        return isFreeset;
    }

    public void setIsFreeset(Integer isFreeset) {
        this.isFreeset = isFreeset;
    }

    public String getFreesetForDeviceType() {
        return freesetForDeviceType;
    }

    public void setFreesetForDeviceType(String freesetForDeviceType) {
        this.freesetForDeviceType = freesetForDeviceType;
    }

    public Integer getIsVirtualGoods() {
        return isVirtualGoods;
    }

    public void setIsVirtualGoods(Integer isVirtualGoods) {
        this.isVirtualGoods = isVirtualGoods;
    }

    public Integer getSkuZoneId() {
        return skuZoneId;
    }

    public void setSkuZoneId(Integer skuZoneId) {
        this.skuZoneId = skuZoneId;
    }

    public Integer getIsHasShopcouponLimit() {
        return isHasShopcouponLimit;
    }

    public void setIsHasShopcouponLimit(Integer isHasShopcouponLimit) {
        this.isHasShopcouponLimit = isHasShopcouponLimit;
    }

    public Integer getOnlyShowSoldNum() {
        return onlyShowSoldNum;
    }

    public void setOnlyShowSoldNum(Integer onlyShowSoldNum) {
        this.onlyShowSoldNum = onlyShowSoldNum;
    }

    public int getShopSkunumsLimit() {
        return shopSkunumsLimit;
    }

    public void setShopSkunumsLimit(int shopSkunumsLimit) {
        this.shopSkunumsLimit = shopSkunumsLimit;
    }

    /**
     * Returns the stored list itself, not a copy, so adding ids through the result changes this
     * entity.
     */
    public List<Integer> getFreesetDevieCouponIdMultiList() {
        return freesetDevieCouponIdMultiList;
    }

    /**
     * Stores the given reference as it is; passing null makes the getter return null instead of
     * the empty starting list.
     */
    public void setFreesetDevieCouponIdMultiList(List<Integer> freesetDevieCouponIdMultiList) {
        this.freesetDevieCouponIdMultiList = freesetDevieCouponIdMultiList;
    }

    public List<Integer> getFreesetShopCouponIdMultiList() {
        return freesetShopCouponIdMultiList;
    }

    /**
     * Follows the same reference rule as the device-coupon list setter.
     */
    public void setFreesetShopCouponIdMultiList(List<Integer> freesetShopCouponIdMultiList) {
        this.freesetShopCouponIdMultiList = freesetShopCouponIdMultiList;
    }

    public int getSkuZoneSortValue() {
        return skuZoneSortValue;
    }

    public void setSkuZoneSortValue(int skuZoneSortValue) {
        this.skuZoneSortValue = skuZoneSortValue;
    }

    public Long getPicId() {
        return picId;
    }

    public void setPicId(Long picId) {
        this.picId = picId;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public BigDecimal getOriPrice() {
        return oriPrice;
    }

    public void setOriPrice(BigDecimal oriPrice) {
        this.oriPrice = oriPrice;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public BigDecimal getShowMinOnePrice() {
        return showMinOnePrice;
    }

    public void setShowMinOnePrice(BigDecimal showMinOnePrice) {
        this.showMinOnePrice = showMinOnePrice;
    }

    public String getShowMinOneUnit() {
        return showMinOneUnit;
    }

    public void setShowMinOneUnit(String showMinOneUnit) {
        this.showMinOneUnit = showMinOneUnit;
    }

    public Integer getPutinStocks() {
        return putinStocks;
    }

    public void setPutinStocks(Integer putinStocks) {
        this.putinStocks = putinStocks;
    }

    public String getOnOffShelfStautsDesp() {
        return onOffShelfStautsDesp;
    }

    public void setOnOffShelfStautsDesp(String onOffShelfStautsDesp) {
        this.onOffShelfStautsDesp = onOffShelfStautsDesp;
    }

    public String getApplySkuStatusDesp() {
        return applySkuStatusDesp;
    }

    public void setApplySkuStatusDesp(String applySkuStatusDesp) {
        this.applySkuStatusDesp = applySkuStatusDesp;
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

    public String getDeviceCouponTypeDesp() {
        return deviceCouponTypeDesp;
    }

    public void setDeviceCouponTypeDesp(String deviceCouponTypeDesp) {
        this.deviceCouponTypeDesp = deviceCouponTypeDesp;
    }

    public Integer getDeviceCouponNums() {
        return deviceCouponNums;
    }

    public void setDeviceCouponNums(Integer deviceCouponNums) {
        this.deviceCouponNums = deviceCouponNums;
    }

    public BigDecimal getDeviceCouponValue() {
        return deviceCouponValue;
    }

    public void setDeviceCouponValue(BigDecimal deviceCouponValue) {
        this.deviceCouponValue = deviceCouponValue;
    }

    public String getDeviceCouponRemark() {
        return deviceCouponRemark;
    }

    public void setDeviceCouponRemark(String deviceCouponRemark) {
        this.deviceCouponRemark = deviceCouponRemark;
    }

    public String getDeviceCouponValidMonths() {
        return deviceCouponValidMonths;
    }

    public void setDeviceCouponValidMonths(String deviceCouponValidMonths) {
        this.deviceCouponValidMonths = deviceCouponValidMonths;
    }

    public String getShopCouponTypeDesp() {
        return shopCouponTypeDesp;
    }

    public void setShopCouponTypeDesp(String shopCouponTypeDesp) {
        this.shopCouponTypeDesp = shopCouponTypeDesp;
    }

    public Integer getShopCouponNums() {
        return shopCouponNums;
    }

    public void setShopCouponNums(Integer shopCouponNums) {
        this.shopCouponNums = shopCouponNums;
    }

    public BigDecimal getShopCouponValue() {
        return shopCouponValue;
    }

    public void setShopCouponValue(BigDecimal shopCouponValue) {
        this.shopCouponValue = shopCouponValue;
    }

    public String getShopCouponRemark() {
        return shopCouponRemark;
    }

    public void setShopCouponRemark(String shopCouponRemark) {
        this.shopCouponRemark = shopCouponRemark;
    }

    public String getShopCouponValidMonths() {
        return shopCouponValidMonths;
    }

    public void setShopCouponValidMonths(String shopCouponValidMonths) {
        this.shopCouponValidMonths = shopCouponValidMonths;
    }

    public String getShopOrderMinAmountLimit() {
        return shopOrderMinAmountLimit;
    }

    public void setShopOrderMinAmountLimit(String shopOrderMinAmountLimit) {
        this.shopOrderMinAmountLimit = shopOrderMinAmountLimit;
    }

    public String getZoneName() {
        return zoneName;
    }

    public void setZoneName(String zoneName) {
        this.zoneName = zoneName;
    }

    public boolean isLocalPic() {
        return isLocalPic;
    }

    public void setLocalPic(boolean localPic) {
        isLocalPic = localPic;
    }
}
