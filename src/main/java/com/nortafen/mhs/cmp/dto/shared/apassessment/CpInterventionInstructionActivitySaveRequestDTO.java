/*
 * Request payload for saving one instruction activity: the member goal barrier intervention it
 * belongs to, the instruction id and a delivered flag, with a brace-wrapped text form from
 * toString.
 */
package com.nortafen.mhs.cmp.dto.shared.apassessment;

import java.io.Serializable;

public class CpInterventionInstructionActivitySaveRequestDTO implements Serializable{

	/**
	 * Serial Version UID
	 */
	private static final long serialVersionUID = -3770665430489681181L;
	private Integer memberGoalBarrierInterventionId;
	private Integer instructionId;
	/**
	 * The delivered flag is a String, not a Boolean, so its values are whatever the caller and the
	 * saving code agree on; none are checked here.
	 */
	private String deliveredFlag;
	
	public Integer getMemberGoalBarrierInterventionId() {
		return memberGoalBarrierInterventionId;
	}
	public void setMemberGoalBarrierInterventionId(Integer memberGoalBarrierInterventionId) {
		this.memberGoalBarrierInterventionId = memberGoalBarrierInterventionId;
	}
	public Integer getInstructionId() {
		return instructionId;
	}
	public void setInstructionId(Integer instructionId) {
		this.instructionId = instructionId;
	}
	public String getDeliveredFlag() {
		return deliveredFlag;
	}
	public void setDeliveredFlag(String deliveredFlag) {
		this.deliveredFlag = deliveredFlag;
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
	    // Appends a fixed label entry and then each field as key:'value'; with an instructionId of
	    // 7 the middle part reads instructionId:'7',.
	    StringBuilder sb = new StringBuilder();
	    sb.append("{CpInterventionInstructionActivitySaveRequestDTO:'CpInterventionInstructionActivitySaveRequestDTO',");
	    sb.append("memberGoalBarrierInterventionId:'" + memberGoalBarrierInterventionId + "',");
	    sb.append("instructionId:'" + instructionId + "',");
	    sb.append("deliveredFlag:'" + deliveredFlag);
	    sb.append("}");
	    return sb.toString();
	}
}
