/*
 * Carries the paging window, a total row count and the sort order for a search whose sortable
 * fields are of type T; startRowNum, maxResults and totalCount start null, so an unset limit reads
 * as null, not zero.
 */
package com.nortafen.mhs.cmp.dto.shared.search;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Storage class used as an input by the search service.
 */
public class BaseSearchCriteria<T> implements SearchCriteria<T>, Serializable {
	private Integer startRowNum;
	private Integer maxResults;
	private Integer totalCount;
	private ArrayList<OrderBySpecifier<T>> orderByList = new ArrayList<OrderBySpecifier<T>>();

    public Integer getStartRowNum() {
        return startRowNum;
    }

    public void setStartRowNum(Integer startRowNum) {
        this.startRowNum = startRowNum;
    }

    public Integer getMaxResults() {
        return maxResults;
    }

    public void setMaxResults(Integer  maxResults) {
        this.maxResults = maxResults;
    }

    public ArrayList<OrderBySpecifier<T>> getOrderByList() {
    	// Returns a copy, so adding or removing specifiers on the result leaves these criteria's
    	// sort order unchanged.
    	return new ArrayList<OrderBySpecifier<T>>(orderByList);
    }

	public void setOrderByList(ArrayList<OrderBySpecifier<T>> sort) {
		// Clearing comes first, so passing null or an empty list removes all sorting rather than
		// keeping the old order.
		this.orderByList.clear();
		if (sort != null && sort.size() > 0) {
			this.orderByList.addAll(sort);
		}
	}

    public Integer getTotalCount() {
        return this.totalCount;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }
}
