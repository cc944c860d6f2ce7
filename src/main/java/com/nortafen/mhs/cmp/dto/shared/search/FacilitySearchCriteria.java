/*
 * Defines the search fields for a facility search, bound to SearchCriteria through
 * FacilitySearchSemanticType. It is close to the facility profile criteria but not the same: it
 * has a combined address accessor next to address1 and address2, a single phone, and a Boolean
 * flag for how the name is matched. Every member is a plain getter or setter pair with no ordering
 * rules.
 */
package com.nortafen.mhs.cmp.dto.shared.search;

import com.nortafen.mhs.cmp.dto.shared.events.MemberCoverageLookupIdDTO;
import com.nortafen.mhs.cmp.dto.shared.semantic.types.FacilitySearchSemanticType;

public interface FacilitySearchCriteria extends SearchCriteria<FacilitySearchSemanticType> {

	MemberCoverageLookupIdDTO getMemberCoverageIdDTO();
	void setMemberCoverageIdDTO(MemberCoverageLookupIdDTO memberCoverageIdDTO);
	
	String getEventDateAsString();
	void setEventDateAsString(String eventDateAsString);
	
	String getPlan();
	void setPlan(String plan);	

	String getSearchString();
	void setSearchString(String searchString);

	String getMemberId(); 
	void setMemberId(String memberId);

	String getFacilityName();
	void setFacilityName(String facilityName);

	String getFacilityId(); 
	void setFacilityId(String facilityId);

	String getTaxId();
	void setTaxId(String taxId);

	String getState();
	void setState(String state);

	String getCity();
	void setCity(String city); 

	String getZip();
	void setZip(String zip);

	/**
	 * getAddress and setAddress form one property, separate from address1 and address2, and
	 * neither is derived from the other here.
	 */
	String getAddress();
	String getAddress1();
	void setAddress1(String address1);
	void setAddress(String address); 

	String getAddress2();
	void setAddress2(String address2); 

	String getNpi();
	void setNpi(String npi);

	String getType();
	void setType(String type);

	String getTypeId();
	void setTypeId(String typeId);

	String getRiskGroup();
	void setRiskGroup(String riskGroup);

	/**
	 * One phone value, where the profile criteria carry a phones String.
	 */
	String getPhone();
	void setPhone(String phone);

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

	/**
	 * A Boolean wrapper, so null is a third state apart from true and false, and any code that
	 * unboxes it must handle null.
	 */
	Boolean getUseEqualsMatchOnName();
	void setUseEqualsMatchOnName(Boolean useEqualsMatchOnName);
	
	String getClientCode();
	void setClientCode(String clientCode);
	
	String getClientName();
	void setClientName(String clientName); 
	
}
