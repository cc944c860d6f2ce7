package com.nortafen.mhs.cmp.dto.shared.members;

import com.nortafen.mhs.cmp.dto.shared.lookups.AddressLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.types.Sensitive;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Plain serializable holder for one member contact, with flat phone fields, a single phone object
 * and a phone list side by side. The class declares no serialVersionUID, so the serialized form
 * depends on the computed default and changes when fields are added or removed.
 */
public class MemberOtherContactDTO implements Serializable{ 

	@Sensitive
	private String memberId;	
	private Integer memberContactSeq;
	/**
	 * phoneSeq, phoneType and phoneNumber duplicate data that can also sit in phone and in
	 * phoneList. Nothing in this class keeps the three in step, so each caller decides which one
	 * it reads.
	 */
	private Integer phoneSeq;
	private String phoneType;
	@Sensitive
	private String phoneNumber;	
	private String active;
	private String contactPrimary;
	private String salutation;
	@Sensitive
	private String firstName;
	@Sensitive
	private String lastName;
	@Sensitive
	private String comment;
	private String memberContactType;
	private String memberContactTypeDesc;
	private String contactRelationship;
	/**
	 * isCaregiver and sendConsentForm are Boolean objects that start as null. Unboxing them into a
	 * boolean throws NullPointerException when they were never set.
	 */
	private Boolean isCaregiver;
	private Boolean sendConsentForm;
	private String spokenLanguage;
	private String  spokenLanguageDesc;
	private String primaryContactMethod;
	/**
	 * The misspelled name is part of the getter and setter names, getPimaryContactMethodDesc and
	 * setPimaryContactMethodDesc. Any property-name binding uses this spelling, so renaming the
	 * field alone changes the bound property.
	 */
	private String pimaryContactMethodDesc;
	private String methodContactType;
	private String email;
	private AddressLookupDTO address;
	private MemberPhoneDTO phone;
	/**
	 * The list starts empty rather than null. This holds only until setPhoneList is called, which
	 * can store null.
	 */
	private List<MemberPhoneDTO> phoneList = new ArrayList<MemberPhoneDTO>();
	/**
	 * The consent date is kept as a String, so its format is whatever the caller supplies; nothing
	 * here parses or checks it.
	 */
	private String sendConsentDate;
	private String noCorrespondence;
	
	




	/**
	 * @param noCorrespondence the noCorrespondence to set
	 */
	public void setNoCorrespondence(String noCorrespondence) {
		this.noCorrespondence = noCorrespondence;
	}

	/**
	 * @return the noCorrespondence
	 */
	public String getNoCorrespondence() {
		return noCorrespondence;
	}

	/**
	 * @return the memberId
	 */
	public String getMemberId() {
		return memberId;
	}

	/**
	 * @param memberId
	 *            the memberId to set
	 */
	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

	/**
	 * @return the memberContactSeq
	 */
	public Integer getMemberContactSeq() {
		return memberContactSeq;
	}

	/**
	 * @param memberContactSeq
	 *            the memberContactSeq to set
	 */
	public void setMemberContactSeq(Integer memberContactSeq) {
		this.memberContactSeq = memberContactSeq;
	}

	/**
	 * @return the active
	 */
	public String getActive() {
		return active;
	}

	/**
	 * @param active
	 *            the active to set
	 */
	public void setActive(String active) {
		this.active = active;
	}

	/**
	 * @return the contactPrimary
	 */
	public String getContactPrimary() {
		return contactPrimary;
	}

	/**
	 * @param contactPrimary
	 *            the contactPrimary to set
	 */
	public void setContactPrimary(String contactPrimary) {
		this.contactPrimary = contactPrimary;
	}

	/**
	 * @return the salutation
	 */
	public String getSalutation() {
		return salutation;
	}

	/**
	 * @param salutation
	 *            the salutation to set
	 */
	public void setSalutation(String salutation) {
		this.salutation = salutation;
	}

	/**
	 * @return the firstName
	 */
	public String getFirstName() {
		return firstName;
	}

	/**
	 * @param firstName
	 *            the firstName to set
	 */
	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	/**
	 * @return the lastName
	 */
	public String getLastName() {
		return lastName;
	}

	/**
	 * @param lastName
	 *            the lastName to set
	 */
	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	/**
	 * @return the memberContactType
	 */
	public String getMemberContactType() {
		return memberContactType;
	}

	/**
	 * @param relationshipType
	 *            the memberContactType to set
	 */
	public void setMemberContactType(String relationshipType) {
		// The parameter name differs from the field, but the value is stored in memberContactType
		// unchanged.
		this.memberContactType = relationshipType;
	}

	public String getPrimaryContactMethod() {
		return primaryContactMethod;
	}

	public void setPrimaryContactMethod(String primaryContactMethod) {
		this.primaryContactMethod = primaryContactMethod;
	}

	/**
	 * @return the email
	 */
	public String getEmail() {
		return email;
	}

	/**
	 * @param email
	 *            the email to set
	 */
	public void setEmail(String email) {
		this.email = email;
	}

	/**
	 * @return the address
	 */
	public AddressLookupDTO getAddress() {
		return address;
	}

	/**
	 * @param address
	 *            the address to set
	 */
	public void setAddress(AddressLookupDTO address) {
		this.address = address;
	}

	/**
	 * 
	 * @return the MemberPhone
	 */
	public MemberPhoneDTO getPhone() {
		return phone;
	}

	public void setPhone(MemberPhoneDTO phone) {
		this.phone = phone;
	}

	/**
	 * @return the comment
	 */
	public String getComment() {
		return comment;
	}

	/**
	 * @param comment
	 *            the comment to set
	 */
	public void setComment(String comment) {
		this.comment = comment;
	}

	/**
	 * @return the contactRelationship
	 */
	public String getContactRelationship() {
		return contactRelationship;
	}

	/**
	 * @param contactRelationship
	 *            the contactRelationship to set
	 */
	public void setContactRelationship(String contactRelationship) {
		this.contactRelationship = contactRelationship;
	}

	/**
	 * @return the phoneSeq
	 */
	public Integer getPhoneSeq() {
		return phoneSeq;
	}

	/**
	 * @param phoneSeq
	 *            the phoneSeq to set
	 */
	public void setPhoneSeq(Integer phoneSeq) {
		this.phoneSeq = phoneSeq;
	}

	/**
	 * @return the phoneType
	 */
	public String getPhoneType() {
		return phoneType;
	}

	/**
	 * @param phoneType
	 *            the phoneType to set
	 */
	public void setPhoneType(String phoneType) {
		this.phoneType = phoneType;
	}

	/**
	 * @return the phoneNumber
	 */
	public String getPhoneNumber() {
		return phoneNumber;
	}

	/**
	 * @param phoneNumber
	 *            the phoneNumber to set
	 */
	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	/**
	 * @return the isCaregiver
	 */
	public Boolean getIsCaregiver() {
		return isCaregiver;
	}

	/**
	 * @param isCaregiver
	 *            the isCaregiver to set
	 */
	public void setIsCaregiver(Boolean isCaregiver) {
		this.isCaregiver = isCaregiver;
	}

	public List<MemberPhoneDTO> getPhoneList() {
		// Returns the live list, not a copy. Changes made by the caller show up in this object.
		return phoneList;
	}

	public void setPhoneList(List<MemberPhoneDTO> phoneList) {
		// Stores the given reference as is, null included, so getPhoneList can return null after
		// this call.
		this.phoneList = phoneList;
	}
	/**
	 * @return the sendConsentForm
	 */
	public Boolean getSendConsentForm() {
		return sendConsentForm;
	}

	/**
	 * @param sendConsentForm
	 *            the sendConsentForm to set
	 */
	public void setSendConsentForm(Boolean sendConsentForm) {
		this.sendConsentForm = sendConsentForm;
	}

	/**
	 * @return the spokenLanguage
	 */
	public String getSpokenLanguage() {
		return spokenLanguage;
	}

	/**
	 * @param spokenLanguage
	 *            the spokenLanguage to set
	 */
	public void setSpokenLanguage(String spokenLanguage) {
		this.spokenLanguage = spokenLanguage;
	}

	/**
	 * @return the sendConsentDate
	 */
	public String getSendConsentDate() {
		return sendConsentDate;
	}

	/**
	 * @param sendConsentDate
	 *            the sendConsentDate to set
	 */
	public void setSendConsentDate(String sendConsentDate) {
		this.sendConsentDate = sendConsentDate;
	}

	/**
	 * @return the memberContactTypeDesc
	 */
	public String getMemberContactTypeDesc() {
		return memberContactTypeDesc;
	}

	/**
	 * @param memberContactTypeDesc the memberContactTypeDesc to set
	 */
	public void setMemberContactTypeDesc(String memberContactTypeDesc) {
		this.memberContactTypeDesc = memberContactTypeDesc;
	}

	/**
	 * @return the spokenLanguageDesc
	 */
	public String getSpokenLanguageDesc() {
		return spokenLanguageDesc;
	}

	/**
	 * @param spokenLanguageDesc the spokenLanguageDesc to set
	 */
	public void setSpokenLanguageDesc(String spokenLanguageDesc) {
		this.spokenLanguageDesc = spokenLanguageDesc;
	}

	/**
	 * @return the pimaryContactMethodDesc
	 */
	public String getPimaryContactMethodDesc() {
		return pimaryContactMethodDesc;
	}

	/**
	 * @param pimaryContactMethodDesc the pimaryContactMethodDesc to set
	 */
	public void setPimaryContactMethodDesc(String pimaryContactMethodDesc) {
		this.pimaryContactMethodDesc = pimaryContactMethodDesc;
	}

	/**
	 * @return the methodContactType
	 */
	public String getMethodContactType() {
		return methodContactType;
	}

	/**
	 * @param methodContactType the methodContactType to set
	 */
	public void setMethodContactType(String methodContactType) {
		this.methodContactType = methodContactType;
	}

	@Override
	public String toString() {
		return "MemberOtherContactDTO [memberId=" + "****" + ", memberContactSeq=" + memberContactSeq + ", phoneSeq="
				+ phoneSeq + ", phoneType=" + phoneType + ", phoneNumber=" + "****" + ", active=" + active
				+ ", contactPrimary=" + contactPrimary + ", salutation=" + salutation + ", firstName=" + "****"
				+ ", lastName=" + "****" + ", comment=" + "****" + ", memberContactType=" + memberContactType
				+ ", memberContactTypeDesc=" + memberContactTypeDesc + ", contactRelationship=" + contactRelationship
				+ ", isCaregiver=" + isCaregiver + ", sendConsentForm=" + sendConsentForm + ", spokenLanguage="
				+ spokenLanguage + ", spokenLanguageDesc=" + spokenLanguageDesc + ", primaryContactMethod="
				+ primaryContactMethod + ", pimaryContactMethodDesc=" + pimaryContactMethodDesc + ", methodContactType="
				+ methodContactType + ", email=" + email + ", address=" + address + ", phone=" + phone + ", phoneList="
				+ phoneList + ", sendConsentDate=" + sendConsentDate + ", noCorrespondence=" + noCorrespondence + "]";
	}

}
