/*
 * Contract for a member record, made of paired getters and setters for identity, name,
 * demographic, address, contact, language, coverage, provider, nurse, consent and program values.
 * Because it extends Model and HasLocking, every implementation must meet those contracts as well.
 * The interface defines no behaviour and no validation. How paired values relate, such as the
 * single coverage lookup against the coverage list, is left to each implementation.
 */
package com.nortafen.mhs.cmp.dto.shared.members;

import com.nortafen.mhs.cmp.dto.shared.Model;
import com.nortafen.mhs.cmp.dto.shared.events.MemberCoverageLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.infrastructure.HasLocking;
import com.nortafen.mhs.cmp.dto.shared.lookups.ProviderLookupDTO;

import java.util.ArrayList;

public interface Member 
	extends Model, HasLocking
{
	public String getMemberId();
	public void setMemberId( String val );

	/**
	 * Dates travel as strings, so their format is whatever implementations and callers agree on;
	 * nothing declared here parses or checks them.
	 */
	public String getDateOfBirthAsString();
	public void setDateOfBirthAsString( String val);
	
	public String getDeceasedDateAsString();
	public void setDeceasedDateAsString( String val);

	public String getFirstName();
	public void setFirstName( String val );
	
	public String getLastName();
	public void setLastName( String val );
	
	public String getMiddleName();
	public void setMiddleName( String val );
	
	public String getSSN();
	public void setSSN(String ssn);
	
	public String getGender();
	public void setGender( String val );
	
	public String getGenderIdentity();
	public void setGenderIdentity( String val );
	
	public String getGenderSpelledOut();
	public void setGenderSpelledOut( String val );
	
	public String getRelationship();	
	public void setRelationship(String relationship);
	
	public String getBelongsTo();
	public void setBelongsTo(String belongsTo);
	
	public String getRegionType();
	public void setRegionType(String regionType);
	
	public String getIdTemporary();
	public void setIdTemporary( String val );
	
	public String getActiveCode();
	public void setActiveCode(String activecode);
	
	public String getCcmsCreated();
	public void setCcmsCreated( String val );
	
	public String getUpperFirstName();
	public void setUpperFirstName( String val );

	public String getUpperLastName();
	public void setUpperLastName( String val );

	public String getAccessRight();
	public void setAccessRight( String val );

	public ProviderLookupDTO getPcp();
	public void setPcp( ProviderLookupDTO val );
	
	/**
	 * A single coverage lookup, kept apart from getMemberCoverageList; the interface does not tie
	 * the two together.
	 */
	public MemberCoverageLookupDTO getMemberCoverageLookup();
	public void setMemberCoverageLookup( MemberCoverageLookupDTO val );

	/**
	 * Boxed Integer, so implementations may return null when no value is set.
	 */
	public Integer getSecurityProperty();
	public void setSecurityProperty( Integer val );

	public String getPreferredCorrespondence();
	public void setPreferredCorrespondence( String val );

	public String getNoCorrespondence();
	public void setNoCorrespondence( String val );
	
	public String getAddress1();
	public void setAddress1( String val );

	public String getAddress2();
	public void setAddress2( String val );

	public String getCity();
	public void setCity( String val );

	public String getState();
	public void setState( String val );

	public String getZip();
	public void setZip( String val );

	public String getEmail();
	public void setEmail( String val );
	
	public String getSalutation();
	public void setSalutation(String s);

	public String getPolicyholderMemberId();
	public void setPolicyholderMemberId(String id);

	public String getFullName();
	public void setFullName(String fullName);
	
	public String getMemberExternalId();
	public void setMemberExternalId(String externalId);
	
	public Integer getHistoricalInterviewCount();
	public void setHistoricalInterviewCount(Integer count);
	
	public String getPrimaryNurseName();
	public void setPrimaryNurseName(String csName);
	
	public Integer getPrimaryNurseCcmsId();
	public void setPrimaryNurseCcmsId(Integer csId);
	
	public String getRiskGroup();
	public void setRiskGroup( String riskGroup );
	
	/**
	 * Typed as ArrayList rather than List, so implementations must both return and accept that
	 * concrete class.
	 */
	public ArrayList<MemberCoverageLookupDTO> getMemberCoverageList();
	public void setMemberCoverageList(ArrayList<MemberCoverageLookupDTO> memberCoverageList); 	
	
	/**
	 * Both accessor names end in DTO, so tools that pair getX and setX see a property named
	 * memberConsentPermissionListDTO.
	 */
	public void setMemberConsentPermissionListDTO(MemberConsentPermissionListDTO memberConsentPermissionList);
	public MemberConsentPermissionListDTO getMemberConsentPermissionListDTO();
	
	public String getSpokenLanguage();
	public void setSpokenLanguage(String spokenLanguage);
	
	public String getMemberEthnicity();
	public void setMemberEthnicity(String ethnicity);
	
	public String getWrittenLanguage();
	public void setWrittenLanguage(String writtenLanguage);
	
	public String getMemberLocation();
	public void setMemberLocation(String memberLocation);
	
	public void setUserMember1(String userMember1);
	public String getUserMember1();
	
	/**
	 * The getter and setter names differ (isMemberBaby against setMemberIsBaby), so JavaBeans
	 * introspection does not pair them into one writable property. The value is a primitive
	 * boolean and cannot be null.
	 */
	public boolean isMemberBaby();
	public void setMemberIsBaby(boolean b);
	
	/**
	 * Returns a boxed Boolean, so callers must handle null. JavaBeans introspection accepts
	 * is-prefixed read methods only when they return primitive boolean, so it does not treat this
	 * as a getter.
	 */
	public Boolean isMemberCurrentProgramIsCaseManagement();	
	public void setMemberCurrentProgramIsCaseManagement( Boolean b );
	
	public String getClientCode();
	public void setClientCode(String clientCode);
	
	
}
