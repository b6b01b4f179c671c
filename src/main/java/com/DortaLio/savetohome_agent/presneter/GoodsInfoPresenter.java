/*
 * Presenter contract that loads goods info by id and declares no checked exception.
 */
package com.DortaLio.savetohome_agent.presneter;

public interface GoodsInfoPresenter {
    void goodsInfo(int goodsInfoId);
}
