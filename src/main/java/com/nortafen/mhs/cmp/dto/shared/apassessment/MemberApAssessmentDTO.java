/*
 * Holds one member's assessment record: its id, member id, who created and completed it and when,
 * and its algorithm id and name. It also carries the status, the parent assessment id, and the
 * workbox and workspace ids. isApWorkboxCreated compares apWorkboxId against the WORKBOX_NONE
 * marker to say whether a workbox exists. Dates are java.util.Date objects stored and returned by
 * reference, so changing one obtained from a getter also changes this DTO.
 */
package com.nortafen.mhs.cmp.dto.shared.apassessment;

import java.io.Serializable;
import java.util.Date;

public class MemberApAssessmentDTO implements Serializable{

	/**
	 * Serial Version UID
	 */
	private static final long serialVersionUID = -3770665430489681182L;
	
	/**
	 * Marker value for apWorkboxId meaning no workbox; the comparison against it is exact and
	 * case-sensitive.
	 */
	public static final String WORKBOX_NONE = "NONE";
	private Integer memberAssessmentId;
	private String memberId;
	/**
	 * Start and completion dates are mutable Date objects, unlike the string dates used in the
	 * intervention DTOs.
	 */
	private Date assessmentStartDate;
	/**
	 * Creator and completer are Integer ids, and either may be null.
	 */
	private Integer assessmentCreatedBy;
	private Date assessmentCompletionDate;
	private Integer assessmentCompletedBy;
	private String apWorkboxId;
	private String assessmentAlgorithmId;
	private String assessmentStatus;
	private String assessmentAlgorithmName;
	/**
	 * Id of a parent assessment; it stays null when none has been set.
	 */
	private Integer parentMemberAssessmentId;
	private String apWorkSpaceId;
	
	
	public Integer getMemberAssessmentId() {
		return memberAssessmentId;
	}
	public void setMemberAssessmentId(Integer memberAssessmentId) {
		this.memberAssessmentId = memberAssessmentId;
	}
	public String getMemberId() {
		return memberId;
	}
	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}
	public Date getAssessmentStartDate() {
		return assessmentStartDate;
	}
	public void setAssessmentStartDate(Date assessmentStartDate) {
		this.assessmentStartDate = assessmentStartDate;
	}
	public Date getAssessmentCompletionDate() {
		return assessmentCompletionDate;
	}
	public void setAssessmentCompletionDate(Date assessmentCompletionDate) {
		this.assessmentCompletionDate = assessmentCompletionDate;
	}
	public String getApWorkboxId() {
		return apWorkboxId;
	}
	public void setApWorkboxId(String apWorkboxId) {
		this.apWorkboxId = apWorkboxId;
	}
	public String getAssessmentAlgorithmId() {
		return assessmentAlgorithmId;
	}
	public void setAssessmentAlgorithmId(String assessmentAlgorithmId) {
		this.assessmentAlgorithmId = assessmentAlgorithmId;
	}
	public Integer getParentMemberAssessmentId() {
		return parentMemberAssessmentId;
	}
	public void setParentMemberAssessmentId(Integer parentMemberAssessmentId) {
		this.parentMemberAssessmentId = parentMemberAssessmentId;
	}
	/**
	 * Returns true only when apWorkboxId is non-null and not exactly NONE: null gives false, NONE
	 * gives false, lower-case none gives true, and WB-1 gives true. The result is a boxed Boolean
	 * but is never null.
	 */
	public Boolean isApWorkboxCreated(){
		Boolean result = false;
		if(this.apWorkboxId != null && !MemberApAssessmentDTO.WORKBOX_NONE.equals(this.apWorkboxId)){
			result = true;
		} else {
			result = false;
		}
		return result;
	}
	public Integer getAssessmentCreatedBy() {
		return assessmentCreatedBy;
	}
	public void setAssessmentCreatedBy(Integer assessmentCreatedBy) {
		this.assessmentCreatedBy = assessmentCreatedBy;
	}
	public Integer getAssessmentCompletedBy() {
		return assessmentCompletedBy;
	}
	public void setAssessmentCompletedBy(Integer assessmentCompletedBy) {
		this.assessmentCompletedBy = assessmentCompletedBy;
	}
	public String getAssessmentStatus() {
		return assessmentStatus;
	}
	public void setAssessmentStatus(String assessmentStatus) {
		this.assessmentStatus = assessmentStatus;
	}
	public String getAssessmentAlgorithmName() {
		return assessmentAlgorithmName;
	}
	public void setAssessmentAlgorithmName(String assessmentAlgorithmName) {
		this.assessmentAlgorithmName = assessmentAlgorithmName;
	}
	public String getApWorkSpaceId() {
		return apWorkSpaceId;
	}
	public void setApWorkSpaceId(String apWorkboxspaceId) {
		this.apWorkSpaceId = apWorkboxspaceId;
	}
	
	
	
	
	@Override
	public String toString() {
		// Lists the ids, dates, creator and completer, workbox and parent fields. assessmentStatus
		// and assessmentAlgorithmName are not included, and apWorkSpaceId appears under the label
		// apWorkboxspaceId.
		return "MemberApAssessmentDTO [memberAssessmentId=" + memberAssessmentId + ", memberId=" + memberId
				+ ", assessmentStartDate=" + assessmentStartDate + ", assessmentCreatedBy=" + assessmentCreatedBy
				+ ", assessmentCompletionDate=" + assessmentCompletionDate + ", assessmentCompletedBy="
				+ assessmentCompletedBy + ", apWorkboxId=" + apWorkboxId + ", assessmentAlgorithmId="
				+ assessmentAlgorithmId + ", parentMemberAssessmentId=" + parentMemberAssessmentId + ", apWorkboxspaceId="
				+ apWorkSpaceId + "]";
	}
}
