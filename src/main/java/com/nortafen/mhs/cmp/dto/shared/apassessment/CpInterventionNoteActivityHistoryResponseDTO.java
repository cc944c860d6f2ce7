/*
 * Response carrying the note history of one member goal barrier intervention as a list of
 * CpActivityDTO entries.
 */
package com.nortafen.mhs.cmp.dto.shared.apassessment;

import java.io.Serializable;
import java.util.List;

public class CpInterventionNoteActivityHistoryResponseDTO implements Serializable {

	/**
	 * Serial Version UID
	 */
	private static final long serialVersionUID = -3770665430489681181L;
	private Integer memberGoalBarrierInterventionId;
	/**
	 * May be null or empty; the list reference is stored and returned exactly as given.
	 */
	private List<CpActivityDTO> noteList;

	public Integer getMemberGoalBarrierInterventionId() {
		return memberGoalBarrierInterventionId;
	}

	public void setMemberGoalBarrierInterventionId(Integer memberGoalBarrierInterventionId) {
		this.memberGoalBarrierInterventionId = memberGoalBarrierInterventionId;
	}

	public List<CpActivityDTO> getNoteList() {
		return noteList;
	}

	public void setNoteList(List<CpActivityDTO> noteList) {
		this.noteList = noteList;
	}
	
	/**
	 * Returns a string representation of the object. This only returns string like
	 * 
	 * General representation {:'',:'',:'',:''}
	 * 
	 * Example: {CpInterventionLatestNoteRequestDTO:'CpInterventionLatestNoteRequestDTO',memberGoalBarrierInterventionId:'123'}
	 * 
	 */
	public String toString() {
		// Prints noteList through List.toString, so every entry appears in full, unlike
		// CpInterventionDTO, which caps lists at ten; a null list prints as null.
		StringBuilder sb = new StringBuilder();
		sb.append("{CpInterventionNoteHistoryResponseDTO:'CpInterventionNoteHistoryResponseDTO',");
		sb.append("memberGoalBarrierInterventionId:'" + memberGoalBarrierInterventionId + "',");
		sb.append("noteList:'" + noteList);
		sb.append("}");
		return sb.toString();
	}
}
