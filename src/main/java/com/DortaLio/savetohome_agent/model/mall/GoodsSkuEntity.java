/*
 * Groups a product's SKU rows with a Gson JsonObject of property values so both travel as one
 * unit; nothing here ties the object's keys to the listed SKUs.
 */
package com.DortaLio.savetohome_agent.model.mall;

import com.google.gson.JsonObject;

import java.util.List;

public class GoodsSkuEntity {
    private JsonObject mapPropValue;        //动态构造的map,json type

    private List<SkuInfoEntity> listSkuInfo;

    public JsonObject getMapPropValue() {
        return mapPropValue;
    }

    public void setMapPropValue(JsonObject mapPropValue) {
        this.mapPropValue = mapPropValue;
    }

    public List<SkuInfoEntity> getListSkuInfo() {
        return listSkuInfo;
    }

    public void setListSkuInfo(List<SkuInfoEntity> listSkuInfo) {
        this.listSkuInfo = listSkuInfo;
    }
}
