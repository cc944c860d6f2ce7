/*
 * Carries one member goal together with the barriers beneath it: catalog id, uid and version,
 * three text variants, workflow sequence, care-track group code and order, sensitivity category, a
 * gap-sensitivity flag, string dates, a language link, and nested current status, type and
 * activity-source objects. Its barriers are CpBarrierDTO instances, each of which may in turn hold
 * interventions and gap statements, so one goal object carries that whole tree. Accessors store
 * and return values exactly as given, without checks. toString walks the tree by printing the
 * barrier list through each barrier's own toString.
 */
package com.nortafen.mhs.cmp.dto.shared.apassessment;

import java.io.Serializable;
import java.util.List;

public class CpGoalDTO implements Serializable{

	/**
	 * Serialization version id; keep it stable, since changing it makes goals serialized earlier
	 * fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = -3770665430489681182L;
	private Integer memberGoalId;
	private Integer goalId;
	private String goalUid;
	private String goalVersion;
	private String goalLabel;
	private String goalBaseText;
	private String goalExpertText;
	private String goalLayText;

	/**
	 * Stored as given; nothing in this class sorts or compares goals by this value.
	 */
	private Integer goalWorkFlowSequence;
	private String careTrackGroupCode;
	private Integer careTrackGroupOrder;
	private String goalSensitivityCategoryId;
	private String goalSensitivityCategoryDescription;
	/**
	 * Starts as false, autoboxed to Boolean.FALSE, so a new goal reports false;
	 * setIsGapSensitivity can still store null, and unboxing that getter result then throws a
	 * NullPointerException.
	 */
	private Boolean isGapSensitivity = false;
	private String activeCode;
	/**
	 * Start and end dates are raw strings; nothing here parses them or checks their order.
	 */
	private String goalStartDate;
	private String goalEndDate;
	/**
	 * Stored and returned by reference, not copied, so adding or removing barriers through the
	 * caller's list or the getter's result changes this goal's barriers too.
	 */
	private List<CpBarrierDTO> cpBarrierDTOList;
	private CpLinkLangDTO linkLang;
	private CpActivityDTO currentGoalStatus;
	private CpActivityDTO currentGoalType;
	private CpActivityDTO currentGoalActivitySource;

	
	
	public String getCareTrackGroupCode() {
		return careTrackGroupCode;
	}
	public void setCareTrackGroupCode(String careTrackName) {
		this.careTrackGroupCode = careTrackName;
	}
	public Integer getCareTrackGroupOrder() {
		return careTrackGroupOrder;
	}
	public void setCareTrackGroupOrder(Integer careTrackGroupOrder) {
		this.careTrackGroupOrder = careTrackGroupOrder;
	}
	public CpLinkLangDTO getLinkLang() {
		return linkLang;
	}
	public void setLinkLang(CpLinkLangDTO linkLang) {
		this.linkLang = linkLang;
	}
	public Integer getMemberGoalId() {
		return memberGoalId;
	}
	public void setMemberGoalId(Integer memberGoalId) {
		this.memberGoalId = memberGoalId;
	}
	public Integer getGoalId() {
		return goalId;
	}
	public void setGoalId(Integer goalId) {
		this.goalId = goalId;
	}
	public String getGoalUid() {
		return goalUid;
	}
	public void setGoalUid(String goalUid) {
		this.goalUid = goalUid;
	}
	public String getGoalVersion() {
		return goalVersion;
	}
	public void setGoalVersion(String goalVersion) {
		this.goalVersion = goalVersion;
	}
	public String getGoalLabel() {
		return goalLabel;
	}
	public void setGoalLabel(String goalLabel) {
		this.goalLabel = goalLabel;
	}
	public String getGoalBaseText() {
		return goalBaseText;
	}
	public void setGoalBaseText(String goalBaseText) {
		this.goalBaseText = goalBaseText;
	}
	public String getGoalExpertText() {
		return goalExpertText;
	}
	public void setGoalExpertText(String goalExpertText) {
		this.goalExpertText = goalExpertText;
	}
	public String getGoalLayText() {
		return goalLayText;
	}
	public void setGoalLayText(String goalLayText) {
		this.goalLayText = goalLayText;
	}
	public Integer getGoalWorkFlowSequence() {
		return goalWorkFlowSequence;
	}
	public void setGoalWorkFlowSequence(Integer goalWorkFlowSequence) {
		this.goalWorkFlowSequence = goalWorkFlowSequence;
	}
	public String getGoalSensitivityCategoryId() {
		return goalSensitivityCategoryId;
	}
	public void setGoalSensitivityCategoryId(String goalSensitivityCategoryId) {
		this.goalSensitivityCategoryId = goalSensitivityCategoryId;
	}
	public String getActiveCode() {
		return activeCode;
	}
	public void setActiveCode(String activeCode) {
		this.activeCode = activeCode;
	}
	public String getGoalStartDate() {
		return goalStartDate;
	}
	public void setGoalStartDate(String goalStartDate) {
		this.goalStartDate = goalStartDate;
	}
	public String getGoalEndDate() {
		return goalEndDate;
	}
	public void setGoalEndDate(String goalEndDate) {
		this.goalEndDate = goalEndDate;
	}
	public List<CpBarrierDTO> getCpBarrierDTOList() {
		return cpBarrierDTOList;
	}
	public void setCpBarrierDTOList(List<CpBarrierDTO> cpBarrierDTOList) {
		this.cpBarrierDTOList = cpBarrierDTOList;
	}
	public CpActivityDTO getCurrentGoalStatus() {
		return currentGoalStatus;
	}
	public void setCurrentGoalStatus(CpActivityDTO currentGoalStatus) {
		this.currentGoalStatus = currentGoalStatus;
	}
	public CpActivityDTO getCurrentGoalType() {
		return currentGoalType;
	}
	public void setCurrentGoalType(CpActivityDTO currentGoalType) {
		this.currentGoalType = currentGoalType;
	}
	public CpActivityDTO getCurrentGoalActivitySource() {
		return currentGoalActivitySource;
	}
	public String getGoalSensitivityCategoryDescription() {
		return goalSensitivityCategoryDescription;
	}
	public void setGoalSensitivityCategoryDescription(String goalSensitivityCategoryDescription) {
		this.goalSensitivityCategoryDescription = goalSensitivityCategoryDescription;
	}
	public void setCurrentGoalActivitySource(CpActivityDTO currentGoalActivitySource) {
		this.currentGoalActivitySource = currentGoalActivitySource;
	}
	/**
	 * Because the accessors are named getIsGapSensitivity and setIsGapSensitivity, JavaBeans
	 * introspection reports the property as isGapSensitivity, not gapSensitivity, and tools that
	 * bind by property name use that name.
	 */
	public Boolean getIsGapSensitivity() {
		return isGapSensitivity;
	}
	public void setIsGapSensitivity(Boolean isGapSensitivity) {
		this.isGapSensitivity = isGapSensitivity;
	}
	@Override
	public String toString() {
		// Prints every field, with nulls shown as null; cpBarrierDTOList is printed whole, so a
		// goal with 40 barriers prints all 40, though each barrier in turn caps its own
		// intervention and gap-statement lists at ten entries.
		return "CpGoalDTO [memberGoalId=" + memberGoalId + ", goalId=" + goalId + ", goalUid="
				+ goalUid + ", goalVersion=" + goalVersion + ", goalLabel=" + goalLabel
				+ ", goalBaseText=" + goalBaseText + ", goalExpertText=" + goalExpertText
				+ ", goalLayText=" + goalLayText + ", goalWorkFlowSequence=" + goalWorkFlowSequence
				+ ", careTrackGroupCode=" + careTrackGroupCode + ", careTrackGroupOrder=" + careTrackGroupOrder
				+ ", goalSensitivityCategoryId=" + goalSensitivityCategoryId
				+ ", goalSensitivityCategoryDescription=" + goalSensitivityCategoryDescription
				+ ", isGapSensitivity=" + isGapSensitivity + ", activeCode="
				+ activeCode + ", goalStartDate=" + goalStartDate + ", goalEndDate=" + goalEndDate
				+ ", cpBarrierDTOList=" + cpBarrierDTOList + ", linkLang=" + linkLang
				+ ", currentGoalStatus=" + currentGoalStatus + ", currentGoalType=" + currentGoalType
				+ ", currentGoalActivitySource=" + currentGoalActivitySource + "]";
	}
		
}
