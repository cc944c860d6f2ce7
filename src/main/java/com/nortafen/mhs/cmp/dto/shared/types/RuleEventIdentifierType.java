/*
 * Thirty-one member event identifiers, each carrying a key and a description that both equal the
 * constant's own name. getByKey and getByDescription each scan values() for an exact,
 * case-sensitive match and return null otherwise. Because the two strings are identical for every
 * constant, both lookups return the same constant for the same text. toString returns the
 * description, which here equals name(), so Enum.valueOf accepts exactly what toString prints.
 */
package com.nortafen.mhs.cmp.dto.shared.types;

import java.io.Serializable;

public enum RuleEventIdentifierType implements Serializable {
	/**
	 * Lookups return the first match in declaration order, so a new constant reusing an existing
	 * key or description could never be found by that text; keeping key, description and name
	 * identical keeps all three ways of resolving text in agreement.
	 */
	MemberAdmissionEventCreated("MemberAdmissionEventCreated", "MemberAdmissionEventCreated"),
	MemberAdmissionEventUpdated("MemberAdmissionEventUpdated", "MemberAdmissionEventUpdated"),	
	MemberQaEventCreated("MemberQaEventCreated", "MemberQaEventCreated"),
	MemberQaEventUpdated("MemberQaEventUpdated", "MemberQaEventUpdated"),
	MemberPrenatalEventCreated("MemberPrenatalEventCreated", "MemberPrenatalEventCreated"),
	MemberPrenatalEventUpdated("MemberPrenatalEventUpdated", "MemberPrenatalEventUpdated"),
	MemberReferralEventCreated("MemberReferralEventCreated", "MemberReferralEventCreated"),
	MemberReferralEventUpdated("MemberReferralEventUpdated", "MemberReferralEventUpdated"),
	MemberServiceEventCreated("MemberServiceEventCreated", "MemberServiceEventCreated"),
	MemberServiceEventUpdated("MemberServiceEventUpdated", "MemberServiceEventUpdated"),
	MemberBirthEventCreated("MemberBirthEventCreated", "MemberBirthEventCreated"),
	MemberBirthEventUpdated("MemberBirthEventUpdated", "MemberBirthEventUpdated"),
	MemberAppointmentCreated("MemberAppointmentCreated", "MemberAppointmentCreated"),
	MemberAppointmentUpdated("MemberAppointmentUpdated", "MemberAppointmentUpdated"),
	MemberGetNextTaskUpdated("MemberGetNextTaskUpdated", "MemberGetNextTaskUpdated"),
	MemberGetNextLoadHasRun("MemberGetNextLoadHasRun", "MemberGetNextLoadHasRun"),
	MemberTabClosed("MemberTabClosed", "MemberTabClosed"),
	MemberCarePlanSaved("MemberCarePlanSaved", "MemberCarePlanSaved"),
	MemberAppealCreated("MemberAppealCreated", "MemberAppealCreated"),
	MemberAppealUpdated("MemberAppealUpdated", "MemberAppealUpdated"),
	MemberCaseCreated("MemberCaseCreated", "MemberCaseCreated"),
	MemberCaseUpdated("MemberCaseUpdated", "MemberCaseUpdated"),
	MemberStandardReviewCreated("MemberStandardReviewCreated", "MemberStandardReviewCreated"),
	MemberInterqualReviewCreated("MemberInterqualReviewCreated", "MemberInterqualReviewCreated"),
	MemberAppliedPathwaysAssessmentCompleted("MemberAppliedPathwaysAssessmentCompleted", "MemberAppliedPathwaysAssessmentCompleted"),
	MemberAppliedPathwaysAssessmentPending("MemberAppliedPathwaysAssessmentPending", "MemberAppliedPathwaysAssessmentPending"),
	MemberCreated("MemberCreated","MemberCreated"),
	MemberMedicationCreated("MemberMedicationCreated", "MemberMedicationCreated"),
    MemberProgramCreated("MemberProgramCreated", "MemberProgramCreated"),
    MemberProgramUpdated("MemberProgramUpdated", "MemberProgramUpdated"),
    MemberNotificationCreated("MemberNotificationCreated", "MemberNotificationCreated");
	
	/**
	 * Both fields are final and set only by the constructor, so a constant's text cannot change
	 * after class initialization.
	 */
	private final String key;
	private final String description;
	
	private RuleEventIdentifierType(String key, String description) {
		this.key = key;
		this.description = description;
	}
	
	/**
	 * Exact and case-sensitive: "MemberCaseCreated" returns MemberCaseCreated, while
	 * "membercasecreated", null or an unlisted name returns null.
	 */
	public static RuleEventIdentifierType getByKey(String key) {
		for (RuleEventIdentifierType type : values()) {
			if (type.getKey().equals(key)) {
				return type;
			}
		}
		return null;
	}
	
	public static RuleEventIdentifierType getByDescription(String description) {
		for (RuleEventIdentifierType type : values()) {
			if (type.getDescription().equals(description)) {
				return type;
			}
		}
		return null;
	}	
	
	public String getKey(){
		return this.key;
	}
	
	public String getDescription(){
		return this.description;
	}	

	/**
	 * Makes logs and string concatenation show the identifier text, which for every constant here
	 * is the same as name().
	 */
	@Override
	public String toString() {
		return getDescription();
	}
}
