/*
 * Declares the contract for a user's profile as a Model: identity and session fields, activity and
 * authorization lists, link and lock maps, and tenant, partner, time zone and client settings,
 * each as a getter and setter pair. The one query method, userHasActivity, lets callers test a
 * single activity without handling the list themselves.
 */
package com.nortafen.mhs.cmp.dto.shared.profile;

import com.nortafen.mhs.cmp.dto.shared.Model;
import com.nortafen.mhs.cmp.dto.shared.lookups.MemberSummaryReportLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.types.ActivityAbbreviationType;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public interface UserProfile extends Model
{
	Integer getUserId();

	void setUserId(Integer userId);

	String getUserToken();

	void setUserToken(String userToken);

	String getUserName();

	void setUserName(String userName);

	String getFullName();

	void setFullName(String fullName);
	
	String getComputerName();

	void setComputerName(String computerName);
	
	/**
     * Returns the date the user's LDAP password was last changed.
     * @return the last LDAP password change date
     */
    Date getUserLdapPasswordChangeDate();
    /**
     * Sets the date the user's LDAP password was last changed.
     * @param dateOfLDAPpasswordChange the last LDAP password change date
     */
    void setUserLdapPasswordChangeDate(Date dateOfLDAPpasswordChange);

	ArrayList<AuthorizationProfile> getAuthorizationList();

	void setAuthorizationList(ArrayList<AuthorizationProfile> authorizationList);

	void setUserActivityList( ArrayList<ActivityAbbreviationType> activityAbbreviationList);

	ArrayList<ActivityAbbreviationType> getUserActivityList();

	/**
	 * Implementations answer from their stored activity list; UserProfileDTO returns false when
	 * that list is null rather than throwing.
	 */
	boolean userHasActivity( ActivityAbbreviationType activity);

	HashMap<String, String> getWebLinksMap();

	void setWebLinksMap(HashMap<String, String> webLinksMap);

	ArrayList<Integer> getSecurityPropertyList();

	void setSecurityPropertyList(ArrayList<Integer> securityPropertyList);

	ArrayList<MemberSummaryReportLookupDTO> getUserReportList();

	void setUserReportList(ArrayList<MemberSummaryReportLookupDTO> userReportList);

	/**
	 * Session sequence and start date are set and read independently; nothing in the contract ties
	 * one to the other.
	 */
	void setSessionSeq(Integer sessionSeq);

	void setSessionStartDate(Date sessionStartDate);

	Integer getSessionSeq();

	Date getSessionStartDate();

	/**
	 * Two-level map: an outer string key leads to an inner map whose string keys each hold a list
	 * of strings; nothing in the contract fixes what those keys mean.
	 */
	HashMap<String, HashMap<String, ArrayList<String>>> getLockMap();

	void setLockMap(HashMap<String, HashMap<String, ArrayList<String>>> lockMap);

	String getTenantId();

	void setTenantId(String tenantId);

	public String getTimeZone();

	public void setTimeZone(String userTimeZone);

	public String getIntegrationPartnerId();

	public void setIntegrationPartnerId(String integrationPartnerId);

	public String getUserType();

	public void setUserType(String userType);

	public void setClientList(List<String> clienList);

	public List<String> getClientList();
}
