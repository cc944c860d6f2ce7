/*
 * Carries one user's profile: scalar fields such as id, names, email, time zone and active code,
 * plus five lists of related client, spoken language, group, activity and security-property DTOs.
 * The constructor starts every list empty so the add methods can append at once, and each add
 * method silently drops null arguments. Getters hand out the live lists and setters store the
 * caller's list as is, so changes on either side are shared. A setter given null makes the
 * matching add method throw NullPointerException on its next non-null call.
 */
package com.nortafen.mhs.cmp.dto.shared.user;

import java.io.Serializable;
import java.util.ArrayList;

public class UserPropertiesDTO  implements Serializable{

	/**
	 * Boxed, so an unset id stays null rather than 0.
	 */
	private Integer userId;
	private String firstName;
	private String lastName;
	private String userName;
	private String type;
	private String specialty;
	private String externalCMid;
	private String email;
	private String timezone;
	private String activeCode;
	
	/**
	 * Declared as ArrayList rather than List, so the setters accept only ArrayList instances.
	 */
	private ArrayList<UserClientDTO> clientList;
	private ArrayList<UserSpokenLanguageDTO> spokenLanguagesList;
	private ArrayList<UserGroupDTO> userGroupsList;
	private ArrayList<UserActivityDTO> userActivitiesList;
	private ArrayList<UserSecurityPropertyDTO> userSecurityPropertyList;
	
	
	public UserPropertiesDTO() {
		// The lists are created here rather than lazily, which is what lets the add methods call
		// add without a null check on the list.
		clientList = new ArrayList<UserClientDTO>();
		spokenLanguagesList = new ArrayList<UserSpokenLanguageDTO>();
		userGroupsList = new ArrayList<UserGroupDTO>();
		userActivitiesList = new ArrayList<UserActivityDTO>();
		userSecurityPropertyList = new ArrayList<UserSecurityPropertyDTO>();
	}
	
	public Integer getUserId() {
		return userId;
	}
	
	public void setUserId(Integer userId) {
		this.userId = userId;
	}
	
	public String getFirstName() {
		return firstName;
	}
	
	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}
	
	public String getLastName() {
		return lastName;
	}
	
	public void setLastName(String lastName) {
		this.lastName = lastName;
	}
	
	public String getUserName() {
		return userName;
	}
	
	public void setUserName(String userName) {
		this.userName = userName;
	}
	
	public String getType() {
		return type;
	}
	
	public void setType(String type) {
		this.type = type;
	}
	
	public String getSpecialty() {
		return specialty;
	}
	
	public void setSpecialty(String specialty) {
		this.specialty = specialty;
	}
	
	public String getExternalCMid() {
		return externalCMid;
	}
	
	public void setExternalCMid(String externalCMid) {
		this.externalCMid = externalCMid;
	}
	
	public String getEmail() {
		return email;
	}
	
	public void setEmail(String email) {
		this.email = email;
	}
	
	public String getTimezone() {
		return timezone;
	}
	
	public void setTimezone(String timezone) {
		this.timezone = timezone;
	}
	
	public String getActiveCode() {
		return activeCode;
	}
	
	public void setActiveCode(String activeCode) {
		this.activeCode = activeCode;
	}

	public ArrayList<UserClientDTO> getClientList() {
		return clientList;
	}

	/**
	 * Replaces the list reference; clients added earlier through addClient stay only in the old
	 * list.
	 */
	public void setClientList(ArrayList<UserClientDTO> clientList) {
		this.clientList = clientList;
	}

	public ArrayList<UserSpokenLanguageDTO> getSpokenLanguagesList() {
		return spokenLanguagesList;
	}

	public void setSpokenLanguagesList(
			ArrayList<UserSpokenLanguageDTO> spokenLanguagesList) {
		this.spokenLanguagesList = spokenLanguagesList;
	}
	
	/**
	 * A null language is ignored, so this method never puts a null entry in the list;
	 * setSpokenLanguagesList can still bring one in.
	 */
	public void addSpokenLanguage(UserSpokenLanguageDTO languageDto) {
		if (languageDto != null) {
			spokenLanguagesList.add(languageDto);
		}
	}
	
	public void addClient(UserClientDTO clientDto) {
		if (clientDto != null) {
			clientList.add(clientDto);
		}
	}

	public ArrayList<UserGroupDTO> getUserGroupsList() {
		return userGroupsList;
	}

	public void setUserGroupsList(ArrayList<UserGroupDTO> userGroupsList) {
		this.userGroupsList = userGroupsList;
	}
	
	public void addUserGroup(UserGroupDTO userGroupDto) {
		if (userGroupDto != null) {
			userGroupsList.add(userGroupDto);
		}
	}

	public ArrayList<UserActivityDTO> getUserActivityList() {
		return userActivitiesList;
	}

	public void setUserActivitiesList(ArrayList<UserActivityDTO> userActivitiesList) {
		this.userActivitiesList = userActivitiesList;
	}
	
	/**
	 * Appends to the same list that getUserActivityList returns; null arguments are skipped.
	 */
	public void addUserActivity(UserActivityDTO userActivityDto) {
		if (userActivityDto != null) {
			userActivitiesList.add(userActivityDto);
		}
	}

	public ArrayList<UserSecurityPropertyDTO> getUserSecurityPropertyList() {
		return userSecurityPropertyList;
	}

	public void setUserSecurityPropertyList(
			ArrayList<UserSecurityPropertyDTO> userSecurityPropertyList) {
		this.userSecurityPropertyList = userSecurityPropertyList;
	}
	
	public void addUserSecurityProperty(UserSecurityPropertyDTO userSecurityPropertyDto) {
		if (userSecurityPropertyDto != null) {
			userSecurityPropertyList.add(userSecurityPropertyDto);
		}
	}

	@Override
	public String toString() {
		// Prints every field, including email and the nested lists, whose text depends on each
		// element's own toString.
		return "UserPropertiesDTO [userId=" + userId + ", firstName="
				+ firstName + ", lastName=" + lastName + ", userName="
				+ userName + ", type=" + type + ", specialty=" + specialty
				+ ", externalCMid=" + externalCMid + ", email=" + email
				+ ", timezone=" + timezone + ", activeCode=" + activeCode
				+ ", clientList=" + clientList + ", spokenLanguagesList="
				+ spokenLanguagesList + ", userGroupsList=" + userGroupsList
				+ ", userActivitiesList=" + userActivitiesList
				+ ", userSecurityPropertyList=" + userSecurityPropertyList
				+ "]";
	}

}
