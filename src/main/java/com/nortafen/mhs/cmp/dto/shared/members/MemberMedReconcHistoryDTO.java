/*
 * Holds one entry of a member's reconciliation history as five text fields with plain accessors
 * and a toString that prints all of them. It has no member id and does not implement
 * MemberMedReconciliation, so it cannot be passed where that interface is expected.
 */
package com.nortafen.mhs.cmp.dto.shared.members;

import java.io.Serializable;

public class MemberMedReconcHistoryDTO implements Serializable {

    /**
     * The explicit null matches the default a String field gets anyway; the date and comment
     * fields stay null until set.
     */
    private String reconciliationDateAsString = null;

    private String reconciliationDateTime24AsString = null;

    private String reconciliationComment = null;

    /**
     * Stored independently of createdBy; nothing here sets one from the other.
     */
    private String rowCreatedBy ;

    private String createdBy ;

    public String getReconciliationDateAsString() {
        return reconciliationDateAsString;
    }

    public void setReconciliationDateAsString(String reconciliationDateAsString) {
        this.reconciliationDateAsString = reconciliationDateAsString;
    }

    public String getReconciliationDateTime24AsString() {
        return reconciliationDateTime24AsString;
    }

    public void setReconciliationDateTime24AsString(String reconciliationDateTime24AsString) {
        this.reconciliationDateTime24AsString = reconciliationDateTime24AsString;
    }

    public String getReconciliationComment() {
        return reconciliationComment;
    }

    public void setReconciliationComment(String reconciliationComment) {
        this.reconciliationComment = reconciliationComment;
    }

    public String getRowCreatedBy() {
        return rowCreatedBy;
    }

    public void setRowCreatedBy(String rowCreatedBy) {
        this.rowCreatedBy = rowCreatedBy;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    /**
     * Unlike the two reconciliation DTOs, this prints every field, including both creator fields.
     */
    @Override
    public String toString() {
        return "MemberMedReconcHistoryDTO [reconciliationDateAsString=" + reconciliationDateAsString
                + ", reconciliationDateTime24AsString=" + reconciliationDateTime24AsString
                + ", reconciliationComment=" + reconciliationComment + ", rowCreatedBy=" + rowCreatedBy
                + ", createdBy=" + createdBy + "]";
    }


}
