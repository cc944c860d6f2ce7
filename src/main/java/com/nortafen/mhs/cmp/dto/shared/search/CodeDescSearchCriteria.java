/*
 * Declares a code/description lookup filter: a free-text search string plus specific code and
 * description values.
 */
package com.nortafen.mhs.cmp.dto.shared.search;

public interface CodeDescSearchCriteria {

    public String getSearchString();

    public void setSearchString(String searchString);

    public String getCode();
    public void setCode(String code);
    
    public String getDescription();
    public void setDescription(String description);
    
}
