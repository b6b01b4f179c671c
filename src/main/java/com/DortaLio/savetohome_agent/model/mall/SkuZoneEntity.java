/*
 * Plain data holder for one zone. Every field is a boxed Integer or a String, so any field stays
 * null when it is never set, and the two flag fields hold 1 or 0 as their comments say.
 */
package com.DortaLio.savetohome_agent.model.mall;

/**
 * A product zone (分区) that SKUs are placed in.
 */
public class SkuZoneEntity {
    /**
     * No setter exists for id, so it is only filled by reflection-based binding such as Gson in
     * JSONUtil; otherwise it stays null.
     */
    private Integer id;
    private String zoneName;
    private Integer priority;
    private Integer isCanUseCoupon;        //1:可使用代金券 0:不可
    private Integer isNewUserWelfare;        //1:新人福利 0:否
    private String remark;
    /**
     * Like id, this has only a getter and is filled only by reflection.
     */
    private String zonePicUrl;
    private Integer status;

    public Integer getId() {
        return id;
    }

    public String getZoneName() {
        return zoneName;
    }

    public void setZoneName(String zoneName) {
        this.zoneName = zoneName;
    }

    public Integer getPriority() {
        return priority;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    /**
     * Unboxing this into an int throws NullPointerException when the flag was never set.
     */
    public Integer getIsCanUseCoupon() {
        return isCanUseCoupon;
    }

    public void setIsCanUseCoupon(Integer isCanUseCoupon) {
        this.isCanUseCoupon = isCanUseCoupon;
    }

    public Integer getIsNewUserWelfare() {
        return isNewUserWelfare;
    }

    public void setIsNewUserWelfare(Integer isNewUserWelfare) {
        this.isNewUserWelfare = isNewUserWelfare;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getZonePicUrl() {
        return zonePicUrl;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
