/*
 * Declares a free-text clinical variable search paged by a start row and a maximum result count,
 * with no end row.
 */
package com.nortafen.mhs.cmp.dto.shared.search;

public interface ClinicalVariableSearchCriteria {

    public String getSearchString();
    public void setSearchString(String searchString);
    
    public Integer getStartRow();
    public void setStartRow(Integer startRow);
    
    public Integer getMaxResults();
    public void setMaxResults(Integer maxResults);
    
}
