/*
 * Holds one row of member consent history: the consent values plus the action fields (action date,
 * Time24 text, user and code). Every field is a String, including consent provided and identified
 * by. MemberConsentDTO holds those two as an enum and an Integer, so filling this from a consent
 * DTO means turning both into text. Unlike MemberConsentDTO, it does not implement Model. Each
 * accessor only stores or returns its field, and toString prints all sixteen fields, memberId
 * included.
 */
package com.nortafen.mhs.cmp.dto.shared.members;

import java.io.Serializable;

/**
 * This is the DTO used for member consent history search results.
 */
public class MemberConsentHistoryDTO implements Serializable {

    private String               memberId;
    private String               consentCategoryCode;
    private String               consentCategoryName;
    private String               consentRequiredId;
    private String               consentRequiredDesc;
    /**
     * The text form of what MemberConsentDTO holds as MemberConsentProvidedType. Nothing here
     * checks that the text matches one of that type's values.
     */
    private String               consentProvided;
    private String               consentStartDateAsString;
    private String               consentEndDateAsString;
    private String               consentState;
    /**
     * Named consentIdentifiedBy here but identifiedBy in MemberConsentDTO, and held as a String
     * here but an Integer there.
     */
    private String               consentIdentifiedBy;
    private String               attachmentRepositoryId;
    /**
     * Two text forms of the action time sit side by side and are set separately. Nothing keeps the
     * date string and the Time24 string consistent with each other.
     */
    private String               actionDateAsString;
    private String               actionDateTime24AsString;
    private String               actionByUser;
    private String               actionCode;
    private String               consentComments;

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public String getConsentCategoryCode() {
        return consentCategoryCode;
    }

    public void setConsentCategoryCode(String consentCategoryCode) {
        this.consentCategoryCode = consentCategoryCode;
    }

    public String getConsentCategoryName() {
        return consentCategoryName;
    }

    public void setConsentCategoryName(String consentCategoryName) {
        this.consentCategoryName = consentCategoryName;
    }

    public String getConsentRequiredDesc() {
        return consentRequiredDesc;
    }

    /**
     * The parameter is named consentRequired but sets consentRequiredDesc. Unlike
     * MemberConsentDTO, this class has no getConsentRequired alias.
     */
    public void setConsentRequiredDesc(String consentRequired) {
        this.consentRequiredDesc = consentRequired;
    }

    public String getConsentProvided() {
        return consentProvided;
    }

    public void setConsentProvided(String consentProvided) {
        this.consentProvided = consentProvided;
    }

    public String getConsentStartDateAsString() {
        return consentStartDateAsString;
    }

    public void setConsentStartDateAsString(String consentStartDateAsString) {
        this.consentStartDateAsString = consentStartDateAsString;
    }

    public String getConsentEndDateAsString() {
        return consentEndDateAsString;
    }

    public void setConsentEndDateAsString(String consentEndDateAsString) {
        this.consentEndDateAsString = consentEndDateAsString;
    }

    public String getConsentState() {
        return consentState;
    }

    public void setConsentState(String consentState) {
        this.consentState = consentState;
    }

    public String getConsentIdentifiedBy() {
        return consentIdentifiedBy;
    }

    public void setConsentIdentifiedBy(String consentIdentifiedBy) {
        this.consentIdentifiedBy = consentIdentifiedBy;
    }

    public String getAttachmentRepositoryId() {
        return attachmentRepositoryId;
    }

    public void setAttachmentRepositoryId(String attachmentRepositoryId) {
        this.attachmentRepositoryId = attachmentRepositoryId;
    }

    public String getActionDateAsString() {
        return actionDateAsString;
    }

    public void setActionDateAsString(String actionDateAsString) {
        this.actionDateAsString = actionDateAsString;
    }

    public String getActionDateTime24AsString() {
        return actionDateTime24AsString;
    }

    public void setActionDateTime24AsString(String actionDateTime24AsString) {
        this.actionDateTime24AsString = actionDateTime24AsString;
    }

    public String getActionByUser() {
        return actionByUser;
    }

    public void setActionByUser(String actionByUser) {
        this.actionByUser = actionByUser;
    }

    public String getActionCode() {
        return actionCode;
    }

    public void setActionCode(String actionCode) {
        this.actionCode = actionCode;
    }

    public String getConsentComments() {
        return consentComments;
    }

    public void setConsentComments(String comments) {
        this.consentComments = comments;
    }

    public String getConsentRequiredId() {
        return consentRequiredId;
    }

    public void setConsentRequiredId(String consentRequiredId) {
        this.consentRequiredId = consentRequiredId;
    }

    /**
     * Lists fields in declaration order; a newly added field must also be added here, or it will
     * be missing from the printed text.
     */
    @Override
    public String toString() {
        return "MemberConsentHistoryDTO [memberId=" + memberId
                + ", consentCategoryCode=" + consentCategoryCode
                + ", consentCategoryName=" + consentCategoryName
                + ", consentRequiredId=" + consentRequiredId
                + ", consentRequiredDesc=" + consentRequiredDesc
                + ", consentProvided=" + consentProvided
                + ", consentStartDateAsString=" + consentStartDateAsString
                + ", consentEndDateAsString=" + consentEndDateAsString
                + ", consentState=" + consentState
                + ", consentIdentifiedBy=" + consentIdentifiedBy
                + ", attachmentRepositoryId=" + attachmentRepositoryId
                + ", actionDateAsString=" + actionDateAsString
                + ", actionDateTime24AsString=" + actionDateTime24AsString
                + ", actionByUser=" + actionByUser
                + ", actionCode=" + actionCode
                + ", consentComments=" + consentComments + "]";
    }
}
