/*
 * Carries the outcome of one operation on a member condition: a success flag, the member,
 * condition code, identified date-and-time text and source code it concerned, and any runtime
 * exception that was stored. Every field is set on its own, and nothing here ties the success flag
 * to the exception, so callers should read both. The member id carries the Sensitive marker and is
 * left out of toString.
 */
package com.nortafen.mhs.cmp.dto.shared.members;

import com.nortafen.mhs.cmp.dto.shared.types.Sensitive;

import java.io.Serializable;

public class MemberConditionOperationResultDTO implements Serializable {

    private boolean operationSucceded;
    @Sensitive
    private String memberId;
    private String conditionCode;
    /**
     * Kept as text rather than a date, so its format is whatever the caller wrote. The setter's
     * parameter is named identifiedDateString, and toString labels the value the same way rather
     * than by the field name.
     */
    private String identifiedDateAndTimeAsString;
    private String sourceCode;

    /**
     * Null until a caller stores the runtime exception raised by the operation; it is not cleared
     * when the success flag is set.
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
     * @return the conditionCode
     */
    public String getConditionCode() {
    	return conditionCode;
    }

    /**
     * @param conditionCode the conditionCode to set
     */
    public void setConditionCode(String conditionCode) {
    	this.conditionCode = conditionCode;
    }

    public String getIdentifiedDateAndTimeAsString() {
    	return identifiedDateAndTimeAsString;
    }

    public void setIdentifiedDateAndTimeAsString(String identifiedDateString) {
    	this.identifiedDateAndTimeAsString = identifiedDateString;
    }

    public String getSourceCode() {
    	return sourceCode;
    }

    public void setSourceCode(String sourceCode) {
    	this.sourceCode = sourceCode;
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
		// memberId is not printed, so text built from this object carries no member id. The stored
		// exception is shown through its own toString.
		return "MemberConditionOperationResultDTO [operationSucceded=" + operationSucceded
		        + ", conditionCode=" + conditionCode + ", identifiedDateString=" + identifiedDateAndTimeAsString
		        + ", sourceCode=" + sourceCode
		        + ", exceptionOccured=" + exceptionOccured + "]";
    }
}
