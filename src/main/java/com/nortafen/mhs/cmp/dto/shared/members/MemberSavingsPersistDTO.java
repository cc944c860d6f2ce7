/*
 * Carries a single savings record as mutable, serializable bean properties. It holds the record's
 * keys (member, case, event, note, savings sequence and intervention id), its type and reason ids,
 * and its unit and cost figures. It also carries the care period as text, a manager id, a
 * negotiated marker and free-text comments. No value is computed or checked here: each setter
 * stores its argument and each getter returns it. Callers must fill every needed figure
 * themselves, including the ones that look derived.
 */
package com.nortafen.mhs.cmp.dto.shared.members;

import com.nortafen.mhs.cmp.dto.shared.types.Sensitive;

import java.io.Serializable;
import java.math.BigDecimal;

public class MemberSavingsPersistDTO implements Serializable {

    /**
     * The fixed serialVersionUID keeps serialized instances readable after a recompile as long as
     * it is unchanged. It does not by itself make incompatible field changes safe.
     */
    private static final long serialVersionUID = 1L;

    @Sensitive
    private String memberId;
    /**
     * The sequence numbers and the intervention id are boxed. An unset key stays null rather than
     * defaulting to 0.
     */
    private Integer caseSeq;
    private Integer eventSeq;
    private Integer noteSeq;
    private Integer caseSavingsSeq;
    private Integer interventionId;
    /**
     * The calculation method and the unit are free text. No allowed set of values is enforced in
     * this class.
     */
    private String savingsCalculation;
    private String savingsUnit;
    private String savingsTypeId;
    private String reasonTypeId;
    /**
     * The unit and cost figures are independent fields. For example, with expectedUnits 10 and
     * actualUnits 4, unitsSaved is not set to 6 here; it holds whatever was last set, or null. In
     * the same way, estimatedSavings is never computed from the costs.
     */
    private BigDecimal expectedUnits;
    private BigDecimal actualUnits;
    private BigDecimal unitsSaved;
    private BigDecimal savingsPerUnit;
    private BigDecimal expectedCost;
    private BigDecimal actualCost;
    private BigDecimal estimatedSavings;
    private BigDecimal altServicesCost;
    /**
     * The care dates travel as strings, so parsing, format and any check that the begin date
     * precedes the end date fall outside this class.
     */
    private String careBeginDateAsString;
    private String careEndDateAsString;
    private String savingsItemManagerId;
    /**
     * This is a String, not a Boolean, so any text is kept as given.
     */
    private String negotiated;
    private String comments;
   
    public String getMemberId() {
        return memberId;
    }

    /**
     * Like every setter here, it accepts null and stores the value without trimming or validation.
     */
    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public Integer getCaseSeq() {
        return caseSeq;
    }

    public void setCaseSeq(Integer caseSeq) {
        this.caseSeq = caseSeq;
    }

    public Integer getEventSeq() {
        return eventSeq;
    }

    public void setEventSeq(Integer eventSeq) {
        this.eventSeq = eventSeq;
    }

    public Integer getNoteSeq() {
        return noteSeq;
    }

    public void setNoteSeq(Integer noteSeq) {
        this.noteSeq = noteSeq;
    }

    public Integer getCaseSavingsSeq() {
        return caseSavingsSeq;
    }

    public void setCaseSavingsSeq(Integer caseSavingsSeq) {
        this.caseSavingsSeq = caseSavingsSeq;
    }

    public String getSavingsCalculation() {
        return savingsCalculation;
    }

    public void setSavingsCalculation(String savingsCalculation) {
        this.savingsCalculation = savingsCalculation;
    }

    public String getSavingsUnit() {
        return savingsUnit;
    }

    public void setSavingsUnit(String savingsUnit) {
        this.savingsUnit = savingsUnit;
    }

    public String getSavingsTypeId() {
        return savingsTypeId;
    }

    public void setSavingsTypeId(String savingsTypeId) {
        this.savingsTypeId = savingsTypeId;
    }

    public String getReasonTypeId() {
        return reasonTypeId;
    }

    public void setReasonTypeId(String reasonTypeId) {
        this.reasonTypeId = reasonTypeId;
    }

    public BigDecimal getExpectedUnits() {
        return expectedUnits;
    }

    public void setExpectedUnits(BigDecimal expectedUnits) {
        this.expectedUnits = expectedUnits;
    }

    public BigDecimal getActualUnits() {
        return actualUnits;
    }

    public void setActualUnits(BigDecimal actualUnits) {
        this.actualUnits = actualUnits;
    }

    public BigDecimal getUnitsSaved() {
        return unitsSaved;
    }

    public void setUnitsSaved(BigDecimal unitsSaved) {
        this.unitsSaved = unitsSaved;
    }

    public BigDecimal getExpectedCost() {
        return expectedCost;
    }

    public void setExpectedCost(BigDecimal expectedCost) {
        this.expectedCost = expectedCost;
    }

    public BigDecimal getActualCost() {
        return actualCost;
    }

    public void setActualCost(BigDecimal actualCost) {
        this.actualCost = actualCost;
    }

    public BigDecimal getEstimatedSavings() {
        return estimatedSavings;
    }

    public void setEstimatedSavings(BigDecimal estimatedSavings) {
        this.estimatedSavings = estimatedSavings;
    }

    public BigDecimal getAltServicesCost() {
        return altServicesCost;
    }

    public void setAltServicesCost(BigDecimal altServicesCost) {
        this.altServicesCost = altServicesCost;
    }

    public String getCareBeginDateAsString() {
        return careBeginDateAsString;
    }

    public void setCareBeginDateAsString(String careBeginDateAsString) {
        this.careBeginDateAsString = careBeginDateAsString;
    }

    public String getCareEndDateAsString() {
        return careEndDateAsString;
    }

    public void setCareEndDateAsString(String careEndDateAsString) {
        this.careEndDateAsString = careEndDateAsString;
    }

    public String getSavingsItemManagerId() {
        return savingsItemManagerId;
    }

    public void setSavingsItemManagerId(String savingsItemManagerId) {
        this.savingsItemManagerId = savingsItemManagerId;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    /**
     * The savingsPerUnit accessors sit near the end of the class, but the field is declared next
     * to unitsSaved. Its behaviour matches the other accessors.
     */
    public BigDecimal getSavingsPerUnit() {
        return savingsPerUnit;
    }

    public void setSavingsPerUnit(BigDecimal savingsPerUnit) {
        this.savingsPerUnit = savingsPerUnit;
    }

    public String getNegotiated() {
        return negotiated;
    }

    public void setNegotiated(String negotiated) {
        this.negotiated = negotiated;
    }
    
    public Integer getInterventionId() {
        return interventionId;
    }

    public void setInterventionId(Integer interventionId) {
        this.interventionId = interventionId;
    }

	/**
	 * Amounts print through BigDecimal.toString, which keeps scale (2.50 prints as 2.50) and may
	 * use exponent form. Unset fields print as null.
	 */
	@Override
	public String toString() {
		// This output includes the free-text comments, but not memberId, which is annotated
		// @Sensitive.
		return "MemberSavingsPersistDTO [caseSeq=" + caseSeq + ", eventSeq=" + eventSeq
				+ ", noteSeq=" + noteSeq + ", caseSavingsSeq=" + caseSavingsSeq + ", interventionId=" + interventionId
				+ ", savingsCalculation=" + savingsCalculation + ", savingsUnit=" + savingsUnit + ", savingsTypeId="
				+ savingsTypeId + ", reasonTypeId=" + reasonTypeId + ", expectedUnits=" + expectedUnits
				+ ", actualUnits=" + actualUnits + ", unitsSaved=" + unitsSaved + ", savingsPerUnit=" + savingsPerUnit
				+ ", expectedCost=" + expectedCost + ", actualCost=" + actualCost + ", estimatedSavings="
				+ estimatedSavings + ", altServicesCost=" + altServicesCost + ", careBeginDateAsString="
				+ careBeginDateAsString + ", careEndDateAsString=" + careEndDateAsString + ", savingsItemManagerId="
				+ savingsItemManagerId + ", negotiated=" + negotiated + ", comments=" + comments + "]";
	}

}
