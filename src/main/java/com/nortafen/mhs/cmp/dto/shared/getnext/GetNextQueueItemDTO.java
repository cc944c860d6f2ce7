/*
 * Holds one queue item as a plain mutable bean: scheduling data (due date, score, SLA minutes),
 * the member and task it refers to, and a client code. It implements no interface, so it is
 * neither a GetNext nor a Model. Identity for equals and hashCode rests only on getNextTaskId and
 * clientCode, so every other field can differ between items treated as equal.
 */
package com.nortafen.mhs.cmp.dto.shared.getnext;

public class GetNextQueueItemDTO {
	
	/**
	 * Kept as raw text; nothing here parses or checks its format.
	 */
	private String dueDate;  
	
	private Integer score;
	
	//uniquely identifies the getnext queue item
	private Integer getNextTaskId;
	
	private Integer appointmentId;
	
	private String currentStatus;
	
	private String memberId;
	
	private String memberName;
	
	private Integer taskDefinitionId;

	private String taskObjective;
	
	private String fieldObjective;
	
	private Integer slaMinutes;
	
	private String clientCode;

	public String getDueDate() {
		return dueDate;
	}

	public void setDueDate(String dueDate) {
		this.dueDate = dueDate;
	}

	public Integer getScore() {
		return score;
	}

	public void setScore(Integer score) {
		this.score = score;
	}

	public Integer getGetNextTaskId() {
		return getNextTaskId;
	}

	public void setGetNextTaskId(Integer getNextTaskId) {
		this.getNextTaskId = getNextTaskId;
	}

	public String getMemberId() {
		return memberId;
	}

	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

	public String getMemberName() {
		return memberName;
	}

	public void setMemberName(String memberName) {
		this.memberName = memberName;
	}

	public Integer getTaskDefinitionId() {
		return taskDefinitionId;
	}

	public void setTaskDefinitionId(Integer taskDefinitionId) {
		this.taskDefinitionId = taskDefinitionId;
	}

	public String getTaskObjective() {
		return taskObjective;
	}

	public void setTaskObjective(String taskObjective) {
		this.taskObjective = taskObjective;
	}

	public Integer getSlaMinutes() {
		return slaMinutes;
	}

	public void setSlaMinutes(Integer slaMinutes) {
		this.slaMinutes = slaMinutes;
	}

	public String getFieldObjective() {
		return fieldObjective;
	}

	public void setFieldObjective(String fieldObjective) {
		this.fieldObjective = fieldObjective;
	}

	public Integer getAppointmentId() {
		return appointmentId;
	}

	public void setAppointmentId(Integer appointmentId) {
		this.appointmentId = appointmentId;
	}

	public String getCurrentStatus() {
		return currentStatus;
	}

	public void setCurrentStatus(String status) {
		this.currentStatus = status;
	}

	public String getClientCode() {
		return clientCode;
	}

	public void setClientCode(String clientCode) {
		this.clientCode = clientCode;
	}

	@Override
	public int hashCode() {
		// Adds both identity hashes to 31 rather than chaining them, and stays consistent with
		// equals because equal items share both fields and so the same sum. For example,
		// clientCode null and getNextTaskId 5 give 31 + 0 + 5 = 36. Changing either field while
		// the item sits in a hash-based set or map moves it to a different bucket.
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((clientCode == null) ? 0 : clientCode.hashCode())
				+ ((getNextTaskId == null) ? 0 : getNextTaskId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// Requires the exact same runtime class, then compares getNextTaskId and clientCode, with
		// null matching only null.
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		GetNextQueueItemDTO other = (GetNextQueueItemDTO) obj;
		if (getNextTaskId == null) {
			if (other.getNextTaskId != null) {
				return false;
			}
		} else if (!getNextTaskId.equals(other.getNextTaskId)) {
			return false;
		}
		if (clientCode == null) {
			if (other.clientCode != null) {
				return false;
			}
		} else if (!clientCode.equals(other.clientCode)) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		// Prints all twelve fields in declaration order, memberName included.
		return "GetNextQueueItemDTO [dueDate=" + dueDate + ", score=" + score + ", getNextTaskId=" + getNextTaskId
				+ ", appointmentId=" + appointmentId + ", currentStatus=" + currentStatus + ", memberId=" + memberId
				+ ", memberName=" + memberName + ", taskDefinitionId=" + taskDefinitionId + ", taskObjective="
				+ taskObjective + ", fieldObjective=" + fieldObjective + ", slaMinutes=" + slaMinutes + ", clientCode="
				+ clientCode + "]";
	}

}
