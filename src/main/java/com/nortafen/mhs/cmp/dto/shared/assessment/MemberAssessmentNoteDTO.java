/*
 * Carries one note tied to a member's assessment between client and server as a mutable bean with
 * getters, setters and a toString that lists every field. The class annotations make Jackson read
 * and write the private fields directly, skip getters and setters, and drop unknown JSON
 * properties, so the JSON keys are the field names. It is Serializable, so these fields also make
 * up its Java serialization form.
 */
package com.nortafen.mhs.cmp.dto.shared.assessment;

/**
 * Purpose:         Client and server models for a Member Assessment Note 
 */
@org.codehaus.jackson.annotate.JsonAutoDetect(fieldVisibility = org.codehaus.jackson.annotate.JsonAutoDetect.Visibility.ANY, getterVisibility = org.codehaus.jackson.annotate.JsonAutoDetect.Visibility.NONE, setterVisibility = org.codehaus.jackson.annotate.JsonAutoDetect.Visibility.NONE)
@org.codehaus.jackson.annotate.JsonIgnoreProperties(ignoreUnknown = true)
public class MemberAssessmentNoteDTO implements java.io.Serializable {
	/**
	 * Under field-only autodetection each field name is its JSON key, so renaming a field changes
	 * the wire format, and an old key is silently dropped on read because unknown properties are
	 * ignored.
	 */
	private String  memberId;
	private Integer noteSeq;
	private Integer assessmentId;
	private Integer noteAssessmentSeq;
	private String noteEnteredBy;
	/**
	 * Holds the encounter date and time as text; this class does no parsing or format checking, so
	 * the value is whatever string the setter was given.
	 */
	private String encounterDateAndTimeAsString;
	private String encounterType;
	private String noteType;
	private String noteSummaryText;
	/**
	 * Both link flags start false rather than null, so a new note reads as unlinked, but the
	 * Boolean setters accept null, so code that unboxes the getters must allow for it; nothing
	 * here keeps the original and updated flags in step.
	 */
	private Boolean isNoteLinkedToAssessmentOriginal = false;	
	private Boolean isNoteLinkedToAssessmentUpdated = false;	


	public String getMemberId() {
		return memberId;
	}

	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}	

	public Integer getNoteSeq() {
		return noteSeq;
	}

	public void setNoteSeq(Integer noteSeq) {
		this.noteSeq = noteSeq;
	}

	public Integer getAssessmentId() {
		return assessmentId;
	}

	public void setAssessmentId(Integer assessmentId) {
		this.assessmentId = assessmentId;
	}

	public Integer getNoteAssessmentSeq() {
		return noteAssessmentSeq;
	}

	public void setNoteAssessmentSeq(Integer noteAssessmentSeq) {
		this.noteAssessmentSeq = noteAssessmentSeq;
	}	


	public String getNoteEnteredBy() {
		return noteEnteredBy;
	}

	public void setNoteEnteredBy(String noteEnteredBy) {
		this.noteEnteredBy = noteEnteredBy;
	}	

	public String getEncounterDateAndTimeAsString() {
		return encounterDateAndTimeAsString;
	}

	public void setEncounterDateAndTimeAsString(String encounterDateAndTimeAsString) {
		this.encounterDateAndTimeAsString = encounterDateAndTimeAsString;
	}

	public String getEncounterType() {
		return encounterType;
	}

	public void setEncounterType(String encounterType) {
		this.encounterType = encounterType;
	}

	public String getNoteSummaryText() {
		return noteSummaryText;
	}

	public void setNoteSummaryText(String noteSummaryText) {
		this.noteSummaryText = noteSummaryText;
	}	

	public String getNoteType() {
		return noteType;
	}

	public void setNoteType(String noteType) {
		this.noteType = noteType;
	}

	public Boolean getIsNoteLinkedToAssessmentOriginal() {
		return isNoteLinkedToAssessmentOriginal;
	}

	public void setIsNoteLinkedToAssessmentOriginal(Boolean isNoteLinkedToAssessmentOriginal) {
		this.isNoteLinkedToAssessmentOriginal = isNoteLinkedToAssessmentOriginal;
	}		

	public Boolean getIsNoteLinkedToAssessmentUpdated() {
		return isNoteLinkedToAssessmentUpdated;
	}

	public void setIsNoteLinkedToAssessmentUpdated(
			Boolean isNoteLinkedToAssessmentUpdated) {
		this.isNoteLinkedToAssessmentUpdated = isNoteLinkedToAssessmentUpdated;
	}

	@Override
	public String toString() {
		// Prints every field, memberId and the full summary text included, whereas
		// MemberCarePlanDTO leaves memberId out of its toString.
		return "MemberAssessmentNoteDTO{" + "memberId=" + memberId
				+ ", noteSeq=" + noteSeq + ", assessmentId=" + assessmentId
				+ ", noteAssessmentSeq=" + noteAssessmentSeq
				+ ", noteEnteredBy=" + noteEnteredBy
				+ ", encounterDateAndTimeAsString="
				+ encounterDateAndTimeAsString + ", encounterType="
				+ encounterType + ", noteType=" + noteType
				+ ", noteSummaryText=" + noteSummaryText
				+ ", isNoteLinkedToAssessmentOriginal="
				+ isNoteLinkedToAssessmentOriginal
				+ ", isNoteLinkedToAssessmentUpdated="
				+ isNoteLinkedToAssessmentUpdated + '}';
	}	
}
