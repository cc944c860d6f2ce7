/*
 * Request payload for saving one education activity against a member goal barrier intervention. It
 * names the education document, the recorded level of understanding, and whether the activity was
 * delivered and completed. toString gives a single-line text form of all of these.
 */
package com.nortafen.mhs.cmp.dto.shared.apassessment;

import java.io.Serializable;

public class CpInterventionEducationActivitySaveRequestDTO implements Serializable{

	/**
	 * Serial Version UID
	 */
	private static final long serialVersionUID = -3770665430489681181L;
	private Integer memberGoalBarrierInterventionId;
	private Integer educationDocumentId;
	/**
	 * Level of understanding and both flags are free strings; no allowed values are checked here.
	 */
	private String levelOfUnderstanding;
	private String deliveredFlag;
	private String completedFlag;
	
	public Integer getMemberGoalBarrierInterventionId() {
		return memberGoalBarrierInterventionId;
	}
	public void setMemberGoalBarrierInterventionId(Integer memberGoalBarrierInterventionId) {
		this.memberGoalBarrierInterventionId = memberGoalBarrierInterventionId;
	}
	public Integer getEducationDocumentId() {
		return educationDocumentId;
	}
	public void setEducationDocumentId(Integer educationDocumentId) {
		this.educationDocumentId = educationDocumentId;
	}
	public String getLevelOfUnderstanding() {
		return levelOfUnderstanding;
	}
	public void setLevelOfUnderstanding(String levelOfUnderstanding) {
		this.levelOfUnderstanding = levelOfUnderstanding;
	}
	public String getDeliveredFlag() {
		return deliveredFlag;
	}
	public void setDeliveredFlag(String deliveredFlag) {
		this.deliveredFlag = deliveredFlag;
	}
	public String getCompletedFlag() {
		return completedFlag;
	}
	public void setCompletedFlag(String completedFlag) {
		this.completedFlag = completedFlag;
	}
	
	/**
	 * Returns a string representation of the object. 
	 * This only returns string like 
	 * 
	 * General representation
	 * 	{:'',:'',:'',:''}
	 * 
	 * Example:
	 * 	{CpInterventionLatestNoteRequestDTO:'CpInterventionLatestNoteRequestDTO',memberGoalBarrierInterventionId:'123'}
	 * 
	 */
	public String toString() {
	    // Builds key:'value' pairs separated by commas inside braces, led by a fixed label entry.
	    // A null field prints as null, and a memberGoalBarrierInterventionId of 123 becomes
	    // memberGoalBarrierInterventionId:'123',.
	    StringBuilder sb = new StringBuilder();
	    sb.append("{CpInterventionEducationSaveRequestDTO:'CpInterventionEducationSaveRequestDTO',");
	    sb.append("memberGoalBarrierInterventionId:'" + memberGoalBarrierInterventionId + "',");
	    sb.append("educationDocumentId:'" + educationDocumentId + "',");
	    sb.append("levelOfUnderstanding:'" + levelOfUnderstanding + "',");
	    sb.append("deliveredFlag:'" + deliveredFlag + "',");
	    sb.append("completedFlag:'" + completedFlag);
	    sb.append("}");
	    return sb.toString();
	}
	
}
