/*
 * Carries one checkout entry as a serializable bean: stored fields describe the object, its lock
 * and check-in/out marks, the member it belongs to, and sort keys, while three lists hold the
 * member's cases, events and assignment types. Besides plain accessors, four getters compute a
 * value from stored fields on each call instead of storing it: a status from checkoutType, a Y/N
 * items flag and a numeric sort rank from objectName, and a Y/N assigned flag from userAdded.
 * equals and hashCode cover every stored field, so two nodes are equal only when all of them, list
 * contents included, match.
 */
package com.nortafen.mhs.cmp.dto.shared.remote;

import com.nortafen.mhs.cmp.dto.shared.types.RemoteCheckInOutNextOperationAction;
import com.nortafen.mhs.cmp.dto.shared.types.RemoteCheckoutDirection;
import com.nortafen.mhs.cmp.dto.shared.types.RemoteCheckoutObjectType;
import com.nortafen.mhs.cmp.dto.shared.types.RemoteCheckoutType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;

public class RemoteCheckoutNodeDTO implements Serializable {
	
	/**
	 * Fixed stream version for serialization; changing it makes previously serialized instances
	 * fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * objectName is compared against RemoteCheckoutObjectType keys by getItemsAdded and
	 * getSortSeqObject; a value matching none of them yields items flag Y and a null sort rank.
	 */
	private String    objectName = null;
	private String    keyValue = null;
	private Integer   databaseId = null;
	private Integer   checkedOutById = null;
	private String    checkedOutByUsername = null;
	/**
	 * checkoutType feeds getStatus, where only an exact match with the
	 * RemoteCheckoutType.CHECKED_IN key reports checked in.
	 */
	private String    checkoutType = null;
	private String    lockObject = null;
	private String    markCheckInOut = null;
	/**
	 * userAdded drives getAssigned, which yields Y only for the exact, case-sensitive string Y.
	 */
	private String    userAdded = null;
	private String includeAttachments;
	
	
	/**
	 * sortStatus, sortDate and sortUserAdded are stored exactly as given; nothing in this class
	 * fills them from the computed getStatus or getAssigned values.
	 */
	private String sortStatus = null;
	private String sortDate = null;
	/**
	 * Starts as NO_ACTION rather than null, so a fresh node already carries a next operation; the
	 * setter still accepts null, which equals and hashCode both handle.
	 */
	private RemoteCheckInOutNextOperationAction defaultNextOperation = RemoteCheckInOutNextOperationAction.NO_ACTION;
	private String sortUserAdded = null;
	
	
	private String memberId = null;
	private String memberName = null;
	private String memberSecurityAccess = null;
	private String memberSecurityAccessError = null;
	private Integer sequence = null;
	private Integer eventCaseSeq = null;
	/**
	 * checkoutDate and checkoutDateAsString are set independently; nothing here keeps the string
	 * in step with the Date.
	 */
	private Date 	checkoutDate = null;
	private String  checkoutDateAsString = null;
	
	
	/**
	 * Starts false, yet the setter accepts null, so callers that unbox getRemoveAttachments should
	 * allow for a null value.
	 */
	private Boolean removeAttachments = false;
	
	/**
	 * The three lists start empty rather than null, so a new node returns usable lists; the list
	 * setters store the caller's reference instead of copying it, so later changes through either
	 * side are shared.
	 */
	private ArrayList<CaseForAssignedMemberDTO>    casesList = new ArrayList<CaseForAssignedMemberDTO>();
	private ArrayList<EventForAssignedMemberDTO>   eventsList = new ArrayList<EventForAssignedMemberDTO>();
	private ArrayList<RemoteUserAssignedMemberDTO> assignmentTypesList = new ArrayList<RemoteUserAssignedMemberDTO>();
	
	   
	public RemoteCheckoutNodeDTO()
	{
	}
	
	
	public String getObjectName() {
		return objectName;
	}
	public void setObjectName(String objectName) {
		this.objectName = objectName;
	}
	public void setKeyValue(String keyValue) {
		this.keyValue = keyValue;
	}
	public String getKeyValue() {
		return keyValue;
	}
	public String getCheckoutType() {
		return checkoutType;
	}
	public void setCheckoutType(String checkoutType) {
		this.checkoutType = checkoutType;
	}
	public String getLockObject() {
		return lockObject;
	}
	public void setLockObject(String lockObject) {
		this.lockObject = lockObject;
	}
	public String getMarkCheckInOut() {
		return markCheckInOut;
	}
	public void setMarkCheckInOut(String markCheckInOut) {
		this.markCheckInOut = markCheckInOut;
	}
	public String getUserAdded() {
		return userAdded;
	}
	public void setUserAdded(String userAdded) {
		this.userAdded = userAdded;
	}
	/**
	 * Computed on every call: checkoutType equal to the RemoteCheckoutType.CHECKED_IN key gives
	 * the RemoteCheckoutDirection.CHECKED_IN key, and anything else, including null, gives
	 * CHECKED_OUT. The null test comes first so equals is never called on a null field.
	 */
	public String getStatus() {
		if (checkoutType != null && checkoutType.equals(RemoteCheckoutType.CHECKED_IN.getKey()))
			return RemoteCheckoutDirection.CHECKED_IN.getKey();
		return RemoteCheckoutDirection.CHECKED_OUT.getKey();
	}
	/**
	 * Returns N only when objectName is exactly the MEMBER key; a null or any other objectName
	 * yields Y.
	 */
	public String getItemsAdded() {
		if (objectName != null && objectName.equals(RemoteCheckoutObjectType.MEMBER.getKey()))
			return "N";
		return "Y";
	}
	public String getSortStatus() {
		return sortStatus;
	}
	public void setSortStatus(String sortStatus) {
		this.sortStatus = sortStatus;
	}
	public String getSortDate() {
		return sortDate;
	}
	public void setSortDate(String sortDate) {
		this.sortDate = sortDate;
	}
	
	public RemoteCheckInOutNextOperationAction getDefaultNextOperation() {
		return defaultNextOperation;
	}
	public void setDefaultNextOperation(RemoteCheckInOutNextOperationAction defaultNextOperation) {
		this.defaultNextOperation = defaultNextOperation;
	}
	public String getSortUserAdded() {
		return sortUserAdded;
	}
	public void setSortUserAdded(String sortUserAdded) {
		this.sortUserAdded = sortUserAdded;
	}
	/**
	 * Ranks member, case and event nodes as 1, 2 and 3, so sorting ascending on this value places
	 * members first; for example an objectName equal to the CASE key returns 2. A null objectName
	 * or any unlisted key returns null, which a comparator using this value must handle.
	 */
	public Integer getSortSeqObject() {
		if (objectName != null) {
			if (objectName.equals(RemoteCheckoutObjectType.MEMBER.getKey()))
				return 1;
			if (objectName.equals(RemoteCheckoutObjectType.CASE.getKey()))
				return 2;
			if (objectName.equals(RemoteCheckoutObjectType.EVENT.getKey()))
				return 3;
		}
		return null;
	}
	/**
	 * Normalises userAdded to Y or N: only the exact string Y maps to Y, so lowercase y, null or
	 * any other text all give N.
	 */
	public String getAssigned() {
		if (userAdded != null && userAdded.equals("Y"))
			return "Y";
		return "N";
	}
	
	
	public String getMemberId() {
		return memberId;
	}
	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}
	public String getMemberName() {
		return memberName;
	}
	public void setMemberName(String memberName) {
		this.memberName = memberName;
	}
	public String getMemberSecurityAccess() {
		return memberSecurityAccess;
	}
	public void setMemberSecurityAccess(String memberSecurityAccess) {
		this.memberSecurityAccess = memberSecurityAccess;
	}
	public String getMemberSecurityAccessError() {
		return memberSecurityAccessError;
	}
	public void setMemberSecurityAccessError(String memberSecurityAccessError) {
		this.memberSecurityAccessError = memberSecurityAccessError;
	}
	public Integer getSequence() {
		return sequence;
	}
	public void setSequence(Integer sequence) {
		this.sequence = sequence;
	}
	public Integer getEventCaseSeq() {
		return eventCaseSeq;
	}
	
	public Date getCheckoutDate() {
		return checkoutDate;
	}
	public void setCheckoutDate(Date checkoutDate) {
		this.checkoutDate = checkoutDate;
	}
	
	public String getCheckoutDateAsString() {
		return checkoutDateAsString;
	}
	public void setCheckoutDateAsString(String checkoutDateAsString) {
		this.checkoutDateAsString = checkoutDateAsString;
	}
	
	/**
	 * Returns the live list, so adding to it changes this node, its equals result and its
	 * hashCode.
	 */
	public ArrayList<CaseForAssignedMemberDTO> getCasesList() {
		return casesList;
	}
	public void setCasesList(ArrayList<CaseForAssignedMemberDTO> caseList) {
		this.casesList = caseList;
	}
	public ArrayList<EventForAssignedMemberDTO> getEventsList() {
		return eventsList;
	}
	public void setEventsList(ArrayList<EventForAssignedMemberDTO> eventList) {
		this.eventsList = eventList;
	}
	public Integer getDatabaseId() {
		return databaseId;
	}
	public void setDatabaseId(Integer databaseId) {
		this.databaseId = databaseId;
	}
	public Integer getCheckedOutById() {
		return checkedOutById;
	}
	public void setCheckedOutById(Integer checkedOutById) {
		this.checkedOutById = checkedOutById;
	}
	public String getCheckedOutByUsername() {
		return checkedOutByUsername;
	}
	public void setCheckedOutByUsername(String checkedOutByUsername) {
		this.checkedOutByUsername = checkedOutByUsername;
	}
	public ArrayList<RemoteUserAssignedMemberDTO> getAssignmentTypesList() {
		return assignmentTypesList;
	}
	public void setAssignmentTypesList(ArrayList<RemoteUserAssignedMemberDTO> assignmentTypesList) {
		this.assignmentTypesList = assignmentTypesList;
	}
	/**
	 * Null arguments are skipped, so this method never adds a null entry; it appends to whatever
	 * list the field currently holds, so after setAssignmentTypesList(null) the call throws
	 * NullPointerException.
	 */
	public void addAssignmentType(RemoteUserAssignedMemberDTO assignmentType) {
		if (assignmentType != null){
			assignmentTypesList.add(assignmentType);
		}
	}
	
	public String getIncludeAttachments() {
		return includeAttachments;
	}
	public void setIncludeAttachments(String includeAttachments) {
		this.includeAttachments = includeAttachments;
	}
	public Boolean getRemoveAttachments() {
		return removeAttachments;
	}
	public void setRemoveAttachments(Boolean removeAttachments) {
		this.removeAttachments = removeAttachments;
	}


	/**
	 * Renders every stored field, with list contents shown through each element's toString;
	 * defaultNextOperation is printed under the label sortNextOperation.
	 */
	@Override
	public String toString()
	{
		return "RemoteCheckoutNodeDTO [objectName=" + objectName + ", keyValue=" + keyValue + ", databaseId="
				+ databaseId + ", checkedOutById=" + checkedOutById + ", checkedOutByUsername="
				+ checkedOutByUsername + ", checkoutType=" + checkoutType + ", lockObject="
				+ lockObject + ", markCheckInOut=" + markCheckInOut + ", userAdded=" + userAdded
				+ ", includeAttachments=" + includeAttachments + ", sortStatus=" + sortStatus
				+ ", sortDate=" + sortDate + ", sortNextOperation=" + defaultNextOperation
				+ ", sortUserAdded=" + sortUserAdded + ", memberId=" + memberId
				+ ", memberName=" + memberName + ", memberSecurityAccess=" + memberSecurityAccess
				+ ", memberSecurityAccessError=" + memberSecurityAccessError + ", sequence=" + sequence
				+ ", eventCaseSeq=" + eventCaseSeq + ", checkoutDate=" + checkoutDate
				+ ", checkoutDateAsString=" + checkoutDateAsString + ", removeAttachments="
				+ removeAttachments + ", casesList=" + casesList + ", eventsList=" + eventsList
				+ ", assignmentTypesList=" + assignmentTypesList + "]";
	}


	/**
	 * Folds the same fields equals compares into a running value with multiplier 31, using 0 for
	 * null, so equal nodes always hash alike; int overflow simply wraps. Because every mutable
	 * field contributes, changing a node after using it as a HashMap key or HashSet element leaves
	 * it in the wrong bucket. The enum field contributes its identity hash, so values can differ
	 * between JVM runs.
	 */
	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		result = prime * result + (assignmentTypesList == null ? 0 : assignmentTypesList.hashCode());
		result = prime * result + (casesList == null ? 0 : casesList.hashCode());
		result = prime * result + (checkedOutById == null ? 0 : checkedOutById.hashCode());
		result = prime * result
				+ (checkedOutByUsername == null ? 0 : checkedOutByUsername.hashCode());
		result = prime * result + (checkoutDate == null ? 0 : checkoutDate.hashCode());
		result = prime * result
				+ (checkoutDateAsString == null ? 0 : checkoutDateAsString.hashCode());
		result = prime * result + (checkoutType == null ? 0 : checkoutType.hashCode());
		result = prime * result + (databaseId == null ? 0 : databaseId.hashCode());
		result = prime * result + (eventCaseSeq == null ? 0 : eventCaseSeq.hashCode());
		result = prime * result + (eventsList == null ? 0 : eventsList.hashCode());
		result = prime * result + (includeAttachments == null ? 0 : includeAttachments.hashCode());
		result = prime * result + (keyValue == null ? 0 : keyValue.hashCode());
		result = prime * result + (lockObject == null ? 0 : lockObject.hashCode());
		result = prime * result + (markCheckInOut == null ? 0 : markCheckInOut.hashCode());
		result = prime * result + (memberId == null ? 0 : memberId.hashCode());
		result = prime * result + (memberName == null ? 0 : memberName.hashCode());
		result = prime * result + (memberSecurityAccess == null ? 0 : memberSecurityAccess.hashCode());
		result = prime * result + (memberSecurityAccessError == null ? 0 : memberSecurityAccessError.hashCode());
		result = prime * result + (objectName == null ? 0 : objectName.hashCode());
		result = prime * result + (removeAttachments == null ? 0 : removeAttachments.hashCode());
		result = prime * result + (sequence == null ? 0 : sequence.hashCode());
		result = prime * result + (sortDate == null ? 0 : sortDate.hashCode());
		result = prime * result + (defaultNextOperation == null ? 0 : defaultNextOperation.hashCode());
		result = prime * result + (sortStatus == null ? 0 : sortStatus.hashCode());
		result = prime * result + (sortUserAdded == null ? 0 : sortUserAdded.hashCode());
		result = prime * result + (userAdded == null ? 0 : userAdded.hashCode());
		return result;
	}


	@Override
	public boolean equals(Object obj)
	{
		// Same reference short-circuits before the field-by-field walk.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class comparison rather than instanceof means a subclass instance never equals a
		// plain RemoteCheckoutNodeDTO, which keeps equals symmetric.
		if (getClass() != obj.getClass())
			return false;
		RemoteCheckoutNodeDTO other = (RemoteCheckoutNodeDTO) obj;
		// Each block below treats two nulls as equal and otherwise delegates to the field's own
		// equals; lists compare element by element in order, so the same cases in a different
		// order make two nodes unequal.
		if (assignmentTypesList == null)
		{
			if (other.assignmentTypesList != null)
				return false;
		} else if (!assignmentTypesList.equals(other.assignmentTypesList))
			return false;
		if (casesList == null)
		{
			if (other.casesList != null)
				return false;
		} else if (!casesList.equals(other.casesList))
			return false;
		if (checkedOutById == null)
		{
			if (other.checkedOutById != null)
				return false;
		} else if (!checkedOutById.equals(other.checkedOutById))
			return false;
		if (checkedOutByUsername == null)
		{
			if (other.checkedOutByUsername != null)
				return false;
		} else if (!checkedOutByUsername.equals(other.checkedOutByUsername))
			return false;
		// Date equality compares the millisecond value, and the string form is checked separately
		// below, so the same instant with differently formatted text still counts as different.
		if (checkoutDate == null)
		{
			if (other.checkoutDate != null)
				return false;
		} else if (!checkoutDate.equals(other.checkoutDate))
			return false;
		if (checkoutDateAsString == null)
		{
			if (other.checkoutDateAsString != null)
				return false;
		} else if (!checkoutDateAsString.equals(other.checkoutDateAsString))
			return false;
		if (checkoutType == null)
		{
			if (other.checkoutType != null)
				return false;
		} else if (!checkoutType.equals(other.checkoutType))
			return false;
		if (databaseId == null)
		{
			if (other.databaseId != null)
				return false;
		} else if (!databaseId.equals(other.databaseId))
			return false;
		if (eventCaseSeq == null)
		{
			if (other.eventCaseSeq != null)
				return false;
		} else if (!eventCaseSeq.equals(other.eventCaseSeq))
			return false;
		if (eventsList == null)
		{
			if (other.eventsList != null)
				return false;
		} else if (!eventsList.equals(other.eventsList))
			return false;
		if (includeAttachments == null)
		{
			if (other.includeAttachments != null)
				return false;
		} else if (!includeAttachments.equals(other.includeAttachments))
			return false;
		if (keyValue == null)
		{
			if (other.keyValue != null)
				return false;
		} else if (!keyValue.equals(other.keyValue))
			return false;
		if (lockObject == null)
		{
			if (other.lockObject != null)
				return false;
		} else if (!lockObject.equals(other.lockObject))
			return false;
		if (markCheckInOut == null)
		{
			if (other.markCheckInOut != null)
				return false;
		} else if (!markCheckInOut.equals(other.markCheckInOut))
			return false;
		if (memberId == null)
		{
			if (other.memberId != null)
				return false;
		} else if (!memberId.equals(other.memberId))
			return false;
		if (memberName == null)
		{
			if (other.memberName != null)
				return false;
		} else if (!memberName.equals(other.memberName))
			return false;
		if (memberSecurityAccess == null)
		{
			if (other.memberSecurityAccess != null)
				return false;
		} else if (!memberSecurityAccess.equals(other.memberSecurityAccess))
			return false;
		if (memberSecurityAccessError == null)
		{
			if (other.memberSecurityAccessError != null)
				return false;
		} else if (!memberSecurityAccessError.equals(other.memberSecurityAccessError))
			return false;
		if (objectName == null)
		{
			if (other.objectName != null)
				return false;
		} else if (!objectName.equals(other.objectName))
			return false;
		if (removeAttachments == null)
		{
			if (other.removeAttachments != null)
				return false;
		} else if (!removeAttachments.equals(other.removeAttachments))
			return false;
		if (sequence == null)
		{
			if (other.sequence != null)
				return false;
		} else if (!sequence.equals(other.sequence))
			return false;
		if (sortDate == null)
		{
			if (other.sortDate != null)
				return false;
		} else if (!sortDate.equals(other.sortDate))
			return false;
		// Enum constants compare by identity here.
		if (defaultNextOperation == null)
		{
			if (other.defaultNextOperation != null)
				return false;
		} else if (!defaultNextOperation.equals(other.defaultNextOperation))
			return false;
		if (sortStatus == null)
		{
			if (other.sortStatus != null)
				return false;
		} else if (!sortStatus.equals(other.sortStatus))
			return false;
		if (sortUserAdded == null)
		{
			if (other.sortUserAdded != null)
				return false;
		} else if (!sortUserAdded.equals(other.sortUserAdded))
			return false;
		if (userAdded == null)
		{
			if (other.userAdded != null)
				return false;
		} else if (!userAdded.equals(other.userAdded))
			return false;
		// Reached only after every field matched.
		return true;
	}
}
