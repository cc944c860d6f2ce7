/*
 * Holds one reminder row for the MemberSummaryReminder contract. The only logic is in setDueDate,
 * which stores the date and at the same moment records DateUtil.isDateTimeless for it, so the flag
 * describes the date as it was when set; dueDateAsString is a separate value that no setter
 * derives from dueDate.
 */
package com.nortafen.mhs.cmp.dto.shared.members;

import com.nortafen.mhs.cmp.dto.shared.util.DateUtil;

import java.io.Serializable;
import java.util.Date;

/**
 * One reminder row of a member summary, as the MemberSummaryReminder contract describes it.
 */
public class MemberSummaryReminderDTO implements Serializable, MemberSummaryReminder {

	private Date dueDate;
	/**
	 * Set by setDueDate from the date given there.
	 */
	private boolean wasOriginalDueDateTimeless;
	private String dueDateAsString;
	private String priority;
	private String type;
	private String subject;
	private String filterBy;
	/**
	 * recipientsListAsString is a single string; no splitting into separate recipients happens
	 * here.
	 */
	private String recipientsListAsString;

	@Override
	public Date getDueDate() {
		return dueDate;
	}

	@Override
	public void setDueDate(Date dueDate) {
		this.dueDate = dueDate;
		// The flag is computed once here; mutating the stored Date afterwards does not refresh it,
		// and setting dueDateAsString never touches it.
		this.wasOriginalDueDateTimeless = DateUtil.isDateTimeless(dueDate);
	}

	/**
	 * Reads false until setDueDate has been called.
	 */
	@Override
	public boolean getWasOriginalDueDateTimeless() {
		return wasOriginalDueDateTimeless;
	}

	@Override
	public String getDueDateAsString() {
		return dueDateAsString;
	}

	@Override
	public void setDueDateAsString(String dueDateAsString) {
		this.dueDateAsString = dueDateAsString;
	}

	@Override
	public String getPriority() {
		return priority;
	}

	@Override
	public void setPriority(String priority) {
		this.priority = priority;
	}

	@Override
	public String getType() {
		return type;
	}

	@Override
	public void setType(String type) {
		this.type = type;
	}

	@Override
	public String getSubject() {
		return subject;
	}

	@Override
	public void setSubject(String subject) {
		this.subject = subject;
	}

	@Override
	public String getFilterBy() {
		return filterBy;
	}

	@Override
	public void setFilterBy(String filterBy) {
		this.filterBy = filterBy;
	}

	@Override
	public String getRecipientsListAsString() {
		return recipientsListAsString;
	}

	@Override
	public void setRecipientsListAsString(String recipientsListAsString) {
		this.recipientsListAsString = recipientsListAsString;
	}
}
