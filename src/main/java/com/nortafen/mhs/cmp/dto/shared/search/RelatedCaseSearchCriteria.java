/*
 * Declares criteria for finding related cases by member id, related member id and related case
 * sequence, bound to RelatedCaseSearchField.
 */
package com.nortafen.mhs.cmp.dto.shared.search;

import com.nortafen.mhs.cmp.dto.shared.semantic.types.RelatedCaseSearchField;

public interface RelatedCaseSearchCriteria extends SearchCriteria<RelatedCaseSearchField> {

   public String getMemberId(); 
   public void setMemberId(String memberId); 
   
   public String getRelatedMemberId();
   public void setRelatedMemberId(String memberId);
   
   public Integer getRelatedCaseSeq();
   public void setRelatedCaseSeq(Integer seq);
}
