/*
 * Declares the get and set pairs that a member-condition search criteria object exposes, typed as
 * SearchCriteria keyed by MemberConditionSearchField. Each property is read through its getter and
 * written through its matching setter. The interface puts no rule on the values or on the order of
 * calls. MemberConditionSearchCriteriaDTO below implements it with plain stored fields.
 */
package com.nortafen.mhs.cmp.dto.shared.search;

import com.nortafen.mhs.cmp.dto.shared.semantic.types.MemberConditionSearchField;

import java.util.Date;

/**
 * Callers that hold only this interface can read and fill every condition filter without depending
 * on the DTO class. A property added here must also be added to MemberConditionSearchCriteriaDTO,
 * or that class stops compiling.
 */
public abstract interface MemberConditionSearchCriteria
		extends
			SearchCriteria<MemberConditionSearchField>
{

	public abstract String getMemberId();
	
	public abstract void setMemberId(String memberId);
	
	public abstract String getConditionCode();
	
	public abstract void setConditionCode(String conditionCode);
	
	public abstract String getConditionName();
	
	public abstract void setConditionName(String conditionName);
	
	public abstract Date getConditionIdentifiedDate();
	
	public abstract void setConditionIdentifiedDate(Date conditionIdentifiedDate);
	
	public abstract String getSourceCode();
	
	public abstract void setSourceCode(String sourceCode);
	
	public abstract String getSourceName();
	
	public abstract void setSourceName(String sourceName);
	
	public abstract String getActiveCode();
	
	public abstract void setActiveCode(String activeCode);
	
	public abstract Date getRowCreated();
	
	public abstract void setRowCreated(Date rowCreated);
	
	/**
	 * identifiedBy and driverScore are Integer rather than int, so an implementation can return
	 * null for a filter that was never set.
	 */
	public abstract Integer getIdentifiedBy();
	
	public abstract void setIdentifiedBy(Integer identifiedBy);
	
	public abstract Integer getDriverScore();
	
	public abstract void setDriverScore(Integer driverScore);
	
	public abstract String getConfirmed();
	
	public abstract void setConfirmed(String confirmed);
	
	public abstract Date getLastUpdatedDate();
	
	public abstract void setLastUpdatedDate(Date lastUpdatedDate);

	public abstract String getSensitiveCategoryIdList();

	public abstract void setSensitiveCategoryIdList(String sensitiveCategoryIdList);
	
	public abstract String getModule();

	public abstract void setModule(String module);
}
