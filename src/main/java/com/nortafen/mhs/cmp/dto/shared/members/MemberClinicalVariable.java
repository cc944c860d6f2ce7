package com.nortafen.mhs.cmp.dto.shared.members;

import java.util.Date;

/**
 * This contract mixes Integer identifiers with string clinical values and one string date,
 * historyDateAndTime. The row created and last updated times are Date. Unlike the primitive int
 * type, any Integer getter may return null.
 */
public interface MemberClinicalVariable {
    /**
     * @return String
     */
    public String getMemberId();

    /**
     * @param String
     */
    public void setMemberId(String memberId);

    /**
     * @return Integer
     */
    public Integer getClinicalVariable();

    /**
     * @param Integer
     */
    public void setClinicalVariable(Integer clinicalVariable);

    /**
     * @return Integer
     */
    public Integer getClinicalSeq();

    /**
     * @param Integer
     */
    public void setClinicalSeq(Integer clinicalSeq);

    /**
     * @return historyDateAndTime
     */
    public String getHistoryDateAndTimeAsString();
    /**
     * @param String
     */
    public void setHistoryDateAndTimeAsString(String historyDateAndTime);

    /**
     * @return String
     */
    public String getClinicalData();

    /**
     * @param String
     */
    public void setClinicalData(String clinicalData);

    /**
     * @return String
     */
    public String getClinicalData2();

    /**
     *  @param String
     */
    public void setClinicalData2(String clinicalData2);

    /**
     *  Case Sequence Id
     *  @return Integer
     */
    public Integer getCaseSeq();

    /**
     *  @param Integer
     */
    public void setCaseSeq(Integer caseSeq);

    /**
     *  @param String
     */
    public void setClinicalVariableDescription(String clinicalVariableDescription);

    /**
     *  @return String
     */
    public String getClinicalVariableDescription();

    /**
     *  @param String
     */
    public void setClinicalUnit(String clinicalUnit);

    /**
     *  @return String
     */
    public String getClinicalUnit();

    /**
     *  @return Date
     */
    public Date getRowCreated();

    /**
     *  @param Date
     */
    public void setRowCreated(Date rowCreated);

    /**
     *  @return Date
     */
    public Date getRowLastUpdated();

    /**
     *  @param Date
     */
    public void setRowLastUpdated(Date rowLastUpdated);

    /**
     *  Last Updated By Sequence Id
     *  @return Integer
     */
    public Integer getLastUpdatedBy();

    /**
     *  @param Integer
     */
    public void setLastUpdatedBy(Integer lastUpdatedBy);
    /**
     *  @param String
     */
    public void setClinicalDelta(String clinicalDelta);

    /**
     *  @return String
     */
    public String getClinicalDelta();

    /**
     *  @param String
     */
    public void setClinicalData1(String clinicalData1);

    /**
     *  @return String
     */
    public String getClinicalData1();

    /**
     *  @param String
     */
    public void setSensitiveInformation(String sensitiveInformation);

    /**
     *  @return String
     */
    public String getSensitiveInformation();

}
