/*
 * Holds one row of a member savings summary. It carries the source of the saving, keys, the
 * manager's name, descriptions, a dollar total, the care period and comments. All values are set
 * once by the constructor and only getters follow.
 */
package com.nortafen.mhs.cmp.dto.shared.members;

import com.nortafen.mhs.cmp.dto.shared.types.Sensitive;

import java.math.BigDecimal;
import java.util.Date;

public class MemberSavingsQueryResult {

    @Sensitive
    private String memberId;
    private String sourceDesc;
    private String sourceTypeId;
    private String sourceTypeName;
    private Integer caseSavingsSeq;
    private Integer eventSeq;
    private Integer interventionId;
    private Integer caseSeq;
    /**
     * The manager name is kept as separate first and last parts. MemberSavingsSearchCriteria
     * instead uses a single savingsItemManagerName string.
     */
    private String managerFirstName;
    private String managerLastName;
    private String comments;
    private String savingsTypeDesc;
    private String savingsReasonDesc;
    /**
     * The total is a BigDecimal here, while MemberSavingsSearchCriteria declares
     * totalSavingsDollars as a String.
     */
    private BigDecimal totalSavingsDollars;
    /**
     * java.util.Date is mutable, and the constructor stores the reference it is given. The getters
     * return that same object, so changing a returned or passed-in Date changes this row.
     */
    private Date careBeginDate;
    private Date careEndDate;

    /**
     * The argument order differs from the field order. caseSavingsSeq comes before caseSeq, and
     * totalSavingsDollars and the two dates come before comments. Adjacent parameters share a type
     * (four Integers, runs of Strings and two Dates), so a misplaced argument still compiles.
     */
    public MemberSavingsQueryResult(String memberId, String sourceDesc, String sourceTypeId, String sourceTypeName, Integer caseSavingsSeq, Integer caseSeq, Integer eventSeq, Integer interventionId,
            String managerFirstName, String managerLastName, BigDecimal totalSavingsDollars, Date careBeginDate, Date careEndDate, String comments, String savingsTypeDesc, String savingsReasonDesc) {
        super();
        this.memberId = memberId;
        this.sourceDesc = sourceDesc;
        this.sourceTypeId = sourceTypeId;
        this.sourceTypeName = sourceTypeName;
        this.caseSavingsSeq = caseSavingsSeq;
        this.caseSeq = caseSeq;
        this.eventSeq = eventSeq;
        this.interventionId = interventionId;
        this.managerFirstName = managerFirstName;
        this.managerLastName = managerLastName;
        this.totalSavingsDollars = totalSavingsDollars;
        this.careBeginDate = careBeginDate;
        this.careEndDate = careEndDate;
        this.comments = comments;
        this.savingsTypeDesc = savingsTypeDesc;
        this.savingsReasonDesc = savingsReasonDesc;
    }

    public String getMemberId() {
        return memberId;
    }

    public String getSourceDesc() {
        return sourceDesc;
    }

    public String getSourceTypeId() {
        return sourceTypeId;
    }

    public BigDecimal getTotalSavingsDollars() {
        return totalSavingsDollars;
    }

    public Date getCareBeginDate() {
        return careBeginDate;
    }

    public Date getCareEndDate() {
        return careEndDate;
    }

    public String getComments() {
        return comments;
    }

    public Integer getCaseSeq() {
        return caseSeq;
    }

    public String getManagerFirstName() {
        return managerFirstName;
    }

    public String getManagerLastName() {
        return managerLastName;
    }

    public String getSourceTypeName() {
        return sourceTypeName;
    }

    public Integer getCaseSavingsSeq() {
        return caseSavingsSeq;
    }

    public Integer getEventSeq() {
        return eventSeq;
    }

    public Integer getInterventionId() {
        return interventionId;
    }

    public String getSavingsTypeDesc() {
        return savingsTypeDesc;
    }

    public String getSavingsReasonDesc() {
        return savingsReasonDesc;
    }

    /**
     * Prints every field except memberId. Comments and manager names are included. The dates print
     * through Date.toString, which uses the JVM's default time zone.
     */
    @Override
    public String toString() {
        return "MemberSavingsQueryResult [sourceDesc=" + sourceDesc + ", sourceTypeId=" + sourceTypeId + ", sourceTypeName=" + sourceTypeName + ", caseSavingsSeq=" + caseSavingsSeq
                + ", eventSeq=" + eventSeq + ", interventionId=" + interventionId + ", caseSeq=" + caseSeq + ", managerFirstName=" + managerFirstName + ", managerLastName=" + managerLastName + ", comments="
                + comments + ", savingsTypeDesc=" + savingsTypeDesc + ", savingsReasonDesc=" + savingsReasonDesc + ", totalSavingsDollars=" + totalSavingsDollars + ", careBeginDate=" + careBeginDate
                + ", careEndDate=" + careEndDate + "]";
    }

}
