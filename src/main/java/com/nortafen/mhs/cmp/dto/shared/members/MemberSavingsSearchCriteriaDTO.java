/*
 * Holds the criteria for a search over member savings records as a serializable bean. It extends
 * BaseSearchCriteria typed on MemberSavingsSearchField and implements MemberSavingsSearchCriteria,
 * so it can be passed wherever either type is expected. Each criterion is a private field with a
 * plain getter and setter that stores and returns exactly what it is given, with no checks or
 * conversion. The care dates and the savings total are carried as strings. The
 * includeZeroDollarsResults flag starts as false, while every other field declared here starts as
 * null until its setter is called.
 */
package com.nortafen.mhs.cmp.dto.shared.members;

import com.nortafen.mhs.cmp.dto.shared.search.BaseSearchCriteria;
import com.nortafen.mhs.cmp.dto.shared.semantic.types.MemberSavingsSearchField;
import com.nortafen.mhs.cmp.dto.shared.types.Sensitive;

import java.io.Serializable;

/**
 *
 * Data transfer object that corresponds to a MemberSavingsSearchCriteria object
 * 
 *
 */
public class MemberSavingsSearchCriteriaDTO extends BaseSearchCriteria<MemberSavingsSearchField>
		implements Serializable, MemberSavingsSearchCriteria
{
	/**
	 * Marked sensitive, and left out of toString.
	 */
	@Sensitive
	private String memberId;
	private String sourceDesc;
	private String sourceTypeId;
	private String sourceTypeName;
	private Integer caseSavingsSeq;
	private Integer caseSeq;
	private Integer eventSeq;
	private Integer interventionId;
	private String savingsItemManagerName;
	private String comments;
	/**
	 * Kept as text rather than a number, and nothing here parses or checks it, so a value such as
	 * "12.50" is stored and printed just as it was set.
	 */
	private String totalSavingsDollars;
	/**
	 * Both care dates are strings, and no parsing or ordering check happens here, so an end date
	 * earlier than the begin date is accepted as is.
	 */
	private String careBeginDateAsString;
	private String careEndDateAsString;
	private String savingsTypeDesc;
	private String savingsReasonDesc;

	/**
	 * Starts as false, so a new criteria object reads false until the setter is called; the setter
	 * stores whatever it is passed, so passing null makes the getter return null.
	 */
	private Boolean includeZeroDollarsResults = false;
	/**
	 * Written only by setMemberLocked and read only by memberIsLocked.
	 */
	private String _memberLocked;

	public String getMemberId()
	{
		return memberId;
	}

	public void setMemberId(final String memberId)
	{
		this.memberId = memberId;
	}

	public String getSourceDesc()
	{
		return sourceDesc;
	}

	public void setSourceDesc(final String sourceDesc)
	{
		this.sourceDesc = sourceDesc;
	}

	public String getSourceTypeId()
	{
		return sourceTypeId;
	}

	public void setSourceTypeId(final String sourceTypeId)
	{
		this.sourceTypeId = sourceTypeId;
	}

	public Integer getCaseSavingsSeq()
	{
		return caseSavingsSeq;
	}

	public void setCaseSavingsSeq(final Integer caseSavingsSeq)
	{
		this.caseSavingsSeq = caseSavingsSeq;
	}

	public String getSavingsItemManagerName()
	{
		return savingsItemManagerName;
	}

	public void setSavingsItemManagerName(final String savingsItemManagerName)
	{
		this.savingsItemManagerName = savingsItemManagerName;
	}

	public String getTotalSavingsDollars()
	{
		return totalSavingsDollars;
	}

	public void setTotalSavingsDollars(final String totalSavingsDollars)
	{
		this.totalSavingsDollars = totalSavingsDollars;
	}

	public String getCareBeginDateAsString()
	{
		return careBeginDateAsString;
	}

	public void setCareBeginDateAsString(final String careBeginDateAsString)
	{
		this.careBeginDateAsString = careBeginDateAsString;
	}

	public String getCareEndDateAsString()
	{
		return careEndDateAsString;
	}

	public void setCareEndDateAsString(final String careEndDateAsString)
	{
		this.careEndDateAsString = careEndDateAsString;
	}

	public String getComments()
	{
		return comments;
	}

	public void setComments(final String comments)
	{
		this.comments = comments;
	}

	public void setCaseSeq(final Integer caseSeq)
	{
		this.caseSeq = caseSeq;
	}

	public Integer getCaseSeq()
	{
		return caseSeq;
	}

	public String getSourceTypeName()
	{
		return sourceTypeName;
	}

	public void setSourceTypeName(final String sourceTypeName)
	{
		this.sourceTypeName = sourceTypeName;
	}

	public Integer getEventSeq()
	{
		return eventSeq;
	}

	public void setEventSeq(final Integer eventSeq)
	{
		this.eventSeq = eventSeq;
	}

	public Integer getInterventionId()
	{
		return interventionId;
	}

	public void setInterventionId(final Integer interventionId)
	{
		this.interventionId = interventionId;
	}

	public Boolean getIncludeZeroDollarsResults()
	{
		return includeZeroDollarsResults;
	}

	public void setIncludeZeroDollarsResults(final Boolean includeZeroDollarsResults)
	{
		this.includeZeroDollarsResults = includeZeroDollarsResults;
	}

	public String getSavingsTypeDesc()
	{
		return savingsTypeDesc;
	}

	public void setSavingsTypeDesc(final String savingsTypeDesc)
	{
		this.savingsTypeDesc = savingsTypeDesc;
	}

	public String getSavingsReasonDesc()
	{
		return savingsReasonDesc;
	}

	public void setSavingsReasonDesc(final String savingsReasonDesc)
	{
		this.savingsReasonDesc = savingsReasonDesc;
	}

	public void setMemberLocked(final String memberLocked)
	{
		_memberLocked = memberLocked;
	}

	/**
	 * Returns the raw string stored by setMemberLocked, or null if it was never set. The name has
	 * no get or is prefix, so bean tools that find properties through getter names do not see it.
	 */
	public String memberIsLocked()
	{
		return _memberLocked;
	}

	/**
	 * Lists every criterion except the locked marker and memberId, which is marked sensitive.
	 */
	@Override
	public String toString()
	{
		// Builds the text by plain concatenation, so a null field shows as the word null.
		return "MemberSavingsSearchCriteriaDTO [sourceDesc=" + sourceDesc + ", sourceTypeId=" + sourceTypeId + ", sourceTypeName="
				+ sourceTypeName + ", caseSavingsSeq=" + caseSavingsSeq + ", caseSeq=" + caseSeq + ", eventSeq=" + eventSeq + ", interventionId=" + interventionId
				+ ", savingsItemManagerName=" + savingsItemManagerName + ", comments=" + comments + ", totalSavingsDollars=" + totalSavingsDollars
				+ ", careBeginDateAsString=" + careBeginDateAsString + ", careEndDateAsString=" + careEndDateAsString + ", savingsTypeDesc=" + savingsTypeDesc
				+ ", savingsReasonDesc=" + savingsReasonDesc + ", includeZeroDollarsResults=" + includeZeroDollarsResults + "]";
	}

}
