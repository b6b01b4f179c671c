/*
 * Mutable holder for one device record: a mainboard serial number, result and code integers, house
 * and room numbers, descriptive strings, an online flag and a nested Statuss value. Every field is
 * read and written only through plain getters and setters, with no checks or derived values.
 */
package com.DortaLio.savetohome_agent.model;

public class AddDeviceEntity {
	private String MainboardSerialNumber;
	/**
	 * Public, unlike the other fields, so code can write it directly as well as through
	 * setServerResult; both paths change the same field, and an unset value reads as 0.
	 */
	public int ServerResult;
	public String getMainboardSerialNumber() {
		return MainboardSerialNumber;
	}
	public void setMainboardSerialNumber(String mainboardSerialNumber) {
		MainboardSerialNumber = mainboardSerialNumber;
	}
	public int getServerResult() {
		return ServerResult;
	}
	public void setServerResult(int serverResult) {
		ServerResult = serverResult;
	}
	private int UnifiedCode;
	public int getUnifiedCode() {
		return UnifiedCode;
	}
	public void setUnifiedCode(int unifiedCode) {
		UnifiedCode = unifiedCode;
	}

	private int HouseNumber;
	private int RoomNumber;
	private String Vendor;
	private String Type;
	private String Version;
	private String SerialNumber;
	/**
	 * Null until setStatus is called; getStatus returns the stored Statuss instance itself, so
	 * changes made through it show on this entity.
	 */
	private Statuss Status;
	private int Online;
	public int getHouseNumber() {
		return HouseNumber;
	}
	public void setHouseNumber(int houseNumber) {
		HouseNumber = houseNumber;
	}
	public int getRoomNumber() {
		return RoomNumber;
	}
	public void setRoomNumber(int roomNumber) {
		RoomNumber = roomNumber;
	}
	public String getVendor() {
		return Vendor;
	}
	public void setVendor(String vendor) {
		Vendor = vendor;
	}
	public String getType() {
		return Type;
	}
	public void setType(String type) {
		Type = type;
	}
	public String getVersion() {
		return Version;
	}
	public void setVersion(String version) {
		Version = version;
	}
	public String getSerialNumber() {
		return SerialNumber;
	}
	public void setSerialNumber(String serialNumber) {
		SerialNumber = serialNumber;
	}
	public Statuss getStatus() {
		return Status;
	}
	public void setStatus(Statuss status) {
		Status = status;
	}
	public int getOnline() {
		return Online;
	}
	public void setOnline(int online) {
		Online = online;
	}
	/**
	 * Inner, non-static class, so creating one needs an enclosing AddDeviceEntity, as in
	 * entity.new Statuss(); Length is stored on its own and is never checked against the length of
	 * Value.
	 */
	class Statuss{
		private int Tag;
		public int getTag() {
			return Tag;
		}
		public void setTag(int tag) {
			Tag = tag;
		}
		public int getLength() {
			return Length;
		}
		public void setLength(int length) {
			Length = length;
		}
		public String getValue() {
			return Value;
		}
		public void setValue(String value) {
			Value = value;
		}
		private int Length;
		private String Value;
	}

}
