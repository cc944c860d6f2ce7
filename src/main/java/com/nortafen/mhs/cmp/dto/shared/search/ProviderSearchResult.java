/*
 * Describes one provider row in search results, with every property a String: identifiers, names,
 * address parts alongside a combined addressMashup, phone, specialty, and client name and code.
 * Unlike the criteria interfaces it extends no other type and has no semantic type parameter.
 */
package com.nortafen.mhs.cmp.dto.shared.search;

/**
 * Provider search results result model.
 * <ul>
 * <li>providerId</li>
 * <li>firstName;</li>
 * <li>lastName</li>;
 * <li>displayName</li>;
 * <li>addressMashup</li>;
 * <li>address1</li>;
 * <li>address2</li>; <li>city</li>; <li>state</li>; <li>county</li>; <li>zip</li>;
 * <li>npi</li>; <li>taxId</li>;
 * <li>specialty</li>;
 * <li>participatingProvider</li>;
 * <li>type</li>;
 * <li>providerPhone</li>;
 * <li>addressSeq</li>;
 * <li>deaNumber</li>;
 * <li>clientName</li>;
 * <li>clientCode</li>;
 * </ul>
 * 
 * 
 */
public interface ProviderSearchResult {

	public String getProviderId();

	public void setProviderId(String providerId);

	public String getFirstName();

	public void setFirstName(String firstName);

	public String getLastName();

	public void setLastName(String lastName);

	public String getDisplayName();

	public void setDisplayName(String displayName);

	public String getAddressMashup();

	public void setAddressMashup(String addressMashup);

	public String getAddress1();

	public void setAddress1(String address1);

	public String getAddress2();

	public void setAddress2(String address2);

	public String getCity();

	public void setCity(String city);

	public String getState();

	public void setState(String state);

	public String getCounty();

	public void setCounty(String county);

	public String getZip();

	public void setZip(String zip);

	public String getNpi();

	public void setNpi(String npi);
	
	public String getTaxId();

	public void setTaxId(String taxId);
	
	/**
	 * Spelled specialty here, while the criteria interfaces spell the matching accessors
	 * speciality, so a copy by property name would not link them.
	 */
	public String getSpecialty();

	public void setSpecialty(String specialty);

	public String getParticipatingProvider();

	public void setParticipatingProvider(String participatingProvider);

	public String getType();

	public void setType(String type);

	public String getProviderPhone();

	public void setProviderPhone(String providerPhone);

	/**
	 * addressSeq is a String, not a number, so sorting or comparing it goes by characters: 10
	 * sorts before 9.
	 */
	public String getAddressSeq();

	public void setAddressSeq(String addressSeq);

	public String getDeaNumber();

	public void setDeaNumber(String deaNumber);

	public String getClientName();

	public void setClientName(final String clientName);

	public String getClientCode();

	public void setClientCode(final String clientCode);

}
