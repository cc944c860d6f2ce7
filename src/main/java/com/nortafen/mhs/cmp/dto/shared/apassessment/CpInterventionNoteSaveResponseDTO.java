/*
 * Response to a note save: the intervention link id, the resulting activity entry, and the start
 * dates of the intervention, barrier and goal as strings. It has no toString override, so printing
 * it shows only the class name and hash code.
 */
package com.nortafen.mhs.cmp.dto.shared.apassessment;

import java.io.Serializable;

public class CpInterventionNoteSaveResponseDTO implements Serializable{

	/**
	 * Serial Version UID
	 */
	private static final long serialVersionUID = -3770665430489681181L;
	private Integer memberGoalBarrierInterventionId;
	/**
	 * Single activity entry, the same CpActivityDTO type that CpInterventionDTO uses for status,
	 * note and assignments.
	 */
	private CpActivityDTO cpActivityDTO;
	private String interventionStartDate;
	/**
	 * The three start dates are independent strings with no format enforced here, and any of them
	 * may be null.
	 */
	private String barrierStartDate;
	private String goalStartDate;
	
	public Integer getMemberGoalBarrierInterventionId() {
		return memberGoalBarrierInterventionId;
	}
	public void setMemberGoalBarrierInterventionId(Integer memberGoalBarrierInterventionId) {
		this.memberGoalBarrierInterventionId = memberGoalBarrierInterventionId;
	}
	public CpActivityDTO getCpActivityDTO() {
		return cpActivityDTO;
	}
	public void setCpActivityDTO(CpActivityDTO cpActivityDTO) {
		this.cpActivityDTO = cpActivityDTO;
	}
	public String getInterventionStartDate() {
		return interventionStartDate;
	}
	public void setInterventionStartDate(String interventionStartDate) {
		this.interventionStartDate = interventionStartDate;
	}
	public String getBarrierStartDate() {
		return barrierStartDate;
	}
	public void setBarrierStartDate(String barrierStartDate) {
		this.barrierStartDate = barrierStartDate;
	}
	public String getGoalStartDate() {
		return goalStartDate;
	}
	public void setGoalStartDate(String goalStartDate) {
		this.goalStartDate = goalStartDate;
	}
	
	
	
	
}
