package com.nortafen.mhs.cmp.dto.shared.members;

import com.nortafen.mhs.cmp.dto.shared.types.Sensitive;

import java.io.Serializable;
import java.util.Date;

/**
 * Contains the result of an operation on a member program
 *
 */
public class MemberProgramOperationResultDTO implements Serializable {

    /**
     * A primitive, so it defaults to false until set; a result that is never filled in reads as
     * failed.
     */
    private boolean operationSucceded;
    @Sensitive
    private String memberId;
    /**
     * Exposed as getProgramCode/setProgramCode even though the field is named memberProgramCode.
     */
    private String memberProgramCode;
    /**
     * The Date is stored and returned as the same reference, so a caller changing it changes this
     * DTO too.
     */
    private Date startDate;
    /**
     * Carries the failure as an object rather than throwing it; toString prints only its own
     * toString, not the stack trace. Being Serializable requires the exception type to serialize
     * too.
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
     * @return the programCode
     */
    public String getProgramCode() {
        return memberProgramCode;
    }
    /**
     * @param memberProgramCode the programCode to set
     */
    public void setProgramCode(String memberProgramCode) {
        this.memberProgramCode = memberProgramCode;
    }
    /**
     * @return the startDate
     */
    public Date getStartDate() {
        return startDate;
    }
    /**
     * @param startDate the startDate to set
     */
    public void setStartDate(Date startDate) {
        this.startDate = startDate;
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
    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Leaves out memberId, which carries the @Sensitive mark.
        return "MemberProgramOperationResultDTO [operationSucceded=" + operationSucceded
                + ", memberProgramCode=" + memberProgramCode + ", startDate=" + startDate + ", exceptionOccured="
                + exceptionOccured + "]";
    }
}
