/*
 * Stores the inputs of a 'Related Case' search: a member id, a related member id and a related
 * case sequence. Each accessor overrides RelatedCaseSearchCriteria and reads or writes one field
 * unchanged. The search field type comes from BaseSearchCriteria as RelatedCaseSearchField, and
 * both id fields are marked @Sensitive.
 */
package com.nortafen.mhs.cmp.dto.shared.search;

import com.nortafen.mhs.cmp.dto.shared.semantic.types.RelatedCaseSearchField;
import com.nortafen.mhs.cmp.dto.shared.types.Sensitive;

import java.io.Serializable;

public class RelatedCaseSearchCriteriaDTO extends BaseSearchCriteria<RelatedCaseSearchField>
implements RelatedCaseSearchCriteria, Serializable {

    private static final long serialVersionUID = 1L;

    @Sensitive
    private String memberId;
    @Sensitive
    private String relatedMemberId;
    /**
     * Boxed Integer, so it stays null until setRelatedCaseSeq is called.
     */
    private Integer relatedCaseSeq;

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

}
