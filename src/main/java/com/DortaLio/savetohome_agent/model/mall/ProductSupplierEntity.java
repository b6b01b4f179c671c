package com.DortaLio.savetohome_agent.model.mall;

/**
 * A product supplier; select marks the row picked on screen.
 */
public class ProductSupplierEntity {
    private Integer supplierId;
    private String name;
    /**
     * Starts false and records only the pick on screen.
     */
    private boolean select;

    public Integer getSupplierId() {
        return supplierId;
    }

    public String getName() {
        return name;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
