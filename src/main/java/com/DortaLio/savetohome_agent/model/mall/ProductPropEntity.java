package com.DortaLio.savetohome_agent.model.mall;

/**
 * A sale property (规格) of products; select marks the row picked on screen.
 */
public class ProductPropEntity {
    private String propName;
    /**
     * Starts false and records only the pick on screen.
     */
    private boolean select;

    public String getPropName() {
        return propName;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
