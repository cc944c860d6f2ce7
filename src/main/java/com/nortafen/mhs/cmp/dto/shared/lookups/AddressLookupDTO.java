/*
 * Mutable serializable holder for one address: an Integer sequence plus street lines, city, state
 * id, zip, county and comment, each with a plain getter and setter. It defines no equals or
 * hashCode of its own, so instances compare by identity unless a subclass overrides them.
 */
package com.nortafen.mhs.cmp.dto.shared.lookups;

import java.io.Serializable;

/**
 * An address identified by its sequence number, as HasAddress and HasAddressSeq describe it.
 */
@SuppressWarnings("serial")
public class AddressLookupDTO implements Serializable, HasAddress, HasAddressSeq {

	/**
	 * Integer rather than int, so an address not yet given a sequence holds null here instead of
	 * 0.
	 */
	private Integer addressSeq;
	private String address1;
	private String address2;
	private String city;
	private String stateId;
	private String zip;
	private String county;
	private String comment;

	public Integer getAddressSeq() {
		return addressSeq;
	}

	public void setAddressSeq(Integer addressSeq) {
		this.addressSeq = addressSeq;
	}

	public String getAddress1() {
		return address1;
	}

	public void setAddress1(String address1) {
		this.address1 = address1;
	}

	public String getAddress2() {
		return address2;
	}

	public void setAddress2(String address2) {
		this.address2 = address2;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getStateId() {
		return stateId;
	}

	public void setStateId(String stateId) {
		this.stateId = stateId;
	}

	public String getZip() {
		return zip;
	}

	public void setZip(String zip) {
		this.zip = zip;
	}

	public String getCounty() {
		return county;
	}

	public void setCounty(String county) {
		this.county = county;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

}
