/*
 * Holds one reminder as a mutable, serializable bean of strings, boxed numbers, flags, lists and a
 * creation date. Each getter returns its field and each setter stores its argument as given, with
 * no validation or copying, so the lists and the Date are shared with the caller. Every field can
 * be null except reminderDurationMinutes, which starts at 0 until a setter changes it. equals and
 * hashCode walk the same full set of fields, so changing any field changes both results, including
 * a change made through a shared list or Date; toString prints that same set.
 */
package com.nortafen.mhs.cmp.dto.shared.reminders;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;

/**
 * Serialization covers the whole object because every field type here (String, Integer, Long,
 * Boolean, Date, and ArrayList of String or Integer) is itself serializable; a new field of any
 * other type must have the same property or writing the object fails.
 */
public class ReminderDTO implements Serializable{
   
	private String reminderType;
	private String reminderPriority;
	private String associatedMemberId;
	private String clientCode;
	private String reminderComment;
	private String reminderSubject;
	private String providerId;
	private Integer providerAddrSeq;
	private String providerName;
	private String facilityId;
	private Integer facilityAddrSeq;
	private String facilityName;
	/**
	 * The only Long field; the other numeric fields are Integer, so values are not interchangeable
	 * with them through equals.
	 */
	private Long worklistBatchId;
	/**
	 * Reached through getMembersSecurityProperty and setMembersSecurityProperty, whose extra s
	 * makes JavaBeans introspection report a property named membersSecurityProperty, while equals,
	 * hashCode and toString use this field's own name.
	 */
	private Integer memberSecurityProperty;
	
	private String eventType;
	private Integer eventSeq;
	private Integer noteSeq;
	private Integer caseSeq;
	private String programCode;
	/**
	 * The only field with an initializer, so a new object reports a duration of 0 rather than
	 * null; passing null to the setter still clears it, and equals then treats null and 0 as
	 * different.
	 */
	private Integer reminderDurationMinutes = 0;
	private Integer reminderSeq;
	private Integer appealSeq;
	private Integer ccmsId;
	/**
	 * associatedMemberId is held as a String, while this field and recipientIdsList hold Integer
	 * ids; nothing in this class converts between the two forms.
	 */
	private Integer reminderCreatedBy;
	private Integer reviewSeq;
	private Integer groupSeq;
	private Integer recurringReminderSeq;
	/**
	 * These four flags are Boolean wrappers, so each has three states: null, TRUE and FALSE.
	 * equals treats null as different from FALSE, and a caller that unboxes a getter result into a
	 * primitive boolean gets a NullPointerException while the flag is unset.
	 */
	private Boolean isSystemReminder;
	private Boolean isReminderScheduled;
	private Boolean isRecurringReminder;
	private Boolean isInterventionReminder;
	/**
	 * Compared with ArrayList.equals, so element order and duplicates matter: [a, b] against [b,
	 * a] makes two objects unequal, and an empty list is not equal to null.
	 */
	private ArrayList<String> recipientList;
	/**
	 * Kept beside recipientList with no code here tying the two together, so their sizes and order
	 * can differ.
	 */
	private ArrayList<Integer> recipientIdsList;
	private ArrayList<String> groupIds;
	
	/**
	 * Both date-and-time values are held as text, so equals compares characters: two strings
	 * naming the same moment in different formats make the objects unequal.
	 */
	private String originalReminderDateAndTimeAsString;
	private String reminderDateAndTimeAsString;
	/**
	 * Stored by reference like the lists; java.util.Date is mutable, so calling setTime on the
	 * instance after it is set changes this object's hash and equality.
	 */
	private Date rowCreated;
	
	/**
	 * @return the reminderType
	 */
	public String getReminderType() {
		return reminderType;
	}
	/**
	 * @param reminderType the reminderType to set
	 */
	public void setReminderType(String reminderType) {
		this.reminderType = reminderType;
	}
	/**
	 * @return the reminderPriority
	 */
	public String getReminderPriority() {
		return reminderPriority;
	}
	/**
	 * @param reminderPriority the reminderPriority to set
	 */
	public void setReminderPriority(String reminderPriority) {
		this.reminderPriority = reminderPriority;
	}
	/**
	 * @return the associatedMemberId
	 */
	public String getAssociatedMemberId() {
		return associatedMemberId;
	}
	/**
	 * @param associatedMemberId the associatedMemberId to set
	 */
	public void setAssociatedMemberId(String associatedMemberId) {
		this.associatedMemberId = associatedMemberId;
	}
	/**
	 * @return the reminderComment
	 */
	public String getReminderComment() {
		return reminderComment;
	}
	/**
	 * @param reminderComment the reminderComment to set
	 */
	public void setReminderComment(String reminderComment) {
		this.reminderComment = reminderComment;
	}
	/**
	 * @return the reminderSubject
	 */
	public String getReminderSubject() {
		return reminderSubject;
	}
	/**
	 * @param reminderSubject the reminderSubject to set
	 */
	public void setReminderSubject(String reminderSubject) {
		this.reminderSubject = reminderSubject;
	}
	/**
	 * @return the providerId
	 */
	public String getProviderId() {
		return providerId;
	}
	/**
	 * @param providerId the providerId to set
	 */
	public void setProviderId(String providerId) {
		this.providerId = providerId;
	}
	/**
	 * @return the providerName
	 */
	public String getProviderName() {
		return providerName;
	}
	/**
	 * @param providerName the providerName to set
	 */
	public void setProviderName(String providerName) {
		this.providerName = providerName;
	}
	/**
	 * @return the facilityId
	 */
	public String getFacilityId() {
		return facilityId;
	}
	/**
	 * @param facilityId the facilityId to set
	 */
	public void setFacilityId(String facilityId) {
		this.facilityId = facilityId;
	}
	/**
	 * @return the facilityName
	 */
	public String getFacilityName() {
		return facilityName;
	}
	/**
	 * @param facilityName the facilityName to set
	 */
	public void setFacilityName(String facilityName) {
		this.facilityName = facilityName;
	}
	/**
	 * @return the eventSeq
	 */
	public Integer getEventSeq() {
		return eventSeq;
	}
	/**
	 * @param eventSeq the eventSeq to set
	 */
	public void setEventSeq(Integer eventSeq) {
		this.eventSeq = eventSeq;
	}
	/**
	 * @return the eventType
	 */
	public String getEventType() {
		return eventType;
	}
	/**
	 * @param eventType the eventType to set
	 */
	public void setEventType(String eventType) {
		this.eventType = eventType;
	}
	/**
	 * @return the noteSeq
	 */
	public Integer getNoteSeq() {
		return noteSeq;
	}
	/**
	 * @param noteSeq the noteSeq to set
	 */
	public void setNoteSeq(Integer noteSeq) {
		this.noteSeq = noteSeq;
	}
	/**
	 * @return the caseSeq
	 */
	public Integer getCaseSeq() {
		return caseSeq;
	}
	/**
	 * @param caseSeq the caseSeq to set
	 */
	public void setCaseSeq(Integer caseSeq) {
		this.caseSeq = caseSeq;
	}
	/**
	 * @return the programCode
	 */
	public String getProgramCode() {
		return programCode;
	}
	/**
	 * @param programCode the programCode to set
	 */
	public void setProgramCode(String programCode) {
		this.programCode = programCode;
	}
	/**
	 * @return the reminderDurationMinutes
	 */
	public Integer getReminderDurationMinutes() {
		// Returns 0 on a fresh object because of the field initializer, but null after the setter
		// has been called with null.
		return reminderDurationMinutes;
	}
	/**
	 * @param reminderDurationMinutes the reminderDurationMinutes to set
	 */
	public void setReminderDurationMinutes(Integer reminderDurationMinutes) {
		this.reminderDurationMinutes = reminderDurationMinutes;
	}
	/**
	 * @return the reminderSeq
	 */
	public Integer getReminderSeq() {
		return reminderSeq;
	}
	/**
	 * @param reminderSeq the reminderSeq to set
	 */
	public void setReminderSeq(Integer reminderSeq) {
		this.reminderSeq = reminderSeq;
	}
	/**
	 * @return the appealSeq
	 */
	public Integer getAppealSeq() {
		return appealSeq;
	}
	/**
	 * @param appealSeq the appealSeq to set
	 */
	public void setAppealSeq(Integer appealSeq) {
		this.appealSeq = appealSeq;
	}
	
	
	public Integer getCcmsId() {
		return ccmsId;
	}
	public void setCcmsId(Integer ccmsId) {
		this.ccmsId = ccmsId;
	}
	/**
	 * @return the reminderCreatedBy
	 */
	public Integer getReminderCreatedBy() {
		return reminderCreatedBy;
	}
	/**
	 * @param reminderCreatedBy the reminderCreatedBy to set
	 */
	public void setReminderCreatedBy(Integer reminderCreatedBy) {
		this.reminderCreatedBy = reminderCreatedBy;
	}
	/**
	 * @return the reviewSeq
	 */
	public Integer getReviewSeq() {
		return reviewSeq;
	}
	/**
	 * @param reviewSeq the reviewSeq to set
	 */
	public void setReviewSeq(Integer reviewSeq) {
		this.reviewSeq = reviewSeq;
	}
	/**
	 * @return the groupSeq
	 */
	public Integer getGroupSeq() {
		return groupSeq;
	}
	/**
	 * @param groupSeq the groupSeq to set
	 */
	public void setGroupSeq(Integer groupSeq) {
		this.groupSeq = groupSeq;
	}
	
	/**
	 * @return the groupIds
	 */
	public ArrayList<String> getGroupIds() {
		// Returns the stored list itself, not a copy, so adding or removing ids through the result
		// changes this object's equals and hashCode results.
		return groupIds;
	}
	/**
	 * @param groupIds the groupIds to set
	 */
	public void setGroupIds(ArrayList<String> groupIds) {
		// Keeps the caller's list; later edits the caller makes to it show up here, and null is
		// accepted.
		this.groupIds = groupIds;
	}
	/**
	 * @return the recurringReminderSeq
	 */
	public Integer getRecurringReminderSeq() {
		return recurringReminderSeq;
	}
	/**
	 * @param recurringReminderSeq the recurringReminderSeq to set
	 */
	public void setRecurringReminderSeq(Integer recurringReminderSeq) {
		this.recurringReminderSeq = recurringReminderSeq;
	}
	/**
	 * @return the isSystemReminder
	 */
	public Boolean getIsSystemReminder() {
		// With a Boolean return type and a get prefix, bean introspection names this property
		// isSystemReminder; an is-prefixed accessor is recognised only for primitive boolean.
		return isSystemReminder;
	}
	/**
	 * @param isSystemReminder the isSystemReminder to set
	 */
	public void setIsSystemReminder(Boolean isSystemReminder) {
		this.isSystemReminder = isSystemReminder;
	}
	/**
	 * @return the isReminderScheduled
	 */
	public Boolean getIsReminderScheduled() {
		return isReminderScheduled;
	}
	/**
	 * @param isReminderScheduled the isReminderScheduled to set
	 */
	public void setIsReminderScheduled(Boolean isReminderScheduled) {
		this.isReminderScheduled = isReminderScheduled;
	}
	/**
	 * @return the isRecurringReminder
	 */
	public Boolean getIsRecurringReminder() {
		return isRecurringReminder;
	}
	/**
	 * @param isRecurringReminder the isRecurringReminder to set
	 */
	public void setIsRecurringReminder(Boolean isRecurringReminder) {
		this.isRecurringReminder = isRecurringReminder;
	}
	/**
	 * @return the recipientList
	 */
	public ArrayList<String> getRecipientList() {
		// Returns the live list, so edits made through it affect this object's equality, hashing
		// and toString output.
		return recipientList;
	}
	/**
	 * @param recipientList the recipientList to set
	 */
	public void setRecipientList(ArrayList<String> recipientList) {
		this.recipientList = recipientList;
	}
	/**
	 * @return the originalReminderDateAndTimeAsString
	 */
	public String getOriginalReminderDateAndTimeAsString() {
		return originalReminderDateAndTimeAsString;
	}
	/**
	 * @param originalReminderDateAndTimeAsString the originalReminderDateAndTimeAsString to set
	 */
	public void setOriginalReminderDateAndTimeAsString(
			String originalReminderDateAndTimeAsString) {
		this.originalReminderDateAndTimeAsString = originalReminderDateAndTimeAsString;
	}
	/**
	 * @return the reminderDateAndTimeAsString
	 */
	public String getReminderDateAndTimeAsString() {
		return reminderDateAndTimeAsString;
	}
	/**
	 * @param reminderDateAndTimeAsString the reminderDateAndTimeAsString to set
	 */
	public void setReminderDateAndTimeAsString(String reminderDateAndTimeAsString) {
		// Setting a new value leaves originalReminderDateAndTimeAsString untouched; this class
		// keeps the two apart and never derives one from the other.
		this.reminderDateAndTimeAsString = reminderDateAndTimeAsString;
	}
	/**
	 * @return the rowCreated
	 */
	public Date getRowCreated() {
		// Returns the same Date instance the field holds; changing it through the result changes
		// this object.
		return rowCreated;
	}
	/**
	 * @param rowCreated the rowCreated to set
	 */
	public void setRowCreated(Date rowCreated) {
		this.rowCreated = rowCreated;
	}
	public Boolean getIsInterventionReminder() {
		return isInterventionReminder;
	}
	public void setIsInterventionReminder(Boolean isInterventionReminder) {
		this.isInterventionReminder = isInterventionReminder;
	}
	/**
	 * Reads memberSecurityProperty despite the different spelling of the accessor name.
	 */
	public Integer getMembersSecurityProperty() {
		return memberSecurityProperty;
	}
	public void setMembersSecurityProperty(Integer membersSecurityProperty) {
		this.memberSecurityProperty = membersSecurityProperty;
	}
	public Long getWorklistBatchId() {
		return worklistBatchId;
	}
	public void setWorklistBatchId(Long worklistBatchId) {
		this.worklistBatchId = worklistBatchId;
	}
	/**
	 * Returns the stored list directly, as the other list getters do.
	 */
	public ArrayList<Integer> getRecipientIdsList() {
		return recipientIdsList;
	}
	public void setRecipientIdsList(ArrayList<Integer> recipientIdsList) {
		this.recipientIdsList = recipientIdsList;
	}
	/**
	 * @return the providerAddrSeq
	 */
	public Integer getProviderAddrSeq() {
		return providerAddrSeq;
	}
	/**
	 * @param providerAddrSeq the providerAddrSeq to set
	 */
	public void setProviderAddrSeq(Integer providerAddrSeq) {
		this.providerAddrSeq = providerAddrSeq;
	}
	/**
	 * @return the facilityAddrSeq
	 */
	public Integer getFacilityAddrSeq() {
		return facilityAddrSeq;
	}
	/**
	 * @param facilityAddrSeq the facilityAddrSeq to set
	 */
	public void setFacilityAddrSeq(Integer facilityAddrSeq) {
		this.facilityAddrSeq = facilityAddrSeq;
	}
	/**
	 * @return the clientCode
	 */
	public String getClientCode() {
		return clientCode;
	}
	/**
	 * @param clientCode the clientCode to set
	 */
	public void setClientCode(String clientCode) {
		this.clientCode = clientCode;
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Folds the fields in alphabetical order as result = 31 * result + h, starting from 1,
		// where h is the field's hash or 0 for null. For example, with appealSeq = 5 the first
		// step gives 31 * 1 + 5 = 36, and each later field multiplies the running value by 31
		// again; int arithmetic wraps on overflow without error. The field set matches the one
		// equals checks, which keeps equal objects hashing alike, so a field added to one method
		// must also be added to the other.
		final int prime = 31;
		int result = 1;
		// A null field adds 0, the same as an Integer 0 would, so null and 0 collide in the hash
		// while equals still tells them apart.
		result = prime * result + ((appealSeq == null) ? 0 : appealSeq.hashCode());
		result = prime * result + ((associatedMemberId == null) ? 0 : associatedMemberId.hashCode());
		result = prime * result + ((caseSeq == null) ? 0 : caseSeq.hashCode());
		result = prime * result + ((ccmsId == null) ? 0 : ccmsId.hashCode());
		result = prime * result + ((clientCode == null) ? 0 : clientCode.hashCode());
		result = prime * result + ((eventSeq == null) ? 0 : eventSeq.hashCode());
		result = prime * result + ((eventType == null) ? 0 : eventType.hashCode());
		result = prime * result + ((facilityAddrSeq == null) ? 0 : facilityAddrSeq.hashCode());
		result = prime * result + ((facilityId == null) ? 0 : facilityId.hashCode());
		result = prime * result + ((facilityName == null) ? 0 : facilityName.hashCode());
		// ArrayList.hashCode depends on each element and its position, so reordering groupIds
		// changes the result even with the same members.
		result = prime * result + ((groupIds == null) ? 0 : groupIds.hashCode());
		result = prime * result + ((groupSeq == null) ? 0 : groupSeq.hashCode());
		result = prime * result + ((isInterventionReminder == null) ? 0 : isInterventionReminder.hashCode());
		result = prime * result + ((isRecurringReminder == null) ? 0 : isRecurringReminder.hashCode());
		result = prime * result + ((isReminderScheduled == null) ? 0 : isReminderScheduled.hashCode());
		result = prime * result + ((isSystemReminder == null) ? 0 : isSystemReminder.hashCode());
		result = prime * result + ((memberSecurityProperty == null) ? 0 : memberSecurityProperty.hashCode());
		result = prime * result + ((noteSeq == null) ? 0 : noteSeq.hashCode());
		result = prime * result + ((originalReminderDateAndTimeAsString == null) ? 0 : originalReminderDateAndTimeAsString.hashCode());
		result = prime * result + ((programCode == null) ? 0 : programCode.hashCode());
		result = prime * result + ((providerAddrSeq == null) ? 0 : providerAddrSeq.hashCode());
		result = prime * result + ((providerId == null) ? 0 : providerId.hashCode());
		result = prime * result + ((providerName == null) ? 0 : providerName.hashCode());
		result = prime * result + ((recipientIdsList == null) ? 0 : recipientIdsList.hashCode());
		result = prime * result + ((recipientList == null) ? 0 : recipientList.hashCode());
		result = prime * result + ((recurringReminderSeq == null) ? 0 : recurringReminderSeq.hashCode());
		result = prime * result + ((reminderComment == null) ? 0 : reminderComment.hashCode());
		result = prime * result + ((reminderCreatedBy == null) ? 0 : reminderCreatedBy.hashCode());
		result = prime * result + ((reminderDateAndTimeAsString == null) ? 0 : reminderDateAndTimeAsString.hashCode());
		result = prime * result + ((reminderDurationMinutes == null) ? 0 : reminderDurationMinutes.hashCode());
		result = prime * result + ((reminderPriority == null) ? 0 : reminderPriority.hashCode());
		result = prime * result + ((reminderSeq == null) ? 0 : reminderSeq.hashCode());
		result = prime * result + ((reminderSubject == null) ? 0 : reminderSubject.hashCode());
		result = prime * result + ((reminderType == null) ? 0 : reminderType.hashCode());
		result = prime * result + ((reviewSeq == null) ? 0 : reviewSeq.hashCode());
		// Date.hashCode is derived from the millisecond value, so two Date objects for the same
		// instant hash alike.
		result = prime * result + ((rowCreated == null) ? 0 : rowCreated.hashCode());
		// Long.hashCode folds the value as (int) (value ^ (value >>> 32)), so both halves of the
		// id affect the hash.
		result = prime * result + ((worklistBatchId == null) ? 0 : worklistBatchId.hashCode());
		return result;
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		// Returns true at once for the same instance, false for null, and false for any object
		// whose runtime class is not exactly ReminderDTO, so a subclass instance is never equal to
		// a plain ReminderDTO and the check stays symmetric.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		// The cast cannot fail here because the getClass comparison has already matched.
		ReminderDTO other = (ReminderDTO) obj;
		// Each block follows one pattern: if this field is null the other's must be null too,
		// otherwise the field's own equals decides; the first mismatch returns false and later
		// fields are not compared. Example: appealSeq null here and 7 on the other object returns
		// false without looking further.
		if (appealSeq == null) {
			if (other.appealSeq != null)
				return false;
		} else if (!appealSeq.equals(other.appealSeq))
			return false;
		if (associatedMemberId == null) {
			if (other.associatedMemberId != null)
				return false;
		} else if (!associatedMemberId.equals(other.associatedMemberId))
			return false;
		if (caseSeq == null) {
			if (other.caseSeq != null)
				return false;
		} else if (!caseSeq.equals(other.caseSeq))
			return false;
		if (ccmsId == null) {
			if (other.ccmsId != null)
				return false;
		} else if (!ccmsId.equals(other.ccmsId))
			return false;
		if (clientCode == null) {
			if (other.clientCode != null)
				return false;
		} else if (!clientCode.equals(other.clientCode))
			return false;
		if (eventSeq == null) {
			if (other.eventSeq != null)
				return false;
		} else if (!eventSeq.equals(other.eventSeq))
			return false;
		if (eventType == null) {
			if (other.eventType != null)
				return false;
		} else if (!eventType.equals(other.eventType))
			return false;
		if (facilityAddrSeq == null) {
			if (other.facilityAddrSeq != null)
				return false;
		} else if (!facilityAddrSeq.equals(other.facilityAddrSeq))
			return false;
		if (facilityId == null) {
			if (other.facilityId != null)
				return false;
		} else if (!facilityId.equals(other.facilityId))
			return false;
		if (facilityName == null) {
			if (other.facilityName != null)
				return false;
		} else if (!facilityName.equals(other.facilityName))
			return false;
		// ArrayList.equals compares sizes and then each element pair with equals, position by
		// position.
		if (groupIds == null) {
			if (other.groupIds != null)
				return false;
		} else if (!groupIds.equals(other.groupIds))
			return false;
		if (groupSeq == null) {
			if (other.groupSeq != null)
				return false;
		} else if (!groupSeq.equals(other.groupSeq))
			return false;
		if (isInterventionReminder == null) {
			if (other.isInterventionReminder != null)
				return false;
		} else if (!isInterventionReminder.equals(other.isInterventionReminder))
			return false;
		// Boolean.equals is used, so a null flag on one side and FALSE on the other returns false
		// here.
		if (isRecurringReminder == null) {
			if (other.isRecurringReminder != null)
				return false;
		} else if (!isRecurringReminder.equals(other.isRecurringReminder))
			return false;
		if (isReminderScheduled == null) {
			if (other.isReminderScheduled != null)
				return false;
		} else if (!isReminderScheduled.equals(other.isReminderScheduled))
			return false;
		if (isSystemReminder == null) {
			if (other.isSystemReminder != null)
				return false;
		} else if (!isSystemReminder.equals(other.isSystemReminder))
			return false;
		if (memberSecurityProperty == null) {
			if (other.memberSecurityProperty != null)
				return false;
		} else if (!memberSecurityProperty.equals(other.memberSecurityProperty))
			return false;
		if (noteSeq == null) {
			if (other.noteSeq != null)
				return false;
		} else if (!noteSeq.equals(other.noteSeq))
			return false;
		if (originalReminderDateAndTimeAsString == null) {
			if (other.originalReminderDateAndTimeAsString != null)
				return false;
		} else if (!originalReminderDateAndTimeAsString.equals(other.originalReminderDateAndTimeAsString))
			return false;
		if (programCode == null) {
			if (other.programCode != null)
				return false;
		} else if (!programCode.equals(other.programCode))
			return false;
		if (providerAddrSeq == null) {
			if (other.providerAddrSeq != null)
				return false;
		} else if (!providerAddrSeq.equals(other.providerAddrSeq))
			return false;
		if (providerId == null) {
			if (other.providerId != null)
				return false;
		} else if (!providerId.equals(other.providerId))
			return false;
		if (providerName == null) {
			if (other.providerName != null)
				return false;
		} else if (!providerName.equals(other.providerName))
			return false;
		if (recipientIdsList == null) {
			if (other.recipientIdsList != null)
				return false;
		} else if (!recipientIdsList.equals(other.recipientIdsList))
			return false;
		if (recipientList == null) {
			if (other.recipientList != null)
				return false;
		} else if (!recipientList.equals(other.recipientList))
			return false;
		if (recurringReminderSeq == null) {
			if (other.recurringReminderSeq != null)
				return false;
		} else if (!recurringReminderSeq.equals(other.recurringReminderSeq))
			return false;
		if (reminderComment == null) {
			if (other.reminderComment != null)
				return false;
		} else if (!reminderComment.equals(other.reminderComment))
			return false;
		if (reminderCreatedBy == null) {
			if (other.reminderCreatedBy != null)
				return false;
		} else if (!reminderCreatedBy.equals(other.reminderCreatedBy))
			return false;
		if (reminderDateAndTimeAsString == null) {
			if (other.reminderDateAndTimeAsString != null)
				return false;
		} else if (!reminderDateAndTimeAsString.equals(other.reminderDateAndTimeAsString))
			return false;
		// Boxed Integer values are compared with equals, not ==, so two distinct Integer objects
		// both holding 500 still match.
		if (reminderDurationMinutes == null) {
			if (other.reminderDurationMinutes != null)
				return false;
		} else if (!reminderDurationMinutes.equals(other.reminderDurationMinutes))
			return false;
		if (reminderPriority == null) {
			if (other.reminderPriority != null)
				return false;
		} else if (!reminderPriority.equals(other.reminderPriority))
			return false;
		if (reminderSeq == null) {
			if (other.reminderSeq != null)
				return false;
		} else if (!reminderSeq.equals(other.reminderSeq))
			return false;
		if (reminderSubject == null) {
			if (other.reminderSubject != null)
				return false;
		} else if (!reminderSubject.equals(other.reminderSubject))
			return false;
		if (reminderType == null) {
			if (other.reminderType != null)
				return false;
		} else if (!reminderType.equals(other.reminderType))
			return false;
		if (reviewSeq == null) {
			if (other.reviewSeq != null)
				return false;
		} else if (!reviewSeq.equals(other.reviewSeq))
			return false;
		// Date.equals compares millisecond values, so two distinct Date objects for the same
		// instant pass this check.
		if (rowCreated == null) {
			if (other.rowCreated != null)
				return false;
		} else if (!rowCreated.equals(other.rowCreated))
			return false;
		if (worklistBatchId == null) {
			if (other.worklistBatchId != null)
				return false;
		} else if (!worklistBatchId.equals(other.worklistBatchId))
			return false;
		// Reached only when every field has matched.
		return true;
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Concatenates every field as name=value in declaration order, unlike the alphabetical
		// order of equals and hashCode. Null fields print as null, lists print in ArrayList form
		// such as [x, y], and rowCreated prints through Date.toString in the JVM default time
		// zone; reminderComment is included in full, so output length grows with it.
		return "ReminderDTO [reminderType=" + reminderType + ", reminderPriority=" + reminderPriority + ", associatedMemberId=" + associatedMemberId + ", clientCode=" + clientCode
				+ ", reminderComment=" + reminderComment + ", reminderSubject=" + reminderSubject + ", providerId=" + providerId + ", providerAddrSeq=" + providerAddrSeq + ", providerName="
				+ providerName + ", facilityId=" + facilityId + ", facilityAddrSeq=" + facilityAddrSeq + ", facilityName=" + facilityName + ", worklistBatchId=" + worklistBatchId
				+ ", memberSecurityProperty=" + memberSecurityProperty + ", eventType=" + eventType + ", eventSeq=" + eventSeq + ", noteSeq=" + noteSeq + ", caseSeq=" + caseSeq
				+ ", programCode=" + programCode + ", reminderDurationMinutes=" + reminderDurationMinutes + ", reminderSeq=" + reminderSeq + ", appealSeq=" + appealSeq + ", ccmsId=" + ccmsId
				+ ", reminderCreatedBy=" + reminderCreatedBy + ", reviewSeq=" + reviewSeq + ", groupSeq=" + groupSeq + ", recurringReminderSeq=" + recurringReminderSeq + ", isSystemReminder="
				+ isSystemReminder + ", isReminderScheduled=" + isReminderScheduled + ", isRecurringReminder=" + isRecurringReminder + ", isInterventionReminder=" + isInterventionReminder
				+ ", recipientList=" + recipientList + ", recipientIdsList=" + recipientIdsList + ", groupIds=" + groupIds + ", originalReminderDateAndTimeAsString=" + originalReminderDateAndTimeAsString
				+ ", reminderDateAndTimeAsString=" + reminderDateAndTimeAsString + ", rowCreated=" + rowCreated + "]";
	}
	
	
	
}
