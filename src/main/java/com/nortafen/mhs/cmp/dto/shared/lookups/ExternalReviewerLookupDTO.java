/*
 * Extends the Integer-keyed LookupBaseDTO with five free-text contact fields, each with a plain
 * getter and setter.
 */
package com.nortafen.mhs.cmp.dto.shared.lookups;

import java.io.Serializable;

/**
 * Contact details of an external reviewer, keyed by the Integer reviewer id like ReviewerDTO.
 */
@SuppressWarnings("serial")
public class ExternalReviewerLookupDTO extends LookupBaseDTO<Integer> implements Serializable {

	/**
	 * The inherited equals and hashCode cover only id, description and active code, so two entries
	 * that differ only in phone, address, city, state or zip compare equal.
	 */
	private String phone;
	private String address;
	private String city;
	private String state;
	private String zip;

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getZip() {
		return zip;
	}

	public void setZip(String zip) {
		this.zip = zip;
	}

}
