package com.nortafen.mhs.cmp.dto.shared.apassessment;

import java.io.Serializable;
import java.util.List;

/**
 * Request to save goal activities for one member on a single date, given as a string.
 */
public class ApCarePlanActivitySaveRequestDTO implements Serializable {

	/**
	 * Changing this value breaks deserialization of instances serialized with the current value.
	 */
	private static final long serialVersionUID = -3770665430489681181L;
	
	private String memberId;
	/**
	 * The goal list is stored by reference and may be null or empty; this class does not reject
	 * either.
	 */
	private List<CpGoalActivitySaveRequestDTO> goalList;
	/**
	 * A single date string applies to every goal in goalList.
	 */
	private String goalActivityDate;
	
	/**
	 * @return the memberId
	 */
	public String getMemberId() {
		return memberId;
	}
	/**
	 * @param memberId
	 *            the memberId to set
	 */
	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}
	/**
	 * @return the goalList
	 */
	public List<CpGoalActivitySaveRequestDTO> getGoalList() {
		return goalList;
	}
	/**
	 * @param goalList
	 *            the goalList to set
	 */
	public void setGoalList(List<CpGoalActivitySaveRequestDTO> goalList) {
		this.goalList = goalList;
	}
	/**
	 * @return the goalActivityDate
	 */
	public String getGoalActivityDate() {
		return goalActivityDate;
	}
	/**
	 * @param goalActivityDate
	 *            the goalActivityDate to set
	 */
	public void setGoalActivityDate(String goalActivityDate) {
		this.goalActivityDate = goalActivityDate;
	}
	@Override
	public String toString() {
		// Prints each goal through its own toString.
		return "ApCarePlanActivitySaveRequestDTO [memberId=" + memberId + ", goalList=" + goalList + ", goalActivityDate=" + goalActivityDate + "]";
	}

	
}
