/*
 * Carries one intervention with its numeric id, uid, version, label, three text variants, workflow
 * sequence, sensitivity category, active code, and start and end dates. The instruction, education
 * and category lists attached to it travel with it. The current status, note and assignee are each
 * held as a single CpActivityDTO, and interventionAssignedToList keeps the assignment history.
 * linkLang holds the same intervention in the shared CpLinkLangDTO shape. Setters store the
 * reference they are given and getters return it, so lists and nested DTOs are shared with the
 * caller, not copied, and toString prints at most ten entries of each list.
 */
package com.nortafen.mhs.cmp.dto.shared.apassessment;

import java.io.Serializable;
import java.util.List;

public class CpInterventionDTO implements Serializable {

	/**
	 * Serial version uid
	 */
	private static final long serialVersionUID = -3251122598384721896L;
	/**
	 * Numeric key of the intervention, kept beside the string uid and version; all three stay null
	 * until set.
	 */
	private Integer interventionId;
	private String interventionUid;
	private String interventionVersion;
	private String interventionLabel;
	/**
	 * Base, expert and lay texts are three separate strings for the same intervention; nothing
	 * here derives one from another.
	 */
	private String interventionBaseText;
	private String interventionExpertText;
	private String interventionLayText;
	/**
	 * Boxed, so an unset workflow position stays null rather than reading as zero.
	 */
	private Integer interventionWorkFlowSequence;
	/**
	 * The same key that the note, instruction and education save request DTOs in this package
	 * carry.
	 */
	private Integer memberGoalBarrierInterventionId;
	/**
	 * Description and id of the sensitivity category are stored independently; setting one never
	 * updates the other.
	 */
	private String sensitivityCategoryDescription;
	private String interventionSensitivityCategoryId;
	private String activeCode;
	/**
	 * Start and end dates are plain strings with no parsing or format check here, so whatever form
	 * the producer writes passes through unchanged.
	 */
	private String interventionStartDate;
	private String interventionEndDate;
	//Instruction
	private Boolean isInstructionAvailable;
	//Education
	private Boolean isEducationMaterialAvailable;;
	
	//Intervention Instruction List
	private List<CpInstructionDTO> cpInstructionDTOList;
	
	//Intervention Education List
	private List<CpEducationDTO> cpEducationDTOList;
	
	/**
	 * Like the other lists it may be null, and toString then prints null for it instead of
	 * failing.
	 */
	private List<CpCategoryDTO> cpCategoryDTOList;
	/**
	 * Shared CpLinkLangDTO view of this intervention, whose constructor presets its type to
	 * UNKNOWN.
	 */
	private CpLinkLangDTO linkLang;
	
	/**
	 * Current status and current note are single CpActivityDTO entries, separate from the
	 * assignment history list.
	 */
	private CpActivityDTO currentInterventionStatus;
	private CpActivityDTO currentInterventionNote;
	
	//History information
	private CpActivityDTO currentInterventionAssignedTo;
	/**
	 * Assignment history; currentInterventionAssignedTo holds the current entry on its own, and
	 * nothing in this class keeps the two in step.
	 */
	private List<CpActivityDTO> interventionAssignedToList;
	
	/**
	 * Explicit no-argument constructor; every field starts null because none has an initializer.
	 */
	public CpInterventionDTO() {

	}
	
	public CpLinkLangDTO getLinkLang() {
		return linkLang;
	}

	public void setLinkLang(CpLinkLangDTO linkLang) {
		this.linkLang = linkLang;
	}

	

	
	/**
	 * Returns the stored list itself, so changes a caller makes through it show up in this DTO and
	 * in toString.
	 */
	public List<CpCategoryDTO> getCpCategoryDTOList() {
		return cpCategoryDTOList;
	}

	public void setCpCategoryDTOList(List<CpCategoryDTO> cpCategoryDTOList) {
		this.cpCategoryDTOList = cpCategoryDTOList;
	}

	public Integer getInterventionId() {
		return interventionId;
	}

	public void setInterventionId(Integer interventionId) {
		this.interventionId = interventionId;
	}

	public String getInterventionUid() {
		return interventionUid;
	}

	public void setInterventionUid(String interventionUid) {
		this.interventionUid = interventionUid;
	}

	public String getInterventionVersion() {
		return interventionVersion;
	}

	public void setInterventionVersion(String interventionVersion) {
		this.interventionVersion = interventionVersion;
	}

	public String getInterventionLabel() {
		return interventionLabel;
	}

	public void setInterventionLabel(String interventionLabel) {
		this.interventionLabel = interventionLabel;
	}

	public String getInterventionBaseText() {
		return interventionBaseText;
	}

	public void setInterventionBaseText(String interventionBaseText) {
		this.interventionBaseText = interventionBaseText;
	}

	

	public String getInterventionExpertText() {
		return interventionExpertText;
	}

	public void setInterventionExpertText(String interventionExpertText) {
		this.interventionExpertText = interventionExpertText;
	}

	public String getInterventionLayText() {
		return interventionLayText;
	}

	public void setInterventionLayText(String interventionLayText) {
		this.interventionLayText = interventionLayText;
	}

	public Integer getInterventionWorkFlowSequence() {
		return interventionWorkFlowSequence;
	}

	public void setInterventionWorkFlowSequence(Integer interventionWorkFlowSequence) {
		this.interventionWorkFlowSequence = interventionWorkFlowSequence;
	}

	public Integer getMemberGoalBarrierInterventionId() {
		return memberGoalBarrierInterventionId;
	}

	public void setMemberGoalBarrierInterventionId(Integer memberGoalBarrierInterventionId) {
		this.memberGoalBarrierInterventionId = memberGoalBarrierInterventionId;
	}
	
	
	
	public String getInterventionSensitivityCategoryId() {
		return interventionSensitivityCategoryId;
	}

	public void setInterventionSensitivityCategoryId(String interventionSensitivityCategoryId) {
		this.interventionSensitivityCategoryId = interventionSensitivityCategoryId;
	}

	public String getActiveCode() {
		return activeCode;
	}

	public void setActiveCode(String activeCode) {
		this.activeCode = activeCode;
	}

	public String getSensitivityCategoryDescription() {
		return sensitivityCategoryDescription;
	}

	public void setSensitivityCategoryDescription(String sensitivityCategoryDescription) {
		this.sensitivityCategoryDescription = sensitivityCategoryDescription;
	}

	public CpActivityDTO getCurrentInterventionStatus() {
		return currentInterventionStatus;
	}

	public void setCurrentInterventionStatus(CpActivityDTO currentInterventionStatus) {
		this.currentInterventionStatus = currentInterventionStatus;
	}
	
	public CpActivityDTO getCurrentInterventionAssignedTo() {
		return currentInterventionAssignedTo;
	}

	public void setCurrentInterventionAssignedTo(CpActivityDTO currentInterventionAssignedTo) {
		this.currentInterventionAssignedTo = currentInterventionAssignedTo;
	}

	/**
	 * The date setters sit apart from their getters further down; both pairs only assign and
	 * return the raw string.
	 */
	public void setInterventionStartDate(String interventionStartDate) {
		this.interventionStartDate = interventionStartDate;
	}

	public void setInterventionEndDate(String interventionEndDate) {
		this.interventionEndDate = interventionEndDate;
	}

	public List<CpInstructionDTO> getCpInstructionDTOList() {
		return cpInstructionDTOList;
	}

	public void setCpInstructionDTOList(List<CpInstructionDTO> cpInstructionDTOList) {
		this.cpInstructionDTOList = cpInstructionDTOList;
	}

	public List<CpEducationDTO> getCpEducationDTOList() {
		return cpEducationDTOList;
	}

	public void setCpEducationDTOList(List<CpEducationDTO> cpEducationDTOList) {
		this.cpEducationDTOList = cpEducationDTOList;
	}
	
	public String getInterventionStartDate() {
		return interventionStartDate;
	}

	public String getInterventionEndDate() {
		return interventionEndDate;
	}

	public List<CpActivityDTO> getInterventionAssignedToList() {
		return interventionAssignedToList;
	}

	public void setInterventionAssignedToList(List<CpActivityDTO> interventionAssignedToList) {
		this.interventionAssignedToList = interventionAssignedToList;
	}

	public CpActivityDTO getCurrentInterventionNote() {
		return currentInterventionNote;
	}

	public void setCurrentInterventionNote(CpActivityDTO currentInterventionNote) {
		this.currentInterventionNote = currentInterventionNote;
	}

	/**
	 * Boolean wrappers allow three states: true, false, and null for not set. Unboxing a null one
	 * into a boolean throws NullPointerException.
	 */
	public Boolean getIsEducationMaterialAvailable() {
		return isEducationMaterialAvailable;
	}

	public void setIsEducationMaterialAvailable(Boolean isEducationMaterialAvailable) {
		this.isEducationMaterialAvailable = isEducationMaterialAvailable;
	}

	/**
	 * Getter names keep the is prefix after get, so JavaBeans introspection sees the property as
	 * isInstructionAvailable.
	 */
	public Boolean getIsInstructionAvailable() {
		return isInstructionAvailable;
	}

	public void setIsInstructionAvailable(Boolean isInstructionAvailable) {
		this.isInstructionAvailable = isInstructionAvailable;
	}
	
	@Override
	public String toString() {
		// Caps each printed list at ten elements: a list of 25 shows only its first 10 through
		// subList(0, min(25, 10)), while a list of 3 shows all 3 since min(3, 10) is 3.
		int maxLen = 10;
		// Each list is null-checked before subList, so a null list prints as null. subList returns
		// a view, so nothing is copied, and nested DTOs print through their own toString.
		return "CpInterventionDTO [interventionId=" + interventionId + ", interventionUid=" + interventionUid
				+ ", interventionVersion=" + interventionVersion + ", interventionLabel=" + interventionLabel
				+ ", interventionBaseText=" + interventionBaseText + ", interventionExpertText=" + interventionExpertText
				+ ", interventionLayText=" + interventionLayText + ", interventionWorkFlowSequence="
				+ interventionWorkFlowSequence + ", memberGoalBarrierInterventionId=" + memberGoalBarrierInterventionId
				+ ", sensitivityCategoryDescription=" + sensitivityCategoryDescription
				+ ", interventionSensitivityCategoryId=" + interventionSensitivityCategoryId + ", activeCode="
				+ activeCode + ", interventionStartDate=" + interventionStartDate + ", interventionEndDate="
				+ interventionEndDate + ", isInstructionAvailable=" + isInstructionAvailable
				+ ", isEducationMaterialAvailable=" + isEducationMaterialAvailable + ", cpInstructionDTOList="
				+ (cpInstructionDTOList != null
						? cpInstructionDTOList.subList(0, Math.min(cpInstructionDTOList.size(), maxLen)) : null)
				+ ", cpEducationDTOList="
				+ (cpEducationDTOList != null ? cpEducationDTOList.subList(0, Math.min(cpEducationDTOList.size(), maxLen)) : null)
				+ ", cpCategoryDTOList="
				+ (cpCategoryDTOList != null ? cpCategoryDTOList.subList(0, Math.min(cpCategoryDTOList.size(), maxLen)) : null)
				+ ", linkLang=" + linkLang + ", currentInterventionStatus=" + currentInterventionStatus
				+ ", currentInterventionNote=" + currentInterventionNote + ", currentInterventionAssignedTo="
				+ currentInterventionAssignedTo + ", interventionAssignedToList="
				+ (interventionAssignedToList != null
						? interventionAssignedToList.subList(0, Math.min(interventionAssignedToList.size(), maxLen)) : null)
				+ "]";
	}
	
	
}
