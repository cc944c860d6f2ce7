/*
 * Carries one barrier of a member goal between layers as a mutable bean: its catalog id, uid and
 * version, three text variants of its wording, a workflow sequence, a sensitivity category,
 * validity dates, the member-specific barrier id, nested language-link, status and
 * motivational-state objects, and lists of interventions and gap statements. Each field is written
 * and read only through its paired setter and getter, with no validation and no derived values.
 * Whatever a caller sets is exactly what later readers and the toString output see. Because the
 * class is Serializable, Java serialization writes every object it references along with it.
 */
package com.nortafen.mhs.cmp.dto.shared.apassessment;

import java.io.Serializable;
import java.util.List;

public class CpBarrierDTO implements Serializable{

	/**
	 * Fixed serialization version id; changing it makes instances serialized before the change
	 * fail to deserialize with an InvalidClassException, so keep it stable unless the serialized
	 * form is meant to break.
	 */
	private static final long serialVersionUID = -7735491386004073376L;
	private Integer barrierId;
	private String barrierUid;
	private String barrierVersion;
	private String barrierLabel;
	private String barrierBaseText;
	private String barrierExpertText;
	private String barrierLayText;
	private Integer barrierWorkflowSequence;
	private String barrierSensitivityCategoryId;
	private String barrierSensitivityCategoryDescription;
	/**
	 * Starts as Boolean.FALSE rather than null, so a freshly built barrier reports false until
	 * set; the setter still accepts null, after which the getter returns null and unboxing it
	 * throws a NullPointerException.
	 */
	private Boolean motivationalStateFlag = Boolean.FALSE;
	private String contentSource;
	private String activeCode;
	/**
	 * Start and end dates are kept as raw strings; nothing here parses them, checks their format
	 * or checks that the start comes before the end.
	 */
	private String barrierStartDate;
	private String barrierEndDate;
	/**
	 * Held apart from barrierId and set on its own; nothing in this class fills one from the
	 * other.
	 */
	private Integer memberGoalBarrierId;
	private CpLinkLangDTO linkLang;
	private CpActivityDTO currentBarrierStatus;
	private CpActivityDTO currentBarrierMotivationalState;
	private String barrierGapStatement;
	/**
	 * Both lists are stored and returned by reference, not copied, so later changes to the list
	 * passed to the setter or taken from the getter are visible through this object.
	 */
	private List<CpInterventionDTO> cpInterventionDTOList;
	private List<ApAssessmentGapStatementDTO> apAssessmentGapStatementDTOList;

	public CpLinkLangDTO getLinkLang() {
		return linkLang;
	}

	public void setLinkLang(CpLinkLangDTO linkLang) {
		this.linkLang = linkLang;
	}

	public List<CpInterventionDTO> getCpInterventionDTOList() {
		return cpInterventionDTOList;
	}

	public void setCpInterventionDTOList(List<CpInterventionDTO> cpInterventionDTOList) {
		this.cpInterventionDTOList = cpInterventionDTOList;
	}

	public Integer getBarrierId() {
		return barrierId;
	}

	public void setBarrierId(Integer barrierId) {
		this.barrierId = barrierId;
	}

	public String getBarrierUid() {
		return barrierUid;
	}

	public void setBarrierUid(String barrierUid) {
		this.barrierUid = barrierUid;
	}

	public String getBarrierVersion() {
		return barrierVersion;
	}

	public void setBarrierVersion(String barrierVersion) {
		this.barrierVersion = barrierVersion;
	}

	public String getBarrierLabel() {
		return barrierLabel;
	}

	public void setBarrierLabel(String barrierLabel) {
		this.barrierLabel = barrierLabel;
	}

	public String getBarrierBaseText() {
		return barrierBaseText;
	}

	public void setBarrierBaseText(String barrierBaseText) {
		this.barrierBaseText = barrierBaseText;
	}

	public String getBarrierExpertText() {
		return barrierExpertText;
	}

	public void setBarrierExpertText(String barrierExpertText) {
		this.barrierExpertText = barrierExpertText;
	}

	public String getBarrierLayText() {
		return barrierLayText;
	}

	public void setBarrierLayText(String barrierLayText) {
		this.barrierLayText = barrierLayText;
	}

	public Integer getBarrierWorkflowSequence() {
		return barrierWorkflowSequence;
	}

	public void setBarrierWorkflowSequence(Integer barrierWorkflowSequence) {
		this.barrierWorkflowSequence = barrierWorkflowSequence;
	}

	public String getBarrierSensitivityCategoryId() {
		return barrierSensitivityCategoryId;
	}

	public void setBarrierSensitivityCategoryId(String sensetiveCaegoryId) {
		// The argument is stored unchanged; no lookup keeps barrierSensitivityCategoryDescription
		// in step, so a caller changing the category must set the description too.
		this.barrierSensitivityCategoryId = sensetiveCaegoryId;
	}

	public String getContentSource() {
		return contentSource;
	}

	public void setContentSource(String contentSource) {
		this.contentSource = contentSource;
	}

	public String getActiveCode() {
		return activeCode;
	}

	public void setActiveCode(String activeCode) {
		this.activeCode = activeCode;
	}

	public String getBarrierStartDate() {
		return barrierStartDate;
	}

	public void setBarrierStartDate(String barrierStartDate) {
		this.barrierStartDate = barrierStartDate;
	}

	public String getBarrierEndDate() {
		return barrierEndDate;
	}

	public void setBarrierEndDate(String barrierEndDate) {
		this.barrierEndDate = barrierEndDate;
	}

	public CpActivityDTO getCurrentBarrierStatus() {
		return currentBarrierStatus;
	}

	public void setCurrentBarrierStatus(CpActivityDTO currentBarrierStatus) {
		this.currentBarrierStatus = currentBarrierStatus;
	}

	public CpActivityDTO getCurrentBarrierMotivationalState() {
		return currentBarrierMotivationalState;
	}

	public void setCurrentBarrierMotivationalState(CpActivityDTO currentBarrierMotivationalState) {
		this.currentBarrierMotivationalState = currentBarrierMotivationalState;
	}

	public String getBarrierSensitivityCategoryDescription() {
		return barrierSensitivityCategoryDescription;
	}

	public void setBarrierSensitivityCategoryDescription(String barrierSensitivityCategoryDescription) {
		this.barrierSensitivityCategoryDescription = barrierSensitivityCategoryDescription;
	}

	public Integer getMemberGoalBarrierId() {
		return memberGoalBarrierId;
	}

	public void setMemberGoalBarrierId(Integer memberGoalBarrierId) {
		this.memberGoalBarrierId = memberGoalBarrierId;
	}

	public void setMotivationalStateFlag(Boolean motivationalStateFlag) {
		this.motivationalStateFlag = motivationalStateFlag;
	}

	public Boolean getMotivationalStateFlag() {
		return motivationalStateFlag;
	}

	public String getBarrierGapStatement() {
		return barrierGapStatement;
	}

	public void setBarrierGapStatement(String barrierGapStatement) {
		this.barrierGapStatement = barrierGapStatement;
	}

	public List<ApAssessmentGapStatementDTO> getApAssessmentGapStatementDTOList() {
		return apAssessmentGapStatementDTOList;
	}

	public void setApAssessmentGapStatementDTOList(
			List<ApAssessmentGapStatementDTO> apAssessmentGapStatementDTOList) {
		this.apAssessmentGapStatementDTOList = apAssessmentGapStatementDTOList;
	}

	@Override
	public String toString() {
	    // Upper bound on how many elements of each list toString prints.
	    int maxLen = 10;
		// Prints each scalar field directly, with null shown as null, and nested objects through
		// their own toString. For the two lists, subList(0, min(size, 10)) takes a view of at most
		// the first ten entries without copying or changing the list: 25 interventions print only
		// the first 10, 3 print all 3, an empty list prints [], and a null list prints null
		// instead of throwing.
		return "CpBarrierDTO [barrierId=" + barrierId + ", barrierUid="
				+ barrierUid + ", barrierVersion=" + barrierVersion
				+ ", barrierLabel=" + barrierLabel + ", barrierBaseText="
				+ barrierBaseText + ", barrierExpertText=" + barrierExpertText
				+ ", barrierLayText=" + barrierLayText
				+ ", barrierWorkflowSequence=" + barrierWorkflowSequence
				+ ", barrierSensitivityCategoryId=" + barrierSensitivityCategoryId
				+ ", barrierSensitivityCategoryDescription="
				+ barrierSensitivityCategoryDescription
				+ ", motivationalStateFlag=" + motivationalStateFlag
				+ ", contentSource=" + contentSource + ", activeCode="
				+ activeCode + ", barrierStartDate=" + barrierStartDate
				+ ", barrierEndDate=" + barrierEndDate + ", memberGoalBarrierId="
				+ memberGoalBarrierId + ", linkLang=" + linkLang
				+ ", currentBarrierStatus=" + currentBarrierStatus
				+ ", currentBarrierMotivationalState="
				+ currentBarrierMotivationalState + ", barrierGapStatement="
				+ barrierGapStatement + ", cpInterventionDTOList="
				+ (cpInterventionDTOList != null ? cpInterventionDTOList
						.subList(0, Math.min(cpInterventionDTOList.size(), maxLen)) : null)
				+ ", apAssessmentGapStatementDTOList="
				+ (apAssessmentGapStatementDTOList != null ? apAssessmentGapStatementDTOList.subList(
						0, Math.min(apAssessmentGapStatementDTOList.size(), maxLen)) : null) + "]";
	}

}
