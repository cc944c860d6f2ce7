/*
 * Holds the rows a search returned, together with a result count that is set on its own and is not
 * derived from the list size; the getter copies the rows out, and the setter empties the list and
 * then refills it.
 */
package com.nortafen.mhs.cmp.dto.shared.search;

import java.io.Serializable;
import java.util.ArrayList;

public abstract class BaseSearchResultList<T> implements SearchResultList<T>, Serializable {
	private static final long serialVersionUID = 1L;
	private Integer resultCount;

	private ArrayList<T> searchResultList = new ArrayList<T>();

	public ArrayList<T> getSearchResultList() {
		return new ArrayList<T>(this.searchResultList);
	}
	
	public void setSearchResultList(ArrayList<T> searchResultList) {
		this.searchResultList.clear();
		if (searchResultList != null && searchResultList.size() > 0) {
			this.searchResultList.addAll(searchResultList);
		}
	}
	
	/**
	 * Appends to the rows already held instead of replacing them; a null or empty argument changes
	 * nothing.
	 */
	public void addSearchResultList(ArrayList<T> searchResultList) {
		if (searchResultList != null && searchResultList.size() > 0) {
			this.searchResultList.addAll(searchResultList);
		}
	}

	public Integer getResultCount() {
		return this.resultCount;
	}

	public void setResultCount(Integer resultCount) {
		this.resultCount = resultCount;
	}
	
}
