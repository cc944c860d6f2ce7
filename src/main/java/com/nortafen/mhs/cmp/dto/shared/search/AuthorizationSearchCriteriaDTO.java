/*
 * Carries authorization search filters on top of BaseSearchCriteria and implements
 * AuthorizationSearchCriteria with plain field access. The filters are authorization numbers,
 * member name, current event details, a list of integer security properties and three view flags.
 * Every field starts null, and each setter stores what it is given without copying or checking.
 */
package com.nortafen.mhs.cmp.dto.shared.search;

import com.nortafen.mhs.cmp.dto.shared.semantic.types.AuthorizationSearchSemanticType;
import com.nortafen.mhs.cmp.dto.shared.types.Sensitive;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;

/**
 * This is a data transfer object (DTO) class for the
 * AuthorizationSearchCriteriaDTO business entity.
 */

public class AuthorizationSearchCriteriaDTO extends
		BaseSearchCriteria<AuthorizationSearchSemanticType> implements
		Serializable, AuthorizationSearchCriteria {

	/** Authorization Number */
	private String authorizationNumber;

	/** Authorization Previous Number */
	private String prevAuthorizationNumber;

	/** Member Name is a Sensitive Field */
	@Sensitive
	private String memberName;

	/** Current Authorization Type */
	private String eventType;

	/** Current Authorization Event Date */
	private Date eventDate;

	/** Current Authorization Event description */
	private String eventDescription;

	/** Current Security Property List */
	private ArrayList<Integer> securityPropertyList;

	/**
	 * Each of the three view flags is a Boolean wrapper, so it can be null as well as TRUE or
	 * FALSE, and the is- getters return that wrapper. Unboxing a null result into a boolean throws
	 * NullPointerException.
	 */
	private Boolean canViewAdmissions;

	private Boolean canViewReferrals;

	private Boolean canViewServices;

	@Override
	public String getAuthorizationNumber() {
		return authorizationNumber;
	}

	@Override
	public void setAuthorizationNumber(final String authorizationNumber) {
		this.authorizationNumber = authorizationNumber;
	}

	@Override
	public String getPrevAuthorizationNumber() {
		return prevAuthorizationNumber;
	}

	@Override
	public void setPrevAuthorizationNumber(final String previousAuthorizationNumber) {
		// The parameter is named previousAuthorizationNumber but fills prevAuthorizationNumber.
		this.prevAuthorizationNumber = previousAuthorizationNumber;
	}

	@Override
	public String getMemberName() {
		return memberName;
	}

	@Override
	public void setMemberName(final String memberName) {
		this.memberName = memberName;
	}

	@Override
	public String getEventType() {
		return eventType;
	}

	@Override
	public void setEventType(final String eventType) {
		this.eventType = eventType;
	}

	@Override
	public Date getEventDate() {
		return eventDate;
	}

	@Override
	public void setEventDate(final Date eventDate) {
		// java.util.Date is mutable and is kept by reference, so changing the caller's Date after
		// setting it changes this criteria too.
		this.eventDate = eventDate;
	}

	@Override
	public String getEventDescription() {
		return eventDescription;
	}

	@Override
	public void setEventDescription(final String eventDescription) {
		this.eventDescription = eventDescription;
	}

	@Override
	public ArrayList<Integer> getSecurityPropertyList() {
		return securityPropertyList;
	}

	@Override
	public void setSecurityPropertyList(final ArrayList<Integer> securityPropertyList) {
		// The list is kept by reference as the caller's ArrayList; later additions made through
		// either reference are seen by both.
		this.securityPropertyList = securityPropertyList;
	}

	@Override
	public Boolean isCanViewAdmissions() {
		return this.canViewAdmissions;
	}

	@Override
	public void setCanViewAdmissions(final Boolean canViewAdmissions) {
		this.canViewAdmissions = canViewAdmissions;

	}

	@Override
	public Boolean isCanViewReferrals() {
		return this.canViewReferrals;
	}

	@Override
	public void setCanViewReferrals(final Boolean canViewReferrals) {
		this.canViewReferrals = canViewReferrals;

	}

	@Override
	public Boolean isCanViewServices() {
		return this.canViewServices;
	}

	@Override
	public void setCanViewServices(final Boolean canViewServices) {
		this.canViewServices = canViewServices;

	}

}
