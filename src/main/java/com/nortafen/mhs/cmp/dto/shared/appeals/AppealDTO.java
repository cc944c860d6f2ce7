/*
 * Holds one appeal record as a mutable, serializable set of fields: identifiers, coded values that
 * each have a Date stamp beside them, dates kept as text, close details, audit numbers and a map
 * of custom fields. Each plain getter and setter reads or writes one field directly, with no
 * parsing, conversion or validation, so keeping a code, its display name and its stamp consistent
 * is up to callers. A soft-lock list sits beside the fields: addLock appends LockDTO entries,
 * isLockedByAnotherUser scans them against a user id, and getLockOwner reports the owner of the
 * first entry. equals and hashCode cover the same full field set, including the lock list and
 * custom-field map, so the hash changes whenever a setter runs or a lock is added. toString
 * renders almost every field but leaves out memberId.
 */
package com.nortafen.mhs.cmp.dto.shared.appeals;

import com.nortafen.mhs.cmp.dto.shared.Model;
import com.nortafen.mhs.cmp.dto.shared.definition.FieldDTO;
import com.nortafen.mhs.cmp.dto.shared.definition.FieldValue;
import com.nortafen.mhs.cmp.dto.shared.infrastructure.LockDTO;
import com.nortafen.mhs.cmp.dto.shared.profile.UserProfile;
import com.nortafen.mhs.cmp.dto.shared.types.Sensitive;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.Map;

public class AppealDTO implements Serializable, Model, Appeal {

    /* Instance Variable Fields */

    // Identification Fields
    @Sensitive
    private String                    memberId;

    /**
     * Boxed rather than primitive, so null is a legal value here; equals and hashCode treat null
     * as different from zero, so an unset sequence never matches a record whose sequence is 0.
     */
    private Integer                   eventSeq;

    /**
     * Boxed like eventSeq, so null is allowed and takes part in equality as a distinct value.
     */
    private Integer                   appealSeq;

    // Basic Input Fields

    private String                    clientCode;

    /**
     * Held as text next to notificationDateTimestamp; nothing in this class parses or formats
     * between the two, so they can disagree unless callers set both together.
     */
    private String                    notificationDateAndTimeAsString;

    /**
     * Text form of a date, with infoRecdTimestamp as its Date companion; the two are set
     * independently through their own setters.
     */
    private String                    infoRecdDateAsString;

    /**
     * Paired with notificationLetterTimestamp in the same loose way; neither setter updates the
     * other field.
     */
    private String                    notificationLetterDateAsString;

    /**
     * Paired with decisionLetterTimestamp; both are compared separately by equals, so a change to
     * either one alone makes two otherwise equal records differ.
     */
    private String                    decisionLetterDateAsString;



    /**
     * Paired with medicalInfoRequestTimestamp; only this text and that Date exist for this item,
     * with no coded value beside them.
     */
    private String                    medicalInfoRequestDateAsString;

    /**
     * User slot 5 is the only numbered user slot kept as date text; slots 1 to 4 and 6 are plain
     * strings. It has userAppeal5Timestamp beside it like the others.
     */
    private String                    userAppeal5DateAsString;



    /**
     * Every Date field here is returned and stored by reference, so calling setTime on a Date
     * obtained from a getter changes this DTO, its equality and its hash without any setter
     * running.
     */
    private Date                      rowCreated;

    /**
     * Each coded value from here on has a matching Date stamp field; the class never sets a stamp
     * by itself when its value changes, so callers must update both.
     */
    private Date                      activeCodeTimestamp;

    private Date                      appealStatusTimestamp;

    private Date                      eventManagerTimestamp;

    private Date                      eventMgmtStatusTimestamp;

    /**
     * Stamp for the notification date; its text counterpart is notificationDateAndTimeAsString
     * rather than a field named after the date alone.
     */
    private Date                      notificationDateTimestamp;

    private Date                      requestedByTimestamp;

    private Date                      infoRecdTimestamp;

    private Date                      appealLevelTimestamp;

    private Date                      notificationLetterTimestamp;

    private Date                      decisionLetterTimestamp;

    private Date                      appealTypeTimestamp;

    private Date                      appealReasonTimestamp;

    private Date                      methodOfNotificationTimestamp;

    private Date                      medicalInfoRequestTimestamp;

    private Date                      userAppeal1Timestamp;

    private Date                      userAppeal2Timestamp;

    private Date                      userAppeal3Timestamp;

    private Date                      userAppeal4Timestamp;

    private Date                      userAppeal5Timestamp;

    private Date                      userAppeal6Timestamp;

    /**
     * Date companion of eventMgmtStatusDateClosed; the field name is used exactly as spelled by
     * its getter and setter.
     */
    private Date                      eventMgmtStatDatetClosedTimestamp;

    /**
     * A String, unlike the Date stamps above. It has no accessor under its own name:
     * getCloseReasonTimestamp and setCloseReasonTimestamp read and write it.
     */
    private String                    dateClosed;

    private String                    eventMgmtStatusDateClosed;

    /**
     * Plain text reference; nothing in this class looks it up or checks its format.
     */
    private String                    parentAuthNumber;

    private String                    activeCode;

    private String                    appealStatus;

    /**
     * Held as an Integer while eventManagerName holds text; the two are set separately and nothing
     * here derives one from the other.
     */
    private Integer                   eventManager;

    private String                    eventManagerName;


    private String                    eventMgmtStatus;

    /**
     * One of three request-origin fields, with requestedByName and requestedById; each has its own
     * setter and none is filled from another.
     */
    private String                    requestedBy;

    private String                    requestedByName;

    private String                    appealLevel;

    private String                    appealType;

    private String                    appealReason;

    private String                    methodOfNotification;

    private String                    userAppeal1;

    private String                    userAppeal2;

    private String                    userAppeal3;

    private String                    userAppeal4;

    private String                    userAppeal6;

    /**
     * closeReason and closeReasonDescription are independent strings; setting the reason does not
     * fill in or clear the description.
     */
    private String                    closeReason;

    private String                    closeReasonDescription;

    /**
     * Only stored and returned here; nothing in this class increments lastUpdateDbid or
     * lastSyncSeq, so callers own their values.
     */
    private Integer                   lastUpdateDbid;

    private Integer                   lastSyncSeq;

    private String                    requestedById;

    /**
     * Boxed Integer, so null is allowed and compared as its own value in equals.
     */
    private Integer                   hxModifiedBy;

    private String                    eventType;

    private String                    eventDescription;

    /**
     * Boxed Boolean with three states: true, false and null. Callers that unbox the result of
     * isToRemoveReminders in a condition get a NullPointerException when it was never set.
     */
    private Boolean                   isToRemoveReminders;

    /**
     * Used to indicate that the object has been checked out.
     */
    private boolean                   isCheckedOut;

    // soft locks
    /**
     * Locks held on this appeal; returned by getLockList
     */
    private ArrayList<LockDTO>        _lockList                        = new ArrayList<LockDTO>();

    /* Standard Accessor Methods */

    public String getClientCode() {
        // Returns the stored value as is; the same holds for every plain accessor below, which
        // never copy, trim or default a value.
        return this.clientCode;
    }

    public void setClientCode(String clientCode) {
        this.clientCode = clientCode;
    }

    @Override
    public String getMemberId() {
        return this.memberId;
    }

    @Override
    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    @Override
    public Integer getEventSeq() {
        // Returns null when no sequence was set; callers that unbox it to int must handle that
        // case.
        return this.eventSeq;
    }

    @Override
    public void setEventSeq(Integer eventSeq) {
        this.eventSeq = eventSeq;
    }

    @Override
    public Integer getAppealSeq() {
        return this.appealSeq;
    }

    @Override
    public void setAppealSeq(Integer appealSeq) {
        this.appealSeq = appealSeq;
    }

    @Override
    public String getParentAuthNumber() {
        return this.parentAuthNumber;
    }

    @Override
    public void setParentAuthNumber(String parentAuthNumber) {
        this.parentAuthNumber = parentAuthNumber;
    }

    @Override
    public String getActiveCode() {
        // The code and its stamp are separate; setActiveCode leaves activeCodeTimestamp untouched.
        return this.activeCode;
    }

    @Override
    public void setActiveCode(String activeCode) {
        this.activeCode = activeCode;
    }

    @Override
    public Date getActiveCodeTimestamp() {
        return this.activeCodeTimestamp;
    }

    @Override
    public void setActiveCodeTimestamp(Date activeCodeTimestamp) {
        // Keeps the caller's Date object itself, so later changes to that object show up here.
        this.activeCodeTimestamp = activeCodeTimestamp;
    }

    @Override
    public Date getRowCreated() {
        // Returns the stored Date object rather than a copy.
        return this.rowCreated;
    }

    @Override
    public void setRowCreated(Date rowCreated) {
        this.rowCreated = rowCreated;
    }

    @Override
    public String getAppealStatus() {
        return this.appealStatus;
    }

    @Override
    public void setAppealStatus(String appealStatus) {
        this.appealStatus = appealStatus;
    }

    @Override
    public Date getAppealStatusTimestamp() {
        return this.appealStatusTimestamp;
    }

    @Override
    public void setAppealStatusTimestamp(Date appealStatusTimestamp) {
        this.appealStatusTimestamp = appealStatusTimestamp;
    }

    @Override
    public Integer getEventManager() {
        return this.eventManager;
    }

    @Override
    public void setEventManager(Integer eventManager) {
        // Changing the manager id does not refresh eventManagerName or eventManagerTimestamp;
        // callers that change one usually need to set the others too.
        this.eventManager = eventManager;
    }

    @Override
    public Date getEventManagerTimestamp() {
        return this.eventManagerTimestamp;
    }

    @Override
    public void setEventManagerTimestamp(Date eventManagerTimestamp) {
        this.eventManagerTimestamp = eventManagerTimestamp;
    }

    @Override
    public String getEventManagerName() {
        return this.eventManagerName;
    }

    @Override
    public void setEventManagerName(String eventManagerName) {
        this.eventManagerName = eventManagerName;
    }

    @Override
    public String getEventMgmtStatus() {
        return this.eventMgmtStatus;
    }

    @Override
    public void setEventMgmtStatus(String eventMgmtStatus) {
        this.eventMgmtStatus = eventMgmtStatus;
    }

    @Override
    public Date getEventMgmtStatusTimestamp() {
        return this.eventMgmtStatusTimestamp;
    }

    @Override
    public void setEventMgmtStatusTimestamp(Date eventMgmtStatusTimestamp) {
        this.eventMgmtStatusTimestamp = eventMgmtStatusTimestamp;
    }

    @Override
    public String getNotificationDateAndTimeAsString() {
        // The text is whatever the caller stored; no format is enforced, so comparing these
        // strings compares their exact characters.
        return this.notificationDateAndTimeAsString;
    }

    @Override
    public void setNotificationDateAndTimeAsString(String notificationDateAndTimeAsString) {
        this.notificationDateAndTimeAsString = notificationDateAndTimeAsString;
    }

    @Override
    public Date getNotificationDateTimestamp() {
        return this.notificationDateTimestamp;
    }

    @Override
    public void setNotificationDateTimestamp(Date notificationDateTimestamp) {
        this.notificationDateTimestamp = notificationDateTimestamp;
    }

    @Override
    public String getRequestedByName() {
        return this.requestedByName;
    }

    @Override
    public void setRequestedByName(String requestedByName) {
        this.requestedByName = requestedByName;
    }

    @Override
    public String getRequestedBy() {
        // requestedBy, requestedByName and requestedById are separate values; updating one leaves
        // the other two as they were.
        return this.requestedBy;
    }

    @Override
    public void setRequestedBy(String requestedBy) {
        this.requestedBy = requestedBy;
    }

    @Override
    public Date getRequestedByTimestamp() {
        return this.requestedByTimestamp;
    }

    @Override
    public void setRequestedByTimestamp(Date requestedByTimestamp) {
        this.requestedByTimestamp = requestedByTimestamp;
    }

    @Override
    public String getInfoRecdDateAsString() {
        return this.infoRecdDateAsString;
    }

    @Override
    public void setInfoRecdDateAsString(String infoRecdDateAsString) {
        this.infoRecdDateAsString = infoRecdDateAsString;
    }

    @Override
    public Date getInfoRecdTimestamp() {
        return this.infoRecdTimestamp;
    }

    @Override
    public void setInfoRecdTimestamp(Date infoRecdTimestamp) {
        this.infoRecdTimestamp = infoRecdTimestamp;
    }

    @Override
    public String getAppealLevel() {
        return this.appealLevel;
    }

    @Override
    public void setAppealLevel(String appealLevel) {
        this.appealLevel = appealLevel;
    }

    @Override
    public Date getAppealLevelTimestamp() {
        return this.appealLevelTimestamp;
    }

    @Override
    public void setAppealLevelTimestamp(Date appealLevelTimestamp) {
        this.appealLevelTimestamp = appealLevelTimestamp;
    }

    @Override
    public String getNotificationLetterDateAsString() {
        return this.notificationLetterDateAsString;
    }

    @Override
    public void setNotificationLetterDateAsString(String notificationLetterDateAsString) {
        this.notificationLetterDateAsString = notificationLetterDateAsString;
    }

    @Override
    public Date getNotificationLetterTimestamp() {
        return this.notificationLetterTimestamp;
    }

    @Override
    public void setNotificationLetterTimestamp(Date notificationLetterTimestamp) {
        this.notificationLetterTimestamp = notificationLetterTimestamp;
    }

    @Override
    public String getDecisionLetterDateAsString() {
        return this.decisionLetterDateAsString;
    }

    @Override
    public void setDecisionLetterDateAsString(String decisionLetterDateAsString) {
        this.decisionLetterDateAsString = decisionLetterDateAsString;
    }

    @Override
    public Date getDecisionLetterTimestamp() {
        return this.decisionLetterTimestamp;
    }

    @Override
    public void setDecisionLetterTimestamp(Date decisionLetterTimestamp) {
        this.decisionLetterTimestamp = decisionLetterTimestamp;
    }

    @Override
    public String getAppealType() {
        return this.appealType;
    }

    @Override
    public void setAppealType(String appealType) {
        this.appealType = appealType;
    }

    @Override
    public Date getAppealTypeTimestamp() {
        return this.appealTypeTimestamp;
    }

    @Override
    public void setAppealTypeTimestamp(Date appealTypeTimestamp) {
        this.appealTypeTimestamp = appealTypeTimestamp;
    }

    @Override
    public String getAppealReason() {
        return this.appealReason;
    }

    @Override
    public void setAppealReason(String appealReason) {
        this.appealReason = appealReason;
    }

    @Override
    public Date getAppealReasonTimestamp() {
        return this.appealReasonTimestamp;
    }

    @Override
    public void setAppealReasonTimestamp(Date appealReasonTimestamp) {
        this.appealReasonTimestamp = appealReasonTimestamp;
    }

    @Override
    public String getMethodOfNotification() {
        return this.methodOfNotification;
    }

    @Override
    public void setMethodOfNotification(String methodOfNotification) {
        this.methodOfNotification = methodOfNotification;
    }

    @Override
    public Date getMethodOfNotificationTimestamp() {
        return this.methodOfNotificationTimestamp;
    }

    @Override
    public void setMethodOfNotificationTimestamp(Date methodOfNotificationTimestamp) {
        this.methodOfNotificationTimestamp = methodOfNotificationTimestamp;
    }

    @Override
    public String getMedicalInfoRequestDateAsString() {
        return this.medicalInfoRequestDateAsString;
    }

    @Override
    public void setMedicalInfoRequestDateAsString(String medicalInfoRequestDateAsString) {
        this.medicalInfoRequestDateAsString = medicalInfoRequestDateAsString;
    }

    @Override
    public Date getMedicalInfoRequestTimestamp() {
        return this.medicalInfoRequestTimestamp;
    }

    @Override
    public void setMedicalInfoRequestTimestamp(Date medicalInfoRequestTimestamp) {
        this.medicalInfoRequestTimestamp = medicalInfoRequestTimestamp;
    }

    @Override
    public String getUserAppeal1() {
        return this.userAppeal1;
    }

    @Override
    public void setUserAppeal1(String userAppeal1) {
        this.userAppeal1 = userAppeal1;
    }

    @Override
    public Date getUserAppeal1Timestamp() {
        return this.userAppeal1Timestamp;
    }

    @Override
    public void setUserAppeal1Timestamp(Date userAppeal1Timestamp) {
        this.userAppeal1Timestamp = userAppeal1Timestamp;
    }

    @Override
    public String getUserAppeal2() {
        return this.userAppeal2;
    }

    @Override
    public void setUserAppeal2(String userAppeal2) {
        this.userAppeal2 = userAppeal2;
    }

    @Override
    public Date getUserAppeal2Timestamp() {
        return this.userAppeal2Timestamp;
    }

    @Override
    public void setUserAppeal2Timestamp(Date userAppeal2Timestamp) {
        this.userAppeal2Timestamp = userAppeal2Timestamp;
    }

    @Override
    public String getUserAppeal3() {
        return this.userAppeal3;
    }

    @Override
    public void setUserAppeal3(String userAppeal3) {
        this.userAppeal3 = userAppeal3;
    }

    @Override
    public Date getUserAppeal3Timestamp() {
        return this.userAppeal3Timestamp;
    }

    @Override
    public void setUserAppeal3Timestamp(Date userAppeal3Timestamp) {
        this.userAppeal3Timestamp = userAppeal3Timestamp;
    }

    @Override
    public String getUserAppeal4() {
        return this.userAppeal4;
    }

    @Override
    public void setUserAppeal4(String userAppeal4) {
        this.userAppeal4 = userAppeal4;
    }

    @Override
    public Date getUserAppeal4Timestamp() {
        return this.userAppeal4Timestamp;
    }

    @Override
    public void setUserAppeal4Timestamp(Date userAppeal4Timestamp) {
        this.userAppeal4Timestamp = userAppeal4Timestamp;
    }

    @Override
    public String getUserAppeal5DateAsString() {
        // Unlike the other user slots, slot 5 is accessed only through this date-text accessor and
        // its timestamp.
        return this.userAppeal5DateAsString;
    }

    @Override
    public void setUserAppeal5DateAsString(String userAppeal5DateAsString) {
        this.userAppeal5DateAsString = userAppeal5DateAsString;
    }

    @Override
    public Date getUserAppeal5Timestamp() {
        return this.userAppeal5Timestamp;
    }

    @Override
    public void setUserAppeal5Timestamp(Date userAppeal5Timestamp) {
        this.userAppeal5Timestamp = userAppeal5Timestamp;
    }

    @Override
    public String getUserAppeal6() {
        return this.userAppeal6;
    }

    @Override
    public void setUserAppeal6(String userAppeal6) {
        this.userAppeal6 = userAppeal6;
    }

    @Override
    public Date getUserAppeal6Timestamp() {
        return this.userAppeal6Timestamp;
    }

    @Override
    public void setUserAppeal6Timestamp(Date userAppeal6Timestamp) {
        this.userAppeal6Timestamp = userAppeal6Timestamp;
    }

    @Override
    public String getEventMgmtStatusDateClosed() {
        return this.eventMgmtStatusDateClosed;
    }

    @Override
    public void setEventMgmtStatusDateClosed(String eventMgmtStatusDateClosed) {
        this.eventMgmtStatusDateClosed = eventMgmtStatusDateClosed;
    }

    @Override
    public Date getEventMgmtStatDatetClosedTimestamp() {
        // Reads the Date that pairs with eventMgmtStatusDateClosed; the two are never synchronised
        // by this class.
        return this.eventMgmtStatDatetClosedTimestamp;
    }

    @Override
    public void setEventMgmtStatDatetClosedTimestamp(Date eventMgmtStatDatetClosedTimestamp) {
        this.eventMgmtStatDatetClosedTimestamp = eventMgmtStatDatetClosedTimestamp;
    }

    @Override
    public String getCloseReason() {
        return this.closeReason;
    }

    @Override
    public void setCloseReason(String closeReason) {
        this.closeReason = closeReason;
    }

    @Override
    public String getCloseReasonDescription() {
        return this.closeReasonDescription;
    }

    @Override
    public void setCloseReasonDescription(String closeReasonDescription) {
        this.closeReasonDescription = closeReasonDescription;
    }

    @Override
    public String getCloseReasonTimestamp() {
        // Returns the dateClosed field, a String, despite the Timestamp suffix in the method name;
        // toString and equals list it as dateClosed.
        return this.dateClosed;
    }

    @Override
    public void setCloseReasonTimestamp(String closeReasonTimestamp) {
        // Writes into dateClosed; this is the only setter that reaches that field.
        this.dateClosed = closeReasonTimestamp;
    }

    /**
     * @return the lastUpdateDbid
     */
    @Override
    public Integer getLastUpdateDbid() {
        return this.lastUpdateDbid;
    }

    /**
     * @param lastUpdateDbid
     *            the lastUpdateDbid to set
     */
    @Override
    public void setLastUpdateDbid(Integer lastUpdateDbid) {
        this.lastUpdateDbid = lastUpdateDbid;
    }

    /**
     * @return the lastSyncSeq
     */
    @Override
    public Integer getLastSyncSeq() {
        // Returned as stored; any sequencing rule for this value lives with the callers that set
        // it.
        return this.lastSyncSeq;
    }

    /**
     * @param lastSyncSeq
     *            the lastSyncSeq to set
     */
    @Override
    public void setLastSyncSeq(Integer lastSyncSeq) {
        this.lastSyncSeq = lastSyncSeq;
    }

    /**
     * @return the requestedById
     */
    @Override
    public String getRequestedById() {
        return this.requestedById;
    }

    /**
     * @param requestedById
     *            the requestedById to set
     */
    @Override
    public void setRequestedById(String requestedById) {
        this.requestedById = requestedById;
    }

    /**
     * @return the hxModifiedBy
     */
    @Override
    public Integer getHxModifiedBy() {
        return this.hxModifiedBy;
    }

    /**
     * @param hxModifiedBy
     *            the hxModifiedBy to set
     */
    @Override
    public void setHxModifiedBy(Integer hxModifiedBy) {
        this.hxModifiedBy = hxModifiedBy;
    }

    /**
     * @return the eventType
     */
    @Override
    public String getEventType() {
        return this.eventType;
    }

    /**
     * @param eventType
     *            the eventType to set
     */
    @Override
    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    /**
     * @return the eventDescription
     */
    @Override
    public String getEventDescription() {
        return this.eventDescription;
    }

    /**
     * @param eventDescription
     *            the eventDescription to set
     */
    @Override
    public void setEventDescription(String eventDescription) {
        this.eventDescription = eventDescription;
    }

    /**
     * @return the isToRemoveReminders
     */
    @Override
    public Boolean isToRemoveReminders() {
        // Returns the boxed value, which may be null when it was never set.
        return this.isToRemoveReminders;
    }

    /**
     * @param isToRemoveReminders
     *            the isToRemoveReminders to set
     */
    @Override
    public void setToRemoveReminders(Boolean isToRemoveReminders) {
        this.isToRemoveReminders = isToRemoveReminders;
    }

   
    /**
     * Return boolean value indicating whether this appeal is locked by
     * another user or not.
     * 
     * @param currentUserId - the currently logged in user.
     * 
     * @return boolean - True if locked. False otherwise.
     */
    @Override
    public boolean isLockedByAnotherUser(final Integer currentUserId) {
        // With no user id nothing can be matched to the caller, so the method reports locked, even
        // when the lock list is empty.
        if (currentUserId == null) {
            return true;
        }
        // Iterates through getLockList rather than the field, so a null list field becomes an
        // empty list and the result is false for a known user.
        for (final LockDTO lock : getLockList()) {
            // Null entries are ignored; a list holding only nulls counts as not locked for a known
            // user.
            if (lock == null) {
                continue;
            }
            // If the logged in user has this lock, then not locked.
            if (((lock.getOwnerProfile() != null) && (lock.getOwnerProfile().getUserId() != null))
                    && (currentUserId.intValue() == lock.getOwnerProfile().getUserId().intValue())) {
                // The ids are compared with intValue because == on two Integer objects compares
                // references and can fail for equal ids outside the small cached range. A lock
                // whose owner profile or user id is null does not match and falls through to the
                // return below.
                continue;
            }
            // The first lock not owned by the caller ends the scan. For example, with caller 7 and
            // locks owned by 7 then 9, the first is skipped and the second returns true; a lock
            // with no owner profile also returns true here.
            return true;
        }
        // Reached only when the list is empty or every entry was null or owned by the caller, so
        // locks held solely by caller 7 give false for caller 7.
        return false;
    }

    /**
     * Returns lockList of this AppealDTO
     */
    @Override
    public ArrayList<LockDTO> getLockList() {
        // Replaces a null field with a fresh empty list, so callers always get a list to read or
        // add to.
        if (_lockList == null) {
            _lockList = new ArrayList<>();
        }
        // Returns the live internal list, not a copy, so callers that add or remove entries change
        // this appeal's locks, its equality and its hash.
        return _lockList;
    }

    /**
     * Adds a lock to the lock list
     * 
     * @param lock the LockDTO to add
     */
    @Override
    public void addLock(final LockDTO lock) {
        // Appends through getLockList, so it works even when the field was null. It does not
        // reject duplicates or null entries; isLockedByAnotherUser skips nulls when scanning.
        getLockList().add(lock);
    }

    /**
     * Get the UserProfile for the Lock Owner
     * 
     * @return UP for Lock Owner
     */
    @Override
    public UserProfile getLockOwner() {
        // Looks only at the entry at index 0; when several locks are held, later owners are not
        // reported, and an empty list yields null.
        if (getLockList().size() > 0) {
            return getLockList().get(0).getOwnerProfile();
        } else {
            return null;
        }
    }

    /**
     * @return Returns the isCheckedOut.
     */
    public boolean isCheckedOut() {
        // The checkout flag is a separate primitive, false by default, and nothing in this class
        // links it to the lock list.
        return isCheckedOut;
    }

    /**
     * @param isCheckedOut
     *            The isCheckedOut to set.
     */
    @Override
    public void setCheckedOut(final boolean isCheckedOut) {
        // Only stores the flag; adding or removing locks does not change it, and this setter does
        // not touch the locks.
        this.isCheckedOut = isCheckedOut;
    }

 
    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Standard multiply-by-31 fold over the same fields equals compares, in alphabetical
        // order, so equal objects always get equal hashes; overflow simply wraps around.
        final int prime = 31;
        int result = 1;
        // List hashes fold element hashes in order, so the same locks in another order hash
        // differently. Worked case: result starts at 1 and an empty list hashes to 1, giving 31 *
        // 1 + 1 = 32.
        result = prime * result + ((_lockList == null) ? 0 : _lockList.hashCode());
        // Continuing the trace, a null activeCode adds 0, giving 31 * 32 = 992, while an
        // activeCode of "A" (hash 65) would give 992 + 65 = 1057. Because every field feeds in,
        // any setter call can change the hash, so an instance should not be mutated while stored
        // as a key in a hash-based collection.
        result = prime * result + ((activeCode == null) ? 0 : activeCode.hashCode());
        result = prime * result + ((activeCodeTimestamp == null) ? 0 : activeCodeTimestamp.hashCode());
        result = prime * result + ((appealLevel == null) ? 0 : appealLevel.hashCode());
        result = prime * result + ((appealLevelTimestamp == null) ? 0 : appealLevelTimestamp.hashCode());
        result = prime * result + ((appealReason == null) ? 0 : appealReason.hashCode());
        result = prime * result + ((appealReasonTimestamp == null) ? 0 : appealReasonTimestamp.hashCode());
        result = prime * result + ((appealSeq == null) ? 0 : appealSeq.hashCode());
        result = prime * result + ((appealStatus == null) ? 0 : appealStatus.hashCode());
        result = prime * result + ((appealStatusTimestamp == null) ? 0 : appealStatusTimestamp.hashCode());
        result = prime * result + ((appealType == null) ? 0 : appealType.hashCode());
        result = prime * result + ((appealTypeTimestamp == null) ? 0 : appealTypeTimestamp.hashCode());
        result = prime * result + ((clientCode == null) ? 0 : clientCode.hashCode());
        result = prime * result + ((closeReason == null) ? 0 : closeReason.hashCode());
        result = prime * result + ((closeReasonDescription == null) ? 0 : closeReasonDescription.hashCode());
        // dateClosed is included under its own field name, although callers reach it through the
        // close-reason timestamp accessors.
        result = prime * result + ((dateClosed == null) ? 0 : dateClosed.hashCode());
        result =
                 prime * result + ((decisionLetterDateAsString == null) ? 0 : decisionLetterDateAsString.hashCode());
        result = prime * result + ((decisionLetterTimestamp == null) ? 0 : decisionLetterTimestamp.hashCode());
        result = prime * result + ((eventDescription == null) ? 0 : eventDescription.hashCode());
        result = prime * result + ((eventManager == null) ? 0 : eventManager.hashCode());
        result = prime * result + ((eventManagerName == null) ? 0 : eventManagerName.hashCode());
        result = prime * result + ((eventManagerTimestamp == null) ? 0 : eventManagerTimestamp.hashCode());
        result =
                 prime * result
                         + ((eventMgmtStatDatetClosedTimestamp == null) ? 0 : eventMgmtStatDatetClosedTimestamp.hashCode());
        result = prime * result + ((eventMgmtStatus == null) ? 0 : eventMgmtStatus.hashCode());
        result = prime * result + ((eventMgmtStatusDateClosed == null) ? 0 : eventMgmtStatusDateClosed.hashCode());
        result = prime * result + ((eventMgmtStatusTimestamp == null) ? 0 : eventMgmtStatusTimestamp.hashCode());
        result = prime * result + ((eventSeq == null) ? 0 : eventSeq.hashCode());
        result = prime * result + ((eventType == null) ? 0 : eventType.hashCode());
        result = prime * result + ((hxModifiedBy == null) ? 0 : hxModifiedBy.hashCode());
        result = prime * result + ((infoRecdDateAsString == null) ? 0 : infoRecdDateAsString.hashCode());
        result = prime * result + ((infoRecdTimestamp == null) ? 0 : infoRecdTimestamp.hashCode());
        // A primitive boolean has no hashCode method to call, so the values Boolean.hashCode uses
        // for true and false are written out directly.
        result = prime * result + (isCheckedOut ? 1231 : 1237);
        result = prime * result + ((isToRemoveReminders == null) ? 0 : isToRemoveReminders.hashCode());
        result = prime * result + ((lastSyncSeq == null) ? 0 : lastSyncSeq.hashCode());
        result = prime * result + ((lastUpdateDbid == null) ? 0 : lastUpdateDbid.hashCode());
        result =
                 prime * result
                         + ((medicalInfoRequestDateAsString == null) ? 0 : medicalInfoRequestDateAsString.hashCode());
        result = prime * result + ((medicalInfoRequestTimestamp == null) ? 0 : medicalInfoRequestTimestamp.hashCode());
        // memberId takes part in the hash like any other field, even though toString leaves it
        // out.
        result = prime * result + ((memberId == null) ? 0 : memberId.hashCode());
        result = prime * result + ((methodOfNotification == null) ? 0 : methodOfNotification.hashCode());
        result =
                 prime * result
                         + ((methodOfNotificationTimestamp == null) ? 0 : methodOfNotificationTimestamp.hashCode());
        result =
                 prime * result
                         + ((notificationDateAndTimeAsString == null) ? 0 : notificationDateAndTimeAsString.hashCode());
        result = prime * result + ((notificationDateTimestamp == null) ? 0 : notificationDateTimestamp.hashCode());
        result =
                 prime * result
                         + ((notificationLetterDateAsString == null) ? 0 : notificationLetterDateAsString.hashCode());
        result = prime * result + ((notificationLetterTimestamp == null) ? 0 : notificationLetterTimestamp.hashCode());
        result = prime * result + ((parentAuthNumber == null) ? 0 : parentAuthNumber.hashCode());
        result = prime * result + ((requestedBy == null) ? 0 : requestedBy.hashCode());
        result = prime * result + ((requestedById == null) ? 0 : requestedById.hashCode());
        result = prime * result + ((requestedByName == null) ? 0 : requestedByName.hashCode());
        result = prime * result + ((requestedByTimestamp == null) ? 0 : requestedByTimestamp.hashCode());
        result = prime * result + ((rowCreated == null) ? 0 : rowCreated.hashCode());
        result = prime * result + ((userAppeal1 == null) ? 0 : userAppeal1.hashCode());
        result = prime * result + ((userAppeal1Timestamp == null) ? 0 : userAppeal1Timestamp.hashCode());
        result = prime * result + ((userAppeal2 == null) ? 0 : userAppeal2.hashCode());
        result = prime * result + ((userAppeal2Timestamp == null) ? 0 : userAppeal2Timestamp.hashCode());
        result = prime * result + ((userAppeal3 == null) ? 0 : userAppeal3.hashCode());
        result = prime * result + ((userAppeal3Timestamp == null) ? 0 : userAppeal3Timestamp.hashCode());
        result = prime * result + ((userAppeal4 == null) ? 0 : userAppeal4.hashCode());
        result = prime * result + ((userAppeal4Timestamp == null) ? 0 : userAppeal4Timestamp.hashCode());
        result = prime * result + ((userAppeal5DateAsString == null) ? 0 : userAppeal5DateAsString.hashCode());
        result = prime * result + ((userAppeal5Timestamp == null) ? 0 : userAppeal5Timestamp.hashCode());
        result = prime * result + ((userAppeal6 == null) ? 0 : userAppeal6.hashCode());
        result = prime * result + ((userAppeal6Timestamp == null) ? 0 : userAppeal6Timestamp.hashCode());
        // Map hashes sum their entry hashes, so the result does not depend on the map's iteration
        // order, only on the FieldDTO and FieldValue hash codes.
        result = prime * result + ((userDefinedFields == null) ? 0 : userDefinedFields.hashCode());
        return result;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     */
  
    @Override
    public boolean equals(final Object obj) {
        // Same reference is trivially equal and skips all field checks.
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Compares exact runtime classes, so an instance of a subclass is never equal to a plain
        // AppealDTO, even with identical fields, and the relation stays symmetric.
        if (getClass() != obj.getClass()) {
            return false;
        }
        // The cast cannot fail because the class check above already proved obj is exactly an
        // AppealDTO.
        final AppealDTO other = (AppealDTO) obj;
        // Compares the fields directly, not through getLockList, so a null lock list and an empty
        // one are not equal. Non-null lists match only with equal LockDTO entries in the same
        // order, for example [L1, L2] does not equal [L2, L1].
        if (_lockList == null) {
            if (other._lockList != null) {
                return false;
            }
        } else if (!_lockList.equals(other._lockList)) {
            return false;
        }
        // Each field below follows the same pattern: two nulls match, a null against a value
        // fails, and otherwise the field's own equals decides; the first mismatch returns false at
        // once.
        if (activeCode == null) {
            if (other.activeCode != null) {
                return false;
            }
        } else if (!activeCode.equals(other.activeCode)) {
            return false;
        }
        // Date equality compares the millisecond value, so two distinct Date objects for the same
        // instant count as equal.
        if (activeCodeTimestamp == null) {
            if (other.activeCodeTimestamp != null) {
                return false;
            }
        } else if (!activeCodeTimestamp.equals(other.activeCodeTimestamp)) {
            return false;
        }
        if (appealLevel == null) {
            if (other.appealLevel != null) {
                return false;
            }
        } else if (!appealLevel.equals(other.appealLevel)) {
            return false;
        }
        if (appealLevelTimestamp == null) {
            if (other.appealLevelTimestamp != null) {
                return false;
            }
        } else if (!appealLevelTimestamp.equals(other.appealLevelTimestamp)) {
            return false;
        }
        if (appealReason == null) {
            if (other.appealReason != null) {
                return false;
            }
        } else if (!appealReason.equals(other.appealReason)) {
            return false;
        }
        if (appealReasonTimestamp == null) {
            if (other.appealReasonTimestamp != null) {
                return false;
            }
        } else if (!appealReasonTimestamp.equals(other.appealReasonTimestamp)) {
            return false;
        }
        if (appealSeq == null) {
            if (other.appealSeq != null) {
                return false;
            }
        } else if (!appealSeq.equals(other.appealSeq)) {
            return false;
        }
        if (appealStatus == null) {
            if (other.appealStatus != null) {
                return false;
            }
        } else if (!appealStatus.equals(other.appealStatus)) {
            return false;
        }
        if (appealStatusTimestamp == null) {
            if (other.appealStatusTimestamp != null) {
                return false;
            }
        } else if (!appealStatusTimestamp.equals(other.appealStatusTimestamp)) {
            return false;
        }
        if (appealType == null) {
            if (other.appealType != null) {
                return false;
            }
        } else if (!appealType.equals(other.appealType)) {
            return false;
        }
        if (appealTypeTimestamp == null) {
            if (other.appealTypeTimestamp != null) {
                return false;
            }
        } else if (!appealTypeTimestamp.equals(other.appealTypeTimestamp)) {
            return false;
        }
        if (clientCode == null) {
            if (other.clientCode != null) {
                return false;
            }
        } else if (!clientCode.equals(other.clientCode)) {
            return false;
        }
        if (closeReason == null) {
            if (other.closeReason != null) {
                return false;
            }
        } else if (!closeReason.equals(other.closeReason)) {
            return false;
        }
        if (closeReasonDescription == null) {
            if (other.closeReasonDescription != null) {
                return false;
            }
        } else if (!closeReasonDescription.equals(other.closeReasonDescription)) {
            return false;
        }
        // dateClosed is compared as a String, character by character, with no date parsing, so two
        // texts for the same day in different formats differ.
        if (dateClosed == null) {
            if (other.dateClosed != null) {
                return false;
            }
        } else if (!dateClosed.equals(other.dateClosed)) {
            return false;
        }
        if (decisionLetterDateAsString == null) {
            if (other.decisionLetterDateAsString != null) {
                return false;
            }
        } else if (!decisionLetterDateAsString.equals(other.decisionLetterDateAsString)) {
            return false;
        }
        if (decisionLetterTimestamp == null) {
            if (other.decisionLetterTimestamp != null) {
                return false;
            }
        } else if (!decisionLetterTimestamp.equals(other.decisionLetterTimestamp)) {
            return false;
        }
        if (eventDescription == null) {
            if (other.eventDescription != null) {
                return false;
            }
        } else if (!eventDescription.equals(other.eventDescription)) {
            return false;
        }
        if (eventManager == null) {
            if (other.eventManager != null) {
                return false;
            }
        } else if (!eventManager.equals(other.eventManager)) {
            return false;
        }
        if (eventManagerName == null) {
            if (other.eventManagerName != null) {
                return false;
            }
        } else if (!eventManagerName.equals(other.eventManagerName)) {
            return false;
        }
        if (eventManagerTimestamp == null) {
            if (other.eventManagerTimestamp != null) {
                return false;
            }
        } else if (!eventManagerTimestamp.equals(other.eventManagerTimestamp)) {
            return false;
        }
        if (eventMgmtStatDatetClosedTimestamp == null) {
            if (other.eventMgmtStatDatetClosedTimestamp != null) {
                return false;
            }
        } else if (!eventMgmtStatDatetClosedTimestamp.equals(other.eventMgmtStatDatetClosedTimestamp)) {
            return false;
        }
        if (eventMgmtStatus == null) {
            if (other.eventMgmtStatus != null) {
                return false;
            }
        } else if (!eventMgmtStatus.equals(other.eventMgmtStatus)) {
            return false;
        }
        if (eventMgmtStatusDateClosed == null) {
            if (other.eventMgmtStatusDateClosed != null) {
                return false;
            }
        } else if (!eventMgmtStatusDateClosed.equals(other.eventMgmtStatusDateClosed)) {
            return false;
        }
        if (eventMgmtStatusTimestamp == null) {
            if (other.eventMgmtStatusTimestamp != null) {
                return false;
            }
        } else if (!eventMgmtStatusTimestamp.equals(other.eventMgmtStatusTimestamp)) {
            return false;
        }
        if (eventSeq == null) {
            if (other.eventSeq != null) {
                return false;
            }
        } else if (!eventSeq.equals(other.eventSeq)) {
            return false;
        }
        if (eventType == null) {
            if (other.eventType != null) {
                return false;
            }
        } else if (!eventType.equals(other.eventType)) {
            return false;
        }
        if (hxModifiedBy == null) {
            if (other.hxModifiedBy != null) {
                return false;
            }
        } else if (!hxModifiedBy.equals(other.hxModifiedBy)) {
            return false;
        }
        if (infoRecdDateAsString == null) {
            if (other.infoRecdDateAsString != null) {
                return false;
            }
        } else if (!infoRecdDateAsString.equals(other.infoRecdDateAsString)) {
            return false;
        }
        if (infoRecdTimestamp == null) {
            if (other.infoRecdTimestamp != null) {
                return false;
            }
        } else if (!infoRecdTimestamp.equals(other.infoRecdTimestamp)) {
            return false;
        }
        // A primitive flag, compared with != instead of the null-aware pattern used for the boxed
        // fields.
        if (isCheckedOut != other.isCheckedOut) {
            return false;
        }
        // Boxed Boolean, so a null flag differs from an explicit false.
        if (isToRemoveReminders == null) {
            if (other.isToRemoveReminders != null) {
                return false;
            }
        } else if (!isToRemoveReminders.equals(other.isToRemoveReminders)) {
            return false;
        }
        if (lastSyncSeq == null) {
            if (other.lastSyncSeq != null) {
                return false;
            }
        } else if (!lastSyncSeq.equals(other.lastSyncSeq)) {
            return false;
        }
        if (lastUpdateDbid == null) {
            if (other.lastUpdateDbid != null) {
                return false;
            }
        } else if (!lastUpdateDbid.equals(other.lastUpdateDbid)) {
            return false;
        }
        if (medicalInfoRequestDateAsString == null) {
            if (other.medicalInfoRequestDateAsString != null) {
                return false;
            }
        } else if (!medicalInfoRequestDateAsString.equals(other.medicalInfoRequestDateAsString)) {
            return false;
        }
        if (medicalInfoRequestTimestamp == null) {
            if (other.medicalInfoRequestTimestamp != null) {
                return false;
            }
        } else if (!medicalInfoRequestTimestamp.equals(other.medicalInfoRequestTimestamp)) {
            return false;
        }
        // memberId is part of equality even though toString omits it.
        if (memberId == null) {
            if (other.memberId != null) {
                return false;
            }
        } else if (!memberId.equals(other.memberId)) {
            return false;
        }
        if (methodOfNotification == null) {
            if (other.methodOfNotification != null) {
                return false;
            }
        } else if (!methodOfNotification.equals(other.methodOfNotification)) {
            return false;
        }
        if (methodOfNotificationTimestamp == null) {
            if (other.methodOfNotificationTimestamp != null) {
                return false;
            }
        } else if (!methodOfNotificationTimestamp.equals(other.methodOfNotificationTimestamp)) {
            return false;
        }
        if (notificationDateAndTimeAsString == null) {
            if (other.notificationDateAndTimeAsString != null) {
                return false;
            }
        } else if (!notificationDateAndTimeAsString.equals(other.notificationDateAndTimeAsString)) {
            return false;
        }
        if (notificationDateTimestamp == null) {
            if (other.notificationDateTimestamp != null) {
                return false;
            }
        } else if (!notificationDateTimestamp.equals(other.notificationDateTimestamp)) {
            return false;
        }
        if (notificationLetterDateAsString == null) {
            if (other.notificationLetterDateAsString != null) {
                return false;
            }
        } else if (!notificationLetterDateAsString.equals(other.notificationLetterDateAsString)) {
            return false;
        }
        if (notificationLetterTimestamp == null) {
            if (other.notificationLetterTimestamp != null) {
                return false;
            }
        } else if (!notificationLetterTimestamp.equals(other.notificationLetterTimestamp)) {
            return false;
        }
        if (parentAuthNumber == null) {
            if (other.parentAuthNumber != null) {
                return false;
            }
        } else if (!parentAuthNumber.equals(other.parentAuthNumber)) {
            return false;
        }
        if (requestedBy == null) {
            if (other.requestedBy != null) {
                return false;
            }
        } else if (!requestedBy.equals(other.requestedBy)) {
            return false;
        }
        if (requestedById == null) {
            if (other.requestedById != null) {
                return false;
            }
        } else if (!requestedById.equals(other.requestedById)) {
            return false;
        }
        if (requestedByName == null) {
            if (other.requestedByName != null) {
                return false;
            }
        } else if (!requestedByName.equals(other.requestedByName)) {
            return false;
        }
        if (requestedByTimestamp == null) {
            if (other.requestedByTimestamp != null) {
                return false;
            }
        } else if (!requestedByTimestamp.equals(other.requestedByTimestamp)) {
            return false;
        }
        if (rowCreated == null) {
            if (other.rowCreated != null) {
                return false;
            }
        } else if (!rowCreated.equals(other.rowCreated)) {
            return false;
        }
        if (userAppeal1 == null) {
            if (other.userAppeal1 != null) {
                return false;
            }
        } else if (!userAppeal1.equals(other.userAppeal1)) {
            return false;
        }
        if (userAppeal1Timestamp == null) {
            if (other.userAppeal1Timestamp != null) {
                return false;
            }
        } else if (!userAppeal1Timestamp.equals(other.userAppeal1Timestamp)) {
            return false;
        }
        if (userAppeal2 == null) {
            if (other.userAppeal2 != null) {
                return false;
            }
        } else if (!userAppeal2.equals(other.userAppeal2)) {
            return false;
        }
        if (userAppeal2Timestamp == null) {
            if (other.userAppeal2Timestamp != null) {
                return false;
            }
        } else if (!userAppeal2Timestamp.equals(other.userAppeal2Timestamp)) {
            return false;
        }
        if (userAppeal3 == null) {
            if (other.userAppeal3 != null) {
                return false;
            }
        } else if (!userAppeal3.equals(other.userAppeal3)) {
            return false;
        }
        if (userAppeal3Timestamp == null) {
            if (other.userAppeal3Timestamp != null) {
                return false;
            }
        } else if (!userAppeal3Timestamp.equals(other.userAppeal3Timestamp)) {
            return false;
        }
        if (userAppeal4 == null) {
            if (other.userAppeal4 != null) {
                return false;
            }
        } else if (!userAppeal4.equals(other.userAppeal4)) {
            return false;
        }
        if (userAppeal4Timestamp == null) {
            if (other.userAppeal4Timestamp != null) {
                return false;
            }
        } else if (!userAppeal4Timestamp.equals(other.userAppeal4Timestamp)) {
            return false;
        }
        if (userAppeal5DateAsString == null) {
            if (other.userAppeal5DateAsString != null) {
                return false;
            }
        } else if (!userAppeal5DateAsString.equals(other.userAppeal5DateAsString)) {
            return false;
        }
        if (userAppeal5Timestamp == null) {
            if (other.userAppeal5Timestamp != null) {
                return false;
            }
        } else if (!userAppeal5Timestamp.equals(other.userAppeal5Timestamp)) {
            return false;
        }
        if (userAppeal6 == null) {
            if (other.userAppeal6 != null) {
                return false;
            }
        } else if (!userAppeal6.equals(other.userAppeal6)) {
            return false;
        }
        if (userAppeal6Timestamp == null) {
            if (other.userAppeal6Timestamp != null) {
                return false;
            }
        } else if (!userAppeal6Timestamp.equals(other.userAppeal6Timestamp)) {
            return false;
        }
        // Map equality ignores entry order and relies on FieldDTO and FieldValue equals; a null
        // map differs from an empty one.
        if (userDefinedFields == null) {
            if (other.userDefinedFields != null) {
                return false;
            }
        } else if (!userDefinedFields.equals(other.userDefinedFields)) {
            return false;
        }
        // Reached only when every field, including the lock list and custom-field map, matched.
        return true;
    }

    /**
     * Map for custom fields.
     */
    Map<FieldDTO<?>, FieldValue> userDefinedFields;

    /**
     * @return the userDefinedFields
     */
    public Map<FieldDTO<?>, FieldValue> getUserDefinedFields() {
        // Returns the stored map itself, or null when none was set; no empty map is created on
        // demand, unlike getLockList.
        return userDefinedFields;
    }

    /**
     * @param userDefinedFields
     *            the userDefinedFields to set
     */
    public void setUserDefinedFields(Map<FieldDTO<?>, FieldValue> userDefinedFields) {
        // Stores the caller's map by reference, so later changes to that map change this DTO's
        // equality and hash as well.
        this.userDefinedFields = userDefinedFields;
    }


    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
  
    @Override
    public String toString() {
        // Null fields print as "null". The lock list and custom-field map print through their own
        // toString, so the output grows with the number of locks and custom fields. memberId, the
        // field marked @Sensitive, is not part of the output.
        return
                 "AppealDTO [eventSeq=" + eventSeq + ", appealSeq=" + appealSeq
                         + ", clientCode=" + clientCode + ", notificationDateAndTimeAsString="
                         + notificationDateAndTimeAsString + ", infoRecdDateAsString=" + infoRecdDateAsString
                         + ", notificationLetterDateAsString=" + notificationLetterDateAsString
                         + ", decisionLetterDateAsString=" + decisionLetterDateAsString
                         + ", medicalInfoRequestDateAsString=" + medicalInfoRequestDateAsString
                         + ", userAppeal5DateAsString=" + userAppeal5DateAsString + ", rowCreated=" + rowCreated
                         + ", activeCodeTimestamp=" + activeCodeTimestamp + ", appealStatusTimestamp="
                         + appealStatusTimestamp + ", eventManagerTimestamp=" + eventManagerTimestamp
                         + ", eventMgmtStatusTimestamp=" + eventMgmtStatusTimestamp + ", notificationDateTimestamp="
                         + notificationDateTimestamp + ", requestedByTimestamp=" + requestedByTimestamp
                         + ", infoRecdTimestamp=" + infoRecdTimestamp + ", appealLevelTimestamp="
                         + appealLevelTimestamp + ", notificationLetterTimestamp=" + notificationLetterTimestamp
                         + ", decisionLetterTimestamp=" + decisionLetterTimestamp + ", appealTypeTimestamp="
                         + appealTypeTimestamp + ", appealReasonTimestamp=" + appealReasonTimestamp
                         + ", methodOfNotificationTimestamp=" + methodOfNotificationTimestamp
                         + ", medicalInfoRequestTimestamp=" + medicalInfoRequestTimestamp + ", userAppeal1Timestamp="
                         + userAppeal1Timestamp + ", userAppeal2Timestamp=" + userAppeal2Timestamp
                         + ", userAppeal3Timestamp=" + userAppeal3Timestamp + ", userAppeal4Timestamp="
                         + userAppeal4Timestamp + ", userAppeal5Timestamp=" + userAppeal5Timestamp
                         + ", userAppeal6Timestamp=" + userAppeal6Timestamp + ", eventMgmtStatDatetClosedTimestamp="
                         + eventMgmtStatDatetClosedTimestamp + ", dateClosed=" + dateClosed
                         + ", eventMgmtStatusDateClosed=" + eventMgmtStatusDateClosed + ", parentAuthNumber="
                         + parentAuthNumber + ", activeCode=" + activeCode + ", appealStatus=" + appealStatus
                         + ", eventManager=" + eventManager + ", eventManagerName=" + eventManagerName
                         + ", eventMgmtStatus=" + eventMgmtStatus + ", requestedBy=" + requestedBy
                         + ", requestedByName=" + requestedByName + ", appealLevel=" + appealLevel + ", appealType="
                         + appealType + ", appealReason=" + appealReason + ", methodOfNotification="
                         + methodOfNotification + ", userAppeal1=" + userAppeal1 + ", userAppeal2=" + userAppeal2
                         + ", userAppeal3=" + userAppeal3 + ", userAppeal4=" + userAppeal4 + ", userAppeal6="
                         + userAppeal6 + ", closeReason=" + closeReason + ", closeReasonDescription="
                         + closeReasonDescription + ", lastUpdateDbid=" + lastUpdateDbid + ", lastSyncSeq="
                         + lastSyncSeq + ", requestedById=" + requestedById + ", hxModifiedBy=" + hxModifiedBy
                         + ", eventType=" + eventType + ", eventDescription=" + eventDescription
                         + ", isToRemoveReminders=" + isToRemoveReminders + ", isCheckedOut=" + isCheckedOut
                         + ", _lockList=" + _lockList + ", userDefinedFields=" + userDefinedFields + "]";
    }

}
