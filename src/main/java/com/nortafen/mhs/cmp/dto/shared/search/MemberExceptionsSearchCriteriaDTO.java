/*
 * Holds the filters, row window and sort order for a search over member exception records, as a
 * serializable bean whose fields all start null. Setters store their arguments as given with no
 * checks, and toString prints every field with the sort list cut short.
 */
package com.nortafen.mhs.cmp.dto.shared.search;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;

public class MemberExceptionsSearchCriteriaDTO implements Serializable {
	private Integer startRowNum;
	private Integer endRowNum;
	/**
	 * Boxed paging values. Nothing here requires startRowNum to be at most endRowNum or maxResults
	 * to be positive, and a field the caller never sets stays null.
	 */
	private Integer maxResults;
	private String memberId;
	private String population;
	private String ruleType;
	private String description;
	private String status;
	private String ruleName;
	private String ruleIntervention;
	/**
	 * Both dates are mutable java.util.Date objects, and the accessors share the caller's instance
	 * rather than copying it.
	 */
	private Date date;
	private Date interventionDate;
	/**
	 * Sort keys, applied in list order. The getter exposes this same list, so edits made through
	 * it change the criteria.
	 */
	private ArrayList<MemberExceptionsSearchOrderBySpecifier> orderBySpecifierList;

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

	public String getPopulation() {
		return population;
	}

	public void setPopulation(String population) {
		this.population = population;
	}

	public String getRuleType() {
		return ruleType;
	}

	public void setRuleType(String ruleType) {
		this.ruleType = ruleType;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getRuleName() {
		return ruleName;
	}

	public void setRuleName(String ruleName) {
		this.ruleName = ruleName;
	}

	public String getRuleIntervention() {
		return ruleIntervention;
	}

	public void setRuleIntervention(String ruleIntervention) {
		this.ruleIntervention = ruleIntervention;
	}

	public Date getDate() {
		return date;
	}

	public void setDate(Date date) {
		this.date = date;
	}

	public Date getInterventionDate() {
		return interventionDate;
	}

	public void setInterventionDate(Date interventionDate) {
		this.interventionDate = interventionDate;
	}

	public ArrayList<MemberExceptionsSearchOrderBySpecifier> getOrderBySpecifierList() {
		return orderBySpecifierList;
	}

	public void setOrderBySpecifierList(ArrayList<MemberExceptionsSearchOrderBySpecifier> orderBySpecifierList) {
		this.orderBySpecifierList = orderBySpecifierList;
	}

	@Override
	public String toString() {
		// Prints only the first 10 sort specifiers: a list of 3 prints all 3, a list of 40 prints
		// 10, and null prints as null.
		final int maxLen = 10;
		return "MemberExceptionsSearchCriteriaDTO [startRowNum=" + startRowNum + ", endRowNum=" + endRowNum + ", maxResults=" + maxResults + ", memberId=" + memberId + ", population=" + population + ", ruleType=" + ruleType + ", description=" + description + ", status=" + status
				+ ", ruleName=" + ruleName + ", ruleIntervention=" + ruleIntervention + ", date=" + date + ", interventionDate=" + interventionDate + ", orderBySpecifierList=" + (orderBySpecifierList != null ? orderBySpecifierList.subList(0, Math.min(orderBySpecifierList.size(), maxLen)) : null) + "]";
	}

}
