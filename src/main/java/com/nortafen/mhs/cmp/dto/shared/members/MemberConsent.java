/*
 * Declares the read and write contract for one member consent record, so callers can handle
 * consent data without depending on MemberConsentDTO directly. Dates pass through it only as text,
 * and consent provided passes as MemberConsentProvidedType. Two accessor pairs cover the required
 * text: getConsentRequired and getConsentRequiredDesc.
 */
package com.nortafen.mhs.cmp.dto.shared.members;

import com.nortafen.mhs.cmp.dto.shared.types.MemberConsentProvidedType;

/**
 * Interface implemented by the Member Consent DTO
 */
public interface MemberConsent {

    String getMemberId();

    void setMemberId(String memberId);

    String getConsentCategoryCode();

    void setConsentCategoryCode(String consentCategoryCode);

    String getConsentCategoryName();

    void setConsentCategoryName(String consentCategoryName);

    String getConsentRequiredDesc();

    void setConsentRequiredDesc(String consentRequired);

    MemberConsentProvidedType getConsentProvided();

    void setConsentProvided(MemberConsentProvidedType consentProvided);

    String getConsentStartDateAsString();

    String getConsentRequiredId();

    void setConsentRequiredId(String consentRequiredId);

    /**
     * A second accessor pair for the required text. In MemberConsentDTO it reads and writes the
     * same field as the Desc pair and is marked deprecated.
     */
    String getConsentRequired();
    
    void setConsentRequired(String consentRequired);

    void setConsentStartDateAsString(String consentStartDateAsString);

    String getConsentEndDateAsString();

    void setConsentEndDateAsString(String consentEndDateAsString);

    String getConsentState();

    void setConsentState(String consentState);

    Integer getIdentifiedBy();

    void setIdentifiedBy(Integer identifiedBy);

    String getAttachmentRepositoryId();

    void setAttachmentRepositoryId(String attachmentRepositoryId);

    String getConsentComments();

    void setConsentComments(String comments);

}
