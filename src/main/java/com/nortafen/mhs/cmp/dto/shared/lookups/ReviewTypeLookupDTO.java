/*
 * Lookup entry keyed by a String id that describes a review type and its reminder. It holds a
 * review kind typed as ReviewKindType, a reminder day count, and the reminder's priority, type and
 * subject. It also holds a subkind and review type as text. Fields are independent and nullable,
 * and no setter checks its input. toString includes the inherited active code, id and description
 * by calling their getters.
 */
package com.nortafen.mhs.cmp.dto.shared.lookups;

import com.nortafen.mhs.cmp.dto.shared.types.ReviewKindType;

import java.io.Serializable;

@SuppressWarnings("serial")
public class ReviewTypeLookupDTO extends LookupBaseDTO<String> implements Serializable {

	private ReviewKindType reviewKind;
	/**
	 * Boxed, so null means no day count was set; no range is enforced, so zero or negative values
	 * are stored as given.
	 */
	private Integer reminderDays;
	private String reminderPriority;
	private String reminderType;
	private String reminderSubject;
	private String reviewSubkind;
    private String reviewType;
	
	public ReviewKindType getReviewKind() {
		return reviewKind;
	}
	public void setReviewKind(ReviewKindType reviewKind) {
		this.reviewKind = reviewKind;
	}

	public Integer getReminderDays() {
		return reminderDays;
	}
	public void setReminderDays(Integer reminderDays) {
		this.reminderDays = reminderDays;
	}

	public String getReminderPriority() {
		return reminderPriority;
	}
	public void setReminderPriority(String reminderPriority) {
		this.reminderPriority = reminderPriority;
	}

	public String getReminderType() {
		return reminderType;
	}
	public void setReminderType(String reminderType) {
		this.reminderType = reminderType;
	}

	public String getReminderSubject() {
		return reminderSubject;
	}
	public void setReminderSubject(String reminderSubject) {
		this.reminderSubject = reminderSubject;
	}

	public String getReviewSubkind() {
		return reviewSubkind;
	}
	public void setReviewSubkind(String reviewSubkind) {
		this.reviewSubkind = reviewSubkind;
	}
	
	
    public String getReviewType() {
        return reviewType;
    }
    public void setReviewType(String reviewType) {
        this.reviewType = reviewType;
    }


    @Override
    public String toString() {
        // Calls the getters instead of the base toString, so the output is one flat list with
        // reviewType placed last.
        return "ReviewTypeLookupDTO [reviewKind=" + reviewKind
                + ", reminderDays=" + reminderDays + ", reminderPriority="
                + reminderPriority + ", reminderType=" + reminderType
                + ", reminderSubject=" + reminderSubject + ", reviewSubkind="
                + reviewSubkind + ", getActiveCode()=" + getActiveCode()
                + ", getId()=" + getId() + ", getDescription()="
                + getDescription() + ", reviewType=" + reviewType + "]";
    }

}
