/*
 * Holds the filter values, row window and sort order for a search over member disease records. It
 * travels between layers as a serializable bean and has no logic beyond getters, setters and a
 * bounded toString. Every field starts null, and no setter validates or copies its argument, so
 * callers decide what an unset filter or window means.
 */
package com.nortafen.mhs.cmp.dto.shared.search;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;

public class MemberDiseasesSearchCriteriaDTO implements Serializable {
	/**
	 * The row window and result cap are plain boxed values, and nothing here checks that start is
	 * at most end or that any of them is positive.
	 */
	private Integer startRowNum;
	private Integer endRowNum;
	private Integer maxResults;
	private String memberId;
	private String disease;
	private String certaintyLevel;
	private Date identificationDate;
	private Date firstServiceDate;
	private Date endDate;
	private String ruleName;
	/**
	 * Sort keys, applied in list order. The getter hands back this same list, so changes made
	 * through it show up in these criteria.
	 */
	private ArrayList<MemberDiseasesSearchOrderBySpecifier> orderBySpecifier;

	public Integer getStartRowNum() {
		return startRowNum;
	}

	public void setStartRowNum(Integer startRowNum) {
		this.startRowNum = startRowNum;
	}

	public Integer getEndRowNum() {
		return endRowNum;
	}

	public void setEndRowNum(Integer endRowNum) {
		this.endRowNum = endRowNum;
	}

	public Integer getMaxResults() {
		return maxResults;
	}

	public void setMaxResults(Integer maxResults) {
		this.maxResults = maxResults;
	}

	public String getMemberId() {
		return memberId;
	}

	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

	public String getDisease() {
		return disease;
	}

	public void setDisease(String disease) {
		this.disease = disease;
	}

	public String getCertaintyLevel() {
		return certaintyLevel;
	}

	public void setCertaintyLevel(String certaintyLevel) {
		this.certaintyLevel = certaintyLevel;
	}

	public Date getIdentificationDate() {
		return identificationDate;
	}

	public void setIdentificationDate(Date identificationDate) {
		this.identificationDate = identificationDate;
	}

	public Date getFirstServiceDate() {
		return firstServiceDate;
	}

	public void setFirstServiceDate(Date firstServiceDate) {
		this.firstServiceDate = firstServiceDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public String getRuleName() {
		return ruleName;
	}

	public void setRuleName(String ruleName) {
		this.ruleName = ruleName;
	}

	public ArrayList<MemberDiseasesSearchOrderBySpecifier> getOrderBySpecifier() {
		return orderBySpecifier;
	}

	public void setOrderBySpecifier(ArrayList<MemberDiseasesSearchOrderBySpecifier> orderBySpecifier) {
		this.orderBySpecifier = orderBySpecifier;
	}

	@Override
	public String toString() {
		// Caps how many sort specifiers are printed: with 25 entries only the first 10 appear, and
		// a null list prints as null.
		final int maxLen = 10;
		return "MemberDiseasesSearchCriteriaDTO [startRowNum=" + startRowNum + ", endRowNum=" + endRowNum + ", maxResults=" + maxResults + ", memberId=" + memberId + ", disease=" + disease + ", certaintyLevel=" + certaintyLevel + ", identificationDate=" + identificationDate
				+ ", firstServiceDate=" + firstServiceDate + ", endDate=" + endDate + ", ruleName=" + ruleName + ", orderBySpecifier=" + (orderBySpecifier != null ? orderBySpecifier.subList(0, Math.min(orderBySpecifier.size(), maxLen)) : null) + "]";
	}

}
