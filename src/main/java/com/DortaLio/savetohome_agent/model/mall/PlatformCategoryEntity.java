/*
 * Holds one category row from the server; selected is the only field that can be changed, through
 * its setter and getter pair, used for the on-screen pick.
 */
package com.DortaLio.savetohome_agent.model.mall;

/**
 * A platform product category; selected marks the row picked on screen.
 */
public class PlatformCategoryEntity {
    /**
     * Boxed, so it is null when the row has no id.
     */
    private Integer categoryId;
    private String categoryName;
    private String description;
    private String icon;        //图标地址
    private boolean selected;

    public Integer getCategoryId() {
        return categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public String getDescription() {
        return description;
    }

    public String getIcon() {
        return icon;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
