/*
 * Holds one provider search row behind the ProviderSearchResult interface as twenty-one string
 * fields. Its plain accessors store and return values unchanged. Nothing is parsed or derived: the
 * identifiers, address parts and codes all stay text exactly as set, and the interface is what
 * callers program against.
 */
package com.nortafen.mhs.cmp.dto.shared.search;

import java.io.Serializable;

/**
 * One provider row of a provider search; every value is a string.
 */
public class ProviderSearchResultDTO implements Serializable, ProviderSearchResult {
	private String providerId;
	/**
	 * firstName, lastName and displayName are set separately; displayName is not built from the
	 * name parts here.
	 */
	private String firstName;
	private String lastName;
	private String displayName;
	/**
	 * addressMashup is an independent text field beside address1, address2, city, state, county
	 * and zip. Setting the parts does not update it, and setting it does not update the parts.
	 */
	private String addressMashup;
	private String address1;
	private String address2;
	private String city;
	private String state;
	private String county;
	private String zip;
	/**
	 * npi, taxId and deaNumber are strings, so leading zeros are kept and no numeric range or
	 * check-digit test applies in this class.
	 */
	private String npi;
	private String taxId;
	private String specialty;
	/**
	 * participatingProvider is a string rather than a boolean, so it carries whatever value the
	 * producer of the row sets, null included.
	 */
	private String participatingProvider;
	private String type;
	/**
	 * Phone data is one string here rather than ProviderPhoneDTO entries, so no type, sequence or
	 * primary flag travels with it.
	 */
	private String providerPhone;
	/**
	 * addressSeq is text while ProviderPhoneDTO keeps its sequences as Integer, so matching the
	 * two needs an explicit conversion.
	 */
	private String addressSeq;
	private String deaNumber;
	/**
	 * clientName and clientCode match the pair of the same names on the facility and member rows,
	 * and each is stored independently of the other.
	 */
	private String clientName;
	private String clientCode;

	@Override
	public String getProviderId() {
		return providerId;
	}

	@Override
	public void setProviderId(String providerId) {
		this.providerId = providerId;
	}

	@Override
	public String getFirstName() {
		return firstName;
	}

	@Override
	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	@Override
	public String getLastName() {
		return lastName;
	}

	@Override
	public void setLastName(String lastName) {
		this.lastName = lastName;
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
	public String getAddressMashup() {
		return addressMashup;
	}

	@Override
	public void setAddressMashup(String addressMashup) {
		this.addressMashup = addressMashup;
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
	public String getSpecialty() {
		return specialty;
	}

	@Override
	public void setSpecialty(String specialty) {
		this.specialty = specialty;
	}

	@Override
	public String getParticipatingProvider() {
		return participatingProvider;
	}

	@Override
	public void setParticipatingProvider(String participatingProvider) {
		this.participatingProvider = participatingProvider;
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
	public String getProviderPhone() {
		return providerPhone;
	}

	@Override
	public void setProviderPhone(String providerPhone) {
		this.providerPhone = providerPhone;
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
	public String getDeaNumber() {
		return deaNumber;
	}

	@Override
	public void setDeaNumber(String deaNumber) {
		this.deaNumber = deaNumber;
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
