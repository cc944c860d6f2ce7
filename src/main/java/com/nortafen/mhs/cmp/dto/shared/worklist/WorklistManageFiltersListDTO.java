package com.nortafen.mhs.cmp.dto.shared.worklist;

import java.io.Serializable;
import java.util.ArrayList;

public class WorklistManageFiltersListDTO implements Serializable
{
	/**
	 * Never null; it is created in the constructor and only cleared or refilled afterwards.
	 */
	private ArrayList<WorklistManageFiltersDTO> _worklistManageFiltersList;
    
	//Initializing in construtor
	public WorklistManageFiltersListDTO()
	{
		super();
		_worklistManageFiltersList = new ArrayList<WorklistManageFiltersDTO>();
	}
    
    /** 
     * Sets the array list of "Filters".
     * @param worklistManageFiltersList the work list manage filters list.
     */
    public void setWorklistManageFiltersList(
            ArrayList<WorklistManageFiltersDTO> worklistManageFiltersList) {
    	// Clearing first makes this a full replacement. A null or empty argument leaves the list
    	// empty rather than keeping old entries.
    	_worklistManageFiltersList.clear();
    	if(worklistManageFiltersList != null && worklistManageFiltersList.size() > 0){
    		_worklistManageFiltersList.addAll(worklistManageFiltersList);
        }
    }

    /**
     * Gets the array list of "Filters".
     * @return Array list of Filters.
     */
    public ArrayList<WorklistManageFiltersDTO> getWorklistManageFiltersList() {
        // Returns a copy, so changes made by callers never reach the held list.
        return new ArrayList<WorklistManageFiltersDTO>(_worklistManageFiltersList);
    }

}
