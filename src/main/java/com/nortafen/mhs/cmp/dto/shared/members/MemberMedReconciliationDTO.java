/*
 * Holds the same three reconciliation values as MemberMedReconcDTO, behind the
 * MemberMedReconciliation interface: the member id, plus a reconciled date-time and a comment kept
 * as text. Each accessor reads or writes its field directly, with no checks.
 */
package com.nortafen.mhs.cmp.dto.shared.members;

import com.nortafen.mhs.cmp.dto.shared.types.Sensitive;

import java.io.Serializable;

public class MemberMedReconciliationDTO implements Serializable, MemberMedReconciliation {

    /**
     * Marked Sensitive, and toString below leaves it out.
     */
    @Sensitive
    private String memberId;
    /**
     * Kept as text; no parsing or format check happens here, so an invalid value passes through
     * unchanged.
     */
    private String reconciledDateTimeAsString;
    private String reconciliationComment;

    @Override
    public String getMemberId() {
        return memberId;
    }

    @Override
    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    @Override
    public String getReconciledDateTimeAsString() {
        return reconciledDateTimeAsString;
    }

    @Override
    public void setReconciledDateTimeAsString(String reconciledDateTimeAsString) {
        this.reconciledDateTimeAsString = reconciledDateTimeAsString;
    }

    @Override
    public String getReconciliationComment() {
        return reconciliationComment;
    }

    @Override
    public void setReconciliationComment(String reconciliationComment) {
        this.reconciliationComment = reconciliationComment;
    }

    /**
     * Prints only the date-time and the comment, with a null value shown as the text null.
     */
    @Override
    public String toString() {
        return "MemberMedReconciliationDTO [reconciledDateTimeAsString="
                + reconciledDateTimeAsString + ", reconciliationComment=" + reconciliationComment + "]";
    }

}
