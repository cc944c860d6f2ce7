package com.nortafen.mhs.cmp.dto.shared.worklist;

/**
 * Contract for a saved worklist filter. Id and user id are boxed Integers and the search flag is a
 * boxed Boolean, so each can be null. Callers must check before unboxing. The search filter
 * accessors carry the filter's active flag.
 */
public interface WorklistManageFilters
{


    /**
     * @return the filterName
     */
    public String getFilterName();

    /**
     * @param filterName
     *            the filterName to set
     */
    public void setFilterName( String filterName );

    /**
     * @return the activeCode
     */
    public String getActiveCode();

    /**
     * @param activeCode
     *            the activeCode to set
     */
    public void setActiveCode( String activeCode );

    /**
     * @return the filterId
     */
    public Integer getFilterId();

    /**
     * @param filterId
     *            the filterId to set
     */
    public void setFilterId( Integer filterId );

    /**
     * @param filterActiveFlag
     *            the filterActiveFlag to set
     */
    public void setSearchFilter( Boolean filterActiveFlag );

    /**
     * @return the filterActiveFlag
     */
    public Boolean getSearchFilter();

    /**
     * @param userKey
     *            the userKey to set
     */
    public void setUserId( Integer userKey );

    /**
     * @return the userKey
     */
    public Integer getUserId();

}
