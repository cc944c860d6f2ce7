/*
 * Carries one save request for an intervention's activity: the member-goal-barrier-intervention
 * id, a status, an assignee and an activity date. All four are set and read through plain
 * accessors and printed by toString.
 */
package com.nortafen.mhs.cmp.dto.shared.apassessment;

import java.io.Serializable;

public class CpInterventionActivitySaveRequestDTO implements Serializable{

	private static final long serialVersionUID = -3770665430489681182L;
	/**
	 * Boxed Integer, so it stays null until set; nothing in this class requires a value before
	 * use.
	 */
	private Integer memberGoalBarrierInterventionId;
	private String interventionStatus;
	private String interventionAssignedTo;
	/**
	 * The activity date is kept as a raw string; nothing here parses it or checks its format.
	 */
	private String activityDate;
	
	
	public Integer getMemberGoalBarrierInterventionId() {
		return memberGoalBarrierInterventionId;
	}
	public void setMemberGoalBarrierInterventionId(Integer memberGoalBarrierInterventionId) {
		this.memberGoalBarrierInterventionId = memberGoalBarrierInterventionId;
	}
	public String getInterventionStatus() {
		return interventionStatus;
	}
	public void setInterventionStatus(String interventionStatus) {
		this.interventionStatus = interventionStatus;
	}
	public String getInterventionAssignedTo() {
		return interventionAssignedTo;
	}
	public void setInterventionAssignedTo(String interventionAssignedTo) {
		this.interventionAssignedTo = interventionAssignedTo;
	}
	public String getActivityDate() {
		return activityDate;
	}
	public void setActivityDate(String activityDate) {
		this.activityDate = activityDate;
	}
	@Override
	public String toString() {
		return "CpInterventionActivitySaveRequestDTO [memberGoalBarrierInterventionId="
				+ memberGoalBarrierInterventionId + ", interventionStatus=" + interventionStatus
				+ ", interventionAssignedTo=" + interventionAssignedTo + ", activityDate="
				+ activityDate + "]";
	}
	
	
}
