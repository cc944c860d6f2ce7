/*
 * Holds one member interview record as a mutable, serializable bean whose twenty-one fields each
 * have a plain getter and setter with no checks. Any object-typed field may be null. equals and
 * hashCode are value-based over every field, and both visit the fields in the same alphabetical
 * order, so two objects that pass equals also hash alike. toString prints every field in
 * declaration order, including the free-text comment.
 */
package com.nortafen.mhs.cmp.dto.shared.assessment;

import java.io.Serializable;
import java.util.Date;

public class MemberInterviewOverviewDTO implements Serializable {
	private String memberId;
	/**
	 * interviewSeq, interviewId and lastUpdatedBy are primitive ints, so they default to 0 and can
	 * never be null; 0 cannot be told apart from "not set" the way a null Integer can.
	 */
	private int interviewSeq;
	private String interviewType;
	private int interviewId;
	/**
	 * Every Date setter stores the reference it is given, and every getter returns that same
	 * instance, so a caller who later mutates that Date also changes this object's equality and
	 * hash.
	 */
	private Date interviewDate;
	/**
	 * The Integer fields from here on may be null, for example when the record has no case,
	 * strategy, milestone, intervention, note, event or master interview linked.
	 */
	private Integer caseSeq;
	private Integer stratSeq;
	private Integer milestoneId;
	private Integer interventionSeq;
	private Integer noteSeq;
	private Integer eventSeq;
	private String interviewStatus;
	private Integer masterInterviewSeq;
	private Date rowCreated;
	private Date rowLastUpdated;
	private int lastUpdatedBy;
		
	private String criteriaMet;
	private String interviewSkipped;
	private String interviewComment;
	private Date interviewAcceptanceDate;
	private String interviewName;
	
	public String getMemberId() {
		return memberId;
	}
	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}
	public int getInterviewSeq() {
		return interviewSeq;
	}
	public void setInterviewSeq(int interviewSeq) {
		this.interviewSeq = interviewSeq;
	}
	public String getInterviewType() {
		return interviewType;
	}
	public void setInterviewType(String interviewType) {
		this.interviewType = interviewType;
	}
	public int getInterviewId() {
		return interviewId;
	}
	public void setInterviewId(int interviewId) {
		this.interviewId = interviewId;
	}
	public Date getInterviewDate() {
		return interviewDate;
	}
	/**
	 * Only the reference is kept; no defensive copy is made.
	 */
	public void setInterviewDate(Date interviewDate) {
		this.interviewDate = interviewDate;
	}
	public Integer getCaseSeq() {
		return caseSeq;
	}
	public void setCaseSeq(Integer caseSeq) {
		this.caseSeq = caseSeq;
	}
	public Integer getStratSeq() {
		return stratSeq;
	}
	public void setStratSeq(Integer stratSeq) {
		this.stratSeq = stratSeq;
	}
	public Integer getMilestoneId() {
		return milestoneId;
	}
	public void setMilestoneId(Integer milestoneId) {
		this.milestoneId = milestoneId;
	}
	public Integer getInterventionSeq() {
		return interventionSeq;
	}
	public void setInterventionSeq(Integer interventionSeq) {
		this.interventionSeq = interventionSeq;
	}
	public Integer getNoteSeq() {
		return noteSeq;
	}
	public void setNoteSeq(Integer noteSeq) {
		this.noteSeq = noteSeq;
	}
	public Integer getEventSeq() {
		return eventSeq;
	}
	public void setEventSeq(Integer eventSeq) {
		this.eventSeq = eventSeq;
	}
	public String getInterviewStatus() {
		return interviewStatus;
	}
	public void setInterviewStatus(String interviewStatus) {
		this.interviewStatus = interviewStatus;
	}
	public Integer getMasterInterviewSeq() {
		return masterInterviewSeq;
	}
	public void setMasterInterviewSeq(Integer masterInterviewSeq) {
		this.masterInterviewSeq = masterInterviewSeq;
	}
	public Date getRowCreated() {
		return rowCreated;
	}
	public void setRowCreated(Date rowCreated) {
		this.rowCreated = rowCreated;
	}
	public Date getRowLastUpdated() {
		return rowLastUpdated;
	}
	public void setRowLastUpdated(Date rowLastUpdated) {
		this.rowLastUpdated = rowLastUpdated;
	}
	public int getLastUpdatedBy() {
		return lastUpdatedBy;
	}
	public void setLastUpdatedBy(int lastUpdatedBy) {
		this.lastUpdatedBy = lastUpdatedBy;
	}
	public String getCriteriaMet() {
		return criteriaMet;
	}
	public void setCriteriaMet(String criteriaMet) {
		this.criteriaMet = criteriaMet;
	}
	public String getInterviewSkipped() {
		return interviewSkipped;
	}
	public void setInterviewSkipped(String interviewSkipped) {
		this.interviewSkipped = interviewSkipped;
	}
	public String getInterviewComment() {
		return interviewComment;
	}
	public void setInterviewComment(String interviewComment) {
		this.interviewComment = interviewComment;
	}
	public Date getInterviewAcceptanceDate() {
		return interviewAcceptanceDate;
	}
	public void setInterviewAcceptanceDate(Date interviewAcceptanceDate) {
		this.interviewAcceptanceDate = interviewAcceptanceDate;
	}
	public String getInterviewName() {
		return interviewName;
	}
	public void setInterviewName(String interviewName) {
		this.interviewName = interviewName;
	}
	
	/**
	 * Every field feeds the hash, so changing any field through a setter while the object sits in
	 * a HashSet or is a HashMap key leaves it under a stale bucket, and lookups for it will then
	 * fail.
	 */
	@Override
	public int hashCode() {
		// Each step computes 31 * result plus the field's hash, starting from 1; with every field
		// null or 0 the result is 31 to the power of 21 in wrapping int arithmetic, and overflow
		// is expected and harmless here.
		final int prime = 31;
		int result = 1;
		// A null field contributes 0, and Integer 0 also hashes to 0, so a null caseSeq and a
		// caseSeq of 0 give the same hash; equals still tells them apart.
		result = prime * result + ((caseSeq == null) ? 0 : caseSeq.hashCode());
		result = prime * result + ((criteriaMet == null) ? 0 : criteriaMet.hashCode());
		result = prime * result + ((eventSeq == null) ? 0 : eventSeq.hashCode());
		result = prime * result + ((interventionSeq == null) ? 0 : interventionSeq.hashCode());
		result = prime * result + ((interviewAcceptanceDate == null) ? 0 : interviewAcceptanceDate.hashCode());
		result = prime * result + ((interviewComment == null) ? 0 : interviewComment.hashCode());
		result = prime * result + ((interviewDate == null) ? 0 : interviewDate.hashCode());
		// Primitive ints are added directly with no null check, and interviewSeq and lastUpdatedBy
		// are handled the same way.
		result = prime * result + interviewId;
		result = prime * result + ((interviewName == null) ? 0 : interviewName.hashCode());
		result = prime * result + interviewSeq;
		result = prime * result + ((interviewSkipped == null) ? 0 : interviewSkipped.hashCode());
		result = prime * result + ((interviewStatus == null) ? 0 : interviewStatus.hashCode());
		result = prime * result + ((interviewType == null) ? 0 : interviewType.hashCode());
		result = prime * result + lastUpdatedBy;
		result = prime * result + ((masterInterviewSeq == null) ? 0 : masterInterviewSeq.hashCode());
		result = prime * result + ((memberId == null) ? 0 : memberId.hashCode());
		result = prime * result + ((milestoneId == null) ? 0 : milestoneId.hashCode());
		result = prime * result + ((noteSeq == null) ? 0 : noteSeq.hashCode());
		result = prime * result + ((rowCreated == null) ? 0 : rowCreated.hashCode());
		result = prime * result + ((rowLastUpdated == null) ? 0 : rowLastUpdated.hashCode());
		result = prime * result + ((stratSeq == null) ? 0 : stratSeq.hashCode());
		return result;
	}
	/**
	 * Compares all twenty-one fields in the same order hashCode uses, and returns false at the
	 * first field that differs.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// getClass rather than instanceof means a subclass instance is never equal to a plain
		// instance, even when every field matches.
		if (getClass() != obj.getClass())
			return false;
		MemberInterviewOverviewDTO other = (MemberInterviewOverviewDTO) obj;
		// Null-safe pattern repeated for each object field: two nulls count as equal, null against
		// non-null is unequal, otherwise the field's own equals decides; Date compares by
		// millisecond time value.
		if (caseSeq == null) {
			if (other.caseSeq != null)
				return false;
		} else if (!caseSeq.equals(other.caseSeq))
			return false;
		if (criteriaMet == null) {
			if (other.criteriaMet != null)
				return false;
		} else if (!criteriaMet.equals(other.criteriaMet))
			return false;
		if (eventSeq == null) {
			if (other.eventSeq != null)
				return false;
		} else if (!eventSeq.equals(other.eventSeq))
			return false;
		if (interventionSeq == null) {
			if (other.interventionSeq != null)
				return false;
		} else if (!interventionSeq.equals(other.interventionSeq))
			return false;
		if (interviewAcceptanceDate == null) {
			if (other.interviewAcceptanceDate != null)
				return false;
		} else if (!interviewAcceptanceDate.equals(other.interviewAcceptanceDate))
			return false;
		if (interviewComment == null) {
			if (other.interviewComment != null)
				return false;
		} else if (!interviewComment.equals(other.interviewComment))
			return false;
		if (interviewDate == null) {
			if (other.interviewDate != null)
				return false;
		} else if (!interviewDate.equals(other.interviewDate))
			return false;
		// Primitive fields are compared with != because they cannot be null.
		if (interviewId != other.interviewId)
			return false;
		if (interviewName == null) {
			if (other.interviewName != null)
				return false;
		} else if (!interviewName.equals(other.interviewName))
			return false;
		if (interviewSeq != other.interviewSeq)
			return false;
		if (interviewSkipped == null) {
			if (other.interviewSkipped != null)
				return false;
		} else if (!interviewSkipped.equals(other.interviewSkipped))
			return false;
		if (interviewStatus == null) {
			if (other.interviewStatus != null)
				return false;
		} else if (!interviewStatus.equals(other.interviewStatus))
			return false;
		if (interviewType == null) {
			if (other.interviewType != null)
				return false;
		} else if (!interviewType.equals(other.interviewType))
			return false;
		if (lastUpdatedBy != other.lastUpdatedBy)
			return false;
		if (masterInterviewSeq == null) {
			if (other.masterInterviewSeq != null)
				return false;
		} else if (!masterInterviewSeq.equals(other.masterInterviewSeq))
			return false;
		if (memberId == null) {
			if (other.memberId != null)
				return false;
		} else if (!memberId.equals(other.memberId))
			return false;
		if (milestoneId == null) {
			if (other.milestoneId != null)
				return false;
		} else if (!milestoneId.equals(other.milestoneId))
			return false;
		if (noteSeq == null) {
			if (other.noteSeq != null)
				return false;
		} else if (!noteSeq.equals(other.noteSeq))
			return false;
		if (rowCreated == null) {
			if (other.rowCreated != null)
				return false;
		} else if (!rowCreated.equals(other.rowCreated))
			return false;
		if (rowLastUpdated == null) {
			if (other.rowLastUpdated != null)
				return false;
		} else if (!rowLastUpdated.equals(other.rowLastUpdated))
			return false;
		if (stratSeq == null) {
			if (other.stratSeq != null)
				return false;
		} else if (!stratSeq.equals(other.stratSeq))
			return false;
		return true;
	}
	/**
	 * Builds a single line with every field, including interviewComment and memberId, so anything
	 * that logs this string writes those values as well.
	 */
	@Override
	public String toString() {
		return "MemberInterviewOverviewDTO ["
				+ "memberId=" + memberId 
				+ ", interviewSeq=" + interviewSeq 
				+ ", interviewType=" + interviewType 
				+ ", interviewId=" + interviewId 
				+ ", interviewDate=" + interviewDate 
				+ ", caseSeq=" + caseSeq 
				+ ", stratSeq=" + stratSeq 
				+ ", milestoneId=" + milestoneId
				+ ", interventionSeq=" + interventionSeq 
				+ ", noteSeq=" + noteSeq 
				+ ", eventSeq=" + eventSeq 
				+ ", interviewStatus=" + interviewStatus 
				+ ", masterInterviewSeq=" + masterInterviewSeq
				+ ", rowCreated=" + rowCreated 
				+ ", rowLastUpdated=" + rowLastUpdated 
				+ ", lastUpdatedBy=" + lastUpdatedBy 
				+ ", criteriaMet=" + criteriaMet
				+ ", interviewSkipped=" + interviewSkipped 
				+ ", interviewComment=" + interviewComment
				+ ", interviewAcceptanceDate=" + interviewAcceptanceDate 
				+ ", interviewName=" + interviewName + "]";
	}
	
}
