/*
 * Carries one case row shown with an assessment summary: case details, the member and assessment
 * keys, and two flags for the case's link to the assessment. Jackson maps it field by field and
 * ignores getters, setters and unknown JSON properties, so the JSON keys equal the field names.
 * Unlike MemberAssessmentNoteDTO it is not Serializable, so a Serializable object holding one in a
 * non-transient field fails Java serialization with NotSerializableException.
 */
package com.nortafen.mhs.cmp.dto.shared.assessment;

/**
 * Purpose:         Client model definition for a Member Assessment Summary Case
 */
@org.codehaus.jackson.annotate.JsonAutoDetect(fieldVisibility = org.codehaus.jackson.annotate.JsonAutoDetect.Visibility.ANY, getterVisibility = org.codehaus.jackson.annotate.JsonAutoDetect.Visibility.NONE, setterVisibility = org.codehaus.jackson.annotate.JsonAutoDetect.Visibility.NONE)
@org.codehaus.jackson.annotate.JsonIgnoreProperties(ignoreUnknown = true)
public class MemberAssessmentSummaryCaseDTO {
	/**
	 * Field names are the JSON keys under field-only autodetection, so renaming a field changes
	 * the wire format; a key with no matching field is ignored on read rather than rejected.
	 */
	private String caseManager;
	private String caseDescription;
	/**
	 * Both flags start false, not null, so a new instance reads as unlinked; the setters accept
	 * null, so unboxing the getters needs a null check.
	 */
	private Boolean isCaseLinkedToAssessmentOriginal = false;
	private Boolean isCaseLinkedToAssessmentUpdated = false;
    private Integer caseAssessmentSeq;
    private Integer assessmentId;
	private String memberId;
	private Integer caseSeq;
	private String status;
	/**
	 * The opening date is kept as a preformatted string with no parsing here, so sorting by this
	 * field sorts text, not dates.
	 */
	private String dateOpenedAsString;

    public Boolean getIsCaseLinkedToAssessmentOriginal() {
        return isCaseLinkedToAssessmentOriginal;
    }

    public void setIsCaseLinkedToAssessmentOriginal(Boolean isCaseLinkedToAssessmentOriginal) {
        this.isCaseLinkedToAssessmentOriginal = isCaseLinkedToAssessmentOriginal;
    }

    public Boolean getIsCaseLinkedToAssessmentUpdated() {
        return isCaseLinkedToAssessmentUpdated;
    }

    public void setIsCaseLinkedToAssessmentUpdated(
            Boolean isCaseLinkedToAssessmentUpdated) {
        this.isCaseLinkedToAssessmentUpdated = isCaseLinkedToAssessmentUpdated;
    }

    public Integer getCaseAssessmentSeq() {
        return caseAssessmentSeq;
    }

    public void setCaseAssessmentSeq(Integer caseAssessmentSeq) {
        this.caseAssessmentSeq = caseAssessmentSeq;
    }

    public Integer getAssessmentId() {
        return assessmentId;
    }

    public void setAssessmentId(Integer assessmentId) {
        this.assessmentId = assessmentId;
    }

    public String getCaseManager() {
        return caseManager;
    }

    public void setCaseManager(String caseManager) {
        this.caseManager = caseManager;
    }

    public String getCaseDescription() {
        return caseDescription;
    }

    public void setCaseDescription(String caseDescription) {
        this.caseDescription = caseDescription;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public Integer getCaseSeq() {
        return caseSeq;
    }

    public void setCaseSeq(Integer caseSeq) {
        this.caseSeq = caseSeq;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getDateOpenedAsString() {
        return dateOpenedAsString;
    }

    public void setDateOpenedAsString(String dateOpenedAsString) {
        this.dateOpenedAsString = dateOpenedAsString;
    }

    @Override
    public String toString() {
        // Includes every field, memberId and caseDescription among them, so logged output carries
        // the member key.
        return "MemberAssessmentSummaryCaseDTO{" + "caseManager="
                + caseManager + ", caseDescription=" + caseDescription
                + ", isCaseLinkedToAssessmentOriginal="
                + isCaseLinkedToAssessmentOriginal
                + ", isCaseLinkedToAssessmentUpdated="
                + isCaseLinkedToAssessmentUpdated + ", caseAssessmentSeq="
                + caseAssessmentSeq + ", assessmentId=" + assessmentId
                + ", memberId=" + memberId + ", caseSeq=" + caseSeq
                + ", status=" + status + ", dateOpenedAsString="
                + dateOpenedAsString + '}';
    }	
}
