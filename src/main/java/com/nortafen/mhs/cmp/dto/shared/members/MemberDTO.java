/*
 * Holds one member's identity, name, demographic, address, correspondence, coverage, provider and
 * care-team values as getter and setter pairs for the Member contract, plus a list of LockDTO
 * entries for the locks held on the member. Every setter stores the given value or reference as
 * is, with no validation, parsing or derivation, so related fields such as the names, their
 * upper-case forms and fullName agree only if callers set each one. The lock methods share one
 * lazily created list: addLock appends to it, isLockedByAnotherUser scans all of it, and
 * getLockOwner reads only its first entry.
 */
package com.nortafen.mhs.cmp.dto.shared.members;

import com.nortafen.mhs.cmp.dto.shared.events.MemberCoverageLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.infrastructure.LockDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.ProviderLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.profile.UserProfile;
import com.nortafen.mhs.cmp.dto.shared.types.Sensitive;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * A member record as the Member contract describes it, with the locks held on it.
 */
public class MemberDTO implements Serializable, Member {

	/**
	 * Fields marked Sensitive are plain strings here; no method of this class reads the
	 * annotation, and the getters hand back the stored values unchanged.
	 */
	@Sensitive
	private String memberId;
	/**
	 * Dates are kept as strings; no format is checked or parsed here, so an empty or malformed
	 * value is stored and returned exactly as given.
	 */
	@Sensitive
	private String dateOfBirthAsString;
	@Sensitive
	private String deceasedDateAsString;
	@Sensitive
	private String firstName;
	@Sensitive
	private String lastName;
	@Sensitive
	private String middleName;
	@Sensitive
	private String ssn;
	@Sensitive
	private String gender;
	@Sensitive
	private String genderIdentity;
	/**
	 * genderSpelledOut is set on its own; setGender does not update it, so the two can disagree
	 * until both are set.
	 */
	private String genderSpelledOut;
	private String relationship;
	private String belongsTo;
	private String regionType;
	@Sensitive
	private String idTemporary;
	private String activeCode;
	private String ccmsCreated;
	/**
	 * upperFirstName and upperLastName are separate fields, not computed from firstName and
	 * lastName; setFirstName leaves upperFirstName unchanged, so a caller that renames a member
	 * must set both.
	 */
	private String upperFirstName;
	private String upperLastName;
	private String accessRight;
	/**
	 * When non-null, pcp, memberCoverageLookup, memberCoverageList, the consent list and the locks
	 * are written by Java serialization along with this object, so their classes must be
	 * serializable too or writing an instance fails with NotSerializableException.
	 */
	private ProviderLookupDTO pcp;
	private MemberCoverageLookupDTO memberCoverageLookup;
	/**
	 * Integer fields such as securityProperty, historicalInterviewCount and primaryNurseCcmsId
	 * stay null until set, so unboxing them into int without a null check throws
	 * NullPointerException.
	 */
	private Integer securityProperty;
	private String preferredCorrespondence;
	private String noCorrespondence;
	@Sensitive
	private String address1;
	@Sensitive
	private String address2;
	@Sensitive
	private String city;
	@Sensitive
	private String state;
	@Sensitive
	private String zip;
	@Sensitive
	private String email;
	private String salutation;
	private String policyholderMemberId;
	/**
	 * fullName is stored on its own and is not assembled from firstName, middleName and lastName.
	 */
	@Sensitive
	private String fullName;
	@Sensitive
	private String memberExternalId;
	private Integer historicalInterviewCount;
	private String primaryNurseName;
	private Integer primaryNurseCcmsId;
	private String riskGroup;
	/**
	 * memberCoverageList holds whatever list reference the setter was given; the single
	 * memberCoverageLookup is a separate field and need not be one of its elements.
	 */
	private ArrayList<MemberCoverageLookupDTO> memberCoverageList;
	private MemberConsentPermissionListDTO memberConsentPermissionListDTO;
	private String spokenLanguage;
	private String memberEthnicity;
	private String writtenLanguage;
	private String memberLocation;
	private String userMember1;
	/**
	 * memberIsBaby is a primitive and reads false until set, while
	 * memberCurrentProgramIsCaseManagement is a Boolean that can be null, true or false.
	 */
	private boolean memberIsBaby;
	private Boolean memberCurrentProgramIsCaseManagement;
	private String clientCode;
	/**
	 * Created on first use by getLockList() or addLock(); go through getLockList() rather than
	 * reading the field.
	 */
	private ArrayList<LockDTO> _lockList;

	@Override
	public String getMemberId() {
		return memberId;
	}

	@Override
	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

	@Override
	public String getDateOfBirthAsString() {
		return dateOfBirthAsString;
	}

	@Override
	public void setDateOfBirthAsString(String dateOfBirthAsString) {
		this.dateOfBirthAsString = dateOfBirthAsString;
	}

	@Override
	public String getDeceasedDateAsString() {
		return deceasedDateAsString;
	}

	@Override
	public void setDeceasedDateAsString(String deceasedDateAsString) {
		this.deceasedDateAsString = deceasedDateAsString;
	}

	@Override
	public String getFirstName() {
		return firstName;
	}

	@Override
	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	@Override
	public String getLastName() {
		return lastName;
	}

	@Override
	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	@Override
	public String getMiddleName() {
		return middleName;
	}

	@Override
	public void setMiddleName(String middleName) {
		this.middleName = middleName;
	}

	@Override
	public String getSSN() {
		return ssn;
	}

	@Override
	public void setSSN(String ssn) {
		this.ssn = ssn;
	}

	@Override
	public String getGender() {
		return gender;
	}

	@Override
	public void setGender(String gender) {
		this.gender = gender;
	}

	@Override
	public String getGenderIdentity() {
		return genderIdentity;
	}

	@Override
	public void setGenderIdentity(String genderIdentity) {
		this.genderIdentity = genderIdentity;
	}

	@Override
	public String getGenderSpelledOut() {
		return genderSpelledOut;
	}

	@Override
	public void setGenderSpelledOut(String genderSpelledOut) {
		this.genderSpelledOut = genderSpelledOut;
	}

	@Override
	public String getRelationship() {
		return relationship;
	}

	@Override
	public void setRelationship(String relationship) {
		this.relationship = relationship;
	}

	@Override
	public String getBelongsTo() {
		return belongsTo;
	}

	@Override
	public void setBelongsTo(String belongsTo) {
		this.belongsTo = belongsTo;
	}

	@Override
	public String getRegionType() {
		return regionType;
	}

	@Override
	public void setRegionType(String regionType) {
		this.regionType = regionType;
	}

	@Override
	public String getIdTemporary() {
		return idTemporary;
	}

	@Override
	public void setIdTemporary(String idTemporary) {
		this.idTemporary = idTemporary;
	}

	@Override
	public String getActiveCode() {
		return activeCode;
	}

	@Override
	public void setActiveCode(String activeCode) {
		this.activeCode = activeCode;
	}

	@Override
	public String getCcmsCreated() {
		return ccmsCreated;
	}

	@Override
	public void setCcmsCreated(String ccmsCreated) {
		this.ccmsCreated = ccmsCreated;
	}

	@Override
	public String getUpperFirstName() {
		return upperFirstName;
	}

	@Override
	public void setUpperFirstName(String upperFirstName) {
		this.upperFirstName = upperFirstName;
	}

	@Override
	public String getUpperLastName() {
		return upperLastName;
	}

	@Override
	public void setUpperLastName(String upperLastName) {
		this.upperLastName = upperLastName;
	}

	@Override
	public String getAccessRight() {
		return accessRight;
	}

	@Override
	public void setAccessRight(String accessRight) {
		this.accessRight = accessRight;
	}

	@Override
	public ProviderLookupDTO getPcp() {
		return pcp;
	}

	@Override
	public void setPcp(ProviderLookupDTO pcp) {
		this.pcp = pcp;
	}

	@Override
	public MemberCoverageLookupDTO getMemberCoverageLookup() {
		return memberCoverageLookup;
	}

	@Override
	public void setMemberCoverageLookup(MemberCoverageLookupDTO memberCoverageLookup) {
		this.memberCoverageLookup = memberCoverageLookup;
	}

	@Override
	public Integer getSecurityProperty() {
		return securityProperty;
	}

	@Override
	public void setSecurityProperty(Integer securityProperty) {
		this.securityProperty = securityProperty;
	}

	@Override
	public String getPreferredCorrespondence() {
		return preferredCorrespondence;
	}

	@Override
	public void setPreferredCorrespondence(String preferredCorrespondence) {
		this.preferredCorrespondence = preferredCorrespondence;
	}

	@Override
	public String getNoCorrespondence() {
		return noCorrespondence;
	}

	@Override
	public void setNoCorrespondence(String noCorrespondence) {
		this.noCorrespondence = noCorrespondence;
	}

	@Override
	public String getAddress1() {
		return address1;
	}

	@Override
	public void setAddress1(String address1) {
		this.address1 = address1;
	}

	@Override
	public String getAddress2() {
		return address2;
	}

	@Override
	public void setAddress2(String address2) {
		this.address2 = address2;
	}

	@Override
	public String getCity() {
		return city;
	}

	@Override
	public void setCity(String city) {
		this.city = city;
	}

	@Override
	public String getState() {
		return state;
	}

	@Override
	public void setState(String state) {
		this.state = state;
	}

	@Override
	public String getZip() {
		return zip;
	}

	@Override
	public void setZip(String zip) {
		this.zip = zip;
	}

	@Override
	public String getEmail() {
		return email;
	}

	@Override
	public void setEmail(String email) {
		this.email = email;
	}

	@Override
	public String getSalutation() {
		return salutation;
	}

	@Override
	public void setSalutation(String salutation) {
		this.salutation = salutation;
	}

	@Override
	public String getPolicyholderMemberId() {
		return policyholderMemberId;
	}

	@Override
	public void setPolicyholderMemberId(String policyholderMemberId) {
		this.policyholderMemberId = policyholderMemberId;
	}

	@Override
	public String getFullName() {
		return fullName;
	}

	@Override
	public void setFullName(String fullName) {
		this.fullName = fullName;
	}

	@Override
	public String getMemberExternalId() {
		return memberExternalId;
	}

	@Override
	public void setMemberExternalId(String memberExternalId) {
		this.memberExternalId = memberExternalId;
	}

	@Override
	public Integer getHistoricalInterviewCount() {
		return historicalInterviewCount;
	}

	@Override
	public void setHistoricalInterviewCount(Integer historicalInterviewCount) {
		this.historicalInterviewCount = historicalInterviewCount;
	}

	@Override
	public String getPrimaryNurseName() {
		return primaryNurseName;
	}

	@Override
	public void setPrimaryNurseName(String primaryNurseName) {
		this.primaryNurseName = primaryNurseName;
	}

	@Override
	public Integer getPrimaryNurseCcmsId() {
		return primaryNurseCcmsId;
	}

	@Override
	public void setPrimaryNurseCcmsId(Integer primaryNurseCcmsId) {
		this.primaryNurseCcmsId = primaryNurseCcmsId;
	}

	@Override
	public String getRiskGroup() {
		return riskGroup;
	}

	@Override
	public void setRiskGroup(String riskGroup) {
		this.riskGroup = riskGroup;
	}

	@Override
	public ArrayList<MemberCoverageLookupDTO> getMemberCoverageList() {
		return memberCoverageList;
	}

	/**
	 * Stores the caller's list itself, so later adds or removes through either reference show up
	 * in both.
	 */
	@Override
	public void setMemberCoverageList(ArrayList<MemberCoverageLookupDTO> memberCoverageList) {
		this.memberCoverageList = memberCoverageList;
	}

	@Override
	public MemberConsentPermissionListDTO getMemberConsentPermissionListDTO() {
		return memberConsentPermissionListDTO;
	}

	@Override
	public void setMemberConsentPermissionListDTO(MemberConsentPermissionListDTO memberConsentPermissionListDTO) {
		this.memberConsentPermissionListDTO = memberConsentPermissionListDTO;
	}

	@Override
	public String getSpokenLanguage() {
		return spokenLanguage;
	}

	@Override
	public void setSpokenLanguage(String spokenLanguage) {
		this.spokenLanguage = spokenLanguage;
	}

	@Override
	public String getMemberEthnicity() {
		return memberEthnicity;
	}

	@Override
	public void setMemberEthnicity(String memberEthnicity) {
		this.memberEthnicity = memberEthnicity;
	}

	@Override
	public String getWrittenLanguage() {
		return writtenLanguage;
	}

	@Override
	public void setWrittenLanguage(String writtenLanguage) {
		this.writtenLanguage = writtenLanguage;
	}

	@Override
	public String getMemberLocation() {
		return memberLocation;
	}

	@Override
	public void setMemberLocation(String memberLocation) {
		this.memberLocation = memberLocation;
	}

	@Override
	public String getUserMember1() {
		return userMember1;
	}

	@Override
	public void setUserMember1(String userMember1) {
		this.userMember1 = userMember1;
	}

	@Override
	public String getClientCode() {
		return clientCode;
	}

	@Override
	public void setClientCode(String clientCode) {
		this.clientCode = clientCode;
	}

	@Override
	public boolean isMemberBaby() {
		return memberIsBaby;
	}

	@Override
	public void setMemberIsBaby(boolean memberIsBaby) {
		this.memberIsBaby = memberIsBaby;
	}

	/**
	 * Returns the stored Boolean, which is null until set; a caller that writes if
	 * (dto.isMemberCurrentProgramIsCaseManagement()) unboxes it and throws NullPointerException in
	 * that case.
	 */
	@Override
	public Boolean isMemberCurrentProgramIsCaseManagement() {
		return memberCurrentProgramIsCaseManagement;
	}

	@Override
	public void setMemberCurrentProgramIsCaseManagement(Boolean memberCurrentProgramIsCaseManagement) {
		this.memberCurrentProgramIsCaseManagement = memberCurrentProgramIsCaseManagement;
	}

	/**
	 * Reports whether any lock on this member belongs to someone other than currentUserId.
	 * Example: for user 7, locks owned by 7 and 7 give false; locks owned by 7 and 9 give true
	 * when the loop reaches the second; an empty lock list gives false.
	 */
	@Override
	public boolean isLockedByAnotherUser(Integer currentUserId) {
		// This check comes before the list is read, so a call without a user id always reports the
		// member as locked, even when there are no locks at all.
		if (currentUserId == null) {
			// no one is logged in
			return true;
		}
		// getLockList() creates the list if it is still null, so the loop always has a list to
		// walk; owner ids are then compared through intValue(), because != on two Integer objects
		// compares references and can report equal ids such as 1000 as different.
		for (LockDTO lock : this.getLockList()) {
			// Null entries, which addLock accepts, are skipped rather than counted as locks held
			// by another user.
			if (lock == null) {
				continue;
			}
			// any lock not owned by the current user counts as locked by another user
			if (lock.getOwnerProfile() == null || lock.getOwnerProfile().getUserId() == null || currentUserId.intValue() != lock.getOwnerProfile().getUserId().intValue()) {
				return true;
			}
		}
		// Reached when the list is empty or every non-null lock has an owner profile whose user id
		// equals currentUserId.
		return false;
	}

	/**
	 * Creates the list on the first call and returns that same live list afterwards, so entries
	 * added through the returned list become part of this member's locks.
	 */
	@Override
	public ArrayList<LockDTO> getLockList() {
		if (this._lockList == null) {
			this._lockList = new ArrayList<LockDTO>();
		}
		return this._lockList;
	}

	/**
	 * Appends without checking for null or duplicates; adding the same lock twice stores it twice.
	 */
	@Override
	public void addLock(LockDTO lock) {
		this.getLockList().add(lock);
	}

	/**
	 * Returns the owner profile of the first lock only, or null when there are no locks; with
	 * locks owned by users 3 and then 5, the profile of user 3 comes back, and a first lock with
	 * no owner profile also yields null.
	 */
	@Override
	public UserProfile getLockOwner() {
		return this.getLockList().size() > 0 ? this.getLockList().get(0).getOwnerProfile() : null;
	}
}
