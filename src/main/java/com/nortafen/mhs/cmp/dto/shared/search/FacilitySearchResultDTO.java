/*
 * Holds one facility search row behind the FacilitySearchResult interface as seventeen string
 * fields with plain accessors. Callers use the interface as their contract, and this class only
 * stores what a search puts in. No value is parsed, checked or derived, so identifiers, sequences
 * and codes come back exactly as they were set.
 */
package com.nortafen.mhs.cmp.dto.shared.search;

import java.io.Serializable;

/**
 * One facility row of a facility search; every value is a string.
 */
public class FacilitySearchResultDTO implements Serializable, FacilitySearchResult {
	private String facilityId;
	private String facilityName;
	private String displayName;
	/**
	 * The combined addresses text and the separate address1, address2, city, state, county and zip
	 * fields are set independently; nothing here builds one from the others or keeps them
	 * consistent.
	 */
	private String addresses;
	private String address1;
	private String address2;
	private String city;
	private String state;
	private String county;
	private String zip;
	/**
	 * Phones are held as one string rather than as entries like ProviderPhoneDTO, so any splitting
	 * is left to the code that reads it.
	 */
	private String phones;
	/**
	 * The address sequence is a string here, whereas ProviderPhoneDTO keeps its sequences as
	 * Integer, so converting between them needs explicit parsing.
	 */
	private String addressSeq;
	/**
	 * Keeping npi and taxId as strings means leading zeros survive and no numeric range applies.
	 */
	private String npi;
	private String taxId;
	private String type;
	private String clientName;
	private String clientCode;

	@Override
	public String getFacilityId() {
		return facilityId;
	}

	@Override
	public void setFacilityId(String facilityId) {
		this.facilityId = facilityId;
	}

	@Override
	public String getFacilityName() {
		return facilityName;
	}

	@Override
	public void setFacilityName(String facilityName) {
		this.facilityName = facilityName;
	}

	@Override
	public String getDisplayName() {
		return displayName;
	}

	@Override
	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	@Override
	public String getAddresses() {
		return addresses;
	}

	@Override
	public void setAddresses(String addresses) {
		this.addresses = addresses;
	}

	@Override
	public String getAddress1() {
		return address1;
	}

	@Override
	public void setAddress1(String address1) {
		this.address1 = address1;
	}

	@Override
	public String getAddress2() {
		return address2;
	}

	@Override
	public void setAddress2(String address2) {
		this.address2 = address2;
	}

	@Override
	public String getCity() {
		return city;
	}

	@Override
	public void setCity(String city) {
		this.city = city;
	}

	@Override
	public String getState() {
		return state;
	}

	@Override
	public void setState(String state) {
		this.state = state;
	}

	@Override
	public String getCounty() {
		return county;
	}

	@Override
	public void setCounty(String county) {
		this.county = county;
	}

	@Override
	public String getZip() {
		return zip;
	}

	@Override
	public void setZip(String zip) {
		this.zip = zip;
	}

	@Override
	public String getPhones() {
		return phones;
	}

	@Override
	public void setPhones(String phones) {
		this.phones = phones;
	}

	@Override
	public String getAddressSeq() {
		return addressSeq;
	}

	@Override
	public void setAddressSeq(String addressSeq) {
		this.addressSeq = addressSeq;
	}

	@Override
	public String getNpi() {
		return npi;
	}

	@Override
	public void setNpi(String npi) {
		this.npi = npi;
	}

	@Override
	public String getTaxId() {
		return taxId;
	}

	@Override
	public void setTaxId(String taxId) {
		this.taxId = taxId;
	}

	@Override
	public String getType() {
		return type;
	}

	@Override
	public void setType(String type) {
		this.type = type;
	}

	@Override
	public String getClientName() {
		return clientName;
	}

	@Override
	public void setClientName(String clientName) {
		this.clientName = clientName;
	}

	@Override
	public String getClientCode() {
		return clientCode;
	}

	@Override
	public void setClientCode(String clientCode) {
		this.clientCode = clientCode;
	}
}
