/*
 * Carries one member's demographic record: names, address, identifiers, language, care-team and
 * bookkeeping values, nested lists of phones, addresses and contacts, a consent list and a map of
 * user-defined field values. Every getter returns its field as stored, and every setter assigns
 * its argument unchanged, so nothing here validates, trims, copies or derives a value, and null is
 * accepted everywhere. equals and hashCode use the same 61 fields, which is every field except the
 * care manager first and last names. The XmlRootElement annotation gives JAXB the element name
 * MemberDemographics for an instance.
 */
package com.nortafen.mhs.cmp.dto.shared.members;

import com.nortafen.mhs.cmp.dto.shared.Model;
import com.nortafen.mhs.cmp.dto.shared.definition.FieldDTO;
import com.nortafen.mhs.cmp.dto.shared.definition.FieldValue;
import com.nortafen.mhs.cmp.dto.shared.types.Sensitive;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.Map;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This DTO represents the MEMBER_DETAILS structure
 * 
 */
@XmlRootElement(name="MemberDemographics")
public class MemberDemographicsDTO implements Serializable, Model {

	/**
	 * Fields marked Sensitive are tagged for special handling elsewhere. The annotation by itself
	 * does not change how this class stores or compares them; toString leaves them out.
	 */
	@Sensitive
	private String memberId;
	/**
	 * The salutation is the only name-related field without the Sensitive marker, so toString
	 * prints it even though it prints no other part of the member's name.
	 */
	private String memberSalutation;
	@Sensitive
	private String memberLastName;
	@Sensitive
	private String memberMiddleName;
	@Sensitive
	private String memberFirstName;
	@Sensitive
	private String memberAddress1;
	@Sensitive
	private String memberAddress2;
	@Sensitive
	private String memberCity;
	@Sensitive
	private String memberState;
	@Sensitive
	private String memberZip;
	@Sensitive
	private String county;
	@Sensitive
	private String memberSsn;
	@Sensitive
	private String memberEmail;
	@Sensitive
	private String memberPreferredName;
	@Sensitive
	private String idTemporary;
	@Sensitive
	private String memberExternalId;
	@Sensitive
	private String memberGender;
	
	@Sensitive
	private String memberGenderIdentity;
	
	/**
	 * upperFirstName and upperLastName are separate fields with their own setters, and nothing in
	 * this class fills them from memberFirstName or memberLastName. A caller that changes one name
	 * must update the matching upper field itself, or the two will disagree. Unlike the source
	 * names, these three fields are unmarked, so toString prints them.
	 */
	private String ccmsCreated;
	private String upperFirstName;
	private String upperLastName;

	/**
	 * These free-text strings have no length or content limits here. equals compares them with
	 * String.equals, which is case-sensitive, so "Note" and "note" make two otherwise identical
	 * records unequal.
	 */
	private String accessRight;
	private String userMemberNote1;
	private String userMemberNote2;
	private String userMemberNote3;
	private String memberComment;

	/**
	 * The birth date is kept as text and is never parsed in this class. equals compares the raw
	 * strings, so two spellings of the same day, such as "1/2/2000" and "01/02/2000", count as
	 * different.
	 */
	@Sensitive
	private String memberDobAsString;

	@Sensitive
	private String memberDeceasedDateAsString;

	/**
	 * This date string is not marked Sensitive, so toString prints it, unlike the birth and
	 * deceased dates above.
	 */
	private String userMemberDate1AsString;

	private String noCorrespondence;
	private String policyholderMemberId;

	private String spokenLanguage;
	private String memberEthnicity;
	private String writtenLanguage;
	/**
	 * These four lists are null until a setter is called. equals treats a null list and an empty
	 * list as different, so a record loaded with empty lists does not equal one whose lists were
	 * never set.
	 */
	private ArrayList<MemberPhoneDTO>	memberPhoneList;
	private ArrayList<MemberAddressDTO>	memberAddressList;
	private ArrayList<MemberContactDTO>	memberContactInfoList;
	private ArrayList<MemberOtherContactDTO>	otherContactInfoList;
	private String  					checkedOut;
	private String  					crmsMedicareHic;
	private String  					crmsPersonalinfo;
	/**
	 * The counters and identifiers are boxed Integers, so null is a separate state from 0. equals
	 * treats null and 0 as unequal, and hashCode counts null as 0 and the value 0 also as 0. Two
	 * records can therefore share a hash while not being equal.
	 */
	private Integer                                hxModifiedBy;
	private Integer                                maxEventSeq;
	private Integer                                maxInterviewSeq;
	private Integer                                maxNoteSeq;
	private Integer 					securityProperty;
	/**
	 * java.util.Date is mutable, and the setter keeps the caller's reference. A caller that later
	 * changes that Date also changes this record's equality and hash.
	 */
	private Date 						rowCreated;
	private String 						targetMemberId;
	private String						memberLocation;
	private String						correspondenceMethod;

	private String						regionType;
	private String						memberRiskGroup;
	private String 						userMember1;
	private String						providerId;
	private Integer		primaryNurseCcmsId;
	private String 						memberCareManager;
	/**
	 * These two name fields are the only ones left out of equals and hashCode. Records that differ
	 * only here compare equal, yet toString still prints both values.
	 */
	private String						memberCareManagerFirstName;
	private String						memberCareManagerLastName;
	private String						memberPCPName;
	private String						clientCode;
	private String						activeCode;
	/**
	 * Equality for this nested DTO goes through its own equals and hashCode, and this class does
	 * not show how those behave.
	 */
	private MemberConsentPermissionListDTO      memberConsentPermissionListDTO;
    /**
     * The map uses FieldDTO instances as keys, so lookups depend on FieldDTO's own equals and
     * hashCode. The whole map takes part in this record's equals and hashCode through Map.equals
     * and Map.hashCode.
     */
    private Map<FieldDTO<?>, FieldValue> memberUserDefinedFields;

	/**
	 * The accessors that follow take no defensive steps: getters hand back the stored reference,
	 * and setters accept null or any string. Changing any field that equals uses also changes
	 * hashCode, so an instance held as a HashMap key or in a HashSet should not be modified while
	 * it is stored there.
	 */
	public String getMemberId() {
		return memberId;
	}

	/**
	 * The identifier is not used as a lone key for equality. equals still compares all 61 tracked
	 * fields, so two records with the same memberId but, for example, different cities are not
	 * equal.
	 */
	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

	public String getMemberSalutation() {
		return memberSalutation;
	}

	public void setMemberSalutation(String memberSalutation) {
		this.memberSalutation = memberSalutation;
	}

	public String getMemberLastName() {
		return memberLastName;
	}

	public void setMemberLastName(String memberLastName) {
		this.memberLastName = memberLastName;
	}

	public String getMemberMiddleName() {
		return memberMiddleName;
	}

	public void setMemberMiddleName(String memberMiddleName) {
		this.memberMiddleName = memberMiddleName;
	}

	public String getMemberFirstName() {
		return memberFirstName;
	}

	public void setMemberFirstName(String memberFirstName) {
		this.memberFirstName = memberFirstName;
	}

	public String getMemberAddress1() {
		return memberAddress1;
	}

	public void setMemberAddress1(String memberAddress1) {
		this.memberAddress1 = memberAddress1;
	}

	public String getMemberAddress2() {
		return memberAddress2;
	}

	public void setMemberAddress2(String memberAddress2) {
		this.memberAddress2 = memberAddress2;
	}

	public String getMemberCity() {
		return memberCity;
	}

	public void setMemberCity(String memberCity) {
		this.memberCity = memberCity;
	}

	public String getMemberState() {
		return memberState;
	}

	public void setMemberState(String memberState) {
		this.memberState = memberState;
	}

	public String getMemberZip() {
		return memberZip;
	}

	public void setMemberZip(String memberZip) {
		this.memberZip = memberZip;
	}

	public String getCounty() {
		return county;
	}

	public void setCounty(String county) {
		this.county = county;
	}

	public String getMemberSsn() {
		return memberSsn;
	}

	/**
	 * The value is stored exactly as passed, with no format check or masking. Hiding it from log
	 * output relies only on toString leaving Sensitive fields out.
	 */
	public void setMemberSsn(String memberSsn) {
		this.memberSsn = memberSsn;
	}

	public String getMemberEmail() {
		return memberEmail;
	}

	public void setMemberEmail(String memberEmail) {
		this.memberEmail = memberEmail;
	}

	public String getMemberPreferredName() {
		return memberPreferredName;
	}

	public void setMemberPreferredName(String memberPreferredName) {
		this.memberPreferredName = memberPreferredName;
	}

	public String getIdTemporary() {
		return idTemporary;
	}

	public void setIdTemporary(String idTemporary) {
		this.idTemporary = idTemporary;
	}

	public String getMemberExternalId() {
		return memberExternalId;
	}

	public void setMemberExternalId(String memberExternalId) {
		this.memberExternalId = memberExternalId;
	}

	public String getMemberGender() {
		return memberGender;
	}

	public void setMemberGender(String memberGender) {
		this.memberGender = memberGender;
	}

	public String getMemberGenderIdentity() {
		return memberGenderIdentity;
	}

	public void setMemberGenderIdentity(String memberGenderIdentity) {
		this.memberGenderIdentity = memberGenderIdentity;
	}

	public String getCcmsCreated() {
		return ccmsCreated;
	}

	public void setCcmsCreated(String ccmsCreated) {
		this.ccmsCreated = ccmsCreated;
	}

	public String getUpperFirstName() {
		return upperFirstName;
	}

	/**
	 * This does not touch memberFirstName, and setMemberFirstName does not touch this field.
	 */
	public void setUpperFirstName(String upperFirstName) {
		this.upperFirstName = upperFirstName;
	}

	public String getUpperLastName() {
		return upperLastName;
	}

	public void setUpperLastName(String upperLastName) {
		this.upperLastName = upperLastName;
	}

	public String getAccessRight() {
		return accessRight;
	}

	public void setAccessRight(String accessRight) {
		this.accessRight = accessRight;
	}

	public String getUserMemberNote1() {
		return userMemberNote1;
	}

	public void setUserMemberNote1(String userMemberNote1) {
		this.userMemberNote1 = userMemberNote1;
	}

	public String getUserMemberNote2() {
		return userMemberNote2;
	}

	public void setUserMemberNote2(String userMemberNote2) {
		this.userMemberNote2 = userMemberNote2;
	}

	public String getUserMemberNote3() {
		return userMemberNote3;
	}

	public void setUserMemberNote3(String userMemberNote3) {
		this.userMemberNote3 = userMemberNote3;
	}

	public String getMemberComment() {
		return memberComment;
	}

	public void setMemberComment(String memberComment) {
		this.memberComment = memberComment;
	}

	public String getMemberDobAsString() {
		return memberDobAsString;
	}

	/**
	 * No parsing happens here, so a malformed date string is accepted and kept as is.
	 */
	public void setMemberDobAsString(String memberDobAsString) {
		this.memberDobAsString = memberDobAsString;
	}

	public String getMemberDeceasedDateAsString() {
		return memberDeceasedDateAsString;
	}

	public void setMemberDeceasedDateAsString(String memberDeceasedDateAsString) {
		this.memberDeceasedDateAsString = memberDeceasedDateAsString;
	}

	public String getUserMemberDate1AsString() {
		return userMemberDate1AsString;
	}

	public void setUserMemberDate1AsString(String userMemberDate1AsString) {
		this.userMemberDate1AsString = userMemberDate1AsString;
	}

	public String getNoCorrespondence() {
		return noCorrespondence;
	}

	public void setNoCorrespondence(String noCorrespondence) {
		this.noCorrespondence = noCorrespondence;
	}

	public String getPolicyholderMemberId() {
		return policyholderMemberId;
	}

	public void setPolicyholderMemberId(String policyholderMemberId) {
		this.policyholderMemberId = policyholderMemberId;
	}

	/**
	 * The returned ArrayList is the stored instance, not a copy. Adding or removing phones through
	 * it changes this record's equals and hashCode.
	 */
	public ArrayList<MemberPhoneDTO> getMemberPhoneList() {
		return memberPhoneList;
	}

	/**
	 * The argument is kept by reference, so later changes the caller makes to that list show up in
	 * this record.
	 */
	public void setMemberPhoneList(ArrayList<MemberPhoneDTO> memberPhoneList) {
		this.memberPhoneList = memberPhoneList;
	}

	public ArrayList<MemberAddressDTO> getMemberAddressList() {
		return memberAddressList;
	}

	public void setMemberAddressList(ArrayList<MemberAddressDTO> memberAddressList) {
		this.memberAddressList = memberAddressList;
	}

	public ArrayList<MemberContactDTO> getMemberContactInfoList() {
		return memberContactInfoList;
	}

	/**
	 * The list is stored by reference. Element-wise comparison in equals relies on
	 * MemberContactDTO's own equals.
	 */
	public void setMemberContactInfoList(
			ArrayList<MemberContactDTO> memberContactInfoList) {
		this.memberContactInfoList = memberContactInfoList;
	}
	
	public ArrayList<MemberOtherContactDTO> getOtherContactInfoList() {
		return otherContactInfoList;
	}

	/**
	 * The list is stored by reference. Its order matters to equals and hashCode, because ArrayList
	 * compares its elements position by position.
	 */
	public void setOtherContactInfoList(
			ArrayList<MemberOtherContactDTO> otherContactInfoList) {
		this.otherContactInfoList = otherContactInfoList;
	}

	
	
	public String getCheckedOut() {
		return checkedOut;
	}

	public void setCheckedOut(String checkedOut) {
		this.checkedOut = checkedOut;
	}

	public String getCrmsMedicareHic() {
		return crmsMedicareHic;
	}

	public void setCrmsMedicareHic(String crmsMedicareHic) {
		this.crmsMedicareHic = crmsMedicareHic;
	}

	public String getCrmsPersonalinfo() {
		return crmsPersonalinfo;
	}

	public void setCrmsPersonalinfo(String crmsPersonalinfo) {
		this.crmsPersonalinfo = crmsPersonalinfo;
	}

	/**
	 * Nothing in this class sets or checks this value beyond storing it, and null is allowed.
	 */
	public Integer getHxModifiedBy() {
		return hxModifiedBy;
	}

	public void setHxModifiedBy(Integer hxModifiedBy) {
		this.hxModifiedBy = hxModifiedBy;
	}

	/**
	 * These sequence values are plain stored numbers. The class never increments them and never
	 * checks them against the size of any list.
	 */
	public Integer getMaxEventSeq() {
		return maxEventSeq;
	}

	public void setMaxEventSeq(Integer maxEventSeq) {
		this.maxEventSeq = maxEventSeq;
	}

	public Integer getMaxInterviewSeq() {
		return maxInterviewSeq;
	}

	public void setMaxInterviewSeq(Integer maxInterviewSeq) {
		this.maxInterviewSeq = maxInterviewSeq;
	}

	public Integer getMaxNoteSeq() {
		return maxNoteSeq;
	}

	public void setMaxNoteSeq(Integer maxNoteSeq) {
		this.maxNoteSeq = maxNoteSeq;
	}

	public Integer getSecurityProperty() {
		return securityProperty;
	}

	public void setSecurityProperty(Integer securityProperty) {
		this.securityProperty = securityProperty;
	}

	public Date getRowCreated() {
		return rowCreated;
	}

	/**
	 * The Date is not copied, so this record and the caller share one mutable object.
	 */
	public void setRowCreated(Date rowCreated) {
		this.rowCreated = rowCreated;
	}

	public String getTargetMemberId() {
		return targetMemberId;
	}

	public void setTargetMemberId(String targetMemberId) {
		this.targetMemberId = targetMemberId;
	}

	public String getMemberLocation() {
		return memberLocation;
	}

	public void setMemberLocation(String memberLocation) {
		this.memberLocation = memberLocation;
	}

	
	public String getCorrespondenceMethod() {
		return correspondenceMethod;
	}

	public void setCorrespondenceMethod(String correspondenceMethod) {
		this.correspondenceMethod = correspondenceMethod;
	}

	public String getRegionType() {
		return regionType;
	}

	public void setRegionType(String regionType) {
		this.regionType = regionType;
	}

	
	public String getMemberRiskGroup() {
		return memberRiskGroup;
	}

	public void setMemberRiskGroup(String memberRiskGroup) {
		this.memberRiskGroup = memberRiskGroup;
	}

	public String getUserMember1() {
		return userMember1;
	}

	public void setUserMember1(String userMember1) {
		this.userMember1 = userMember1;
	}

	public String getProviderId() {
		return providerId;
	}

	public void setProviderId(String providerId) {
		this.providerId = providerId;
	}

	/**
	 * The code is stored verbatim. No set of allowed values is checked here.
	 */
	public String getActiveCode() {
		return activeCode;
	}

	public void setActiveCode(String activeCode) {
		this.activeCode = activeCode;
	}		
	
	public String getSpokenLanguage() {
		return spokenLanguage;
	}

	public void setSpokenLanguage(String spokenLanguage) {
		this.spokenLanguage = spokenLanguage;
	}

	public String getMemberEthnicity() {
		return memberEthnicity;
	}

	public void setMemberEthnicity(String memberEthnicity) {
		this.memberEthnicity = memberEthnicity;
	}

	public String getWrittenLanguage() {
		return writtenLanguage;
	}

	public void setWrittenLanguage(String writtenLanguage) {
		this.writtenLanguage = writtenLanguage;
	}

	/**
	 * A null ID and an ID of 0 are different values to equals.
	 */
	public Integer getPrimaryNurseCcmsId() {
		return primaryNurseCcmsId;
	}

	public void setPrimaryNurseCcmsId(Integer primaryNurseCcmsId) {
		this.primaryNurseCcmsId = primaryNurseCcmsId;
	}

  /**
   * The consent object is stored by reference and takes part in equals and hashCode through its
   * own methods.
   */
  public void setMemberConsentPermissionListDTO(
      MemberConsentPermissionListDTO memberConsentPermissionListDTO) {
    this.memberConsentPermissionListDTO = memberConsentPermissionListDTO;
  }

  public MemberConsentPermissionListDTO getMemberConsentPermissionListDTO() {
    return memberConsentPermissionListDTO;
  }

	/**
	 * The returned map is the live instance, so putting or removing entries through it changes
	 * this record's hash and equality.
	 */
	public Map<FieldDTO<?>, FieldValue> getMemberUserDefinedFields() {
		return memberUserDefinedFields;
	}

	/**
	 * The map is kept as passed, and its concrete type, its ordering and whether it accepts null
	 * keys all come from the caller.
	 */
	public void setMemberUserDefinedFields(
			Map<FieldDTO<?>, FieldValue> memberUserDefinedFields) {
		this.memberUserDefinedFields = memberUserDefinedFields;
	}

	public String getMemberCareManager() {
		return memberCareManager;
	}

	public void setMemberCareManager(String memberCareManager) {
		this.memberCareManager = memberCareManager;
	}

	public String getMemberPCPName() {
		return memberPCPName;
	}

	public void setMemberPCPName(String memberPCPName) {
		this.memberPCPName = memberPCPName;
	}

	public String getClientCode() {
		return clientCode;
	}

	public void setClientCode(String clientCode) {
		this.clientCode = clientCode;
	}

	/**
	 * This value is ignored by equals and hashCode, so changing it never moves the record within a
	 * hash-based collection.
	 */
	public String getMemberCareManagerFirstName() {
		return memberCareManagerFirstName;
	}
	public void setMemberCareManagerFirstName(String memberCareManagerFirstName) {
		this.memberCareManagerFirstName = memberCareManagerFirstName;
	}
	public String getMemberCareManagerLastName() {
		return memberCareManagerLastName;
	}
	/**
	 * Like the first name, this field is left out of equals and hashCode but appears in toString.
	 */
	public void setMemberCareManagerLastName(String memberCareManagerLastName) {
		this.memberCareManagerLastName = memberCareManagerLastName;
	}
	
	/**
	 * The hash uses the usual 31-multiplier fold over the same 61 fields, in alphabetical order,
	 * that equals compares, which keeps equal records on equal hashes. Any new field added to
	 * equals has to be added here too. The int arithmetic wraps on overflow, which is expected.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		// Starting at 1 rather than 0 keeps leading null fields from collapsing into a zero hash
		// too early.
		int result = 1;
		// Each step folds one field: result = 31 * result + fieldHash, with null contributing 0.
		// For example, with accessRight null and activeCode "A", the first step gives 31 * 1 + 0 =
		// 31, and the next gives 31 * 31 + 65 = 1026, since "A".hashCode() is 65.
		result = prime * result + ((accessRight == null) ? 0 : accessRight.hashCode());
		result = prime * result + ((activeCode == null) ? 0 : activeCode.hashCode());
		result = prime * result + ((ccmsCreated == null) ? 0 : ccmsCreated.hashCode());
		result = prime * result + ((checkedOut == null) ? 0 : checkedOut.hashCode());
		result = prime * result + ((clientCode == null) ? 0 : clientCode.hashCode());
		result = prime * result + ((correspondenceMethod == null) ? 0 : correspondenceMethod.hashCode());
		result = prime * result + ((county == null) ? 0 : county.hashCode());
		result = prime * result + ((crmsMedicareHic == null) ? 0 : crmsMedicareHic.hashCode());
		result = prime * result + ((crmsPersonalinfo == null) ? 0 : crmsPersonalinfo.hashCode());
		// Integer.hashCode is the int value itself, so an ID of 0 and a null ID add the same
		// amount at this step.
		result = prime * result + ((hxModifiedBy == null) ? 0 : hxModifiedBy.hashCode());
		result = prime * result + ((idTemporary == null) ? 0 : idTemporary.hashCode());
		result = prime * result + ((maxEventSeq == null) ? 0 : maxEventSeq.hashCode());
		result = prime * result + ((maxInterviewSeq == null) ? 0 : maxInterviewSeq.hashCode());
		result = prime * result + ((maxNoteSeq == null) ? 0 : maxNoteSeq.hashCode());
		result = prime * result + ((memberAddress1 == null) ? 0 : memberAddress1.hashCode());
		result = prime * result + ((memberAddress2 == null) ? 0 : memberAddress2.hashCode());
		// ArrayList.hashCode combines each element's hash in order, so reordering the same
		// addresses changes this record's hash.
		result = prime * result + ((memberAddressList == null) ? 0 : memberAddressList.hashCode());
		result = prime * result + ((memberCareManager == null) ? 0 : memberCareManager.hashCode());
		result = prime * result + ((memberCity == null) ? 0 : memberCity.hashCode());
		result = prime * result + ((memberComment == null) ? 0 : memberComment.hashCode());
		result = prime * result + ((memberConsentPermissionListDTO == null) ? 0 : memberConsentPermissionListDTO.hashCode());
		result = prime * result + ((memberContactInfoList == null) ? 0 : memberContactInfoList.hashCode());
		result = prime * result + ((memberDeceasedDateAsString == null) ? 0 : memberDeceasedDateAsString.hashCode());
		result = prime * result + ((memberDobAsString == null) ? 0 : memberDobAsString.hashCode());
		result = prime * result + ((memberEmail == null) ? 0 : memberEmail.hashCode());
		result = prime * result + ((memberEthnicity == null) ? 0 : memberEthnicity.hashCode());
		result = prime * result + ((memberExternalId == null) ? 0 : memberExternalId.hashCode());
		result = prime * result + ((memberFirstName == null) ? 0 : memberFirstName.hashCode());
		result = prime * result + ((memberGender == null) ? 0 : memberGender.hashCode());
		result = prime * result + ((memberGenderIdentity == null) ? 0 : memberGenderIdentity.hashCode());
		result = prime * result + ((memberId == null) ? 0 : memberId.hashCode());
		result = prime * result + ((memberLastName == null) ? 0 : memberLastName.hashCode());
		result = prime * result + ((memberLocation == null) ? 0 : memberLocation.hashCode());
		result = prime * result + ((memberMiddleName == null) ? 0 : memberMiddleName.hashCode());
		result = prime * result + ((memberPCPName == null) ? 0 : memberPCPName.hashCode());
		result = prime * result + ((memberPhoneList == null) ? 0 : memberPhoneList.hashCode());
		result = prime * result + ((memberPreferredName == null) ? 0 : memberPreferredName.hashCode());
		result = prime * result + ((memberRiskGroup == null) ? 0 : memberRiskGroup.hashCode());
		result = prime * result + ((memberSalutation == null) ? 0 : memberSalutation.hashCode());
		result = prime * result + ((memberSsn == null) ? 0 : memberSsn.hashCode());
		result = prime * result + ((memberState == null) ? 0 : memberState.hashCode());
		// Map.hashCode sums its entry hashes, so the insertion order of user-defined fields does
		// not affect the result.
		result = prime * result + ((memberUserDefinedFields == null) ? 0 : memberUserDefinedFields.hashCode());
		result = prime * result + ((memberZip == null) ? 0 : memberZip.hashCode());
		result = prime * result + ((noCorrespondence == null) ? 0 : noCorrespondence.hashCode());
		result = prime * result + ((otherContactInfoList == null) ? 0 : otherContactInfoList.hashCode());
		result = prime * result + ((policyholderMemberId == null) ? 0 : policyholderMemberId.hashCode());
		result = prime * result + ((primaryNurseCcmsId == null) ? 0 : primaryNurseCcmsId.hashCode());
		result = prime * result + ((providerId == null) ? 0 : providerId.hashCode());
		result = prime * result + ((regionType == null) ? 0 : regionType.hashCode());
		// Date.hashCode comes from its millisecond value, so two Date objects for the same instant
		// hash alike.
		result = prime * result + ((rowCreated == null) ? 0 : rowCreated.hashCode());
		result = prime * result + ((securityProperty == null) ? 0 : securityProperty.hashCode());
		result = prime * result + ((spokenLanguage == null) ? 0 : spokenLanguage.hashCode());
		result = prime * result + ((targetMemberId == null) ? 0 : targetMemberId.hashCode());
		result = prime * result + ((upperFirstName == null) ? 0 : upperFirstName.hashCode());
		result = prime * result + ((upperLastName == null) ? 0 : upperLastName.hashCode());
		result = prime * result + ((userMember1 == null) ? 0 : userMember1.hashCode());
		result = prime * result + ((userMemberDate1AsString == null) ? 0 : userMemberDate1AsString.hashCode());
		result = prime * result + ((userMemberNote1 == null) ? 0 : userMemberNote1.hashCode());
		result = prime * result + ((userMemberNote2 == null) ? 0 : userMemberNote2.hashCode());
		result = prime * result + ((userMemberNote3 == null) ? 0 : userMemberNote3.hashCode());
		result = prime * result + ((writtenLanguage == null) ? 0 : writtenLanguage.hashCode());
		return result;
	}

	/**
	 * Two records are equal only when all 61 tracked fields match pairwise, with null equal only
	 * to null. The care manager first and last names are not checked.
	 */
	@Override
	public boolean equals(Object obj) {
		// The identity check returns early and skips all field comparisons when an object is
		// compared with itself.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Comparing exact runtime classes means an instance of any subclass is never equal to a
		// plain MemberDemographicsDTO, even with identical fields.
		if (getClass() != obj.getClass())
			return false;
		// The cast is safe here because the class check above has already passed.
		MemberDemographicsDTO other = (MemberDemographicsDTO) obj;
		// Each block follows the same pattern: if this field is null, the other must be null too;
		// otherwise String.equals or the field type's equals decides. The first mismatch returns
		// false without checking the remaining fields.
		if (accessRight == null) {
			if (other.accessRight != null)
				return false;
		} else if (!accessRight.equals(other.accessRight))
			return false;
		if (activeCode == null) {
			if (other.activeCode != null)
				return false;
		} else if (!activeCode.equals(other.activeCode))
			return false;
		if (ccmsCreated == null) {
			if (other.ccmsCreated != null)
				return false;
		} else if (!ccmsCreated.equals(other.ccmsCreated))
			return false;
		if (checkedOut == null) {
			if (other.checkedOut != null)
				return false;
		} else if (!checkedOut.equals(other.checkedOut))
			return false;
		if (clientCode == null) {
			if (other.clientCode != null)
				return false;
		} else if (!clientCode.equals(other.clientCode))
			return false;
		if (correspondenceMethod == null) {
			if (other.correspondenceMethod != null)
				return false;
		} else if (!correspondenceMethod.equals(other.correspondenceMethod))
			return false;
		if (county == null) {
			if (other.county != null)
				return false;
		} else if (!county.equals(other.county))
			return false;
		if (crmsMedicareHic == null) {
			if (other.crmsMedicareHic != null)
				return false;
		} else if (!crmsMedicareHic.equals(other.crmsMedicareHic))
			return false;
		if (crmsPersonalinfo == null) {
			if (other.crmsPersonalinfo != null)
				return false;
		} else if (!crmsPersonalinfo.equals(other.crmsPersonalinfo))
			return false;
		if (hxModifiedBy == null) {
			if (other.hxModifiedBy != null)
				return false;
		} else if (!hxModifiedBy.equals(other.hxModifiedBy))
			return false;
		if (idTemporary == null) {
			if (other.idTemporary != null)
				return false;
		} else if (!idTemporary.equals(other.idTemporary))
			return false;
		if (maxEventSeq == null) {
			if (other.maxEventSeq != null)
				return false;
		} else if (!maxEventSeq.equals(other.maxEventSeq))
			return false;
		if (maxInterviewSeq == null) {
			if (other.maxInterviewSeq != null)
				return false;
		} else if (!maxInterviewSeq.equals(other.maxInterviewSeq))
			return false;
		if (maxNoteSeq == null) {
			if (other.maxNoteSeq != null)
				return false;
		} else if (!maxNoteSeq.equals(other.maxNoteSeq))
			return false;
		if (memberAddress1 == null) {
			if (other.memberAddress1 != null)
				return false;
		} else if (!memberAddress1.equals(other.memberAddress1))
			return false;
		if (memberAddress2 == null) {
			if (other.memberAddress2 != null)
				return false;
		} else if (!memberAddress2.equals(other.memberAddress2))
			return false;
		// ArrayList.equals requires the same size and equal elements at each index, so the same
		// addresses in a different order make the records unequal.
		if (memberAddressList == null) {
			if (other.memberAddressList != null)
				return false;
		} else if (!memberAddressList.equals(other.memberAddressList))
			return false;
		if (memberCareManager == null) {
			if (other.memberCareManager != null)
				return false;
		} else if (!memberCareManager.equals(other.memberCareManager))
			return false;
		if (memberCity == null) {
			if (other.memberCity != null)
				return false;
		} else if (!memberCity.equals(other.memberCity))
			return false;
		if (memberComment == null) {
			if (other.memberComment != null)
				return false;
		} else if (!memberComment.equals(other.memberComment))
			return false;
		// Whether two consent lists match is decided entirely by MemberConsentPermissionListDTO's
		// equals.
		if (memberConsentPermissionListDTO == null) {
			if (other.memberConsentPermissionListDTO != null)
				return false;
		} else if (!memberConsentPermissionListDTO.equals(other.memberConsentPermissionListDTO))
			return false;
		if (memberContactInfoList == null) {
			if (other.memberContactInfoList != null)
				return false;
		} else if (!memberContactInfoList.equals(other.memberContactInfoList))
			return false;
		if (memberDeceasedDateAsString == null) {
			if (other.memberDeceasedDateAsString != null)
				return false;
		} else if (!memberDeceasedDateAsString.equals(other.memberDeceasedDateAsString))
			return false;
		if (memberDobAsString == null) {
			if (other.memberDobAsString != null)
				return false;
		} else if (!memberDobAsString.equals(other.memberDobAsString))
			return false;
		if (memberEmail == null) {
			if (other.memberEmail != null)
				return false;
		} else if (!memberEmail.equals(other.memberEmail))
			return false;
		if (memberEthnicity == null) {
			if (other.memberEthnicity != null)
				return false;
		} else if (!memberEthnicity.equals(other.memberEthnicity))
			return false;
		if (memberExternalId == null) {
			if (other.memberExternalId != null)
				return false;
		} else if (!memberExternalId.equals(other.memberExternalId))
			return false;
		if (memberFirstName == null) {
			if (other.memberFirstName != null)
				return false;
		} else if (!memberFirstName.equals(other.memberFirstName))
			return false;
		if (memberGender == null) {
			if (other.memberGender != null)
				return false;
		} else if (!memberGender.equals(other.memberGender))
			return false;
		if (memberGenderIdentity == null) {
			if (other.memberGenderIdentity != null)
				return false;
		} else if (!memberGenderIdentity.equals(other.memberGenderIdentity))
			return false;
		if (memberId == null) {
			if (other.memberId != null)
				return false;
		} else if (!memberId.equals(other.memberId))
			return false;
		if (memberLastName == null) {
			if (other.memberLastName != null)
				return false;
		} else if (!memberLastName.equals(other.memberLastName))
			return false;
		if (memberLocation == null) {
			if (other.memberLocation != null)
				return false;
		} else if (!memberLocation.equals(other.memberLocation))
			return false;
		if (memberMiddleName == null) {
			if (other.memberMiddleName != null)
				return false;
		} else if (!memberMiddleName.equals(other.memberMiddleName))
			return false;
		if (memberPCPName == null) {
			if (other.memberPCPName != null)
				return false;
		} else if (!memberPCPName.equals(other.memberPCPName))
			return false;
		if (memberPhoneList == null) {
			if (other.memberPhoneList != null)
				return false;
		} else if (!memberPhoneList.equals(other.memberPhoneList))
			return false;
		if (memberPreferredName == null) {
			if (other.memberPreferredName != null)
				return false;
		} else if (!memberPreferredName.equals(other.memberPreferredName))
			return false;
		if (memberRiskGroup == null) {
			if (other.memberRiskGroup != null)
				return false;
		} else if (!memberRiskGroup.equals(other.memberRiskGroup))
			return false;
		if (memberSalutation == null) {
			if (other.memberSalutation != null)
				return false;
		} else if (!memberSalutation.equals(other.memberSalutation))
			return false;
		if (memberSsn == null) {
			if (other.memberSsn != null)
				return false;
		} else if (!memberSsn.equals(other.memberSsn))
			return false;
		if (memberState == null) {
			if (other.memberState != null)
				return false;
		} else if (!memberState.equals(other.memberState))
			return false;
		// Map.equals compares the entries regardless of the map's implementation class or
		// iteration order.
		if (memberUserDefinedFields == null) {
			if (other.memberUserDefinedFields != null)
				return false;
		} else if (!memberUserDefinedFields.equals(other.memberUserDefinedFields))
			return false;
		if (memberZip == null) {
			if (other.memberZip != null)
				return false;
		} else if (!memberZip.equals(other.memberZip))
			return false;
		if (noCorrespondence == null) {
			if (other.noCorrespondence != null)
				return false;
		} else if (!noCorrespondence.equals(other.noCorrespondence))
			return false;
		if (otherContactInfoList == null) {
			if (other.otherContactInfoList != null)
				return false;
		} else if (!otherContactInfoList.equals(other.otherContactInfoList))
			return false;
		if (policyholderMemberId == null) {
			if (other.policyholderMemberId != null)
				return false;
		} else if (!policyholderMemberId.equals(other.policyholderMemberId))
			return false;
		if (primaryNurseCcmsId == null) {
			if (other.primaryNurseCcmsId != null)
				return false;
		} else if (!primaryNurseCcmsId.equals(other.primaryNurseCcmsId))
			return false;
		if (providerId == null) {
			if (other.providerId != null)
				return false;
		} else if (!providerId.equals(other.providerId))
			return false;
		if (regionType == null) {
			if (other.regionType != null)
				return false;
		} else if (!regionType.equals(other.regionType))
			return false;
		// Date.equals compares the millisecond instant, so two separate Date objects holding the
		// same time count as equal.
		if (rowCreated == null) {
			if (other.rowCreated != null)
				return false;
		} else if (!rowCreated.equals(other.rowCreated))
			return false;
		if (securityProperty == null) {
			if (other.securityProperty != null)
				return false;
		} else if (!securityProperty.equals(other.securityProperty))
			return false;
		if (spokenLanguage == null) {
			if (other.spokenLanguage != null)
				return false;
		} else if (!spokenLanguage.equals(other.spokenLanguage))
			return false;
		if (targetMemberId == null) {
			if (other.targetMemberId != null)
				return false;
		} else if (!targetMemberId.equals(other.targetMemberId))
			return false;
		if (upperFirstName == null) {
			if (other.upperFirstName != null)
				return false;
		} else if (!upperFirstName.equals(other.upperFirstName))
			return false;
		if (upperLastName == null) {
			if (other.upperLastName != null)
				return false;
		} else if (!upperLastName.equals(other.upperLastName))
			return false;
		if (userMember1 == null) {
			if (other.userMember1 != null)
				return false;
		} else if (!userMember1.equals(other.userMember1))
			return false;
		if (userMemberDate1AsString == null) {
			if (other.userMemberDate1AsString != null)
				return false;
		} else if (!userMemberDate1AsString.equals(other.userMemberDate1AsString))
			return false;
		if (userMemberNote1 == null) {
			if (other.userMemberNote1 != null)
				return false;
		} else if (!userMemberNote1.equals(other.userMemberNote1))
			return false;
		if (userMemberNote2 == null) {
			if (other.userMemberNote2 != null)
				return false;
		} else if (!userMemberNote2.equals(other.userMemberNote2))
			return false;
		if (userMemberNote3 == null) {
			if (other.userMemberNote3 != null)
				return false;
		} else if (!userMemberNote3.equals(other.userMemberNote3))
			return false;
		if (writtenLanguage == null) {
			if (other.writtenLanguage != null)
				return false;
		} else if (!writtenLanguage.equals(other.writtenLanguage))
			return false;
		// Reaching this line means every one of the 61 tracked fields matched.
		return true;
	}

	/**
	 * The output lists every field but the Sensitive ones, including the two care manager name
	 * fields that equals ignores. Nested lists, the consent DTO and the map are printed with their
	 * own toString.
	 */
	@Override
	public String toString() {
		// String concatenation prints null fields as the word null, so an unset field and a field
		// holding the text "null" look the same in the output.
		return "MemberDemographicsDTO [memberSalutation=" + memberSalutation + ", ccmsCreated=" + ccmsCreated + ", upperFirstName="
				+ upperFirstName + ", upperLastName=" + upperLastName + ", accessRight=" + accessRight + ", userMemberNote1="
				+ userMemberNote1 + ", userMemberNote2=" + userMemberNote2 + ", userMemberNote3=" + userMemberNote3
				+ ", memberComment=" + memberComment + ", userMemberDate1AsString="
				+ userMemberDate1AsString + ", noCorrespondence=" + noCorrespondence + ", policyholderMemberId="
				+ policyholderMemberId + ", spokenLanguage=" + spokenLanguage + ", memberEthnicity=" + memberEthnicity
				+ ", writtenLanguage=" + writtenLanguage + ", memberPhoneList=" + memberPhoneList + ", memberAddressList="
				+ memberAddressList + ", memberContactInfoList=" + memberContactInfoList + ", otherContactInfoList="
				+ otherContactInfoList + ", checkedOut=" + checkedOut + ", crmsMedicareHic=" + crmsMedicareHic
				+ ", crmsPersonalinfo=" + crmsPersonalinfo + ", hxModifiedBy=" + hxModifiedBy + ", maxEventSeq="
				+ maxEventSeq + ", maxInterviewSeq=" + maxInterviewSeq + ", maxNoteSeq=" + maxNoteSeq
				+ ", securityProperty=" + securityProperty + ", rowCreated=" + rowCreated + ", targetMemberId="
				+ targetMemberId + ", memberLocation=" + memberLocation + ", correspondenceMethod=" + correspondenceMethod
				+ ", regionType=" + regionType + ", memberRiskGroup=" + memberRiskGroup + ", userMember1=" + userMember1
				+ ", providerId=" + providerId + ", primaryNurseCcmsId=" + primaryNurseCcmsId + ", memberCareManager="
				+ memberCareManager + ", memberCareManagerFirstName=" + memberCareManagerFirstName
				+ ", memberCareManagerLastName=" + memberCareManagerLastName + ", memberPCPName=" + memberPCPName
				+ ", clientCode=" + clientCode + ", activeCode=" + activeCode
				+ ", memberConsentPermissionListDTO=" + memberConsentPermissionListDTO + ", memberUserDefinedFields="
				+ memberUserDefinedFields + "]";
	}

	
}
