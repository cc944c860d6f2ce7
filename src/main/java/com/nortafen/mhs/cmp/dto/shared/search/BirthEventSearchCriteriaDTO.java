/*
 * Serializable holder for birth event search criteria: the row window, the member, mother and baby
 * ids, and the case and event sequence numbers, each a plain field behind its getter and setter.
 */
package com.nortafen.mhs.cmp.dto.shared.search;

import com.nortafen.mhs.cmp.dto.shared.types.Sensitive;

import java.io.Serializable;

public class BirthEventSearchCriteriaDTO implements Serializable, BirthEventSearchCriteria {
	
    /**
     * Every field starts null; paging and sequence values are Integer, so an unset value stays
     * null rather than zero.
     */
    private Integer 		    startRowNum;
    private Integer 		    endRowNum;
    private Integer 		    maxResults;
    /**
     * The three person identifiers carry the Sensitive marker, while the paging and sequence
     * fields do not.
     */
    @Sensitive
    private String        memberId;
    @Sensitive
    private String        motherMemberId;
    @Sensitive
    private String        babyId;
    private Integer 		    caseSeq;
    private Integer 		    eventSeq;
	
	public Integer getStartRowNum() {
        return startRowNum;
    }

	public void setStartRowNum(Integer startRowNum) {
        this.startRowNum = startRowNum;
    }

	public Integer getEndRowNum() {
        return endRowNum;
    }

	/**
	 * endRowNum and maxResults are stored independently; nothing here keeps them consistent with
	 * startRowNum.
	 */
	public void setEndRowNum(Integer endRowNum) {
        this.endRowNum = endRowNum;
    }

	public Integer getMaxResults() {
        return maxResults;
    }

	public void setMaxResults(Integer  maxResults) {
        this.maxResults = maxResults;
    }

	public String getMemberId() {
		return memberId;
	}

	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

	public String getBabyId() {
        return babyId;
    }

	public void setBabyId(String babyId) {
        this.babyId = babyId;
    }

	public String getMotherMemberId() {
        return motherMemberId;
    }

	public void setMotherMemberId(String motherMemberId) {
        this.motherMemberId = motherMemberId;
    }

	public Integer getCaseSeq() {
        return caseSeq;
    }
	
	public void setCaseSeq(Integer caseSeq) {
		this.caseSeq = caseSeq;
	}

	public Integer getEventSeq() {
        return eventSeq;
    }
	
	public void setEventSeq(Integer eventSeq) {
		this.eventSeq = eventSeq;
	}

}
