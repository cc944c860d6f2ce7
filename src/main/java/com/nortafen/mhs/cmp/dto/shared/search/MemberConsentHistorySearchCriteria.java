/*
 * Declares get and set pairs for filtering a member's consent history by action, category, dates,
 * consent flag and state, plus paging values. Unlike the other criteria interfaces here, it
 * extends nothing, so the start row, end row and maximum result count are declared on it directly.
 */
package com.nortafen.mhs.cmp.dto.shared.search;

import java.util.Date;

public abstract interface MemberConsentHistorySearchCriteria
{
	
	public abstract Date getActionDate();
	
	public abstract void setActionDate(Date actionDate);

	public abstract String getActionByUser();
	
	public abstract void setActionByUser(String actionByUser);
	
	public abstract String getActionCode();
	
	public abstract void setActionCode(String actionCode);
	
	public abstract String getMemberId();
	
	public abstract void setMemberId(String memberId);
	
	public abstract String getCategoryId();
	
	public abstract void setCategoryId(String categoryId);
	
	public abstract Date getStartDate();
	
	public abstract void setStartDate(Date startDate);
	
	public abstract String getConsentProvided();
	
	public abstract void setConsentProvided(String consentProvided);
	
	public abstract Integer getIdentifiedBy();
	
	public abstract void setIdentifiedBy(Integer identifiedBy);

	public abstract Date getEndDate();
	
	public abstract void setEndDate(Date endDate);

	public abstract String getAttachmentRepositoryId();
	
	public abstract void setAttachmentRepositoryId(String attachmentRepositoryId);

	public abstract String getComments();
	
	public abstract void setComments(String comments);

	public abstract String getState();
	
	public abstract void setState(String state);
	
	/**
	 * startRowNum, endRowNum and maxResults are Integer, so an implementation may return null when
	 * no paging limit has been set.
	 */
	public abstract Integer getStartRowNum();
	
	public abstract void setStartRowNum(Integer startRowNum);
	
	public abstract Integer getEndRowNum();
	
	public abstract void setEndRowNum(Integer endRowNum);
	
	public abstract Integer getMaxResults();
	
	public abstract void setMaxResults(Integer maxResults);
	
}
