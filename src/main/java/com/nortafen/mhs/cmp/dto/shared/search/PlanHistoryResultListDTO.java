/*
 * Implements PlanHistoryResultList with two fields and plain accessors, so the list and the count
 * are set independently and no method keeps them in step.
 */
package com.nortafen.mhs.cmp.dto.shared.search;

import com.nortafen.mhs.cmp.dto.shared.providers.PlanHistoryDTO;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * DTO containing search results for Plan History
 * 
 * 
 */
public class PlanHistoryResultListDTO implements Serializable, PlanHistoryResultList {

	/**
	 * The setter stores the caller's ArrayList itself, so later changes through either reference
	 * show in both; the field stays null until set.
	 */
	private ArrayList<PlanHistoryDTO> planHistoryList;
	/**
	 * Boxed Integer, null until set; it need not equal the list's size, since no method derives
	 * one from the other.
	 */
	private Integer resultCount;

	/* (non-Javadoc)
	 * @see com.nortafen.mhs.cmp.dto.shared.search.PlanHistoryResultList#getPlanHistoryList()
	 */
	@Override
	public ArrayList<PlanHistoryDTO> getPlanHistoryList() {
		return planHistoryList;
	}

	/* (non-Javadoc)
	 * @see com.nortafen.mhs.cmp.dto.shared.search.PlanHistoryResultList#setPlanHistoryList(java.util.ArrayList)
	 */
	@Override
	public void setPlanHistoryList(ArrayList<PlanHistoryDTO> planHistoryList) {
		this.planHistoryList = planHistoryList;
	}

	/* (non-Javadoc)
	 * @see com.nortafen.mhs.cmp.dto.shared.search.PlanHistoryResultList#getResultCount()
	 */
	@Override
	public Integer getResultCount() {
		return resultCount;
	}

	/* (non-Javadoc)
	 * @see com.nortafen.mhs.cmp.dto.shared.search.PlanHistoryResultList#setResultCount(java.lang.Integer)
	 */
	@Override
	public void setResultCount(Integer resultCount) {
		this.resultCount = resultCount;
	}

	/* (non-Javadoc)
	 * @see com.nortafen.mhs.cmp.dto.shared.search.PlanHistoryResultList#toString()
	 */
	@Override
	public String toString() {
		// Concatenating the list calls ArrayList's toString, which prints every PlanHistoryDTO
		// element in turn.
		return "PlanHistoryResultListDTO [planHistoryList=" + planHistoryList
				+ ", resultCount=" + resultCount + "]";
	}
        
}
