package com.nortafen.mhs.cmp.dto.shared.config;

import java.io.Serializable;

/**
 * Represents the configurable items related to reminders.
 * 
 * 
 * 
 */
public class ReminderConfigurationDTO implements ReminderConfig, Serializable {

	private String _defaultReminderPriority;
	private String _eventCreatedReminderType;
	private String _eventTransferredReminderType;
	private String _caseCreatedReminderType;
	private String _caseTransferredReminderType;
	/**
	 * This is kept as the raw text, not a boolean, so equals and hashCode compare "y" and "Y" as
	 * different even though both read as allowed.
	 */
	private String _allowPastDueDate;
	private String _stopLossThreshold;
	private String _reminderGroupStopLoss;

	/** {@inheritDoc} */
	@Override
	public String getReminderGroupStopLoss() {
		return _reminderGroupStopLoss;
	}

	/** {@inheritDoc} */
	@Override
	public void setReminderGroupStopLoss(String reminderGroupStopLoss) {
		_reminderGroupStopLoss = reminderGroupStopLoss;
	}

	/** {@inheritDoc} */
	@Override
	public String getStopLossThreshold() {
		return _stopLossThreshold;
	}

	/** {@inheritDoc} */
	@Override
	public void setStopLossThreshold(String stopLossThreshold) {
		_stopLossThreshold = stopLossThreshold;
	}

	/** {@inheritDoc} */
	@Override
	public void setDefaultReminderPriority(String defaultReminderPriority) {
		this._defaultReminderPriority = defaultReminderPriority;
	}

	/**
	 * @return the default for a reminders priority
	 */
	@Override
	public String getDefaultReminderPriority() {
		return _defaultReminderPriority;
	}

	/**
	 * @param eventCreatedReminderType
	 *            the event created reminder type to set
	 */
	@Override
	public void setEventCreatedReminderType(String eventCreatedReminderType) {
		_eventCreatedReminderType = eventCreatedReminderType;
	}

	/**
	 * @return the reminder Type to use when an event is created
	 */
	@Override
	public String getEventCreatedReminderType() {
		return _eventCreatedReminderType;
	}

	/**
	 * @param eventTransferredReminderType
	 *            the event transferred reminder type to set
	 */
	@Override
	public void setEventTransferredReminderType(String eventTransferredReminderType) {
		_eventTransferredReminderType = eventTransferredReminderType;
	}

	/**
	 * @return the reminder type to use when an event is transferred
	 */
	@Override
	public String getEventTransferredReminderType() {
		return _eventTransferredReminderType;
	}

	/**
	 * @param caseCreatedReminderType
	 *            the case created reminder type to set
	 */
	@Override
	public void setCaseCreatedReminderType(String caseCreatedReminderType) {
		_caseCreatedReminderType = caseCreatedReminderType;
	}

	/**
	 * @return the reminder type to use when a case is created
	 */
	@Override
	public String getCaseCreatedReminderType() {
		return _caseCreatedReminderType;
	}

	/**
	 * @param caseTransferredReminderType
	 *            the case transferred reminder type to set
	 */
	@Override
	public void setCaseTransferredReminderType(String caseTransferredReminderType) {
		_caseTransferredReminderType = caseTransferredReminderType;
	}

	/**
	 * @return the reminder type to use when a case is transferred
	 */
	@Override
	public String getCaseTransferredReminderType() {
		return _caseTransferredReminderType;
	}

	/** {@inheritDoc} */
	@Override
	public int hashCode() {
		// The stop loss fields are left out, in step with equals, so two objects that differ only
		// in those fields hash alike and compare equal.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((_allowPastDueDate == null) ? 0 : _allowPastDueDate.hashCode());
		result = prime * result + ((_caseCreatedReminderType == null) ? 0 : _caseCreatedReminderType.hashCode());
		result = prime * result + ((_caseTransferredReminderType == null) ? 0 : _caseTransferredReminderType.hashCode());
		result = prime * result + ((_defaultReminderPriority == null) ? 0 : _defaultReminderPriority.hashCode());
		result = prime * result + ((_eventCreatedReminderType == null) ? 0 : _eventCreatedReminderType.hashCode());
		result = prime * result
				+ ((_eventTransferredReminderType == null) ? 0 : _eventTransferredReminderType.hashCode());
		return result;
	}

	/** {@inheritDoc} */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Because of instanceof, a subclass instance can equal this one, and symmetry holds only
		// while subclasses do not override equals.
		if (!(obj instanceof ReminderConfigurationDTO)) {
			return false;
		}
		ReminderConfigurationDTO other = (ReminderConfigurationDTO) obj;
		if (_allowPastDueDate == null) {
			if (other._allowPastDueDate != null) {
				return false;
			}
		}
		else if (!_allowPastDueDate.equals(other._allowPastDueDate)) {
			return false;
		}
		if (_caseCreatedReminderType == null) {
			if (other._caseCreatedReminderType != null) {
				return false;
			}
		}
		else if (!_caseCreatedReminderType.equals(other._caseCreatedReminderType)) {
			return false;
		}
		if (_caseTransferredReminderType == null) {
			if (other._caseTransferredReminderType != null) {
				return false;
			}
		}
		else if (!_caseTransferredReminderType.equals(other._caseTransferredReminderType)) {
			return false;
		}
		if (_defaultReminderPriority == null) {
			if (other._defaultReminderPriority != null) {
				return false;
			}
		}
		else if (!_defaultReminderPriority.equals(other._defaultReminderPriority)) {
			return false;
		}
		if (_eventCreatedReminderType == null) {
			if (other._eventCreatedReminderType != null) {
				return false;
			}
		}
		else if (!_eventCreatedReminderType.equals(other._eventCreatedReminderType)) {
			return false;
		}
		if (_eventTransferredReminderType == null) {
			if (other._eventTransferredReminderType != null) {
				return false;
			}
		}
		else if (!_eventTransferredReminderType.equals(other._eventTransferredReminderType)) {
			return false;
		}
		return true;
	}

	/**
	 * @return <code>true</code> means allowing past due date, otherwise
	 *         disallowed the past due date.
	 */
	@Override
	public boolean isAllowPastDueDate() {
		// The null check comes first so that an unset value gives false instead of throwing; "y"
		// also counts as true.
		return _allowPastDueDate != null && _allowPastDueDate.equalsIgnoreCase("Y");
	}

	/**
	 * @param allowPastDue
	 *            the past due date to set
	 */
	@Override
	public void setAllowPastDueDate(String allowPastDue) {
		_allowPastDueDate = allowPastDue;
	}

	/** {@inheritDoc} */
	@Override
	public String toString() {
		// Unlike equals, this output includes the stop loss fields, so two objects that print
		// differently may still compare equal.
		return "ReminderConfigurationDTO [_defaultReminderPriority=" + _defaultReminderPriority
				+ ", _eventCreatedReminderType=" + _eventCreatedReminderType + ", _eventTransferredReminderType="
				+ _eventTransferredReminderType + ", _caseCreatedReminderType=" + _caseCreatedReminderType
				+ ", _caseTransferredReminderType=" + _caseTransferredReminderType + ", _allowPastDueDate="
				+ _allowPastDueDate + ", _stopLossThreshold=" + _stopLossThreshold + ", _reminderGroupStopLoss="
				+ _reminderGroupStopLoss + "]";
	}
}
