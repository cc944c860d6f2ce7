/*
 * Paging contract for a medication text search: a search string, the first row to return and a cap
 * on result count. It does not extend SearchCriteria, and both paging values are nullable
 * Integers.
 */
package com.nortafen.mhs.cmp.dto.shared.search;

public interface MedicationSearchCriteria {

	public String getSearchString();

	public void setSearchString(String searchString);

	public Integer getStartRow();

	public void setStartRow(Integer startRow);

	public Integer getMaxResults();

	public void setMaxResults(Integer maxResults);

}
