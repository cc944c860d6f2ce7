/*
 * Declares the inputs to a birth event search: a row window given by start row, end row and
 * maximum results, plus member, baby and mother member ids and case and event sequence numbers to
 * narrow it.
 */
package com.nortafen.mhs.cmp.dto.shared.search;

public interface BirthEventSearchCriteria {
	
	public Integer getStartRowNum();
    public void setStartRowNum(Integer startRowNum);

    public Integer getEndRowNum();
    public void setEndRowNum(Integer endRowNum);
    
    public Integer getMaxResults();
    public void setMaxResults(Integer maxResults);

    public String getMemberId();
    public void setMemberId(String memberId);

    public String getBabyId();
    public void setBabyId(String babyId);

    public String getMotherMemberId();
    public void setMotherMemberId(String motherMemberId);

    public Integer getCaseSeq();
    public Integer getEventSeq();

    public void setCaseSeq(Integer caseSeq);
    public void setEventSeq(Integer eventSeq);

}
