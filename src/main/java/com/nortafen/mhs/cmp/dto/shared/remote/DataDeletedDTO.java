/*
 * Records one deleted row so the deletion can be passed on as a single serializable object. It
 * holds the table name, up to eight key values as strings, and the member id, last sync sequence
 * and case sequence. There is no equals or hashCode, so two instances compare by identity, even
 * when every field matches. toString prints every field, including the ones that are unset.
 */
package com.nortafen.mhs.cmp.dto.shared.remote;

import java.io.Serializable;

/**
 * DTO to hold the table name and keys of a record which has been deleted.
 */
public class DataDeletedDTO implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * The table that this data was deleted from.
	 */
	private String tableName;
	/**
	 * Positional key slots; this class does not say which column each slot maps to or require any
	 * to be filled, and slots that are not set stay null.
	 */
	private String firstKey;
	private String secondKey;
	private String thirdKey;
	private String fourthKey;
	private String fifthKey;
	private String sixthKey;
	private String seventhKey;
	private String eighthKey;
	private String memberId;
	/**
	 * Boxed, so null means the value was never set rather than zero.
	 */
	private Integer lastSyncSeq;
	private Integer caseSeq;
	
	public String getTableName() {
		return tableName;
	}
	public void setTableName(String tableName) {
		this.tableName = tableName;
	}
	public String getFirstKey() {
		return firstKey;
	}
	public void setFirstKey(String firstKey) {
		this.firstKey = firstKey;
	}
	public String getSecondKey() {
		return secondKey;
	}
	public void setSecondKey(String secondKey) {
		this.secondKey = secondKey;
	}
	public String getThirdKey() {
		return thirdKey;
	}
	public void setThirdKey(String thirdKey) {
		this.thirdKey = thirdKey;
	}
	public String getFourthKey() {
		return fourthKey;
	}
	public void setFourthKey(String fourthKey) {
		this.fourthKey = fourthKey;
	}
	public String getFifthKey() {
		return fifthKey;
	}
	public void setFifthKey(String fifthKey) {
		this.fifthKey = fifthKey;
	}
	public String getSixthKey() {
		return sixthKey;
	}
	public void setSixthKey(String sixthKey) {
		this.sixthKey = sixthKey;
	}
	public String getSeventhKey() {
		return seventhKey;
	}
	public void setSeventhKey(String seventhKey) {
		this.seventhKey = seventhKey;
	}
	public String getEighthKey() {
		return eighthKey;
	}
	public void setEighthKey(String eighthKey) {
		this.eighthKey = eighthKey;
	}
	public Integer getLastSyncSeq() {
		return lastSyncSeq;
	}
	public void setLastSyncSeq(Integer lastSyncSeq) {
		this.lastSyncSeq = lastSyncSeq;
	}
	public String getMemberId() {
		return memberId;
	}
	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}
	public Integer getCaseSeq() {
		return caseSeq;
	}
	public void setCaseSeq(Integer caseSeq) {
		this.caseSeq = caseSeq;
	}
	
	/**
	 * Null fields appear as the text "null", so the output shows which key slots were filled.
	 */
	@Override
	public String toString() {
		return "DataDeletedDTO [tableName=" + tableName + ", firstKey="
				+ firstKey + ", secondKey=" + secondKey + ", thirdKey="
				+ thirdKey + ", fourthKey=" + fourthKey + ", fifthKey="
				+ fifthKey + ", sixthKey=" + sixthKey + ", seventhKey="
				+ seventhKey + ", eighthKey=" + eighthKey + ", memberId="
				+ memberId + ", lastSyncSeq=" + lastSyncSeq + ", caseSeq="
				+ caseSeq + "]";
	}
	
	

}
