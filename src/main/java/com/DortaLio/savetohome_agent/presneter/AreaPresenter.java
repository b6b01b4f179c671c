/*
 * Presenter contract for region lookups: provinces, the cities of a province, and districts found
 * by city id, by name or by search words.
 */
package com.DortaLio.savetohome_agent.presneter;

public interface AreaPresenter {
    void getProvince() throws Exception;
    void getCity(int provincceId) throws Exception;
    void getDistrict(String searchWords, int cityId, String[] cityIds) throws Exception;
    void getDistrict2(int cityId) throws Exception;
    void getDistrict3(String name) throws Exception;
}
