package com.DortaLio.savetohome_agent.model.mall;

/**
 * On/off shelf status of a product: code 1 is on shelf, 2 off shelf.
 */
public class ProductSkuOnOffShelfStauts {
    /**
     * Only 1 and 2 are meaningful, and the constructor does not check the code.
     */
    private int code;        //1:上架 2:下架

    public ProductSkuOnOffShelfStauts(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
