/*
 * Carries one member's care plan between layers: the member's goals, seven option lists of
 * CpActivityDTO value/label entries (goal status, goal type, activity source, barrier status,
 * motivation state, intervention status, assignee), and one education item with its document and
 * instruction ids, title, text, version, file name, completion and delivery flags,
 * level-of-understanding choices and current choice. State is read and written only through plain
 * accessors. The getters of the seven option lists replace a null field with an empty list on
 * first read, while the goal list and the level-of-understanding list come back null when unset.
 * Java serialization of an instance also needs the list contents to be serializable, which
 * CpActivityDTO is.
 */
package com.nortafen.mhs.cmp.dto.shared.apassessment;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

public class ApCarePlanDTO implements Serializable{
	private static final long serialVersionUID = -3770665430489681182L;
	private String memberId;

	/**
	 * Its getter has no null default, so callers must handle a null goal list.
	 */
	private List<CpGoalDTO> cpGoalList;

	/**
	 * First of the seven option lists whose getters swap null for Collections.emptyList(). That
	 * list is immutable, so adding to it throws UnsupportedOperationException; to fill it, pass a
	 * list of your own to the setter.
	 */
	private List<CpActivityDTO> cpGoalStatusList;

	private List<CpActivityDTO> cpGoalTypeList;

	private List<CpActivityDTO> cpGoalActivitySourceList;

	private List<CpActivityDTO> barrierStatusList;

	private List<CpActivityDTO> barrierMotivationStateList;

	private List<CpActivityDTO> interventionStatusList;

	private List<CpActivityDTO> interventionAssignedToList;

	private Integer educationDocumentId;

	private Integer instructionId;

	private String title;

	private String text;
	private String version;

	/**
	 * Kept as a String rather than a boolean; nothing here restricts which values it may hold.
	 */
	private String markEducationAsComplete;

	/**
	 * Also a String flag with no validation; it is stored and returned exactly as set.
	 */
	private String deliveredToMember;

	/**
	 * Choices for level of understanding; unlike the option lists above, its getter returns null
	 * when unset.
	 */
	private List<CpActivityDTO> levelOfUnderstandingList;

	/**
	 * Stored separately from levelOfUnderstandingList; nothing here checks that it is one of those
	 * entries.
	 */
	private CpActivityDTO currentLevelOfUnderstanding;

	private String fileName;

	public String getMemberId() {
		return memberId;
	}

	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

	public List<CpGoalDTO> getCpGoalList() {
		return cpGoalList;
	}

	public void setCpGoalList(List<CpGoalDTO> cpGoalList) {
		this.cpGoalList = cpGoalList;
	}

	public List<CpActivityDTO> getCpGoalStatusList() {
		// The empty list is stored back into the field, so after this call toString prints
		// cpGoalStatusList=[] instead of null. The six getters below follow the same pattern.
		if(cpGoalStatusList == null){
			cpGoalStatusList = Collections.emptyList();
		}
		return cpGoalStatusList;
	}

	public void setCpGoalStatusList(List<CpActivityDTO> cpGoalStatusList) {
		this.cpGoalStatusList = cpGoalStatusList;
	}

	public List<CpActivityDTO> getCpGoalTypeList() {
		if(cpGoalTypeList == null){
			cpGoalTypeList = Collections.emptyList();
		}
		return cpGoalTypeList;
	}

	public void setCpGoalTypeList(List<CpActivityDTO> cpGoalTypeList) {
		this.cpGoalTypeList = cpGoalTypeList;
	}

	public List<CpActivityDTO> getCpGoalActivitySourceList() {
		if(cpGoalActivitySourceList == null){
			cpGoalActivitySourceList = Collections.emptyList();
		}
		return cpGoalActivitySourceList;
	}

	public void setCpGoalActivitySourceList(
			List<CpActivityDTO> cpGoalActivitySourceList) {
		this.cpGoalActivitySourceList = cpGoalActivitySourceList;
	}

	public List<CpActivityDTO> getBarrierStatusList() {
		if(barrierStatusList == null){
			barrierStatusList = Collections.emptyList();
		}
		return barrierStatusList;
	}

	public void setBarrierStatusList(List<CpActivityDTO> barrierStatusList) {
		this.barrierStatusList = barrierStatusList;
	}

	public List<CpActivityDTO> getBarrierMotivationStateList() {
		if(barrierMotivationStateList == null){
			barrierMotivationStateList = Collections.emptyList();
		}
		return barrierMotivationStateList;
	}

	public void setBarrierMotivationStateList(
			List<CpActivityDTO> barrierMotivationStateList) {
		this.barrierMotivationStateList = barrierMotivationStateList;
	}

	public List<CpActivityDTO> getInterventionStatusList() {
		if(interventionStatusList == null){
			interventionStatusList = Collections.emptyList();
		}
		return interventionStatusList;
	}

	public void setInterventionStatusList(
			List<CpActivityDTO> interventionStatusList) {
		this.interventionStatusList = interventionStatusList;
	}

	public List<CpActivityDTO> getInterventionAssignedToList() {
		if(interventionAssignedToList == null){
			interventionAssignedToList = Collections.emptyList();
		}
		return interventionAssignedToList;
	}

	public void setInterventionAssignedToList(
			List<CpActivityDTO> interventionAssignedToList) {
		this.interventionAssignedToList = interventionAssignedToList;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

	public List<CpActivityDTO> getLevelOfUnderstandingList() {
		return levelOfUnderstandingList;
	}

	public void setLevelOfUnderstandingList(
			List<CpActivityDTO> levelOfUnderstandingList) {
		this.levelOfUnderstandingList = levelOfUnderstandingList;
	}

	public CpActivityDTO getCurrentLevelOfUnderstanding() {
		return currentLevelOfUnderstanding;
	}

	public void setCurrentLevelOfUnderstanding(
			CpActivityDTO currentLevelOfUnderstanding) {
		this.currentLevelOfUnderstanding = currentLevelOfUnderstanding;
	}

	public String getMarkEducationAsComplete() {
		return markEducationAsComplete;
	}

	public void setMarkEducationAsComplete(String markEducationAsComplete) {
		this.markEducationAsComplete = markEducationAsComplete;
	}

	public String getDeliveredToMember() {
		return deliveredToMember;
	}

	public void setDeliveredToMember(String deliveredToMember) {
		this.deliveredToMember = deliveredToMember;
	}

	public Integer getEducationDocumentId() {
		return educationDocumentId;
	}

	public void setEducationDocumentId(Integer educationDocumentId) {
		this.educationDocumentId = educationDocumentId;
	}

	public Integer getInstructionId() {
		return instructionId;
	}

	public void setInstructionId(Integer instructionId) {
		this.instructionId = instructionId;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	@Override
	public String toString() {
		// Prints every field; each list is rendered by its elements' own toString, so
		// CpActivityDTO entries appear in their brace format.
		return "ApCarePlanDTO [memberId=" + memberId + ", cpGoalList="
				+ cpGoalList + ", cpGoalStatusList=" + cpGoalStatusList
				+ ", cpGoalTypeList=" + cpGoalTypeList
				+ ", cpGoalActivitySourceList=" + cpGoalActivitySourceList
				+ ", barrierStatusList=" + barrierStatusList
				+ ", barrierMotivationStateList=" + barrierMotivationStateList
				+ ", interventionStatusList=" + interventionStatusList
				+ ", interventionAssignedToList=" + interventionAssignedToList
				+ ", educationDocumentId=" + educationDocumentId
				+ ", instructionId=" + instructionId + ", title=" + title
				+ ", text=" + text + ", version=" + version
				+ ", markEducationAsComplete=" + markEducationAsComplete
				+ ", deliveredToMember=" + deliveredToMember
				+ ", levelOfUnderstandingList=" + levelOfUnderstandingList
				+ ", currentLevelOfUnderstanding=" + currentLevelOfUnderstanding
				+ ", fileName=" + fileName + "]";
	}
	
}
