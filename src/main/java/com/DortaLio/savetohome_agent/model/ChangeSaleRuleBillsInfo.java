/*
 * Holds the figures for a sale-rule change: top-level money amounts, a status and message, one
 * EntityBean with owner, agent and charge fields, a MapConsumerWalletBean with two wallet amounts,
 * and a list of ListEquipmentUnpaidBillBean entries. The class only stores values. No amount is
 * derived from another, so equipment_total_unpaid_bill is not recomputed from the list and
 * have_to_pay_money is not compared with the wallet. All three nested beans are static, so each
 * can be created and filled on its own before it is attached through the outer setters.
 */
package com.DortaLio.savetohome_agent.model;

import java.util.List;

public class ChangeSaleRuleBillsInfo {

	private int status;
	private EntityBean entity;
	/**
	 * Money values here are doubles, so callers that total or compare them see binary rounding;
	 * for example 0.1 + 0.2 gives 0.30000000000000004 rather than 0.3.
	 */
	private double new_fix_rent;
	private double new_equipment_deposit;
	private double return_equipment_money;
	private double have_to_pay_money;
	private double equipment_deposit;
	/**
	 * An int rather than a boolean, reading 0 when unset; this class gives no meaning to any of
	 * its values.
	 */
	private int is_enough_money;
	private String message;
	/**
	 * Null until set, like entity; calling getMap_consumer_wallet().getWallet_amount() before the
	 * wallet is set throws NullPointerException.
	 */
	private MapConsumerWalletBean map_consumer_wallet;
	/**
	 * Set separately from list_equipment_unpaid_bill; a list with entries of 10.5 and 4.5 does not
	 * make this 15.0 unless the caller sets it.
	 */
	private double equipment_total_unpaid_bill;
	/**
	 * The setter keeps the caller's list reference and the getter returns that same list, so later
	 * edits to it show here; a list never set stays null.
	 */
	private List<ListEquipmentUnpaidBillBean> list_equipment_unpaid_bill;

	public double getHave_to_pay_money() {
		return have_to_pay_money;
	}

	public void setHave_to_pay_money(double have_to_pay_money) {
		this.have_to_pay_money = have_to_pay_money;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public double getReturn_equipment_money() {
		return return_equipment_money;
	}

	public void setReturn_equipment_money(double return_equipment_money) {
		this.return_equipment_money = return_equipment_money;
	}

	public double getNew_fix_rent() {
		return new_fix_rent;
	}

	public void setNew_fix_rent(double new_fix_rent) {
		this.new_fix_rent = new_fix_rent;
	}

	public double getNew_equipment_deposit() {
		return new_equipment_deposit;
	}

	public void setNew_equipment_deposit(double new_equipment_deposit) {
		this.new_equipment_deposit = new_equipment_deposit;
	}

	public MapConsumerWalletBean getMap_consumer_wallet() {
		return map_consumer_wallet;
	}

	public void setMap_consumer_wallet(MapConsumerWalletBean map_consumer_wallet) {
		this.map_consumer_wallet = map_consumer_wallet;
	}

	public List<ListEquipmentUnpaidBillBean> getList_equipment_unpaid_bill() {
		return list_equipment_unpaid_bill;
	}

	public void setList_equipment_unpaid_bill(List<ListEquipmentUnpaidBillBean> list_equipment_unpaid_bill) {
		this.list_equipment_unpaid_bill = list_equipment_unpaid_bill;
	}

	public double getEquipment_total_unpaid_bill() {
		return equipment_total_unpaid_bill;
	}

	public void setEquipment_total_unpaid_bill(double equipment_total_unpaid_bill) {
		this.equipment_total_unpaid_bill = equipment_total_unpaid_bill;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public EntityBean getEntity() {
		return entity;
	}

	public void setEntity(EntityBean entity) {
		this.entity = entity;
	}


	public int getIs_enough_money() {
		return is_enough_money;
	}

	public void setIs_enough_money(int is_enough_money) {
		this.is_enough_money = is_enough_money;
	}

	public double getEquipment_deposit() {
		return equipment_deposit;
	}

	public void setEquipment_deposit(double equipment_deposit) {
		this.equipment_deposit = equipment_deposit;
	}

	/**
	 * One record's fields; primitive fields read 0 when unset, while the String and Object fields
	 * read null.
	 */
	public static class EntityBean {

		private int id;
		private String serial_number;
		private int agent_id;
		private String agent_company_name;
		private int is_change_equipment;
		private int agent_account_id;
		private String apply_account_name;
		private String agent_phone;
		private int apply_account_id;
		private String erector_name;
		private String erector_phone;
		private int set_free_time;
		/**
		 * A long, unlike the int set_free_time beside it; the two are set independently and
		 * nothing links one to the other.
		 */
		private long set_free_time_date;
		private int second_apply_state;
		private int second_apply_account_id;
		/**
		 * The second_apply_* amounts are ints while prepay_rent and the other charges below are
		 * doubles, so copying a double in needs a cast that drops the fraction; for example (int)
		 * 99.9 gives 99.
		 */
		private int second_apply_prepay_rent;
		private int second_apply_prepay_coupon;
		private int second_apply_installation_charge;
		private int second_apply_device_deposit;
		private String owner_intendant_name;
		private String owner_intendant_phone;
		private String owner_company_name;
		private String owner_name;
		private String owner_phone;
		private String owner_address_province;
		private String owner_address_city;
		private String owner_address_district;
		private String owner_address_detail;
		/**
		 * The doubles in this record read 0.0 when unset, so an amount never set cannot be told
		 * apart from a real zero.
		 */
		private double prepay_rent;
		private double prepay_coupon;
		private double installation_charge;
		private double device_deposit;
		private int product_sale_rule_id;
		private int pay_type;
		/**
		 * Typed Object, so any value can be stored and readers must cast; a cast to the wrong type
		 * throws ClassCastException. payee_account_id works the same way.
		 */
		private Object divided_pay_pers;
		private int charge_type;
		private int auditing_state;
		private int auditing_id;
		private int status;
		/**
		 * Primitive long, so an unset date reads 0 rather than null, unlike the Long dates in
		 * ApplyList.EntitiesBean; update_date behaves the same.
		 */
		private long create_date;
		private long update_date;
		private Object payee_account_id;

		public int getId() {
			return id;
		}

		public void setId(int id) {
			this.id = id;
		}

		public String getSerial_number() {
			return serial_number;
		}

		public void setSerial_number(String serial_number) {
			this.serial_number = serial_number;
		}

		public int getAgent_id() {
			return agent_id;
		}

		public void setAgent_id(int agent_id) {
			this.agent_id = agent_id;
		}

		public String getAgent_company_name() {
			return agent_company_name;
		}

		public void setAgent_company_name(String agent_company_name) {
			this.agent_company_name = agent_company_name;
		}

		public int getIs_change_equipment() {
			return is_change_equipment;
		}

		public void setIs_change_equipment(int is_change_equipment) {
			this.is_change_equipment = is_change_equipment;
		}

		public int getAgent_account_id() {
			return agent_account_id;
		}

		public void setAgent_account_id(int agent_account_id) {
			this.agent_account_id = agent_account_id;
		}

		public String getApply_account_name() {
			return apply_account_name;
		}

		public void setApply_account_name(String apply_account_name) {
			this.apply_account_name = apply_account_name;
		}

		public String getAgent_phone() {
			return agent_phone;
		}

		public void setAgent_phone(String agent_phone) {
			this.agent_phone = agent_phone;
		}

		public int getApply_account_id() {
			return apply_account_id;
		}

		public void setApply_account_id(int apply_account_id) {
			this.apply_account_id = apply_account_id;
		}

		public String getErector_name() {
			return erector_name;
		}

		public void setErector_name(String erector_name) {
			this.erector_name = erector_name;
		}

		public String getErector_phone() {
			return erector_phone;
		}

		public void setErector_phone(String erector_phone) {
			this.erector_phone = erector_phone;
		}

		public int getSet_free_time() {
			return set_free_time;
		}

		public void setSet_free_time(int set_free_time) {
			this.set_free_time = set_free_time;
		}

		public long getSet_free_time_date() {
			return set_free_time_date;
		}

		public void setSet_free_time_date(long set_free_time_date) {
			this.set_free_time_date = set_free_time_date;
		}

		public int getSecond_apply_state() {
			return second_apply_state;
		}

		public void setSecond_apply_state(int second_apply_state) {
			this.second_apply_state = second_apply_state;
		}

		public int getSecond_apply_account_id() {
			return second_apply_account_id;
		}

		public void setSecond_apply_account_id(int second_apply_account_id) {
			this.second_apply_account_id = second_apply_account_id;
		}

		public int getSecond_apply_prepay_rent() {
			return second_apply_prepay_rent;
		}

		public void setSecond_apply_prepay_rent(int second_apply_prepay_rent) {
			this.second_apply_prepay_rent = second_apply_prepay_rent;
		}

		public int getSecond_apply_prepay_coupon() {
			return second_apply_prepay_coupon;
		}

		public void setSecond_apply_prepay_coupon(int second_apply_prepay_coupon) {
			this.second_apply_prepay_coupon = second_apply_prepay_coupon;
		}

		public int getSecond_apply_installation_charge() {
			return second_apply_installation_charge;
		}

		public void setSecond_apply_installation_charge(int second_apply_installation_charge) {
			this.second_apply_installation_charge = second_apply_installation_charge;
		}

		public int getSecond_apply_device_deposit() {
			return second_apply_device_deposit;
		}

		public void setSecond_apply_device_deposit(int second_apply_device_deposit) {
			this.second_apply_device_deposit = second_apply_device_deposit;
		}

		public String getOwner_intendant_name() {
			return owner_intendant_name;
		}

		public void setOwner_intendant_name(String owner_intendant_name) {
			this.owner_intendant_name = owner_intendant_name;
		}

		public String getOwner_intendant_phone() {
			return owner_intendant_phone;
		}

		public void setOwner_intendant_phone(String owner_intendant_phone) {
			this.owner_intendant_phone = owner_intendant_phone;
		}

		public String getOwner_company_name() {
			return owner_company_name;
		}

		public void setOwner_company_name(String owner_company_name) {
			this.owner_company_name = owner_company_name;
		}

		public String getOwner_name() {
			return owner_name;
		}

		public void setOwner_name(String owner_name) {
			this.owner_name = owner_name;
		}

		public String getOwner_phone() {
			return owner_phone;
		}

		public void setOwner_phone(String owner_phone) {
			this.owner_phone = owner_phone;
		}

		public String getOwner_address_province() {
			return owner_address_province;
		}

		public void setOwner_address_province(String owner_address_province) {
			this.owner_address_province = owner_address_province;
		}

		public String getOwner_address_city() {
			return owner_address_city;
		}

		public void setOwner_address_city(String owner_address_city) {
			this.owner_address_city = owner_address_city;
		}

		public String getOwner_address_district() {
			return owner_address_district;
		}

		public void setOwner_address_district(String owner_address_district) {
			this.owner_address_district = owner_address_district;
		}

		public String getOwner_address_detail() {
			return owner_address_detail;
		}

		public void setOwner_address_detail(String owner_address_detail) {
			this.owner_address_detail = owner_address_detail;
		}

		public double getPrepay_rent() {
			return prepay_rent;
		}

		public void setPrepay_rent(double prepay_rent) {
			this.prepay_rent = prepay_rent;
		}

		public double getPrepay_coupon() {
			return prepay_coupon;
		}

		public void setPrepay_coupon(double prepay_coupon) {
			this.prepay_coupon = prepay_coupon;
		}

		public double getInstallation_charge() {
			return installation_charge;
		}

		public void setInstallation_charge(double installation_charge) {
			this.installation_charge = installation_charge;
		}

		public double getDevice_deposit() {
			return device_deposit;
		}

		public void setDevice_deposit(double device_deposit) {
			this.device_deposit = device_deposit;
		}

		public int getProduct_sale_rule_id() {
			return product_sale_rule_id;
		}

		public void setProduct_sale_rule_id(int product_sale_rule_id) {
			this.product_sale_rule_id = product_sale_rule_id;
		}

		public int getPay_type() {
			return pay_type;
		}

		public void setPay_type(int pay_type) {
			this.pay_type = pay_type;
		}

		/**
		 * Returns the stored Object as it is; the caller decides what type to treat it as.
		 */
		public Object getDivided_pay_pers() {
			return divided_pay_pers;
		}

		public void setDivided_pay_pers(Object divided_pay_pers) {
			this.divided_pay_pers = divided_pay_pers;
		}

		public int getCharge_type() {
			return charge_type;
		}

		public void setCharge_type(int charge_type) {
			this.charge_type = charge_type;
		}

		public int getAuditing_state() {
			return auditing_state;
		}

		public void setAuditing_state(int auditing_state) {
			this.auditing_state = auditing_state;
		}

		public int getAuditing_id() {
			return auditing_id;
		}

		public void setAuditing_id(int auditing_id) {
			this.auditing_id = auditing_id;
		}

		public int getStatus() {
			return status;
		}

		public void setStatus(int status) {
			this.status = status;
		}

		public long getCreate_date() {
			return create_date;
		}

		public void setCreate_date(long create_date) {
			this.create_date = create_date;
		}

		public long getUpdate_date() {
			return update_date;
		}

		public void setUpdate_date(long update_date) {
			this.update_date = update_date;
		}

		public Object getPayee_account_id() {
			return payee_account_id;
		}

		public void setPayee_account_id(Object payee_account_id) {
			this.payee_account_id = payee_account_id;
		}
	}

	/**
	 * Two doubles, each 0.0 until set; no method here adds them together, so any combined balance
	 * must be worked out by the caller.
	 */
	public static class MapConsumerWalletBean {

		/**
		 * The field keeps the waller_ spelling, and its getter and setter match it, so a rename
		 * has to change all three together.
		 */
		private double waller_coupon;
		private double wallet_amount;

		public double getWaller_coupon() {
			return waller_coupon;
		}

		public void setWaller_coupon(double waller_coupon) {
			this.waller_coupon = waller_coupon;
		}

		public double getWallet_amount() {
			return wallet_amount;
		}

		public void setWallet_amount(double wallet_amount) {
			this.wallet_amount = wallet_amount;
		}
	}

	/**
	 * One unpaid entry: start and end period numbers as longs, a year-month string, a money amount
	 * and a serial number. The start is not checked against the end, so an entry with start 5 and
	 * end 3 is stored as given.
	 */
	public static class ListEquipmentUnpaidBillBean {

		private long statistics_number_of_periods_end;
		private double money_to_consumer;
		/**
		 * Kept as a String, so its format is never checked, and sorting entries by it compares
		 * characters, not dates.
		 */
		private String statistics_year_month;
		private long statistics_number_of_periods_start;
		/**
		 * Stored per entry with no check against EntityBean.serial_number, so entries for other
		 * serial numbers can sit in the same list.
		 */
		private String serial_number;

		public long getStatistics_number_of_periods_end() {
			return statistics_number_of_periods_end;
		}

		public void setStatistics_number_of_periods_end(long statistics_number_of_periods_end) {
			this.statistics_number_of_periods_end = statistics_number_of_periods_end;
		}

		public double getMoney_to_consumer() {
			return money_to_consumer;
		}

		public void setMoney_to_consumer(double money_to_consumer) {
			this.money_to_consumer = money_to_consumer;
		}

		public String getStatistics_year_month() {
			return statistics_year_month;
		}

		public void setStatistics_year_month(String statistics_year_month) {
			this.statistics_year_month = statistics_year_month;
		}

		public long getStatistics_number_of_periods_start() {
			return statistics_number_of_periods_start;
		}

		public void setStatistics_number_of_periods_start(long statistics_number_of_periods_start) {
			this.statistics_number_of_periods_start = statistics_number_of_periods_start;
		}

		public String getSerial_number() {
			return serial_number;
		}

		public void setSerial_number(String serial_number) {
			this.serial_number = serial_number;
		}
	}
}
