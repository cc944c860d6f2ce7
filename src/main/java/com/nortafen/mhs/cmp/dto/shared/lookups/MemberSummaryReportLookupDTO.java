package com.nortafen.mhs.cmp.dto.shared.lookups;

import java.io.Serializable;

/**
 * 
 * The Class MemberSummaryReportLookupDTO.
 * 
 * 
 */
public class MemberSummaryReportLookupDTO extends LookupBaseDTO<String> implements Serializable
{
    private String  memberSummarySectionName;
    /**
     * Held as a String flag, not a boolean, so its values are whatever the source supplies.
     */
    private String  includeFlag;
    /**
     * Boxed so that an unset display order stays null; sorting on it must handle null.
     */
    private Integer displaySeq;
    private String  memberSummaryAbbv;
    /**
     * @return the memberSummarySectionName
     */
    public String getMemberSummarySectionName()
    {
        return memberSummarySectionName;
    }
    /**
     * @param memberSummarySectionName the memberSummarySectionName to set
     */
    public void setMemberSummarySectionName(String memberSummarySectionName)
    {
        this.memberSummarySectionName = memberSummarySectionName;
    }
    /**
     * @return the includeFlag
     */
    public String getIncludeFlag()
    {
        return includeFlag;
    }
    /**
     * @param includeFlag the includeFlag to set
     */
    public void setIncludeFlag(String includeFlag)
    {
        this.includeFlag = includeFlag;
    }
    /**
     * @return the displaySeq
     */
    public Integer getDisplaySeq()
    {
        return displaySeq;
    }
    /**
     * @param displaySeq the displaySeq to set
     */
    public void setDisplaySeq(Integer displaySeq)
    {
        this.displaySeq = displaySeq;
    }
    /**
     * @return the memberSummaryAbbv
     */
    public String getMemberSummaryAbbv()
    {
        return memberSummaryAbbv;
    }
    /**
     * @param memberSummaryAbbv the memberSummaryAbbv to set
     */
    public void setMemberSummaryAbbv(String memberSummaryAbbv)
    {
        this.memberSummaryAbbv = memberSummaryAbbv;
    }
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Appends the base class toString, so the inherited lookup fields appear after this
		// class's own fields.
		return "MemberSummaryReportLookupDTO [memberSummarySectionName="
				+ memberSummarySectionName + ", includeFlag=" + includeFlag
				+ ", displaySeq=" + displaySeq + ", memberSummaryAbbv="
				+ memberSummaryAbbv + ", toString()=" + super.toString() + "]";
	}
}
