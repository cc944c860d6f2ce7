/*
 * Holds one member condition as a row of fourteen values, all passed to the constructor at once,
 * and each can also be replaced later through its setter. Unlike the DTOs beside it, it does not
 * implement Serializable and has no no-argument constructor, so any code that builds it must
 * supply every value in the constructor's order. Dates are held as Date objects, not as text.
 */
package com.nortafen.mhs.cmp.dto.shared.members;

import com.nortafen.mhs.cmp.dto.shared.types.Sensitive;

import java.util.Date;

public class MemberConditionQueryResult {
	@Sensitive
	private String memberId;
	private String conditionCode;
	private String conditionName;
	/**
	 * The Date fields are stored and returned as the same objects, so a caller that changes a
	 * returned Date also changes this holder.
	 */
	private Date identifiedDate;
	private String sourceCode;
	private String sourceName;
	private String activeCode;
	private Date rowCreated;
	/**
	 * identifiedBy and driverScore are Integer, so either may be null; unboxing one into an int
	 * without a check throws NullPointerException.
	 */
	private Integer identifiedBy;
	private Integer driverScore;
	private String confirmed;
	private Date lastUpdatedDate;
	/**
	 * Held as a single String despite its name; nothing here splits it into ids.
	 */
	private String sensitiveCategoryIdList;
	private String module;

	/**
	 * The arguments are positional, and many share a type: nine Strings, three Dates and two
	 * Integers. Swapping two neighbours of the same type therefore compiles without error, so
	 * callers must keep to this order. No value is checked for null.
	 */
	public MemberConditionQueryResult(String memberId,
			String conditionCode, String conditionName, Date identifiedDate,
			String sourceCode, String sourceName, String activeCode,
			Date rowCreated, Integer identifiedBy, Integer driverScore,
			String confirmed, Date lastUpdatedDate, String sensitiveCategoryIdList, String module) {
		super();
		this.memberId = memberId;
		this.conditionCode = conditionCode;
		this.conditionName = conditionName;
		this.identifiedDate = identifiedDate;
		this.sourceCode = sourceCode;
		this.sourceName = sourceName;
		this.activeCode = activeCode;
		this.rowCreated = rowCreated;
		this.identifiedBy = identifiedBy;
		this.driverScore = driverScore;
		this.confirmed = confirmed;
		this.lastUpdatedDate = lastUpdatedDate;
		this.sensitiveCategoryIdList = sensitiveCategoryIdList;
		this.module = module;
	}

	public String getMemberId() {
		return memberId;
	}

	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

	public String getConditionCode() {
		return conditionCode;
	}

	public void setConditionCode(String conditionCode) {
		this.conditionCode = conditionCode;
	}

	public String getConditionName() {
		return conditionName;
	}

	public void setConditionName(String conditionName) {
		this.conditionName = conditionName;
	}

	public Date getIdentifiedDate() {
		return identifiedDate;
	}

	public void setIdentifiedDate(Date identifiedDate) {
		this.identifiedDate = identifiedDate;
	}

	public String getSourceCode() {
		return sourceCode;
	}

	public void setSourceCode(String sourceCode) {
		this.sourceCode = sourceCode;
	}

	public String getSourceName() {
		return sourceName;
	}

	public void setSourceName(String sourceName) {
		this.sourceName = sourceName;
	}

	public String getActiveCode() {
		return activeCode;
	}

	public void setActiveCode(String activeCode) {
		this.activeCode = activeCode;
	}

	public Date getRowCreated() {
		return rowCreated;
	}

	public void setRowCreated(Date rowCreated) {
		this.rowCreated = rowCreated;
	}

	public Integer getIdentifiedBy() {
		return identifiedBy;
	}

	public void setIdentifiedBy(Integer identifiedBy) {
		this.identifiedBy = identifiedBy;
	}

	public Integer getDriverScore() {
		return driverScore;
	}

	public void setDriverScore(Integer driverScore) {
		this.driverScore = driverScore;
	}

	public String getConfirmed() {
		return confirmed;
	}

	public void setConfirmed(String confirmed) {
		this.confirmed = confirmed;
	}

	public Date getLastUpdatedDate() {
		return lastUpdatedDate;
	}

	public void setLastUpdatedDate(Date lastUpdatedDate) {
		this.lastUpdatedDate = lastUpdatedDate;
	}
	
	public String getSensitiveCategoryIdList(){
		return sensitiveCategoryIdList;
	}
	
	public void setSensitiveCategoryIdList(String sensitiveCategoryIdList){
		this.sensitiveCategoryIdList = sensitiveCategoryIdList;
	}

	public String getModule() {
		return module;
	}

	public void setModule(String module) {
		this.module = module;
	}
	@Override
	public String toString() {
		// memberId is the only field left out of the printed text, so log output from this object
		// shows no member id.
		return "MemberConditionQueryResult [conditionCode=" + conditionCode
		        + ", conditionName="
		        + conditionName + ", identifiedDate=" + identifiedDate
		        + ", sourceCode=" + sourceCode + ", sourceName=" + sourceName
		        + ", activeCode=" + activeCode + ", rowCreated=" + rowCreated
		        + ", identifiedBy=" + identifiedBy + ", driverScore="
		        + driverScore + ", confirmed=" + confirmed
		        + ", lastUpdatedDate=" + lastUpdatedDate
		        + ", sensitiveCategoryIdList=" + sensitiveCategoryIdList + ", module=" + module + "]";
	}

}
