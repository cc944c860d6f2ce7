package com.nortafen.mhs.cmp.dto.shared.members;

import java.util.Date;

/**
 * Contract for a member's PCP association. Both dates are mutable java.util.Date values, and
 * implementations may hold and return the same instances they were given.
 */
public interface MemberPCP {

    /**
     * @return PCP Unique identifier.
     */
    public String getProviderId();

    /**
     * Set PCP Id.
     *
     * @param providerId
     *            PCP Unique identifier.
     */
    public void setProviderId(String providerId);

    /**
     * @return member unique identifier.
     */
    public String getMemberId();

    /**
     * Set member Id.
     *
     * @param memberId
     *            PrimaryMemberId Unique identifier.
     */
    public void setMemberId(String memberId);

    /**
     * @return PCP start date.
     */
    public Date getStartDate();

    /**
     * Set PCP start date.
     *
     * @param startDate
     *            PCP start date.
     */
    public void setStartDate(Date startDate);

    /**
     * @return PCP end date.
     */
    public Date getEndDate();

    /**
     * Set PCP end date.
     *
     * @param endDate
     *            PCP end date.
     */
    public void setEndDate(Date endDate);

    /**
     * @return Active code.
     */
    public String getActiveCode();

    /**
     * Sets Active code.
     *
     * @param activeCode
     *            Active code.
     */
    public void setActiveCode(String activeCode);

    /**
     * @return Last update DB Id.
     */
    public Integer getLastUpdateDbid();

    /**
     * Set last update db Id.
     *
     * @param lastUpdateDbid
     *            last update db Id.
     */
    public void setLastUpdateDbid(Integer lastUpdateDbid);

    /**
     * @return Last sync seq.
     */
    public Integer getLastSyncSeq();

    /**
     * Set last sync seq.
     *
     * @param lastSyncSeq
     *            Last sync seq.
     */
    public void setLastSyncSeq(Integer lastSyncSeq);

    /**
     * @return Provider address seq.
     */
    public Integer getProviderAddressSeq();

    /**
     * set Provider address seq.
     *
     * @param providerAddressSeq
     *            Provider address seq.
     */
    public void setProviderAddressSeq(Integer providerAddressSeq);

    /**
     * setPcpType.
     *
     * @param pcpType
     *            PcpType.
     */
    public void setPcpType(String pcpType);

    /**
     * getPcpType.
     *
     * @return PcpType.
     */
    public String getPcpType();

}
