/*
 * Request payload for saving activity on one member goal barrier: the barrier's id, a barrier
 * status, a motivational state and a nested list of intervention save requests. Callers fill it
 * through setters. Nothing here checks that the id is set or that the list is non-null, so code
 * that consumes the request must handle both being missing.
 */
package com.nortafen.mhs.cmp.dto.shared.apassessment;

import java.io.Serializable;
import java.util.List;

public class CpBarrierActivitySaveRequestDTO implements Serializable{
	private static final long serialVersionUID = -3770665430489681182L;

	/**
	 * A boxed Integer, so an unset id reads back as null rather than 0.
	 */
	private Integer memberGoalBarrierId;

	/**
	 * Nested requests for this barrier's interventions. The getter returns the stored reference,
	 * so changes made through it alter this request.
	 */
	private List<CpInterventionActivitySaveRequestDTO> interventionList;

	private String motivationalState;
	
	/**
	 * A free String; nothing here checks it against the barrier status options that ApCarePlanDTO
	 * carries.
	 */
	private String barrierStatus;

	public Integer getMemberGoalBarrierId() {
		return memberGoalBarrierId;
	}

	public void setMemberGoalBarrierId(Integer memberGoalBarrierId) {
		this.memberGoalBarrierId = memberGoalBarrierId;
	}

	public List<CpInterventionActivitySaveRequestDTO> getInterventionList() {
		return interventionList;
	}

	public void setInterventionList(
			List<CpInterventionActivitySaveRequestDTO> interventionList) {
		this.interventionList = interventionList;
	}

	public String getMotivationalState() {
		return motivationalState;
	}

	public void setMotivationalState(String motivationalState) {
		this.motivationalState = motivationalState;
	}

	public String getBarrierStatus() {
		return barrierStatus;
	}

	public void setBarrierStatus(String barrierStatus) {
		this.barrierStatus = barrierStatus;
	}
	
	@Override
	public String toString() {
		// Uses the same single-quoted brace format as CpActivityDTO. The intervention list is
		// inserted through List.toString, so each element appears as its own toString output
		// inside the quotes, and a null list prints as 'null'.
		StringBuilder sb = new StringBuilder();
        sb.append("{CpBarrierActivitySaveRequestDTO:'CpBarrierActivitySaveRequestDTO',");
        sb.append("memberGoalBarrierId:'" + this.memberGoalBarrierId + "',");
        sb.append("interventionList:'" + this.interventionList + "',");
        sb.append("motivationalState:'" + this.motivationalState + "',");
        sb.append("barrierStatus:'" + this.barrierStatus);
        sb.append("}");
        return sb.toString();
	}
	
}
