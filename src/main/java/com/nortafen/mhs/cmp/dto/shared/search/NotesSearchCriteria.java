/*
 * Declares accessors for paging member notes by start row and maximum result count, plus the
 * member id and an Integer user id.
 */
package com.nortafen.mhs.cmp.dto.shared.search;

public interface NotesSearchCriteria {
	public Integer getStartRowNum();
	public void setStartRowNum(Integer startRowNum);

	public Integer getMaxResults();
	public void setMaxResults(Integer maxResults);
	
	public String getMemberId();
	public void setMemberId(String memberId);
	
	public void setUserId(Integer userId);
	public Integer getUserId();
	
}
