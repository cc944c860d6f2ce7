/*
 * Holds one maximum-sequence lookup result: memberId, tableName, caseSeq and ccmsId identify the
 * scope of the lookup, and maxSeq carries the value found. All fields start null and are stored
 * and returned as given.
 */
package com.nortafen.mhs.cmp.dto.shared.remote;

import java.io.Serializable;

public class RemoteMaxSeqDTO implements Serializable
{
	
	private static final long serialVersionUID = 1L;
	private String  memberId;
	private String  tableName;
	private Integer caseSeq;
	private Integer ccmsId;
	private Integer maxSeq;
	
	public String getMemberId() {
		return memberId;
	}
	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}
	public String getTableName() {
		return tableName;
	}
	public void setTableName(String tableName) {
		this.tableName = tableName;
	}
	public Integer getCaseSeq() {
		return caseSeq;
	}
	public void setCaseSeq(Integer caseSeq) {
		this.caseSeq = caseSeq;
	}
	public Integer getCcmsId() {
		return ccmsId;
	}
	public void setCcmsId(Integer ccmsId) {
		this.ccmsId = ccmsId;
	}
	public Integer getMaxSeq() {
		return maxSeq;
	}
	public void setMaxSeq(Integer maxSeq) {
		this.maxSeq = maxSeq;
	}
	
	
	/**
	 * Prints all five fields, showing null for any that were never set.
	 */
	@Override
	public String toString()
	{
		return "RemoteMaxSeqDTO [memberId=" + memberId + ", tableName=" + tableName + ", caseSeq=" + caseSeq + ", ccmsId=" + ccmsId
				+ ", maxSeq=" + maxSeq + "]";
	}
	
  
}
