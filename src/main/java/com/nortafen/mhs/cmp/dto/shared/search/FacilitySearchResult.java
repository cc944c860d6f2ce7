/*
 * Describes one facility search hit as settable string properties: identity fields (tax id, NPI,
 * facility id, type), location fields, phones, client and a display name. Every value, including
 * the address sequence, is a String.
 */
package com.nortafen.mhs.cmp.dto.shared.search;

public interface FacilitySearchResult {
	String getTaxId();

	void setTaxId(String taxID);

	String getType();

	void setType(String type);

	String getNpi();

	void setNpi(String npi);

	String getZip();

	void setZip(String zip);

	String getState();

	void setState(String state);

	/**
	 * The display name is a property of its own, apart from facility name, and the interface does
	 * not derive one from the other.
	 */
	String getDisplayName();

	void setDisplayName(String displayName);

	String getCity();

	void setCity(String city);

	String getAddresses() ;

	void setAddresses(String addresses) ;

	String getAddress1();

	void setAddress1(String address1);

	String getAddress2();

	void setAddress2(String address2);

	String getFacilityName(); 

	void setFacilityName(String name);

	String getFacilityId(); 

	void setFacilityId(String facilityId);

	/**
	 * The address sequence is held as a String, so no numeric order is implied by the type.
	 */
	String getAddressSeq(); 

	void setAddressSeq(String addressSeq); 

	String getPhones();
	
	void setPhones(String phones);
	
	String getCounty();

	void setCounty(String county);
	
	String getClientName(); 
	
	void setClientName(String clientName);
	
	String getClientCode();
	
	void setClientCode(String clientCode);
}
