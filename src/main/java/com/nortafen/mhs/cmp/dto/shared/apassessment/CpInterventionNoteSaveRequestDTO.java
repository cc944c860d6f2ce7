/*
 * Request payload for saving a note on a member goal barrier intervention, with the activity date
 * kept as a string. It has no toString override, so printing it shows only the class name and hash
 * code.
 */
package com.nortafen.mhs.cmp.dto.shared.apassessment;

import java.io.Serializable;

public class CpInterventionNoteSaveRequestDTO implements Serializable{

	/**
	 * Serial Version UID
	 */
	private static final long serialVersionUID = -3770665430489681181L;
	private Integer memberGoalBarrierInterventionId;
	private String note;
	/**
	 * The field name starts with a capital letter, so the setter can assign it without this; the
	 * JavaBeans property is still interventionActivityDate, taken from the accessor names.
	 */
	private String InterventionActivityDate;
	
	public Integer getMemberGoalBarrierInterventionId() {
		return memberGoalBarrierInterventionId;
	}
	public void setMemberGoalBarrierInterventionId(Integer memberGoalBarrierInterventionId) {
		this.memberGoalBarrierInterventionId = memberGoalBarrierInterventionId;
	}
	public String getNote() {
		return note;
	}
	public void setNote(String note) {
		this.note = note;
	}
	public String getInterventionActivityDate() {
		return InterventionActivityDate;
	}
	public void setInterventionActivityDate(String interventionActivityDate) {
		InterventionActivityDate = interventionActivityDate;
	}
	
	
	
	
}
