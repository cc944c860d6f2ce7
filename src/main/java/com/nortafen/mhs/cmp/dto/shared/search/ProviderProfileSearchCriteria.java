/*
 * Declares the accessors for provider profile search criteria, bound to
 * ProviderSearchSearcherSemanticType through SearchCriteria. It mirrors ProviderSearchCriteria
 * almost criterion for criterion but takes phones and addresses as strings and has no plain
 * address accessor, so the two interfaces are not interchangeable. Every criterion is a getter and
 * setter pair; this interface fixes only their names and types, not how values are stored or
 * matched.
 */
package com.nortafen.mhs.cmp.dto.shared.search;

import com.nortafen.mhs.cmp.dto.shared.events.MemberCoverageLookupIdDTO;
import com.nortafen.mhs.cmp.dto.shared.semantic.types.ProviderSearchSearcherSemanticType;

import java.util.Date;

/**
 * Model the search criteria for provider profile search.
 * <ul>
 * <li>firstName;</li>
 * <li>lastName</li>;
 * <li>address1;</li>
 * <li>address2</li>;
 * <li>city;</li>
 * <li>state</li>;
 * <li>zip;</li>
 * <li>county</li>;
 * <li>tax id</li>;
 * <li>type;</li>
 * <li>npi</li>;
 * <li>dea number;</li>
 * 
 * <li>speciality</li>;
 * <li>speciality id</li>;
 * <li>risk group</li>;
 * <li>phones</li>;
 * <li>addresses</li>;
 * 
 * <li>product</li>;
 * <li>carrier</li>;
 * <li>region</li>;
 * <li>subprogram</li>;
 * <li>group</li>;
 * 
 * <li>clientCode</li>;
 * <li>clientName</li>;
 * 
 * <li>provider id</li>;
 * 
 * <li>member id</li>;
 * 
 * <li>participating provider</li>;
 * <li>plan</li>;
 * <li>search string</li>;
 * 
 * <li>is member primary</li>;
 * <li>in plan end date</li>;
 * <li>event date as string</li>;
 * <li>member coverage lookup id</li>;
 * </ul>
 * 
 * 
 */
public interface ProviderProfileSearchCriteria extends SearchCriteria<ProviderSearchSearcherSemanticType> {

	/**
	 * @return the memberCoverageLookupId
	 */
	public MemberCoverageLookupIdDTO getMemberCoverageLookupId();

	/**
	 * @param memberCoverageLookupId
	 *            the memberCoverageLookupId to set
	 */
	public void setMemberCoverageLookupId(MemberCoverageLookupIdDTO memberCoverageLookupId);

	/**
	 * The event date is a String while the end date declared next is a Date, so callers supply the
	 * two in different forms; this interface does not fix the string's format.
	 */
	public String getEventDateAsString();

	public void setEventDateAsString(String eventDateAsString);

	public Date getInPlanEndDate();

	public void setInPlanEndDate(Date inPlanEndDate);

	/**
	 * Boolean rather than boolean, so an implementation can return null when primary status was
	 * never set; unboxing that null into a boolean throws NullPointerException.
	 */
	public Boolean getIsMemberPrimary();

	public void setIsMemberPrimary(Boolean isMemberPrimary);

	public String getSearchString();

	public void setSearchString(String searchString);

	public String getProviderId();

	public void setProviderId(String providerId);

	public String getMemberId();

	public void setMemberId(String memberId);

	public String getFirstName();

	public void setFirstName(String firstName);

	public String getLastName();

	public void setLastName(String lastName);

	public String getPlan();

	public void setPlan(String plan);

	public String getTaxId();

	public void setTaxId(String taxId);

	public String getType();

	public void setType(String type);

	public String getNpi();

	public void setNpi(String npi);

	public String getParticipatingProvider();

	public void setParticipatingProvider(String participatingProvider);

	public String getSpeciality();

	public void setSpeciality(String speciality);

	public String getSpecialityId();

	public void setSpecialityId(String specialityId);

	public String getRiskGroup();

	public void setRiskGroup(String riskGroup);

	/**
	 * Despite the plural names, phones and addresses are single String values; this interface
	 * defines no list type for them.
	 */
	public String getPhones();

	public void setPhones(String phones);

	public String getAddresses();

	public void setAddresses(String addresses);

	public String getProduct();

	public void setProduct(String product);

	public String getCarrier();

	public void setCarrier(String carrier);

	public String getRegion();

	public void setRegion(String region);

	public String getSubProgram();

	public void setSubProgram(String subProgram);

	public String getGroup();

	public void setGroup(String group);

	public String getDeaNumber();

	public void setDeaNumber(String deaNumber);

	public String getAddress1();

	public void setAddress1(String address1);

	public String getAddress2();

	public void setAddress2(String address2);

	public String getCity();

	public void setCity(String city);

	public String getState();

	public void setState(String state);

	public String getZip();

	public void setZip(String zip);

	public String getCounty();

	public void setCounty(String county);

	public String getClientCode();

	public void setClientCode(String clientCode);

	public String getClientName();

	public void setClientName(String clientName);

}
