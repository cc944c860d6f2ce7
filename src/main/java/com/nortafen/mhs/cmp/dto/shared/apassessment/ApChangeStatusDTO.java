/*
 * Records whether an assessment produced a change to a member's care gap and to their program, and
 * what that change was. Each side has two flags (a change, and a status change) that default to
 * false, plus the member's code, status and reason and a separate change status and reason. Flags
 * and strings are set independently and nothing here ties them together, so a flag can be false
 * while the matching strings hold values.
 */
package com.nortafen.mhs.cmp.dto.shared.apassessment;

import java.io.Serializable;

public class ApChangeStatusDTO  implements Serializable{
	private static final long serialVersionUID = 8454730652856670798L;
	
	/**
	 * Defaults to false, so a newly built instance reports no change until a caller sets it.
	 */
	private boolean hasMemberGapChange = false;

	private boolean hasMemberGapStatusChange = false;
	
	private String memberGapCode;
	
	private String memberGapStatus;
	
	private String memberGapReason;
	
	/**
	 * Exposed through getGapStatus/setGapStatus, so code that binds by JavaBeans property names
	 * sees this field as gapStatus.
	 */
	private String gapChangeStatus;
	
	/**
	 * Exposed as gapReason through getGapReason/setGapReason.
	 */
	private String gapChangeReason;
	
	private boolean hasMemberProgramChange = false;
	
	private boolean hasMemberProgramStatusChange = false;
	
	private String memberProgramCode;
	
	private String memberProgramStatus;
	
	private String memberProgramReason;
	
	private String programChangeStatus;

	/**
	 * Its accessors are named getProgramChangeStatusReason/setProgramChangeStatusReason, so it
	 * binds by property name as programChangeStatusReason.
	 */
	private String programChangeReason;

	public String getProgramChangeStatus() {
		return programChangeStatus;
	}

	public void setProgramChangeStatus(String programChangeStatus) {
		this.programChangeStatus = programChangeStatus;
	}

	public String getProgramChangeStatusReason() {
		return programChangeReason;
	}

	public void setProgramChangeStatusReason(String programChangeReason) {
		this.programChangeReason = programChangeReason;
	}

	public String getGapStatus() {
		return gapChangeStatus;
	}

	public void setGapStatus(String gapChangeStatus) {
		this.gapChangeStatus = gapChangeStatus;
	}

	public String getGapReason() {
		return gapChangeReason;
	}

	public void setGapReason(String gapChangeReason) {
		this.gapChangeReason = gapChangeReason;
	}
	
	/**
	 * The reader is named has… rather than is… or get…. Code that discovers properties by
	 * JavaBeans naming therefore finds the setter but no reader, so callers use this method
	 * directly. The same holds for the other three flags.
	 */
	public boolean hasMemberGapStatusChange() {
		return hasMemberGapStatusChange;
	}

	public void setHasMemberGapStatusChange(boolean hasMemberGapStatusChange) {
		this.hasMemberGapStatusChange = hasMemberGapStatusChange;
	}

	public boolean hasMemberProgramStatusChange() {
		return hasMemberProgramStatusChange;
	}

	public void setHasMemberProgramStatusChange(boolean hasMemberProgramStatusChange) {
		this.hasMemberProgramStatusChange = hasMemberProgramStatusChange;
	}
	
	public boolean hasMemberProgramChange() {
		return hasMemberProgramChange;
	}

	public void setHasMemberProgramChange(boolean hasMemberProgramChange) {
		this.hasMemberProgramChange = hasMemberProgramChange;
	}

	public String getMemberProgramCode() {
		return memberProgramCode;
	}

	public void setMemberProgramCode(String memberProgramCode) {
		this.memberProgramCode = memberProgramCode;
	}

	public String getMemberProgramStatus() {
		return memberProgramStatus;
	}

	public void setMemberProgramStatus(String memberProgramStatus) {
		this.memberProgramStatus = memberProgramStatus;
	}

	public String getMemberProgramReason() {
		return memberProgramReason;
	}

	public void setMemberProgramReason(String memberProgramReason) {
		this.memberProgramReason = memberProgramReason;
	}

	public boolean hasMemberGapChange() {
		return hasMemberGapChange;
	}

	public void setHasMemberGapChange(boolean hasMemberGapChange) {
		this.hasMemberGapChange = hasMemberGapChange;
	}

	public String getMemberGapCode() {
		return memberGapCode;
	}

	public void setMemberGapCode(String memberGapCode) {
		this.memberGapCode = memberGapCode;
	}

	public String getMemberGapStatus() {
		return memberGapStatus;
	}

	public void setMemberGapStatus(String memberGapStatus) {
		this.memberGapStatus = memberGapStatus;
	}

	public String getMemberGapReason() {
		return memberGapReason;
	}

	public void setMemberGapReason(String memberGapReason) {
		this.memberGapReason = memberGapReason;
	}

	@Override
	public String toString() {
		// Labels values with their field names (gapChangeStatus, programChangeReason), which
		// differ from the accessor names used to set them.
		return "ApChangeStatusDTO [hasMemberGapChange=" + hasMemberGapChange
				+ ", hasMemberGapStatusChange=" + hasMemberGapStatusChange
				+ ", memberGapCode=" + memberGapCode + ", memberGapStatus="
				+ memberGapStatus + ", memberGapReason=" + memberGapReason
				+ ", gapChangeStatus=" + gapChangeStatus
				+ ", gapChangeReason=" + gapChangeReason
				+ ", hasMemberProgramChange=" + hasMemberProgramChange
				+ ", hasMemberProgramStatusChange="
				+ hasMemberProgramStatusChange + ", memberProgramCode="
				+ memberProgramCode + ", memberProgramStatus="
				+ memberProgramStatus + ", memberProgramReason="
				+ memberProgramReason + ", programChangeStatus="
				+ programChangeStatus + ", programChangeReason="
				+ programChangeReason + "]";
	}
	
}
