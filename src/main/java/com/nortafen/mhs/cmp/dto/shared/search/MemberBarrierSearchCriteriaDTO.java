/*
 * Stores member barrier search criteria as plain fields behind MemberBarrierSearchCriteria, with
 * the search type from BaseSearchCriteria. Setters store their arguments unchanged and getters
 * return them, so nulls pass through. Several accessor names differ from their fields: the member
 * id pair uses memberID against the field memberId, and each date setter drops the AsString suffix
 * that its field and getter carry. A value set through one name is therefore read back through
 * another. toString builds a diagnostic summary of the criteria.
 */
package com.nortafen.mhs.cmp.dto.shared.search;

import com.nortafen.mhs.cmp.dto.shared.semantic.types.MemberBarrierSearchSemanticType;
import com.nortafen.mhs.cmp.dto.shared.types.Sensitive;

import java.io.Serializable;

public class MemberBarrierSearchCriteriaDTO extends BaseSearchCriteria<MemberBarrierSearchSemanticType> implements
		Serializable, MemberBarrierSearchCriteria {

	/**
	 * Sensitive member id, which toString below leaves out; it prints sensitiveInformation in
	 * plain text.
	 */
	@Sensitive
	private String memberId;
	private String barrierDescription;
	private String status;
	private String sensitivity;
	private String sourceType;
	private String enteredBy;
	private String startDateAsString;
	private String endDateAsString;
	private String lastActivityDateAsString;
	private String sensitiveInformation;
	
	/**
	 * Reads the memberId field; the accessor name spells ID in capitals and the field does not.
	 */
	public String getMemberID() {
		return memberId;
	}

	public void setMemberID(String memberID) {
		this.memberId = memberID;
	}

	public String getBarrierDescription() {
		return barrierDescription;
	}

	public void setBarrierDescription(String barrierDescription) {
		this.barrierDescription = barrierDescription;
	}

	public String getSensitivity() {
		return sensitivity;
	}

	public void setSensitivity(String sensitivity) {
		this.sensitivity = sensitivity;
	}

	public String getSourceType() {
		return sourceType;
	}

	public void setSourceType(String sourceType) {
		this.sourceType = sourceType;
	}
 
	public String getEnteredBy() {
		return enteredBy;
	}

	public void setEnteredBy(String enteredBy) {
		this.enteredBy = enteredBy;
	}

	public String getStartDateAsString() {
		return startDateAsString;
	}

	/**
	 * Writes startDateAsString, so setStartDate("x") followed by getStartDateAsString() returns
	 * "x". setEndDate and setLastActivityDate pair with their AsString getters the same way.
	 */
	public void setStartDate(String startDate) {
		this.startDateAsString = startDate;
	}

	public String getEndDateAsString() {
		return endDateAsString;
	}

	public void setEndDate(String endDate) {
		this.endDateAsString = endDate;
	}

	public String getLastActivityDateAsString() {
		return lastActivityDateAsString;
	}

	public void setLastActivityDate(String lastActivityDate) {
		this.lastActivityDateAsString = lastActivityDate;
	}
	
	@Override
	public void setStatus(String status) {
		this.status = status;
	}
	
	@Override
	public String getStatus() {
		return status;
	}
	
	public String getSensitiveInformation() {
		return sensitiveInformation;
	}

	public void setSensitiveInformation(String sensitiveInformation) {
		this.sensitiveInformation = sensitiveInformation;
	}

	/**
	 * Prints every field but the member id, sensitiveInformation included, so any log that uses
	 * this output will contain it.
	 */
	@Override
	public String toString() {
		// Fields appear in declaration order, and any unset field prints as "null".
		return "MemberBarrierSearchCriteriaDTO [barrierDescription=" + barrierDescription + ", status=" + status
				+ ", sensitivity=" + sensitivity + ", sourceType=" + sourceType + ", enteredBy=" + enteredBy
				+ ", startDateAsString=" + startDateAsString + ", endDateAsString=" + endDateAsString
				+ ", lastActivityDateAsString=" + lastActivityDateAsString + ", sensitiveInformation="
				+ sensitiveInformation + "]";
	}
	
}
