/*
 * Declares listing, adding, modifying and deleting the SKUs of a goods item, and attaching
 * pictures to a SKU. Deletion takes a list of ProductSkuId values, so several can be removed in
 * one call.
 */
package com.DortaLio.savetohome_agent.presneter.mall;

import com.DortaLio.savetohome_agent.model.mall.ProductSkuId;

import java.math.BigDecimal;
import java.util.List;

public interface SKUManagePresenter {
    void getGoodsSkuList(long goodsId) throws Exception;

    /**
     * Boxed arguments such as volume, stock, reservePrice or score may be passed as null. isUp,
     * isShow, isDefault and isAutoUpperShelf are primitive ints and must always be given.
     */
    void addGoodsSku(Long id, Integer shopId, String enName, Integer volume, Integer itemNum, BigDecimal reservePrice,
                     BigDecimal marketPrice, Integer isVip, String brief, Integer weight, Integer stock, Integer expiryTime,
                     Integer limitNum, Integer sort, Integer soldNum, BigDecimal score, String unit, int isUp, int isShow,
                     List<Integer> props, List<Integer> propValues, int isDefault, int isAutoUpperShelf, List<String> fileUrls) throws Exception;

    void deleteSku(List<ProductSkuId> productSkuIdList) throws Exception;

    /**
     * Takes the same fields as addGoodsSku except itemNum and fileUrls, with the SKU to change
     * given first by productSkuId.
     */
    void modGoodsSku(Long productSkuId, Long id, Integer shopId, String enName, Integer volume, BigDecimal reservePrice,
                     BigDecimal marketPrice, Integer isVip, String brief, Integer weight, Integer stock, Integer expiryTime,
                     Integer limitNum, Integer sort, Integer soldNum, BigDecimal score, String unit, int isUp, int isShow, List<Integer> props,
                     List<Integer> propValues, int isDefault, int isAutoUpperShelf) throws Exception;

    void addGoodsSkuPic(Long goodsId, Integer goodsSkuId, Long skuId, List<String> files) throws Exception;
}
