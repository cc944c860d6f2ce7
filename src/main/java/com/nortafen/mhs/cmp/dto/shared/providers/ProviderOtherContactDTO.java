/*
 * Holds one other contact of a provider, with name, phone, language, contact-method, email and
 * address details, and compares instances by value. equals and hashCode both cover every one of
 * the 24 fields, nested address, phone and phoneList included, so two contacts are equal only when
 * all of them match, and a contact's hash changes whenever any field or the contents of its phone
 * list change. The setters store values as given and never derive one field from another.
 */
package com.nortafen.mhs.cmp.dto.shared.providers;

import com.nortafen.mhs.cmp.dto.shared.lookups.AddressLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.types.Sensitive;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One other contact of a provider; the provider counterpart of MemberOtherContactDTO.
 */
public class ProviderOtherContactDTO implements Serializable {

	/**
	 * providerId, phoneNumber, firstName, lastName and comment carry the Sensitive marker; nothing
	 * in this class reads it, and they take part in equals and hashCode like any other field.
	 */
	@Sensitive
	private String providerId;
	/**
	 * The two sequence numbers are Integers that may be null; equals compares them by value
	 * through Integer.equals, so two separate Integer objects holding 500 still match.
	 */
	private Integer providerContactSeq;
	private Integer phoneSeq;
	/**
	 * phoneSeq, phoneType and phoneNumber sit beside the phone object and phoneList without being
	 * tied to them; setting one leaves the others untouched, and each is compared in equals.
	 */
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
	/**
	 * Each code field and its Desc partner is set separately, and both count for equality, so the
	 * same code with a differently spelled description makes two contacts unequal.
	 */
	private String providerContactType;
	private String providerContactTypeDesc;
	private String contactRelationship;
	private String spokenLanguage;
	private String spokenLanguageDesc;
	private String primaryContactMethod;
	private String primaryContactMethodDesc;
	private String methodContactType;
	private String email;
	/**
	 * address and phone are compared by their own equals and hashCode, so how AddressLookupDTO and
	 * ProviderPhoneDTO define equality decides whether two contacts match.
	 */
	private AddressLookupDTO address;
	private ProviderPhoneDTO phone;
	/**
	 * Starts as an empty list so a new contact can take phones through getPhoneList() without a
	 * null check; an empty ArrayList hashes to 1 under the List hashCode contract.
	 */
	private List<ProviderPhoneDTO> phoneList = new ArrayList<ProviderPhoneDTO>();
	private String noCorrespondence;

	public String getProviderId() {
		return providerId;
	}

	public void setProviderId(String providerId) {
		this.providerId = providerId;
	}

	public Integer getProviderContactSeq() {
		return providerContactSeq;
	}

	public void setProviderContactSeq(Integer providerContactSeq) {
		this.providerContactSeq = providerContactSeq;
	}

	public Integer getPhoneSeq() {
		return phoneSeq;
	}

	public void setPhoneSeq(Integer phoneSeq) {
		this.phoneSeq = phoneSeq;
	}

	public String getPhoneType() {
		return phoneType;
	}

	public void setPhoneType(String phoneType) {
		this.phoneType = phoneType;
	}

	public String getPhoneNumber() {
		return phoneNumber;
	}

	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	public String getActive() {
		return active;
	}

	public void setActive(String active) {
		this.active = active;
	}

	public String getContactPrimary() {
		return contactPrimary;
	}

	public void setContactPrimary(String contactPrimary) {
		this.contactPrimary = contactPrimary;
	}

	public String getSalutation() {
		return salutation;
	}

	public void setSalutation(String salutation) {
		this.salutation = salutation;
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

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public String getProviderContactType() {
		return providerContactType;
	}

	public void setProviderContactType(String providerContactType) {
		this.providerContactType = providerContactType;
	}

	public String getProviderContactTypeDesc() {
		return providerContactTypeDesc;
	}

	public void setProviderContactTypeDesc(String providerContactTypeDesc) {
		this.providerContactTypeDesc = providerContactTypeDesc;
	}

	public String getContactRelationship() {
		return contactRelationship;
	}

	public void setContactRelationship(String contactRelationship) {
		this.contactRelationship = contactRelationship;
	}

	public String getSpokenLanguage() {
		return spokenLanguage;
	}

	public void setSpokenLanguage(String spokenLanguage) {
		this.spokenLanguage = spokenLanguage;
	}

	public String getSpokenLanguageDesc() {
		return spokenLanguageDesc;
	}

	public void setSpokenLanguageDesc(String spokenLanguageDesc) {
		this.spokenLanguageDesc = spokenLanguageDesc;
	}

	public String getPrimaryContactMethod() {
		return primaryContactMethod;
	}

	public void setPrimaryContactMethod(String primaryContactMethod) {
		this.primaryContactMethod = primaryContactMethod;
	}

	public String getPrimaryContactMethodDesc() {
		return primaryContactMethodDesc;
	}

	public void setPrimaryContactMethodDesc(String primaryContactMethodDesc) {
		this.primaryContactMethodDesc = primaryContactMethodDesc;
	}

	public String getMethodContactType() {
		return methodContactType;
	}

	public void setMethodContactType(String methodContactType) {
		this.methodContactType = methodContactType;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public AddressLookupDTO getAddress() {
		return address;
	}

	public void setAddress(AddressLookupDTO address) {
		this.address = address;
	}

	public ProviderPhoneDTO getPhone() {
		return phone;
	}

	public void setPhone(ProviderPhoneDTO phone) {
		this.phone = phone;
	}

	/**
	 * Returns the live list, so phones added through it change this contact's equals and hashCode
	 * results.
	 */
	public List<ProviderPhoneDTO> getPhoneList() {
		return phoneList;
	}

	/**
	 * Accepts null; equals and hashCode then treat the list as absent, and a contact with a null
	 * list is not equal to one with an empty list.
	 */
	public void setPhoneList(List<ProviderPhoneDTO> phoneList) {
		this.phoneList = phoneList;
	}

	public String getNoCorrespondence() {
		return noCorrespondence;
	}

	public void setNoCorrespondence(String noCorrespondence) {
		this.noCorrespondence = noCorrespondence;
	}

	/**
	 * Folds the fields in declaration order as result = 31 * result + fieldHash, with 0 for a null
	 * field; int arithmetic wraps silently on overflow, which only scrambles the value further.
	 * Changing any field while the contact is a key in a HashMap or an element of a HashSet leaves
	 * it in the wrong bucket, so lookups for it fail.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Example: with providerId "A", whose String hash is 65, this step turns result 1 into 31
		// * 1 + 65 = 96; the next step, for a null providerContactSeq, gives 31 * 96 + 0 = 2976.
		result = prime * result + ((providerId == null) ? 0 : providerId.hashCode());
		result = prime * result + ((providerContactSeq == null) ? 0 : providerContactSeq.hashCode());
		result = prime * result + ((phoneSeq == null) ? 0 : phoneSeq.hashCode());
		result = prime * result + ((phoneType == null) ? 0 : phoneType.hashCode());
		result = prime * result + ((phoneNumber == null) ? 0 : phoneNumber.hashCode());
		result = prime * result + ((active == null) ? 0 : active.hashCode());
		result = prime * result + ((contactPrimary == null) ? 0 : contactPrimary.hashCode());
		result = prime * result + ((salutation == null) ? 0 : salutation.hashCode());
		result = prime * result + ((firstName == null) ? 0 : firstName.hashCode());
		result = prime * result + ((lastName == null) ? 0 : lastName.hashCode());
		result = prime * result + ((comment == null) ? 0 : comment.hashCode());
		result = prime * result + ((providerContactType == null) ? 0 : providerContactType.hashCode());
		result = prime * result + ((providerContactTypeDesc == null) ? 0 : providerContactTypeDesc.hashCode());
		result = prime * result + ((contactRelationship == null) ? 0 : contactRelationship.hashCode());
		result = prime * result + ((spokenLanguage == null) ? 0 : spokenLanguage.hashCode());
		result = prime * result + ((spokenLanguageDesc == null) ? 0 : spokenLanguageDesc.hashCode());
		result = prime * result + ((primaryContactMethod == null) ? 0 : primaryContactMethod.hashCode());
		result = prime * result + ((primaryContactMethodDesc == null) ? 0 : primaryContactMethodDesc.hashCode());
		result = prime * result + ((methodContactType == null) ? 0 : methodContactType.hashCode());
		result = prime * result + ((email == null) ? 0 : email.hashCode());
		result = prime * result + ((address == null) ? 0 : address.hashCode());
		result = prime * result + ((phone == null) ? 0 : phone.hashCode());
		// The list's hash depends on its elements and their order, so the same phones in a
		// different order usually hash differently.
		result = prime * result + ((phoneList == null) ? 0 : phoneList.hashCode());
		result = prime * result + ((noCorrespondence == null) ? 0 : noCorrespondence.hashCode());
		return result;
	}

	/**
	 * Compares field by field in the same order as hashCode and returns false at the first
	 * mismatch; two nulls in the same field count as equal, and strings are compared
	 * case-sensitively, so "Y" and "y" differ.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Uses getClass() rather than instanceof, so an instance of a subclass is never equal to a
		// plain ProviderOtherContactDTO, which keeps equals symmetric between them.
		if (getClass() != obj.getClass()) {
			return false;
		}
		ProviderOtherContactDTO other = (ProviderOtherContactDTO) obj;
		// Each block below follows the same pattern: a null field matches only a null field in
		// other; otherwise the field's own equals decides.
		if (providerId == null) {
			if (other.providerId != null) {
				return false;
			}
		}
		else if (!providerId.equals(other.providerId)) {
			return false;
		}
		if (providerContactSeq == null) {
			if (other.providerContactSeq != null) {
				return false;
			}
		}
		else if (!providerContactSeq.equals(other.providerContactSeq)) {
			return false;
		}
		if (phoneSeq == null) {
			if (other.phoneSeq != null) {
				return false;
			}
		}
		else if (!phoneSeq.equals(other.phoneSeq)) {
			return false;
		}
		if (phoneType == null) {
			if (other.phoneType != null) {
				return false;
			}
		}
		else if (!phoneType.equals(other.phoneType)) {
			return false;
		}
		if (phoneNumber == null) {
			if (other.phoneNumber != null) {
				return false;
			}
		}
		else if (!phoneNumber.equals(other.phoneNumber)) {
			return false;
		}
		if (active == null) {
			if (other.active != null) {
				return false;
			}
		}
		else if (!active.equals(other.active)) {
			return false;
		}
		if (contactPrimary == null) {
			if (other.contactPrimary != null) {
				return false;
			}
		}
		else if (!contactPrimary.equals(other.contactPrimary)) {
			return false;
		}
		if (salutation == null) {
			if (other.salutation != null) {
				return false;
			}
		}
		else if (!salutation.equals(other.salutation)) {
			return false;
		}
		if (firstName == null) {
			if (other.firstName != null) {
				return false;
			}
		}
		else if (!firstName.equals(other.firstName)) {
			return false;
		}
		if (lastName == null) {
			if (other.lastName != null) {
				return false;
			}
		}
		else if (!lastName.equals(other.lastName)) {
			return false;
		}
		if (comment == null) {
			if (other.comment != null) {
				return false;
			}
		}
		else if (!comment.equals(other.comment)) {
			return false;
		}
		if (providerContactType == null) {
			if (other.providerContactType != null) {
				return false;
			}
		}
		else if (!providerContactType.equals(other.providerContactType)) {
			return false;
		}
		if (providerContactTypeDesc == null) {
			if (other.providerContactTypeDesc != null) {
				return false;
			}
		}
		else if (!providerContactTypeDesc.equals(other.providerContactTypeDesc)) {
			return false;
		}
		if (contactRelationship == null) {
			if (other.contactRelationship != null) {
				return false;
			}
		}
		else if (!contactRelationship.equals(other.contactRelationship)) {
			return false;
		}
		if (spokenLanguage == null) {
			if (other.spokenLanguage != null) {
				return false;
			}
		}
		else if (!spokenLanguage.equals(other.spokenLanguage)) {
			return false;
		}
		if (spokenLanguageDesc == null) {
			if (other.spokenLanguageDesc != null) {
				return false;
			}
		}
		else if (!spokenLanguageDesc.equals(other.spokenLanguageDesc)) {
			return false;
		}
		if (primaryContactMethod == null) {
			if (other.primaryContactMethod != null) {
				return false;
			}
		}
		else if (!primaryContactMethod.equals(other.primaryContactMethod)) {
			return false;
		}
		if (primaryContactMethodDesc == null) {
			if (other.primaryContactMethodDesc != null) {
				return false;
			}
		}
		else if (!primaryContactMethodDesc.equals(other.primaryContactMethodDesc)) {
			return false;
		}
		if (methodContactType == null) {
			if (other.methodContactType != null) {
				return false;
			}
		}
		else if (!methodContactType.equals(other.methodContactType)) {
			return false;
		}
		if (email == null) {
			if (other.email != null) {
				return false;
			}
		}
		else if (!email.equals(other.email)) {
			return false;
		}
		if (address == null) {
			if (other.address != null) {
				return false;
			}
		}
		else if (!address.equals(other.address)) {
			return false;
		}
		if (phone == null) {
			if (other.phone != null) {
				return false;
			}
		}
		else if (!phone.equals(other.phone)) {
			return false;
		}
		// List equality goes element by element in order, using ProviderPhoneDTO.equals, so the
		// same phones listed in a different order make two contacts unequal.
		if (phoneList == null) {
			if (other.phoneList != null) {
				return false;
			}
		}
		else if (!phoneList.equals(other.phoneList)) {
			return false;
		}
		if (noCorrespondence == null) {
			if (other.noCorrespondence != null) {
				return false;
			}
		}
		else if (!noCorrespondence.equals(other.noCorrespondence)) {
			return false;
		}
		// Reached only when every one of the 24 fields has matched.
		return true;
	}
}
