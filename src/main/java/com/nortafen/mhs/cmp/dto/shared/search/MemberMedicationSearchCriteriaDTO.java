/*
 * Holds the values for a member medication search as a serializable bean that implements
 * MemberMedicationSearchCriteria and extends BaseSearchCriteria with MemberMedicationSearchField.
 * Each interface property maps to a private field of the same name. Every accessor reads or writes
 * that field with no validation or conversion. memberId carries the @Sensitive marker and is the
 * one field left out of toString, so the printed summary never contains it.
 */
package com.nortafen.mhs.cmp.dto.shared.search;

import com.nortafen.mhs.cmp.dto.shared.semantic.types.MemberMedicationSearchField;
import com.nortafen.mhs.cmp.dto.shared.types.Sensitive;

import java.io.Serializable;
import java.util.Date;

/**
 * 
 * Class represents data transfer object for member medication search criteria.
 * 
 */
public class MemberMedicationSearchCriteriaDTO extends BaseSearchCriteria<MemberMedicationSearchField> implements Serializable,
        MemberMedicationSearchCriteria {

    @Sensitive
    private String memberId;
    private Integer medicationSeq;
    /**
     * This is a primitive, so it starts false until setUseMaxPortletQueryResults(true) is called.
     */
    private boolean useMaxPortletQueryResults;

    /**
     * Date fields are stored by reference. The setters keep the object passed in and the getters
     * return that same object, so a caller that changes a Date afterwards also changes these
     * criteria.
     */
    private Date startDate;
    private Date endDate;
    private String ndc;
    private String ndcDesc;
    private String tccDesc;
    private String complianceReasonCode;
    private String complianceReasonDesc;
    private String doseCode;
    private String doseDesc;
    private String memberMedComment;
    private String source;
    private String compliantFlag;
    private String providerId;
    private String providerName;
    private Integer medicationEnteredBy;
    private Integer lastUpdatedBy;
    private Date rowCreated;
    private String sensitiveInformation;
    /**
     * This is a primitive, so a new DTO reports isActiveOnly() as false until set.
     */
    private boolean activeOnly;

    @Override
    public String getMemberId() {
        return memberId;
    }

    @Override
    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    @Override
    public Integer getMedicationSeq() {
        return medicationSeq;
    }

    @Override
    public void setMedicationSeq(Integer medicationSeq) {
        this.medicationSeq = medicationSeq;
    }

    @Override
    public Date getStartDate() {
        return startDate;
    }

    @Override
    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    @Override
    public Date getEndDate() {
        return endDate;
    }

    @Override
    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    @Override
    public String getNdc() {
        return ndc;
    }

    @Override
    public void setNdc(String ndc) {
        this.ndc = ndc;
    }

    @Override
    public String getNdcDesc() {
        return ndcDesc;
    }

    @Override
    public void setNdcDesc(String ndcDesc) {
        this.ndcDesc = ndcDesc;
    }

    @Override
    public String getTccDesc() {
        return tccDesc;
    }

    @Override
    public void setTccDesc(String tccDesc) {
        this.tccDesc = tccDesc;
    }

    @Override
    public String getComplianceReasonCode() {
        return complianceReasonCode;
    }

    @Override
    public void setComplianceReasonCode(String complianceReasonCode) {
        this.complianceReasonCode = complianceReasonCode;
    }

    @Override
    public String getComplianceReasonDesc() {
        return complianceReasonDesc;
    }

    @Override
    public void setComplianceReasonDesc(String complianceReasonDesc) {
        this.complianceReasonDesc = complianceReasonDesc;
    }

    @Override
    public String getDoseCode() {
        return doseCode;
    }

    @Override
    public void setDoseCode(String doseCode) {
        this.doseCode = doseCode;
    }

    @Override
    public String getDoseDesc() {
        return doseDesc;
    }

    @Override
    public void setDoseDesc(String doseDesc) {
        this.doseDesc = doseDesc;
    }

    @Override
    public String getMemberMedComment() {
        return memberMedComment;
    }

    @Override
    public void setMemberMedComment(String memberMedComment) {
        this.memberMedComment = memberMedComment;
    }

    @Override
    public String getSource() {
        return source;
    }

    @Override
    public void setSource(String source) {
        this.source = source;
    }

    @Override
    public String getCompliantFlag() {
        return compliantFlag;
    }

    @Override
    public void setCompliantFlag(String compliantFlag) {
        this.compliantFlag = compliantFlag;
    }

    @Override
    public String getProviderId() {
        return providerId;
    }

    @Override
    public void setProviderId(String providerId) {
        this.providerId = providerId;
    }

    @Override
    public String getProviderName() {
        return providerName;
    }

    @Override
    public void setProviderName(String providerName) {
        this.providerName = providerName;
    }

    @Override
    public Integer getMedicationEnteredBy() {
        return medicationEnteredBy;
    }

    @Override
    public void setMedicationEnteredBy(Integer medicationEnteredBy) {
        this.medicationEnteredBy = medicationEnteredBy;
    }

    @Override
    public Integer getLastUpdatedBy() {
        return lastUpdatedBy;
    }

    @Override
    public void setLastUpdatedBy(Integer lastUpdatedBy) {
        this.lastUpdatedBy = lastUpdatedBy;
    }

    @Override
    public Date getRowCreated() {
        return rowCreated;
    }

    @Override
    public void setRowCreated(Date rowCreated) {
        this.rowCreated = rowCreated;
    }

    @Override
    public String getSensitiveInformation() {
        return sensitiveInformation;
    }

    @Override
    public void setSensitiveInformation(String sensitiveInformation) {
        this.sensitiveInformation = sensitiveInformation;
    }

    @Override
    public boolean isUseMaxPortletQueryResults() {
        return useMaxPortletQueryResults;
    }

    @Override
    public void setUseMaxPortletQueryResults(boolean useMaxPortletQueryResults) {
        this.useMaxPortletQueryResults = useMaxPortletQueryResults;
    }

    @Override
    public boolean isActiveOnly() {
        return activeOnly;
    }

    /**
     * The parameter is named value rather than activeOnly, but the effect matches the other
     * setters: it overwrites the field.
     */
    @Override
    public void setActiveOnly(boolean value) {
        this.activeOnly = value;
    }

    @Override
    public String toString() {
        // Lists every field except memberId, starting with medicationSeq rather than following
        // declaration order; null objects print as null, Dates through Date.toString, and booleans
        // as true or false. For example, a fresh DTO with only ndc set to "X" and activeOnly set
        // to true yields "MemberMedicationSearchCriteriaDTO [medicationSeq=null, startDate=null,
        // endDate=null, ndc=X, …, useMaxPortletQueryResults=false, activeOnly=true]".
        StringBuilder b = new StringBuilder();
        b.append("MemberMedicationSearchCriteriaDTO [medicationSeq=");
        b.append(medicationSeq);
        b.append(", startDate=");
        b.append(startDate);
        b.append(", endDate=");
        b.append(endDate);
        b.append(", ndc=");
        b.append(ndc);
        b.append(", ndcDesc=");
        b.append(ndcDesc);
        b.append(", tccDesc=");
        b.append(tccDesc);
        b.append(", complianceReasonCode=");
        b.append(complianceReasonCode);
        b.append(", complianceReasonDesc=");
        b.append(complianceReasonDesc);
        b.append(", doseCode=");
        b.append(doseCode);
        b.append(", doseDesc=");
        b.append(doseDesc);
        b.append(", memberMedComment=");
        b.append(memberMedComment);
        b.append(", source=");
        b.append(source);
        b.append(", compliantFlag=");
        b.append(compliantFlag);
        b.append(", providerId=");
        b.append(providerId);
        b.append(", providerName=");
        b.append(providerName);
        b.append(", medicationEnteredBy=");
        b.append(medicationEnteredBy);
        b.append(", lastUpdatedBy=");
        b.append(lastUpdatedBy);
        b.append(", rowCreated=");
        b.append(rowCreated);
        b.append(", sensitiveInformation=");
        b.append(sensitiveInformation);
        b.append(", useMaxPortletQueryResults=");
        b.append(useMaxPortletQueryResults);
        b.append(", activeOnly=");
        b.append(activeOnly);
        b.append("]");

        return b.toString();
    }

}
