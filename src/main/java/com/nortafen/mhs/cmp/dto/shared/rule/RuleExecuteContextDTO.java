package com.nortafen.mhs.cmp.dto.shared.rule;

import java.io.Serializable;

/**
 * This holds every id a rule might need about one event, all optional. Most are Strings, even the
 * sequence and id fields, so values are kept as text with no number checks. Any field may be null,
 * and rules must treat that as absent. No serialVersionUID is declared, so adding or removing a
 * field changes the serial form that other processes read.
 */
public class RuleExecuteContextDTO implements Serializable {
    /**
     * The event identifier is kept apart from the ruleEventIdentifier held by the log and queue
     * classes, so the two can differ unless callers keep them the same.
     */
    private String eventIdentifier;
    private String memberId;
    private String eventSeq;
    private String caseSeq;
    private String appealSeq;
    private String reviewSeq;
    private String interqualSeq;
    private String providerId;
    private String facilityId;
    private String programCode;
    private String medicationName;
    private String careGapCode;
    private String healthPlanId;
    private String healthPlanProductId;
    private String assessmentId;
    private String clinicalVariableId;
    private String reminderId;
    private String noteSeq;
    private String letterSeq;
    private String letterAttachmentSeq;
    private String appointmentId;
    private String userId;
    /**
     * The field really is named getnextTaskId, which gives the accessor the double prefix
     * getGetnextTaskId; tools that map properties by name will use the key getnextTaskId.
     */
    private String getnextTaskId;
    private String goalId;
    private String barrierId;
    private String interventionId;
    private String conditionCode;
    private String memberAddressSeq;
    private String memberContactSeq;
    /**
     * notificationId is the only Integer among String fields, so copying values in or out by
     * reflection or mapping needs a type change for this one field.
     */
    private Integer notificationId;

    /**
     * @return the eventIdentifier
     */
    public String getEventIdentifier() {
        return eventIdentifier;
    }

    /**
     * @param eventIdentifier
     *            the eventIdentifier to set
     */
    public void setEventIdentifier(String eventIdentifier) {
        this.eventIdentifier = eventIdentifier;
    }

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
     * @return the eventSeq
     */
    public String getEventSeq() {
        return eventSeq;
    }

    /**
     * @param eventSeq
     *            the eventSeq to set
     */
    public void setEventSeq(String eventSeq) {
        this.eventSeq = eventSeq;
    }

    /**
     * @return the caseSeq
     */
    public String getCaseSeq() {
        return caseSeq;
    }

    /**
     * @param caseSeq
     *            the caseSeq to set
     */
    public void setCaseSeq(String caseSeq) {
        this.caseSeq = caseSeq;
    }

    /**
     * @return the appealSeq
     */
    public String getAppealSeq() {
        return appealSeq;
    }

    /**
     * @param appealSeq
     *            the appealSeq to set
     */
    public void setAppealSeq(String appealSeq) {
        this.appealSeq = appealSeq;
    }

    /**
     * @return the reviewSeq
     */
    public String getReviewSeq() {
        return reviewSeq;
    }

    /**
     * @param reviewSeq
     *            the reviewSeq to set
     */
    public void setReviewSeq(String reviewSeq) {
        this.reviewSeq = reviewSeq;
    }

    /**
     * @return the interqualSeq
     */
    public String getInterqualSeq() {
        return interqualSeq;
    }

    /**
     * @param interqualSeq
     *            the interqualSeq to set
     */
    public void setInterqualSeq(String interqualSeq) {
        this.interqualSeq = interqualSeq;
    }

    /**
     * @return the providerId
     */
    public String getProviderId() {
        return providerId;
    }

    /**
     * @param providerId
     *            the providerId to set
     */
    public void setProviderId(String providerId) {
        this.providerId = providerId;
    }

    /**
     * @return the facilityId
     */
    public String getFacilityId() {
        return facilityId;
    }

    /**
     * @param facilityId
     *            the facilityId to set
     */
    public void setFacilityId(String facilityId) {
        this.facilityId = facilityId;
    }

    /**
     * @return the programCode
     */
    public String getProgramCode() {
        return programCode;
    }

    /**
     * @param programCode
     *            the programCode to set
     */
    public void setProgramCode(String programCode) {
        this.programCode = programCode;
    }

    /**
     * @return the medicationName
     */
    public String getMedicationName() {
        return medicationName;
    }

    /**
     * @param medicationName
     *            the medicationName to set
     */
    public void setMedicationName(String medicationName) {
        this.medicationName = medicationName;
    }

    /**
     * @return the careGapCode
     */
    public String getCareGapCode() {
        return careGapCode;
    }

    /**
     * @param careGapCode
     *            the careGapCode to set
     */
    public void setCareGapCode(String careGapCode) {
        this.careGapCode = careGapCode;
    }

    /**
     * @return the healthPlanId
     */
    public String getHealthPlanId() {
        return healthPlanId;
    }

    /**
     * @param healthPlanId
     *            the healthPlanId to set
     */
    public void setHealthPlanId(String healthPlanId) {
        this.healthPlanId = healthPlanId;
    }

    /**
     * @return the healthPlanProductId
     */
    public String getHealthPlanProductId() {
        return healthPlanProductId;
    }

    /**
     * @param healthPlanProductId
     *            the healthPlanProductId to set
     */
    public void setHealthPlanProductId(String healthPlanProductId) {
        this.healthPlanProductId = healthPlanProductId;
    }

    /**
     * @return the assessmentId
     */
    public String getAssessmentId() {
        return assessmentId;
    }

    /**
     * @param assessmentId
     *            the assessmentId to set
     */
    public void setAssessmentId(String assessmentId) {
        this.assessmentId = assessmentId;
    }

    /**
     * @return the clinicalVariableId
     */
    public String getClinicalVariableId() {
        return clinicalVariableId;
    }

    /**
     * @param clinicalVariableId
     *            the clinicalVariableId to set
     */
    public void setClinicalVariableId(String clinicalVariableId) {
        this.clinicalVariableId = clinicalVariableId;
    }

    /**
     * @return the reminderId
     */
    public String getReminderId() {
        return reminderId;
    }

    /**
     * @param reminderId
     *            the reminderId to set
     */
    public void setReminderId(String reminderId) {
        this.reminderId = reminderId;
    }

    /**
     * @return the noteSeq
     */
    public String getNoteSeq() {
        return noteSeq;
    }

    /**
     * @param noteSeq
     *            the noteSeq to set
     */
    public void setNoteSeq(String noteSeq) {
        this.noteSeq = noteSeq;
    }

    /**
     * @return the letterSeq
     */
    public String getLetterSeq() {
        return letterSeq;
    }

    /**
     * @param letterSeq
     *            the letterSeq to set
     */
    public void setLetterSeq(String letterSeq) {
        this.letterSeq = letterSeq;
    }

    /**
     * @return the letterAttachmentSeq
     */
    public String getLetterAttachmentSeq() {
        return letterAttachmentSeq;
    }

    /**
     * @param letterAttachmentSeq
     *            the letterAttachmentSeq to set
     */
    public void setLetterAttachmentSeq(String letterAttachmentSeq) {
        this.letterAttachmentSeq = letterAttachmentSeq;
    }

    /**
     * @return the appointmentId
     */
    public String getAppointmentId() {
        return appointmentId;
    }

    /**
     * @param appointmentId
     *            the appointmentId to set
     */
    public void setAppointmentId(String appointmentId) {
        this.appointmentId = appointmentId;
    }

    /**
     * @return the userId
     */
    public String getUserId() {
        return userId;
    }

    /**
     * @param userId
     *            the userId to set
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * @return the getnextTaskId
     */
    public String getGetnextTaskId() {
        return getnextTaskId;
    }

    /**
     * @param getnextTaskId
     *            the getnextTaskId to set
     */
    public void setGetnextTaskId(String getnextTaskId) {
        this.getnextTaskId = getnextTaskId;
    }

    /**
     * @return the goalId
     */
    public String getGoalId() {
        return goalId;
    }

    /**
     * @param goalId
     *            the goalId to set
     */
    public void setGoalId(String goalId) {
        this.goalId = goalId;
    }

    /**
     * @return the barrierId
     */
    public String getBarrierId() {
        return barrierId;
    }

    /**
     * @param barrierId
     *            the barrierId to set
     */
    public void setBarrierId(String barrierId) {
        this.barrierId = barrierId;
    }

    /**
     * @return the interventionId
     */
    public String getInterventionId() {
        return interventionId;
    }

    /**
     * @param interventionId
     *            the interventionId to set
     */
    public void setInterventionId(String interventionId) {
        this.interventionId = interventionId;
    }

    /**
     * @return the conditionCode
     */
    public String getConditionCode() {
        return conditionCode;
    }

    /**
     * @param conditionCode
     *            the conditionCode to set
     */
    public void setConditionCode(String conditionCode) {
        this.conditionCode = conditionCode;
    }

    /**
     * @return the memberAddressSeq
     */
    public String getMemberAddressSeq() {
        return memberAddressSeq;
    }

    /**
     * @param memberAddressSeq
     *            the memberAddressSeq to set
     */
    public void setMemberAddressSeq(String memberAddressSeq) {
        this.memberAddressSeq = memberAddressSeq;
    }

    /**
     * @return the memberContactSeq
     */
    public String getMemberContactSeq() {
        return memberContactSeq;
    }

    /**
     * @param memberContactSeq
     *            the memberContactSeq to set
     */
    public void setMemberContactSeq(String memberContactSeq) {
        this.memberContactSeq = memberContactSeq;
    }

    /**
     * @return the notificationId
     */
    public Integer getNotificationId() {
        return notificationId;
    }

    /**
     * @param notificationId
     *            the notificationId to set
     */
    public void setNotificationId(Integer notificationId) {
        this.notificationId = notificationId;
    }

    /**
     * Every field is printed, so this text can be long and includes member and user ids wherever
     * it is logged.
     */
    @Override
    public String toString() {
        // Any new field must also be added here by hand, or it will be left out of log output.
        return "RuleExecuteContextDTO [eventIdentifier=" + eventIdentifier + ", memberId=" + memberId + ", eventSeq="
                + eventSeq + ", caseSeq=" + caseSeq + ", appealSeq=" + appealSeq + ", reviewSeq=" + reviewSeq
                + ", interqualSeq=" + interqualSeq + ", providerId=" + providerId + ", facilityId=" + facilityId
                + ", programCode=" + programCode + ", medicationName=" + medicationName + ", careGapCode="
                + careGapCode + ", healthPlanId=" + healthPlanId + ", healthPlanProductId=" + healthPlanProductId
                + ", assessmentId=" + assessmentId + ", clinicalVariableId=" + clinicalVariableId + ", reminderId="
                + reminderId + ", noteSeq=" + noteSeq + ", letterSeq=" + letterSeq + ", letterAttachmentSeq="
                + letterAttachmentSeq + ", appointmentId=" + appointmentId + ", userId=" + userId + ", getnextTaskId="
                + getnextTaskId + ", goalId=" + goalId + ", barrierId=" + barrierId + ", interventionId="
                + interventionId + ", conditionCode=" + conditionCode + ", memberAddressSeq=" + memberAddressSeq
                + ", memberContactSeq=" + memberContactSeq + ", notificationId=" + notificationId + "]";
    }

}
