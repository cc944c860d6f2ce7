/*
 * Holds one user's profile as a serializable bean implementing UserProfile, with nineteen instance
 * fields behind plain getters and setters. Setters store caller references and getters return
 * them, so collections handed in or out are shared, not copied. Five collection fields start empty
 * while the rest start null, which decides what a fresh profile returns. userHasActivity is the
 * only accessor with logic; hashCode, equals and toString each cover every field, and the first
 * two walk the same fields so equal profiles hash alike.
 */
package com.nortafen.mhs.cmp.dto.shared.profile;

import com.nortafen.mhs.cmp.dto.shared.lookups.MemberSummaryReportLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.types.ActivityAbbreviationType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class UserProfileDTO implements Serializable, UserProfile
{
    /**
     * A fixed public name for callers; nothing in this class reads it.
     */
    public static final String CACHE_KEY = "userProfile";

	private Integer userId;
	private String userToken;
	private String userName;
	private String fullName;
	private String computerName;
	private String userTimeZone;
	private String userType;
	private List<String> clientList;
	/**
	 * Backs the LDAP password change date accessors, whose property name differs from this field
	 * name.
	 */
	private Date ldapPasswordChangeDate;

	/**
	 * Starts as an empty list, so a fresh profile answers userHasActivity with false; the setter
	 * can still replace it with null.
	 */
	private ArrayList<ActivityAbbreviationType> userActivityList = new ArrayList<ActivityAbbreviationType>();

	/**
	 * Like the activity list, these four collections begin empty, so their getters return an empty
	 * collection rather than null until a setter replaces them.
	 */
	private ArrayList<AuthorizationProfile> authorizationList = new ArrayList<AuthorizationProfile>();
	private HashMap<String, String> webLinksMap = new HashMap<String, String>();
	private ArrayList<Integer> securityPropertyList = new ArrayList<Integer>();
	/**
	 * Exposed through getLockMap and setLockMap despite the leading underscore; the outer map
	 * starts empty and inner maps are whatever callers put in.
	 */
	private HashMap<String, HashMap<String, ArrayList<String>>> _lockMap = new HashMap<String, HashMap<String, ArrayList<String>>>();
	/**
	 * Explicitly null, unlike the collections above, so getUserReportList returns null until set
	 * and callers must check for it.
	 */
	private ArrayList<MemberSummaryReportLookupDTO> userReportList = null;
	private Integer sessionSeq;
	private Date sessionStartDate;
	/**
	 * tenantId and integrationPartnerId are set to null explicitly, which is the same as Java's
	 * default for reference fields.
	 */
	private String tenantId = null;
	private String integrationPartnerId = null;

	@Override
	public Integer getUserId()
	{
		return userId;
	}

	@Override
	public void setUserId(Integer userId)
	{
		this.userId = userId;
	}

	@Override
	public String getUserName()
	{
		return userName;
	}

	@Override
	public void setUserName(String userName)
	{
		this.userName = userName;
	}

	@Override
	public String getFullName()
	{
		return fullName;
	}

	@Override
	public void setFullName(String fullName)
	{
		this.fullName = fullName;
	}

	@Override
	public String getComputerName()
	{
		return computerName;
	}

	@Override
	public void setComputerName(String computerName)
	{
		this.computerName = computerName;
	}
	@Override
    public Date getUserLdapPasswordChangeDate() {
        return ldapPasswordChangeDate;
    }

	@Override
    public void setUserLdapPasswordChangeDate(Date dateOfLDAPpasswordChange) {
    	// Keeps the caller's Date object; since Date is mutable, later changes by the caller alter
    	// this profile and its hash.
    	ldapPasswordChangeDate = dateOfLDAPpasswordChange;
    }

	@Override
	public ArrayList<AuthorizationProfile> getAuthorizationList()
	{
		return authorizationList;
	}

	@Override
	public void setAuthorizationList(ArrayList<AuthorizationProfile> authorizationList)
	{
		// Replaces the list reference outright; the previous list, including the initial empty
		// one, is dropped rather than merged.
		this.authorizationList = authorizationList;
	}

	@Override
	public ArrayList<ActivityAbbreviationType> getUserActivityList()
	{
		return userActivityList;
	}

	@Override
	public  void setUserActivityList( ArrayList<ActivityAbbreviationType> activityAbbreviationList){
		this.userActivityList = activityAbbreviationList;
	}

	@Override
	public  boolean userHasActivity( ActivityAbbreviationType activity)
	{
		// Guards against a null list stored by setUserActivityList; in that case the answer is
		// false instead of a NullPointerException.
		if(this.userActivityList != null)
		{
			// ArrayList.contains compares with equals, so a list holding [A, B] returns true for
			// A; passing null returns true only if the list holds a null entry.
			return this.userActivityList.contains(activity);
		}
		return false;
	}

	@Override
	public HashMap<String, String> getWebLinksMap()
	{
		return webLinksMap;
	}

	@Override
	public void setWebLinksMap(HashMap<String, String> webLinksMap)
	{
		this.webLinksMap = webLinksMap;
	}

	@Override
	public ArrayList<Integer> getSecurityPropertyList()
	{
		return securityPropertyList;
	}

	@Override
	public void setSecurityPropertyList(ArrayList<Integer> securityPropertyList)
	{
		this.securityPropertyList = securityPropertyList;
	}

	@Override
	public ArrayList<MemberSummaryReportLookupDTO> getUserReportList()
	{
		return userReportList;
	}

	@Override
	public void setUserReportList(ArrayList<MemberSummaryReportLookupDTO> userReportList)
	{
		this.userReportList = userReportList;
	}

	@Override
	public void setSessionSeq(Integer sessionSeq)
	{
		this.sessionSeq = sessionSeq;
	}

	@Override
	public void setSessionStartDate(Date sessionStartDate)
	{
		this.sessionStartDate = sessionStartDate;
	}

	@Override
	public Integer getSessionSeq()
	{
		return sessionSeq;
	}

	@Override
	public Date getSessionStartDate()
	{
		return sessionStartDate;
	}

	@Override
	public HashMap<String, HashMap<String, ArrayList<String>>> getLockMap()
	{
		// Hands out the live map, so callers adding entries through it change this profile without
		// calling setLockMap.
		return _lockMap;
	}

	@Override
	public void setLockMap(HashMap<String, HashMap<String, ArrayList<String>>> lockMap) {
		_lockMap = lockMap;
	}

	@Override
	public String getTenantId()
	{
		return tenantId;
	}

	@Override
	public void setTenantId(String tenantId)
	{
		this.tenantId = tenantId;
	}

	@Override
	public String getUserToken() {
		return userToken;
	}

	@Override
	public void setUserToken(String userToken) {
		this.userToken = userToken;
	}

	@Override
	public String getIntegrationPartnerId() {
		return integrationPartnerId;
	}

	@Override
	public String getTimeZone() {
		return userTimeZone;
	}

	@Override
	public void setTimeZone(String userTimeZone) {
		this.userTimeZone = userTimeZone;
	}

	@Override
	public void setIntegrationPartnerId(String integrationPartnerId) {
		this.integrationPartnerId = integrationPartnerId;
	}

	@Override
	public String getUserType() {
		return userType;
	}

	@Override
	public void setUserType(String userType) {
		this.userType = userType;
	}

	@Override
	public List<String> getClientList() {
		// No default is set for clientList, so this returns null on a fresh profile.
		return clientList;
	}

	@Override
	public void setClientList(List<String> clientList) {
		this.clientList = clientList;
	}

	@Override
	public int hashCode()
	{
		// Folds the fields in a fixed order as result = 31 * result + hash, with null counting 0
		// and overflow wrapping. On a fresh profile the first step gives 31 * 1 + 0 = 31 for the
		// empty _lockMap, and the next gives 31 * 31 + 1 = 962 because an empty List hashes to 1.
		final int prime = 31;
		int result = 1;
		// Collections are hashed by content, so adding an entry through a getter changes this
		// value; a profile should not be changed while it is held as a key in a hash-based
		// collection.
		result = prime * result + ((_lockMap == null) ? 0 : _lockMap.hashCode());
		result = prime * result + ((authorizationList == null) ? 0 : authorizationList.hashCode());
		result = prime * result + ((computerName == null) ? 0 : computerName.hashCode());
		result = prime * result + ((fullName == null) ? 0 : fullName.hashCode());
		result = prime * result + ((integrationPartnerId == null) ? 0 : integrationPartnerId.hashCode());
		result = prime * result + ((ldapPasswordChangeDate == null) ? 0 : ldapPasswordChangeDate.hashCode());
		result = prime * result + ((securityPropertyList == null) ? 0 : securityPropertyList.hashCode());
		result = prime * result + ((sessionSeq == null) ? 0 : sessionSeq.hashCode());
		result = prime * result + ((sessionStartDate == null) ? 0 : sessionStartDate.hashCode());
		result = prime * result + ((tenantId == null) ? 0 : tenantId.hashCode());
		result = prime * result + ((userActivityList == null) ? 0 : userActivityList.hashCode());
		result = prime * result + ((userId == null) ? 0 : userId.hashCode());
		result = prime * result + ((userName == null) ? 0 : userName.hashCode());
		result = prime * result + ((userReportList == null) ? 0 : userReportList.hashCode());
		result = prime * result + ((userTimeZone == null) ? 0 : userTimeZone.hashCode());
		result = prime * result + ((userToken == null) ? 0 : userToken.hashCode());
		result = prime * result + ((userType == null) ? 0 : userType.hashCode());
		result = prime * result + ((webLinksMap == null) ? 0 : webLinksMap.hashCode());
		result = prime * result + ((clientList == null) ? 0 : clientList.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		// Explicit null check since no superclass equals is called; the exact class check that
		// follows makes subclass instances unequal to this class.
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		UserProfileDTO other = (UserProfileDTO) obj;
		// Each field uses the same rule: null equals only null, otherwise the field's own equals
		// decides, so lists must match element by element in order while maps match by entries
		// regardless of order.
		if (_lockMap == null)
		{
			if (other._lockMap != null)
				return false;
		} else if (!_lockMap.equals(other._lockMap))
			return false;
		if (authorizationList == null)
		{
			if (other.authorizationList != null)
				return false;
		} else if (!authorizationList.equals(other.authorizationList))
			return false;
		if (computerName == null)
		{
			if (other.computerName != null)
				return false;
		} else if (!computerName.equals(other.computerName))
			return false;
		if (fullName == null)
		{
			if (other.fullName != null)
				return false;
		} else if (!fullName.equals(other.fullName))
			return false;
		if (integrationPartnerId == null)
		{
			if (other.integrationPartnerId != null)
				return false;
		} else if (!integrationPartnerId.equals(other.integrationPartnerId))
			return false;
		// Date.equals compares millisecond values, so two separate Date objects for the same
		// instant count as equal.
		if(ldapPasswordChangeDate == null)
		{
		    if(other.ldapPasswordChangeDate != null)
		        return false;
		}
		else if (!ldapPasswordChangeDate.equals(other.ldapPasswordChangeDate))
		    return false;

		if (securityPropertyList == null)
		{
			if (other.securityPropertyList != null)
				return false;
		} else if (!securityPropertyList.equals(other.securityPropertyList))
			return false;
		if (sessionSeq == null)
		{
			if (other.sessionSeq != null)
				return false;
		} else if (!sessionSeq.equals(other.sessionSeq))
			return false;
		if (sessionStartDate == null)
		{
			if (other.sessionStartDate != null)
				return false;
		} else if (!sessionStartDate.equals(other.sessionStartDate))
			return false;
		if (tenantId == null)
		{
			if (other.tenantId != null)
				return false;
		} else if (!tenantId.equals(other.tenantId))
			return false;
		if (userActivityList == null)
		{
			if (other.userActivityList != null)
				return false;
		} else if (!userActivityList.equals(other.userActivityList))
			return false;
		if (userId == null)
		{
			if (other.userId != null)
				return false;
		} else if (!userId.equals(other.userId))
			return false;
		if (userName == null)
		{
			if (other.userName != null)
				return false;
		} else if (!userName.equals(other.userName))
			return false;
		if (userReportList == null)
		{
			if (other.userReportList != null)
				return false;
		} else if (!userReportList.equals(other.userReportList))
			return false;
		if (userTimeZone == null)
		{
			if (other.userTimeZone != null)
				return false;
		} else if (!userTimeZone.equals(other.userTimeZone))
			return false;
		if (userToken == null)
		{
			if (other.userToken != null)
				return false;
		} else if (!userToken.equals(other.userToken))
			return false;
		if (userType == null)
		{
			if (other.userType != null)
				return false;
		} else if (!userType.equals(other.userType))
			return false;
		if (webLinksMap == null)
		{
			if (other.webLinksMap != null)
				return false;
		} else if (!webLinksMap.equals(other.webLinksMap))
			return false;
		// clientList is typed as List, so its equals follows the List contract and an ArrayList
		// and a LinkedList with the same elements compare equal.
		if (clientList == null)
		{
			if (other.clientList != null)
				return false;
		} else if (!clientList.equals(other.clientList))
			return false;
		// Reached only when all nineteen fields match.
		return true;
	}

	@Override
	public String toString()
	{
		// Prints every field, including nested collections through their own toString; null fields
		// print as the word null.
		return "UserProfileDTO [userId=" + userId + ", userToken=" + userToken + ", userName=" + userName
				+ ", fullName=" + fullName + ", computerName=" + computerName + ", userTimeZone=" + userTimeZone
				+ ", userType=" + userType + ", clientList=" + clientList+  ", ldapPasswordChangeDate=" + ldapPasswordChangeDate
				+ ", userActivityList=" + userActivityList
				+ ", authorizationList=" + authorizationList + ", webLinksMap=" + webLinksMap
				+ ", securityPropertyList=" + securityPropertyList + ", _lockMap=" + _lockMap + ", userReportList="
				+ userReportList + ", sessionSeq=" + sessionSeq + ", sessionStartDate=" + sessionStartDate
				+ ", tenantId=" + tenantId + ", integrationPartnerId=" + integrationPartnerId + "]";
	}
}
