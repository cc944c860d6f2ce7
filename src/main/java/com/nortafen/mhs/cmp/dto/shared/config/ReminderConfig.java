package com.nortafen.mhs.cmp.dto.shared.config;

import com.nortafen.mhs.cmp.dto.shared.Model;

/**
 * The past due date flag is taken in as a String but read back as a boolean, so the two accessors
 * do not round-trip the same value.
 */
public interface ReminderConfig extends Model {

	/**
	 * @param defaultReminderPriority
	 *            the default for a reminders priority to set
	 */
	void setDefaultReminderPriority(String defaultReminderPriority);

	/**
	 * @return the default for a reminders priority
	 */
	String getDefaultReminderPriority();

	/**
	 * @param eventCreatedReminderType
	 *            the event created reminder type to set
	 */
	void setEventCreatedReminderType(String eventCreatedReminderType);

	/**
	 * @return the reminder Type to use when an event is created
	 */
	String getEventCreatedReminderType();

	/**
	 * @param eventTransferredReminderType
	 *            the event transferred reminder type to set
	 */
	void setEventTransferredReminderType(String eventTransferredReminderType);

	/**
	 * @return the reminder type to use when an event is transferred
	 */
	String getEventTransferredReminderType();

	/**
	 * @param caseCreatedReminderType
	 *            the case created reminder type to set
	 */
	void setCaseCreatedReminderType(String caseCreatedReminderType);

	/**
	 * @return the reminder type to use when a case is created
	 */
	String getCaseCreatedReminderType();

	/**
	 * @param caseTransferredReminderType
	 *            the case transferred reminder type to set
	 */
	void setCaseTransferredReminderType(String caseTransferredReminderType);

	/**
	 * @return the reminder type to use when a case is transferred
	 */
	String getCaseTransferredReminderType();

	/**
	 * @return <code>true</code> means allowing past due date, otherwise
	 *         disallowed the past due date.
	 */
	boolean isAllowPastDueDate();

	/**
	 * @param allowPastDueDate
	 *            the past due date to set
	 */
	void setAllowPastDueDate(String allowPastDueDate);

	/**
	 * @return the reminder group stop loss.
	 */
	String getReminderGroupStopLoss();

	/**
	 * @param reminderGroupStopLoss
	 *            the reminder group stop loss to set
	 */
	void setReminderGroupStopLoss(String reminderGroupStopLoss);

	/**
	 * @return the reminder stop loss threshold.
	 */
	String getStopLossThreshold();

	/**
	 * @param stopLossThreshold
	 *            the reminder stop loss threshold to set
	 */
	void setStopLossThreshold(String stopLossThreshold);
}
