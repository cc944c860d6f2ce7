/*
 * Defines the full set of string search fields for a facility profile lookup, bound to
 * SearchCriteria through the FacilitySearchSearcherSemanticType parameter. Each field is a getter
 * and setter pair, so an implementing class holds plain state that a caller fills in before the
 * search runs and reads back afterwards. The member coverage lookup id and the event date sit
 * beside facility identity, location, client and coverage fields such as product, carrier, region,
 * subprogram and group. The interface sets no call order and no validation.
 */
package com.nortafen.mhs.cmp.dto.shared.search;

import com.nortafen.mhs.cmp.dto.shared.events.MemberCoverageLookupIdDTO;
import com.nortafen.mhs.cmp.dto.shared.semantic.types.FacilitySearchSearcherSemanticType;

/**
 * Search criteria fields used for Facility Profile.
 * Also carries member information (id, plan) and the event's date.
 */
public interface FacilityProfileSearchCriteria extends SearchCriteria<FacilitySearchSearcherSemanticType> {
	/**
	 * The coverage lookup id is typed as MemberCoverageLookupIdDTO rather than a string, so it is
	 * the only member field here that carries structure.
	 */
	MemberCoverageLookupIdDTO getMemberCoverageIdDTO();
    
    void setMemberCoverageIdDTO(MemberCoverageLookupIdDTO memberCoverageIdDTO);
    
    /**
     * The event date stays a String, so its format is set by whoever fills and reads it.
     */
    String getEventDateAsString();
    
    void setEventDateAsString(String eventDateAsString);
    
    String getPlan();

    void setPlan(String plan);

    String getSearchString();

    void setSearchString(String searchString);
    
	String getMemberId();

	void setMemberId(String memberID);
	
	String getFacilityName();

	void setFacilityName(String facilityName);

	String getFacilityId();

	void setFacilityId(String facilityId);

	String getTaxId();

	void setTaxId(String taxId);

	/**
	 * A single String for addresses, held next to the separate address1, address2, city, county,
	 * state and zip fields below.
	 */
	String getAddresses();

	void setAddresses(String addresses);
	
	String getNpi();

	void setNpi(String npi);

	String getType();

	void setType(String type);

	String getTypeId();	

	void setTypeId(String typeId);

	String getRiskGroup(); 

	void setRiskGroup(String riskGroup);

	/**
	 * Phones is one String here, not a list.
	 */
	String getPhones();

	void setPhones(String phones); 
	
	String getProduct();

	void setProduct(String product);

	String getCarrier(); 

	void setCarrier(String carrier);

	String getRegion(); 

	void setRegion(String region);

	String getSubprogram(); 

	void setSubprogram(String subprogram);

	String getGroup();

	void setGroup(String group);  
	
	String getAddress1();

	void setAddress1(String address1);

	String getAddress2();

	void setAddress2(String address2);

	String getCity();

	void setCity(String city);

	String getCounty();

	void setCounty(String county);

	String getState();

	void setState(String state);

	String getZip();

	void setZip(String zip);
	
	String getClientCode();
	
	void setClientCode(String clientCode);
	
	String getClientName();
	
	void setClientName(String clientName);

}
