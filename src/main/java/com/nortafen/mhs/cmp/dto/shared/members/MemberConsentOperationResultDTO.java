/*
 * Carries the outcome of one operation on a member consent: a success flag, the member and
 * category it concerned, the start date-and-time as text, and any runtime exception that was
 * stored. The flag and the exception are set independently, so one does not imply the other.
 * memberId carries the Sensitive marker and is not printed by toString.
 */
package com.nortafen.mhs.cmp.dto.shared.members;

import com.nortafen.mhs.cmp.dto.shared.types.Sensitive;

import java.io.Serializable;

public class MemberConsentOperationResultDTO implements Serializable {

    private boolean operationSucceded;
    @Sensitive
    private String memberId;
    private String categoryId;
    /**
     * Text exactly as the caller supplied it, with no parsing or format check here. toString
     * labels it startDateString.
     */
    private String startDateAndTimeAsString;

    /**
     * Null unless a caller stores an exception. The field is written along with the rest when this
     * object is serialized, so anything the exception refers to must be serializable as well.
     */
    private RuntimeException exceptionOccured;

    /**
     * @return the operationSucceded
     */
    public boolean isOperationSucceded() {
        return operationSucceded;
    }

    /**
     * @param operationSucceded the operationSucceded to set
     */
    public void setOperationSucceded(boolean operationSucceded) {
        this.operationSucceded = operationSucceded;
    }

    /**
     * @return the memberId
     */
    public String getMemberId() {
        return memberId;
    }

    /**
     * @param memberId the memberId to set
     */
    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    /**
     * @return the categoryId
     */
    public String getCategoryId() {
        return categoryId;
    }

    /**
     * @param categoryId the categoryId to set
     */
    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public String getStartDateAndTimeAsString() {
        return startDateAndTimeAsString;
    }

    public void setStartDateAndTimeAsString(String startDateAndTimeAsString) {
        this.startDateAndTimeAsString = startDateAndTimeAsString;
    }

    /**
     * @return the exceptionOccured
     */
    public RuntimeException getExceptionOccured() {
        return exceptionOccured;
    }

    /**
     * @param exceptionOccured the exceptionOccured to set
     */
    public void setExceptionOccured(RuntimeException exceptionOccured) {
        this.exceptionOccured = exceptionOccured;
    }

    @Override
    public String toString() {
        // memberId is left out. The exception appears through its toString, which gives its class
        // name and message.
        return "MemberConsentOperationResultDTO [operationSucceded=" + operationSucceded +
                ", categoryId=" + categoryId + ", startDateString=" + startDateAndTimeAsString +
                ", exceptionOccured=" + exceptionOccured + "]";
    }

}
