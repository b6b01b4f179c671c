/*
 * Holds a brand row together with the ids and names of its category and supplier, so one object
 * names all three. brandName is the only field with a setter, so it is the only value the app can
 * change after the row is read.
 */
package com.DortaLio.savetohome_agent.model.mall;

/**
 * A brand of a supplier within a product category.
 */
public class ProductBrandEntity {
    private Integer brandId;
    private String brandName;
    private Integer categoryId;
    private String categoryName;
    private Integer supplierId;
    private String supplierName;
    private String description;

    public Integer getBrandId() {
        return brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public Integer getCategoryId() {
        return categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public Integer getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getDescription() {
        return description;
    }
}
