package com.DortaLio.savetohome_agent.presneter;

/**
 * Device activation requests, answered through DeviceActivateView.
 */
public interface DeciceActivatePresenter {
    /**
     * Charge types that the comma-joined serial numbers can be activated with.
     */
    void getChartType(String serialnumbers) throws Exception;

    /**
     * Like getaStatus, this takes the region as separate province, city and district strings;
     * nothing is returned, so the caller gets the answer only through DeviceActivateView.
     */
    void getAgrentName(String phone, String serialnumbers, String owner_address_province,
                       String owner_address_city, String owner_address_district) throws Exception;

    /**
     * Submits the activation application.
     */
    void getaStatus(String serial_number, String agent_id, String agent_phone, String owner_name,
                    String owner_phone, String owner_address_province, String owner_address_city,
                    String owner_address_district, String owner_address_detail, String prepay_rent,
                    String installation_charge, String device_deposit, String pay_type,
                    String divided_pay_pers, String charge_type, String product_sale_rule_id,
                    String agent_account_id, String verifycode, String erector_name,
                    String erector_phone, String owner_intendant_name, String owner_intendant_phone,
                    String owner_company_name, Integer set_free_time, String payee_account_phone,
                    String fix_rent, String product_sale_welfare_rule_id) throws Exception;

    /**
     * Offset paging: startRowNumber is the first row, rowNumber how many rows.
     */
    void getList(int startRowNumber, int rowNumber) throws Exception;

    /**
     * Declares Exception like every method here, so callers must catch it.
     */
    void getActivateVerifyCode(String phone) throws Exception;

    /**
     * company_id is an int, while every other id in this interface is a String.
     */
    void getSaleCoupon(int company_id) throws Exception;
}
