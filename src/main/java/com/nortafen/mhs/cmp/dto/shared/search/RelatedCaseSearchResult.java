/*
 * Defines the read-write contract for one row of 'Related Case' search results, implemented by
 * RelatedCaseSearchResultDTO. Beside the member id, related member id and case sequence keys, it
 * carries descriptive values: the related member's name, the case manager, the case status and
 * type, and the opened and closed dates. The dates are held as strings rather than Date objects,
 * and there is also a free-text sensitive information field.
 */
package com.nortafen.mhs.cmp.dto.shared.search;

/**
 * This interface represents one of the member result in the 'Related Case'
 * search results.
 *
 */

public interface RelatedCaseSearchResult {
    public String getMemberId();

    public void setMemberId(String memberId);

    public String getRelatedMemberId();

    public void setRelatedMemberId(String relatedMemberId);

    public Integer getRelatedCaseSeq();

    public void setRelatedCaseSeq(Integer relatedCaseSeq);

    public String getRelatedMemberName();

    public void setRelatedMemberName(String relatedMemberName);

    public String getRelatedCaseManagerName();

    public void setRelatedCaseManagerName(String relatedCaseManagerName);

    public String getRelatedCaseStatus();

    public void setRelatedCaseStatus(String relatedCaseStatus);

    public String getRelatedCaseType();

    public void setRelatedCaseType(String relatedCaseType);

    public String getRelatedCaseOpenedDateAsString();

    public void setRelatedCaseOpenedDateAsString(String relatedCaseOpenedDateAsString);

    public String getRelatedCaseClosedDateAsString();

    public void setRelatedCaseClosedDateAsString(String relatedCaseClosedDateAsString);

    public void setSensitiveInformation(String sensitiveInformation);

    public String getSensitiveInformation();
}
