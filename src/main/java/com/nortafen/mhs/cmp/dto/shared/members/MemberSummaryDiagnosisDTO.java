/*
 * Holds one member's diagnosis code with firstDxDate, latestDxDate and a code version as getter
 * and setter pairs for the DiagnosisHistory contract; values are stored as given and equality is
 * Object's identity.
 */
package com.nortafen.mhs.cmp.dto.shared.members;

import java.io.Serializable;
import java.util.Date;

import com.nortafen.mhs.cmp.dto.shared.diagnosis.history.DiagnosisHistory;

/**
 * One diagnosis row of a member summary: the diagnosis history of a member and diagnosis code.
 */
@SuppressWarnings("serial")
public class MemberSummaryDiagnosisDTO implements Serializable, DiagnosisHistory {

	private String memberId;
	private String diagnosisCode;
	/**
	 * Nothing here checks that firstDxDate is not after latestDxDate, and both Date objects are
	 * kept by reference, so later changes a caller makes to them show here.
	 */
	private Date firstDxDate;
	private Date latestDxDate;
	private Integer codeVersion;

	public String getMemberId() {
		return memberId;
	}

	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

	public String getDiagnosisCode() {
		return diagnosisCode;
	}

	public void setDiagnosisCode(String diagnosisCode) {
		this.diagnosisCode = diagnosisCode;
	}

	public Date getFirstDxDate() {
		return firstDxDate;
	}

	public void setFirstDxDate(Date firstDxDate) {
		this.firstDxDate = firstDxDate;
	}

	public Date getLatestDxDate() {
		return latestDxDate;
	}

	public void setLatestDxDate(Date latestDxDate) {
		this.latestDxDate = latestDxDate;
	}

	public Integer getCodeVersion() {
		return codeVersion;
	}

	public void setCodeVersion(Integer codeVersion) {
		this.codeVersion = codeVersion;
	}
}
