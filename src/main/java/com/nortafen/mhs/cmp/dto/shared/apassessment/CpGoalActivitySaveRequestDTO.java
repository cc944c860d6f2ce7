/*
 * Carries the data for saving activity on one member goal: the goal id, its status, type, activity
 * source and care-track group name as plain strings, and a list of per-barrier save requests.
 * Fields are set and read through plain accessors with no checks. toString prints every field,
 * including each barrier request in full.
 */
package com.nortafen.mhs.cmp.dto.shared.apassessment;

import java.io.Serializable;
import java.util.List;

public class CpGoalActivitySaveRequestDTO implements Serializable{

	/**
	 * Each class's version id is checked on its own during deserialization, so the same number
	 * appearing in other classes here does not link them.
	 */
	private static final long serialVersionUID = -3770665430489681182L;
	private Integer memberGoalId;
	/**
	 * Stored and returned by reference, not copied; changes the caller makes to this list after
	 * setting it are seen here.
	 */
	private List<CpBarrierActivitySaveRequestDTO> barrierList;
	private String goalActivitySource;
	private String goalStatus;
	private String goalType;
	private String goalCareTrackGroupName;

	public Integer getMemberGoalId() {
		return memberGoalId;
	}
	public void setMemberGoalId(Integer memberGoalId) {
		this.memberGoalId = memberGoalId;
	}
	public List<CpBarrierActivitySaveRequestDTO> getBarrierList() {
		return barrierList;
	}
	public void setBarrierList(
			List<CpBarrierActivitySaveRequestDTO> barrierList) {
		this.barrierList = barrierList;
	}
	public String getGoalActivitySource() {
		return goalActivitySource;
	}
	public void setGoalActivitySource(String goalActivitySource) {
		this.goalActivitySource = goalActivitySource;
	}
	public String getGoalStatus() {
		return goalStatus;
	}
	public void setGoalStatus(String goalStatus) {
		this.goalStatus = goalStatus;
	}
	public String getGoalType() {
		return goalType;
	}
	public void setGoalType(String goalType) {
		this.goalType = goalType;
	}	
	public String getGoalCareTrackGroupName() {
		return goalCareTrackGroupName;
	}
	public void setGoalCareTrackGroupName(String goalCareTrackGroupName) {
		this.goalCareTrackGroupName = goalCareTrackGroupName;
	}
	@Override
	public String toString() {
		// Prints barrierList whole through the list's own toString, with no cap on its length,
		// unlike CpBarrierDTO, which stops its lists at ten entries.
		return "CpGoalActivitySaveRequestDTO [memberGoalId=" + memberGoalId + ", barrierList="
				+ barrierList + ", goalActivitySource=" + goalActivitySource + ", goalStatus="
				+ goalStatus + ", goalType=" + goalType + ", goalCareTrackGroupName=" + goalCareTrackGroupName
				+ "]";
	}
	
}
