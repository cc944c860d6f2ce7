/*
 * Declares the contract for member medication search criteria: a getter and setter pair for each
 * filter, layered on SearchCriteria with MemberMedicationSearchField as its type argument.
 * MemberMedicationSearchCriteriaDTO implements it, so search code can depend on this interface
 * instead of the concrete class.
 */
package com.nortafen.mhs.cmp.dto.shared.search;

import com.nortafen.mhs.cmp.dto.shared.semantic.types.MemberMedicationSearchField;

import java.util.Date;

/**
 * 
 * Class represents interface for member medication search criteria
 * 
 */
public interface MemberMedicationSearchCriteria extends SearchCriteria<MemberMedicationSearchField> {

    String getMemberId();

    void setMemberId(String memberId);

    /**
     * startDate and endDate are independent properties; the interface states no rule about their
     * order or whether either may be null.
     */
    Date getStartDate();

    void setStartDate(Date startDate);

    Date getEndDate();

    void setEndDate(Date endDate);

    String getNdc();

    void setNdc(String ndc);

    String getNdcDesc();

    void setNdcDesc(String ndcDesc);

    String getTccDesc();

    void setTccDesc(String tccDesc);

    String getComplianceReasonCode();

    void setComplianceReasonCode(String complianceReasonCode);

    String getComplianceReasonDesc();

    void setComplianceReasonDesc(String complianceReasonDesc);

    String getDoseCode();

    void setDoseCode(String doseCode);

    String getDoseDesc();

    void setDoseDesc(String doseDesc);

    String getMemberMedComment();

    void setMemberMedComment(String memberMedComment);

    String getSource();

    void setSource(String source);

    String getCompliantFlag();

    void setCompliantFlag(String compliantFlag);

    String getProviderId();

    void setProviderId(String providerId);

    String getProviderName();

    void setProviderName(String providerName);

    /**
     * These two properties are Integers and rowCreated is a Date, while most other filters here
     * are Strings.
     */
    Integer getMedicationEnteredBy();

    void setMedicationEnteredBy(Integer medicationEnteredBy);

    Integer getLastUpdatedBy();

    void setLastUpdatedBy(Integer lastUpdatedBy);

    Date getRowCreated();

    void setRowCreated(Date rowCreated);

    String getSensitiveInformation();

    void setSensitiveInformation(String sensitiveInformation);

    Integer getMedicationSeq();

    void setMedicationSeq(Integer medicationSeq);

    /**
     * The two flags are primitive booleans read through is- getters, so unlike every other
     * property here they can never hold null.
     */
    boolean isActiveOnly();

    void setActiveOnly(boolean activeOnly);

    boolean isUseMaxPortletQueryResults();

    void setUseMaxPortletQueryResults(boolean useMaxPortletQueryResults);

}
