/*
 * Reports the outcome of one operation on a member's medication, keyed by member id and medication
 * sequence. It carries a success flag and any RuntimeException recorded with it.
 */
package com.nortafen.mhs.cmp.dto.shared.members;

import java.io.Serializable;

public class MemberMedicationDSOperationResultDTO implements Serializable{
    
	/**
	 * A primitive boolean, so it reads false until setOperationSucceded(true) is called.
	 */
	private boolean operationSucceded;
	private String memberId;
	private Integer medicationSequence;
	private RuntimeException exceptionOccured;
	
	public boolean isOperationSucceded() {
		return operationSucceded;
	}
	public void setOperationSucceded(boolean operationSucceded) {
		this.operationSucceded = operationSucceded;
	}
	public String getMemberId() {
		return memberId;
	}
	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}
	public Integer getMedicationSequence() {
		return medicationSequence;
	}
	public void setMedicationSequence(Integer medicationSequence) {
		this.medicationSequence = medicationSequence;
	}
	public RuntimeException getExceptionOccured() {
		return exceptionOccured;
	}
	public void setExceptionOccured(RuntimeException exceptionOccured) {
		this.exceptionOccured = exceptionOccured;
	}
    /**
     * The exception is printed through its own toString, which gives its class name and message.
     */
    @Override
	public String toString() {
		return "MemberMedicationDSOperationResult ["
				+ "operationSucceded=" + operationSucceded
				+ ", memberId=" + memberId
				+ ", medicationSequence=" + medicationSequence
				+ ", exceptionOccured=" + exceptionOccured + "]";
	}
}
