/*
 * Holds one 'Related Case' result row as plain mutable fields, each exposed through the
 * RelatedCaseSearchResult getters and setters with no conversion or checking. Values set through a
 * setter come back unchanged from the matching getter, and nothing is computed. The two member ids
 * and the related member name are the fields marked @Sensitive, which is what decides their
 * absence from toString.
 */
package com.nortafen.mhs.cmp.dto.shared.search;

import com.nortafen.mhs.cmp.dto.shared.types.Sensitive;

import java.io.Serializable;

public class RelatedCaseSearchResultDTO implements RelatedCaseSearchResult, Serializable {
    /**
     * Declared explicitly so the serialized form keeps the same version id across rebuilds;
     * incompatible field changes still break reading older streams.
     */
    private static final long serialVersionUID = 1L;
    @Sensitive
    private String memberId;
    @Sensitive
    private String relatedMemberId;
    /**
     * Boxed Integer: null until set, and toString then prints the text null.
     */
    private Integer relatedCaseSeq;
    @Sensitive
    private String relatedMemberName;
    private String relatedCaseManagerName;
    private String relatedCaseStatus;
    private String relatedCaseType;
    private String sensitiveInformation;
    /**
     * Both dates are plain strings; nothing here parses or checks their format, so consumers read
     * exactly the text the producer set.
     */
    private String relatedCaseOpenedDateAsString;
    private String relatedCaseClosedDateAsString;

    @Override
    public String getMemberId() {
        return memberId;
    }

    @Override
    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    @Override
    public String getRelatedMemberId() {
        return relatedMemberId;
    }

    @Override
    public void setRelatedMemberId(String relatedMemberId) {
        this.relatedMemberId = relatedMemberId;
    }

    @Override
    public Integer getRelatedCaseSeq() {
        return relatedCaseSeq;
    }

    @Override
    public void setRelatedCaseSeq(Integer relatedCaseSeq) {
        this.relatedCaseSeq = relatedCaseSeq;
    }

    @Override
    public String getRelatedMemberName() {
        return relatedMemberName;
    }

    @Override
    public void setRelatedMemberName(String relatedMemberName) {
        this.relatedMemberName = relatedMemberName;
    }

    @Override
    public String getRelatedCaseManagerName() {
        return relatedCaseManagerName;
    }

    @Override
    public void setRelatedCaseManagerName(String relatedCaseManagerName) {
        this.relatedCaseManagerName = relatedCaseManagerName;
    }

    @Override
    public String getRelatedCaseStatus() {
        return relatedCaseStatus;
    }

    @Override
    public void setRelatedCaseStatus(String relatedCaseStatus) {
        this.relatedCaseStatus = relatedCaseStatus;
    }

    @Override
    public String getRelatedCaseType() {
        return relatedCaseType;
    }

    @Override
    public void setRelatedCaseType(String relatedCaseType) {
        this.relatedCaseType = relatedCaseType;
    }

    @Override
    public String getRelatedCaseOpenedDateAsString() {
        return relatedCaseOpenedDateAsString;
    }

    @Override
    public void setRelatedCaseOpenedDateAsString(String relatedCaseOpenedDateAsString) {
        this.relatedCaseOpenedDateAsString = relatedCaseOpenedDateAsString;
    }

    @Override
    public String getRelatedCaseClosedDateAsString() {
        return relatedCaseClosedDateAsString;
    }

    @Override
    public void setRelatedCaseClosedDateAsString(String relatedCaseClosedDateAsString) {
        this.relatedCaseClosedDateAsString = relatedCaseClosedDateAsString;
    }

    @Override
    public String getSensitiveInformation() {
        return sensitiveInformation;
    }

    @Override
    public void setSensitiveInformation(String sensitiveInformation) {
        this.sensitiveInformation = sensitiveInformation;
    }

    /**
     * Built by string concatenation, so null fields show as the text null rather than causing a
     * failure.
     */
    @Override
    public String toString() {
        // Prints every field by name except those marked @Sensitive.
        return "RelatedCaseSearchResultDTO [relatedCaseSeq=" + relatedCaseSeq
                + ", relatedCaseManagerName=" + relatedCaseManagerName + ", relatedCaseStatus=" + relatedCaseStatus
                + ", relatedCaseType=" + relatedCaseType + ", sensitiveInformation=" + sensitiveInformation
                + ", relatedCaseOpenedDateAsString=" + relatedCaseOpenedDateAsString + ", relatedCaseClosedDateAsString="
                + relatedCaseClosedDateAsString + "]";
    }
}
