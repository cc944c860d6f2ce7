/*
 * Describes one care gap found for a member: its code, source, type and date identified, plus an
 * optional gap score, program score, program code and status. Values pass through the accessors
 * unchanged. The Date is stored and returned as the same mutable object the caller passed in, so
 * changing that object later also changes this DTO.
 */
package com.nortafen.mhs.cmp.dto.shared.apassessment;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class ApGapCodeDTO implements Serializable {
	private static final long serialVersionUID = 6880990874605250287L;
	
	private String memberId;
	private String careGapCode;
	private String sourceCode;
	private Date identifiedDate;
	private String careGapType;
	
	/**
	 * These four optional fields start null and stay null unless a caller sets them, so readers
	 * must handle a missing score, code or status.
	 */
	private BigDecimal gapScore = null;
	private BigDecimal programScore = null;
	private String programCode = null;
	private String status = null;
	
	public String getCareGapType() {
		return careGapType;
	}
	public void setCareGapType(String careGapType) {
		this.careGapType = careGapType;
	}
	public String getMemberId() {
		return memberId;
	}
	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}
	public String getCareGapCode() {
		return careGapCode;
	}
	public void setCareGapCode(String careGapCode) {
		this.careGapCode = careGapCode;
	}
	public String getSourceCode() {
		return sourceCode;
	}
	public void setSourceCode(String sourceCode) {
		this.sourceCode = sourceCode;
	}
	public Date getIdentifiedDate() {
		return identifiedDate;
	}
	public void setIdentifiedDate(Date identifiedDate) {
		this.identifiedDate = identifiedDate;
	}
	public BigDecimal getGapScore() {
		return gapScore;
	}
	public void setGapScore(BigDecimal gapScore) {
		this.gapScore = gapScore;
	}
	public BigDecimal getProgramScore() {
		return programScore;
	}
	public void setProgramScore(BigDecimal programScore) {
		this.programScore = programScore;
	}
	public String getProgramCode() {
		return programCode;
	}
	public void setProgramCode(String programCode) {
		this.programCode = programCode;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	
	@Override
	public String toString() {
		// Prints only the first five fields; gapScore, programScore, programCode and status do not
		// appear in this text.
		return "ApGapCodeDTO [memberId=" + memberId + ", careGapCode="
				+ careGapCode + ", sourceCode=" + sourceCode
				+ ", identifiedDate=" + identifiedDate + ", careGapType="
				+ careGapType + "]";
	}
	
}
