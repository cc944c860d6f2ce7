package com.nortafen.mhs.cmp.dto.shared.search;

import com.nortafen.mhs.cmp.dto.shared.semantic.types.AuthorizationSearchSemanticType;

import java.util.ArrayList;
import java.util.Date;

/**
 * Defines the interface to a search criteria for authorizations. This
 * interface is implemented by the AuthorizationSearchCriteriaDTO class in the
 * same package.
 * 
 */

public interface AuthorizationSearchCriteria
		extends
		SearchCriteria<AuthorizationSearchSemanticType> {

	/**
	 * Gets the Authorization Number.
	 * 
	 * @return the Authorization Number
	 */

	public String getAuthorizationNumber();

	/**
	 * Sets the Authorization Number.
	 * 
	 * @param authorizationNumber
	 *            the Authorization's Number
	 */
	public void setAuthorizationNumber(final String authorizationNumber);

	/**
	 * Gets the Previous Authorization Number.
	 * 
	 * @return the Previous Authorization Number
	 */
	public String getPrevAuthorizationNumber();

	/**
	 * Sets the Previous Authorization Number.
	 * 
	 * @param prevAuthorizationNumber
	 *            the Authorization's Previous Number
	 */
	public void setPrevAuthorizationNumber(final String prevAuthorizationNumber);

	/**
	 * Gets the Member Name.
	 * 
	 * @return the Member Name
	 */
	public String getMemberName();

	/**
	 * Sets the Member Name.
	 * 
	 * @param memberName
	 *            the member Name
	 */
	public void setMemberName(final String memberName);

	/**
	 * Gets the Current Authorization Type
	 * 
	 * @return the Current Authorization Type
	 */
	public String getEventType();

	/**
	 * Sets the Current Authorization Type
	 * 
	 * @param eventType
	 *            the authorization's Current Type
	 */
	public void setEventType(final String eventType);

	/**
	 * Gets the authorization's current event date
	 * 
	 * @return authorization's current event date
	 */
	public Date getEventDate();

	/**
	 * Sets the authorization's current event date
	 * 
	 * @param eventDateAsString
	 *            the authorization's current event date
	 */
	public void setEventDate(final Date eventDateAsString);

	/**
	 * Gets the authorization's current event description
	 * 
	 * @return authorization's current event description
	 */
	public String getEventDescription();

	/**
	 * Sets the authorization's current event description
	 * 
	 * @param eventDescription
	 *            the authorization's current event description
	 */
	public void setEventDescription(final String eventDescription);

	/**
	 * Sets the authorization's security Property
	 * 
	 * @param securityPropertyList
	 *            the list of security properties
	 */
	public void setSecurityPropertyList(
			final ArrayList<Integer> securityPropertyList);

	/**
	 * Gets the authorization's security Property
	 * 
	 * @return security property list
	 */
	public ArrayList<Integer> getSecurityPropertyList();

	/**
	 * These view flags return a boxed Boolean despite the "is" prefix, so they can be null.
	 * Callers must check for null before unboxing.
	 */
	public Boolean isCanViewAdmissions();

	/**
	 * Accepts null as well as true and false.
	 */
	public void setCanViewAdmissions(final Boolean canViewAdmissions);

	public Boolean isCanViewReferrals();

	/**
	 * Accepts null as well as true and false.
	 */
	public void setCanViewReferrals(final Boolean canViewReferrals);

	public Boolean isCanViewServices();

	/**
	 * Accepts null as well as true and false.
	 */
	public void setCanViewServices(final Boolean canViewServices);

}
