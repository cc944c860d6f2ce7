/*
 * Holds member-condition search filters as plain mutable fields behind the
 * MemberConditionSearchCriteria getters and setters, with the search-field generic handled by
 * BaseSearchCriteria. Each setter stores exactly the value passed and each getter returns it, with
 * no validation, trimming or conversion, so an unset filter reads back as null. toString prints
 * the filter values, leaving out memberId.
 */
package com.nortafen.mhs.cmp.dto.shared.search;

import com.nortafen.mhs.cmp.dto.shared.semantic.types.MemberConditionSearchField;
import com.nortafen.mhs.cmp.dto.shared.types.Sensitive;

import java.io.Serializable;
import java.util.Date;

public class MemberConditionSearchCriteriaDTO
		extends
			BaseSearchCriteria<MemberConditionSearchField>
		implements
			Serializable,
			MemberConditionSearchCriteria
{

	@Sensitive
	private String memberId;
	
	/**
	 * Every field is a String, Date or Integer reference, and all of these are Serializable types,
	 * so the state declared here fits the class's Serializable contract. Any field added later
	 * needs a serializable type too.
	 */
	private String conditionCode;
	
	private String conditionName;
	
	private Date conditionIdentifiedDate;
	
	private String sourceCode;
	
	private String sourceName;
	
	private String activeCode;
	
	private Date rowCreated;
	
	/**
	 * Integer rather than int lets identifiedBy and driverScore stay null until they are set,
	 * which a caller can tell apart from a real 0.
	 */
	private Integer identifiedBy;
	
	private Integer driverScore;
	
	private String confirmed;

	private Date lastUpdatedDate;
	
	/**
	 * sensitiveCategoryIdList is one String, not a collection; the class keeps it exactly as given
	 * and does not split or parse it.
	 */
	private String sensitiveCategoryIdList;

	private String module;
	
	@Override
	public String getMemberId()
	{
		return memberId;
	}

	@Override
	public void setMemberId(String memberId)
	{
		this.memberId = memberId;
	}

	@Override
	public String getConditionCode()
	{
		return conditionCode;
	}

	@Override
	public void setConditionCode(String conditionCode)
	{
		this.conditionCode = conditionCode;
	}

	@Override
	public String getConditionName()
	{
		return conditionName;
	}

	@Override
	public void setConditionName(String conditionName)
	{
		this.conditionName = conditionName;
	}

	@Override
	public Date getConditionIdentifiedDate()
	{
		return conditionIdentifiedDate;
	}

	@Override
	public void setConditionIdentifiedDate(Date conditionIdentifiedDate)
	{
		this.conditionIdentifiedDate = conditionIdentifiedDate;
	}

	@Override
	public String getSourceCode()
	{
		return sourceCode;
	}

	@Override
	public void setSourceCode(String sourceCode)
	{
		this.sourceCode = sourceCode;
	}

	@Override
	public String getSourceName()
	{
		return sourceName;
	}
	
	@Override
	public void setSourceName(String sourceName)
	{
		this.sourceName = sourceName;
	}

	@Override
	public String getActiveCode()
	{
		return activeCode;
	}

	@Override
	public void setActiveCode(String activeCode)
	{
		this.activeCode = activeCode;
	}

	@Override
	public Date getRowCreated()
	{
		return rowCreated;
	}

	@Override
	public void setRowCreated(Date rowCreated)
	{
		this.rowCreated = rowCreated;
	}

	@Override
	public Integer getIdentifiedBy()
	{
		return identifiedBy;
	}

	@Override
	public void setIdentifiedBy(Integer identifiedBy)
	{
		this.identifiedBy = identifiedBy;
	}

	@Override
	public Integer getDriverScore()
	{
		return driverScore;
	}

	@Override
	public void setDriverScore(Integer driverScore)
	{
		this.driverScore = driverScore;
	}

	@Override
	public String getConfirmed()
	{
		return confirmed;
	}

	@Override
	public void setConfirmed(String confirmed)
	{
		this.confirmed = confirmed;
	}

	@Override
	public Date getLastUpdatedDate()
	{
		return lastUpdatedDate;
	}

	@Override
	public void setLastUpdatedDate(Date lastUpdatedDate)
	{
		this.lastUpdatedDate = lastUpdatedDate;
	}

	@Override
	public String getSensitiveCategoryIdList()
	{
		return sensitiveCategoryIdList;
	}

	@Override
	public void setSensitiveCategoryIdList(String sensitiveCategoryIdList)
	{
		this.sensitiveCategoryIdList = sensitiveCategoryIdList;
	}
	
	@Override
	public String getModule()
	{
		return module;
	}

	@Override
	public void setModule(String module)
	{
		this.module = module;
	}

	/**
	 * Builds the text by plain string concatenation, so unset fields appear as null and Dates use
	 * Date.toString. For example, with only conditionCode set to X, the result begins
	 * MemberConditionSearchCriteriaDTO [conditionCode=X, conditionName=null. A new field shows
	 * here only if it is also added to this expression.
	 */
	public String toString()
	{
		return "MemberConditionSearchCriteriaDTO [conditionCode=" + this.conditionCode
				+ ", conditionName=" + this.conditionName + ", conditionIdentifiedDate="
				+ this.conditionIdentifiedDate + ", sourceCode=" + this.sourceCode + ", sourceName=" + this.sourceName + ", activeCode="
				+ this.activeCode + ", rowCreated=" + this.rowCreated + ", identifiedBy=" + this.identifiedBy
				+ ", driverScore=" + this.driverScore + ", confirmed=" + this.confirmed + ", lastUpdatedDate=" + this.lastUpdatedDate
				+ ", sensitiveCategoryIdList=" + this.sensitiveCategoryIdList + ", module=" + this.module + "]";
	}
}
