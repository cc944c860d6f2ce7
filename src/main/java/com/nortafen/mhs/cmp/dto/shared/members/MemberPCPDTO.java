package com.nortafen.mhs.cmp.dto.shared.members;

import java.io.Serializable;
import java.util.Date;

/**
 * Class representation of Member PCP association.
 **/
public class MemberPCPDTO implements MemberPCP, Serializable {

    private String providerId;
    private String memberId;
    /**
     * Both dates are stored and returned as the same references, so changing a Date obtained from
     * a getter also changes this object.
     */
    private Date startDate;
    private Date endDate;
    private String activeCode;
    private Integer lastUpdateDbid;
    private Integer lastSyncSeq;
    private Integer providerAddressSeq;
    private String pcpType;
    /**
     * startDateAsString is stored separately from startDate. Setting one never updates the other,
     * so the two can disagree.
     */
    private String startDateAsString;

    /**
     * @return PCP Unique identifier.
     */
    @Override
    public String getProviderId() {
        return providerId;
    }

    /**
     * Set PCP Id.
     *
     * @param providerId
     *            PCP Unique identifier.
     */
    @Override
    public void setProviderId(final String providerId) {
        this.providerId = providerId;
    }

    /**
     * @return member unique identifier.
     */
    @Override
    public String getMemberId() {
        return memberId;
    }

    /**
     * Set member Id.
     *
     * @param memberId
     *            PrimaryMemberId Unique identifier.
     */
    @Override
    public void setMemberId(final String memberId) {
        this.memberId = memberId;
    }

    /**
     * @return PCP start date.
     */
    @Override
    public Date getStartDate() {
        return startDate;
    }

    /**
     * Set PCP start date.
     *
     * @param startDate
     *            PCP start date.
     */
    @Override
    public void setStartDate(final Date startDate) {
        this.startDate = startDate;
    }

    /**
     * @return PCP end date.
     */
    @Override
    public Date getEndDate() {
        return endDate;
    }

    /**
     * Set PCP end date.
     *
     * @param endDate
     *            PCP end date.
     */
    @Override
    public void setEndDate(final Date endDate) {
        this.endDate = endDate;
    }

    /**
     * @return Active code.
     */
    @Override
    public String getActiveCode() {
        return this.activeCode;
    }

    /**
     * Sets Active code.
     *
     * @param activeCode
     *            Active code.
     */
    @Override
    public void setActiveCode(final String activeCode) {
        this.activeCode = activeCode;
    }

    /**
     * @return Last update DB Id.
     */
    @Override
    public Integer getLastUpdateDbid() {
        return this.lastUpdateDbid;
    }

    /**
     * Set last update db Id.
     *
     * @param lastUpdateDbid
     *            last update db Id.
     */
    @Override
    public void setLastUpdateDbid(final Integer lastUpdateDbid) {
        this.lastUpdateDbid = lastUpdateDbid;
    }

    /**
     * @return Last sync seq.
     */
    @Override
    public Integer getLastSyncSeq() {
        return lastSyncSeq;
    }

    /**
     * Set last sync seq.
     *
     * @param lastSyncSeq
     *            Last sync seq.
     */
    @Override
    public void setLastSyncSeq(final Integer lastSyncSeq) {
        this.lastSyncSeq = lastSyncSeq;
    }

    /**
     * @return Provider address seq.
     */
    @Override
    public Integer getProviderAddressSeq() {
        return providerAddressSeq;
    }

    /**
     * set Provider address seq.
     *
     * @param providerAddressSeq
     *            Provider address seq.
     */
    @Override
    public void setProviderAddressSeq(final Integer providerAddressSeq) {
        this.providerAddressSeq = providerAddressSeq;
    }

    /**
     * getPcpType.
     *
     * @return PcpType.
     */
    @Override
    public String getPcpType() {
        return pcpType;
    }

    /**
     * setPcpType.
     *
     * @param pcpType
     *            PcpType.
     */
    @Override
    public void setPcpType(final String pcpType) {
        this.pcpType = pcpType;
    }

    /**
     * Not part of MemberPCP, so code that holds only the interface cannot reach this value.
     */
    public String getStartDateAsString() {
        return startDateAsString;
    }

    public void setStartDateAsString(String startDateAsString) {
        this.startDateAsString = startDateAsString;
    }

    /**
     * The text form leaves out startDateAsString. Two objects that differ only in that field print
     * the same. Dates are printed with Date.toString, which uses the default time zone.
     */
    @Override
    public String toString() {
        return "MemberPCPDTO [providerId=" + providerId + ", memberId=" + memberId + ", startDate=" + startDate
                + ", endDate=" + endDate + ", activeCode=" + activeCode + ", lastUpdateDbid=" + lastUpdateDbid
                + ", lastSyncSeq=" + lastSyncSeq + ", providerAddressSeq=" + providerAddressSeq + ", pcpType="
                + pcpType + "]";
    }
}
