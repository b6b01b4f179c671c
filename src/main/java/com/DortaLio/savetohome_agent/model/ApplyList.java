/*
 * Carries a list result: a message string, an int status and a list of EntitiesBean records, each
 * a flat set of fields with getters and setters. Nothing here computes or checks values. The outer
 * object and each record are filled by setters and read back unchanged, so callers must handle a
 * null entities list and null boxed fields themselves.
 */
package com.DortaLio.savetohome_agent.model;

import java.util.List;

public class ApplyList {

	private String message;
	/**
	 * Reads 0 until set; no value of it is interpreted in this class.
	 */
	private int status;
	/**
	 * Null until setEntities runs; the setter stores the caller's list reference and the getter
	 * returns that same list, so adding to or clearing it from either side changes what this
	 * object holds.
	 */
	private List<EntitiesBean> entities;

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public List<EntitiesBean> getEntities() {
		return entities;
	}

	public void setEntities(List<EntitiesBean> entities) {
		this.entities = entities;
	}

	/**
	 * Static nested, so a record can be built without an ApplyList instance, as in new
	 * ApplyList.EntitiesBean(), and attached later through setEntities.
	 */
	public static class EntitiesBean {

		/**
		 * Boxed Long, so it defaults to null rather than 0; unboxing a missing value, as in long d
		 * = bean.getCreate_date(), throws NullPointerException. The same holds for
		 * agent_operation_date, company_operation_date and
		 * equipment_install_result_operation_date.
		 */
		private Long create_date;
		private int id;
		private int product_id;
		private Long agent_operation_date;
		private String equipment_install_result_operation_remark;
		private int agent_company_id;
		private String product_name;
		/**
		 * Plain int with no bound check; a zero or negative count is stored and returned as given.
		 */
		private int apply_equipment_count;
		private int consumer_id;
		private String consumer_phone;
		private String owner_address_province;
		private String owner_address_city;
		private String owner_address_district;
		private String owner_address_detail;
		/**
		 * This flag and agent_operatier_is_agree are ints with no fixed range here, and nothing
		 * ties them to status or to each other; any int set is returned unchanged.
		 */
		private int company_operatier_is_agree;
		private Long company_operation_date;
		private Long equipment_install_result_operation_date;
		private String agent_company_name;
		private int company_operater_id;
		/**
		 * Stored as text, so every character, including leading zeros, is kept as given.
		 */
		private String IDcard;
		private String agent_operation_remark;
		private String real_user_name;
		private String company_operation_remark;
		private int equipment_install_is_success;
		/**
		 * The only Integer among the int flags, so it alone can be null; comparing it with ==
		 * against an int unboxes it and throws NullPointerException when null. The int fields,
		 * such as status, read 0 when unset instead.
		 */
		private Integer is_realname_auth;
		private int status;
		private int equipment_install_result_operater_id;
		private int agent_operatier_is_agree;
		private int agent_operater_id;
		private int district_id;

		/**
		 * The getter and setter pairs below follow no particular field order; each pair only reads
		 * or writes its own field, with no cross-field checks such as dates being in order.
		 */
		public Long getAgent_operation_date() {
			return agent_operation_date;
		}

		public void setAgent_operation_date(Long agent_operation_date) {
			this.agent_operation_date = agent_operation_date;
		}

		public String getCompany_operation_remark() {
			return company_operation_remark;
		}

		public void setCompany_operation_remark(String company_operation_remark) {
			this.company_operation_remark = company_operation_remark;
		}

		public String getOwner_address_city() {
			return owner_address_city;
		}

		public void setOwner_address_city(String owner_address_city) {
			this.owner_address_city = owner_address_city;
		}

		public int getProduct_id() {
			return product_id;
		}

		public void setProduct_id(int product_id) {
			this.product_id = product_id;
		}

		public int getEquipment_install_result_operater_id() {
			return equipment_install_result_operater_id;
		}

		public void setEquipment_install_result_operater_id(int equipment_install_result_operater_id) {
			this.equipment_install_result_operater_id = equipment_install_result_operater_id;
		}

		public int getAgent_operatier_is_agree() {
			return agent_operatier_is_agree;
		}

		public void setAgent_operatier_is_agree(int agent_operatier_is_agree) {
			this.agent_operatier_is_agree = agent_operatier_is_agree;
		}

		public String getProduct_name() {
			return product_name;
		}

		public void setProduct_name(String product_name) {
			this.product_name = product_name;
		}

		public int getAgent_operater_id() {
			return agent_operater_id;
		}

		public void setAgent_operater_id(int agent_operater_id) {
			this.agent_operater_id = agent_operater_id;
		}

		public int getId() {
			return id;
		}

		public void setId(int id) {
			this.id = id;
		}

		public String getEquipment_install_result_operation_remark() {
			return equipment_install_result_operation_remark;
		}

		public void setEquipment_install_result_operation_remark(String equipment_install_result_operation_remark) {
			this.equipment_install_result_operation_remark = equipment_install_result_operation_remark;
		}

		public int getAgent_company_id() {
			return agent_company_id;
		}

		public void setAgent_company_id(int agent_company_id) {
			this.agent_company_id = agent_company_id;
		}

		public Long getCreate_date() {
			return create_date;
		}

		public void setCreate_date(Long create_date) {
			this.create_date = create_date;
		}

		public int getApply_equipment_count() {
			return apply_equipment_count;
		}

		public void setApply_equipment_count(int apply_equipment_count) {
			this.apply_equipment_count = apply_equipment_count;
		}

		public String getReal_user_name() {
			return real_user_name;
		}

		public void setReal_user_name(String real_user_name) {
			this.real_user_name = real_user_name;
		}

		public int getEquipment_install_is_success() {
			return equipment_install_is_success;
		}

		public void setEquipment_install_is_success(int equipment_install_is_success) {
			this.equipment_install_is_success = equipment_install_is_success;
		}

		/**
		 * Returns the Integer as stored, null included, so a caller that needs an int must test
		 * for null first.
		 */
		public Integer getIs_realname_auth() {
			return is_realname_auth;
		}

		public void setIs_realname_auth(Integer is_realname_auth) {
			this.is_realname_auth = is_realname_auth;
		}

		public int getStatus() {
			return status;
		}

		public void setStatus(int status) {
			this.status = status;
		}

		public int getDistrict_id() {
			return district_id;
		}

		public void setDistrict_id(int district_id) {
			this.district_id = district_id;
		}


		public String getOwner_address_detail() {
			return owner_address_detail;
		}

		public void setOwner_address_detail(String owner_address_detail) {
			this.owner_address_detail = owner_address_detail;
		}

		public int getConsumer_id() {
			return consumer_id;
		}

		public void setConsumer_id(int consumer_id) {
			this.consumer_id = consumer_id;
		}


		public String getConsumer_phone() {
			return consumer_phone;
		}

		public void setConsumer_phone(String consumer_phone) {
			this.consumer_phone = consumer_phone;
		}

		public String getOwner_address_province() {
			return owner_address_province;
		}

		public void setOwner_address_province(String owner_address_province) {
			this.owner_address_province = owner_address_province;
		}


		public String getOwner_address_district() {
			return owner_address_district;
		}

		public void setOwner_address_district(String owner_address_district) {
			this.owner_address_district = owner_address_district;
		}

		public int getCompany_operatier_is_agree() {
			return company_operatier_is_agree;
		}

		public void setCompany_operatier_is_agree(int company_operatier_is_agree) {
			this.company_operatier_is_agree = company_operatier_is_agree;
		}

		public Long getCompany_operation_date() {
			return company_operation_date;
		}

		public void setCompany_operation_date(Long company_operation_date) {
			this.company_operation_date = company_operation_date;
		}

		public Long getEquipment_install_result_operation_date() {
			return equipment_install_result_operation_date;
		}

		public void setEquipment_install_result_operation_date(Long equipment_install_result_operation_date) {
			this.equipment_install_result_operation_date = equipment_install_result_operation_date;
		}

		public String getAgent_company_name() {
			return agent_company_name;
		}

		public void setAgent_company_name(String agent_company_name) {
			this.agent_company_name = agent_company_name;
		}

		public int getCompany_operater_id() {
			return company_operater_id;
		}

		public void setCompany_operater_id(int company_operater_id) {
			this.company_operater_id = company_operater_id;
		}

		public String getIDcard() {
			return IDcard;
		}

		public void setIDcard(String IDcard) {
			this.IDcard = IDcard;
		}

		public String getAgent_operation_remark() {
			return agent_operation_remark;
		}

		public void setAgent_operation_remark(String agent_operation_remark) {
			this.agent_operation_remark = agent_operation_remark;
		}
	}
}
