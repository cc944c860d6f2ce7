/*
 * A plain bean implementing MemberConsent: each getter returns its field and each setter stores
 * its argument unchanged, with no checks, defaults or conversions. The only link between members
 * is that the getConsentRequired and getConsentRequiredDesc pairs read and write one field, so
 * whichever setter runs last wins. consentRequiredId is a separate field that neither pair
 * touches. Every field starts null, and toString prints all of them, memberId included.
 */
package com.nortafen.mhs.cmp.dto.shared.members;

import com.nortafen.mhs.cmp.dto.shared.Model;
import com.nortafen.mhs.cmp.dto.shared.types.MemberConsentProvidedType;

import java.io.Serializable;

/**
 * Basic value holder for member consent data.
 * 
 * <p>
 * Attributes are just standard bean attributes.
 */
public class MemberConsentDTO implements Serializable, Model, MemberConsent {

    private String               memberId;
    private String               consentCategoryCode;
    private String               consentCategoryName;
    private String               consentRequiredDesc;
    /**
     * The only field not held as a String or Integer. MemberConsentHistoryDTO keeps consent
     * provided as a String, so a value cannot be moved between the two by direct assignment.
     */
    private MemberConsentProvidedType  consentProvided;
    /**
     * Start and end dates are kept as text exactly as set. Nothing here parses them or checks
     * their format, so an empty or malformed date string is stored as given.
     */
    private String               consentStartDateAsString;
    private String               consentEndDateAsString;
    private String               consentState;
    /**
     * Integer rather than int, so it starts null and can be set back to null.
     */
    private Integer              identifiedBy;
    private String               attachmentRepositoryId;
    private String               consentComments;
    /**
     * Separate from consentRequiredDesc: the id and the description are set independently, and
     * nothing keeps them in agreement.
     */
    private String               consentRequiredId;
    
    /**
     * @return the memberId
     */
    @Override
	public String getMemberId() {
        return memberId;
    }

    /**
     * @param memberId the memberId to set
     */
    @Override
	public void setMemberId(String memberId) {
        this.memberId = memberId;
    }
    
    /**
     * @return the consentCategoryCode
     */
    @Override
	public String getConsentCategoryCode() {
        return consentCategoryCode;
    }

    /**
     * @param consentCategoryCode the consentCategoryCode to set
     */
    @Override
	public void setConsentCategoryCode(String consentCategoryCode) {
        this.consentCategoryCode = consentCategoryCode;
    }

    /**
     * @return the consentCategoryName
     */
    @Override
	public String getConsentCategoryName() {
        return consentCategoryName;
    }

    /**
     * @param consentCategoryName the consentCategoryName to set
     */
    @Override
	public void setConsentCategoryName(String consentCategoryName) {
        this.consentCategoryName = consentCategoryName;
    }

    /**
     * @return the consentRequired
     */
    @Override
	@Deprecated
    public String getConsentRequired() {
        // Deprecated alias that returns consentRequiredDesc, the same value getConsentRequiredDesc
        // gives.
        return consentRequiredDesc;
    }

    /**
     * @param consentRequired the consentRequired to set
     */
    @Override
	@Deprecated
    public void setConsentRequired(String consentRequired) {
        // Writes the same field as setConsentRequiredDesc. For example,
        // setConsentRequiredDesc("A") followed by setConsentRequired("B") leaves both getters
        // returning "B".
        this.consentRequiredDesc = consentRequired;
    }
    
    @Override
    public String getConsentRequiredDesc() {
        return consentRequiredDesc;
    }

    @Override
    public void setConsentRequiredDesc(String consentRequired) {
        this.consentRequiredDesc = consentRequired;
    }
    @Override
    public String getConsentRequiredId() {
        return consentRequiredId;
    }

    @Override
    public void setConsentRequiredId(String consentRequiredId) {
        this.consentRequiredId = consentRequiredId;
    }
    /**
     * @return the consentProvided
     */
    @Override
	public MemberConsentProvidedType getConsentProvided() {
        return consentProvided;
    }

    /**
     * @param consentProvided the consentProvided to set
     */
    @Override
	public void setConsentProvided(MemberConsentProvidedType consentProvided) {
        this.consentProvided = consentProvided;
    }

    /**
     * @return the consentStartDate
     */
    @Override
	public String getConsentStartDateAsString() {
        return consentStartDateAsString;
    }

    /**
     * @param consentStartDateAsString the consentStartDate to set
     */
    @Override
	public void setConsentStartDateAsString(String consentStartDateAsString) {
        this.consentStartDateAsString = consentStartDateAsString;
    }

    /**
     * @return the consentEndDate
     */
    @Override
	public String getConsentEndDateAsString() {
        return consentEndDateAsString;
    }

    /**
     * @param consentEndDateAsString the consentEndDate to set
     */
    @Override
	public void setConsentEndDateAsString(String consentEndDateAsString) {
        this.consentEndDateAsString = consentEndDateAsString;
    }

    /**
     * @return the consentState
     */
    @Override
	public String getConsentState() {
        return consentState;
    }

    /**
     * @param consentState the consentState to set
     */
    @Override
	public void setConsentState(String consentState) {
        this.consentState = consentState;
    }

    /**
     * @return the identifiedBy
     */
    @Override
	public Integer getIdentifiedBy() {
        return identifiedBy;
    }

    /**
     * @param identifiedBy the identifiedBy to set
     */
    @Override
	public void setIdentifiedBy(Integer identifiedBy) {
        this.identifiedBy = identifiedBy;
    }

    /**
     * @return the attachmentRepositoryId
     */
    @Override
	public String getAttachmentRepositoryId() {
        return attachmentRepositoryId;
    }

    /**
     * @param attachmentRepositoryId the attachmentRepositoryId to set
     */
    @Override
	public void setAttachmentRepositoryId(String attachmentRepositoryId) {
        this.attachmentRepositoryId = attachmentRepositoryId;
    }

	/**
	 * Stored as given, with no trimming or length check.
	 */
	@Override
	public void setConsentComments(String comments) {
		this.consentComments = comments;
		
	}

	@Override
	public String getConsentComments() {
		return this.consentComments;
	}

	@Override
	public String toString() {
		// Prints memberId along with every other field, unlike the condition and consent operation
		// result DTOs, whose toString leaves it out. This text therefore carries the member id
		// wherever it is written.
		return "MemberConsentDTO [memberId=" + memberId
		        + ", consentCategoryCode=" + consentCategoryCode
		        + ", consentCategoryName=" + consentCategoryName
		        + ", consentRequiredDesc=" + consentRequiredDesc
		        + ", consentProvided=" + consentProvided
		        + ", consentStartDateAsString=" + consentStartDateAsString
		        + ", consentEndDateAsString=" + consentEndDateAsString + ", consentState=" + consentState
		        + ", identifiedBy=" + identifiedBy + ", attachmentRepositoryId=" + attachmentRepositoryId
		        + ", consentComments=" + consentComments + ", consentRequiredId=" + consentRequiredId + "]";
	}
}
