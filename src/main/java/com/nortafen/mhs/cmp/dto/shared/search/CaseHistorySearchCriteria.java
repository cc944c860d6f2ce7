/*
 * Declares the inputs to a case history search: a row window, the member and case sequence, the
 * case type, a history date limit and the modifying user's id, all as nullable reference types.
 */
package com.nortafen.mhs.cmp.dto.shared.search;

import java.util.Date;

public interface CaseHistorySearchCriteria {
	
	public Integer getStartRowNum();
    public void setStartRowNum(Integer startRowNum);

    public Integer getEndRowNum();
    public void setEndRowNum(Integer endRowNum);
    
	public Integer getMaxResults();
	public void setMaxResults(Integer maxResults);	
	
    public String getMemberID();	
    public void setMemberID(String memberId);
    
    public Integer getCaseSeq();
    public void setCaseSeq(Integer caseSeq);
    
    public String getCaseType();
    public void setCaseType(String caseType);
    
    public Date getHistoryDateLimit();
	public void setHistoryDateLimit(Date historyDateLimit);
	
	public Integer getModifiedBy();
	public void setModifiedBy(Integer modifiedBy);
	
}
