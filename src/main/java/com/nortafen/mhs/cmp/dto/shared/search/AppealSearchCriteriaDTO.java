/*
 * Holds the filters, row window and sort order for an appeal search as a mutable bean that is
 * filled through its setters, with toString rendering every field for logging. All fields start
 * null except two: regardingEventSeq starts at 0 and orderBySpecifierList starts as an empty list.
 * No equals or hashCode is declared here.
 */
package com.nortafen.mhs.cmp.dto.shared.search;

import com.nortafen.mhs.cmp.dto.shared.types.AppealKindType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * This is a data transfer object (DTO) class for the AppealSearchCriteriaDTO
 * business entity.
 */

public class AppealSearchCriteriaDTO implements Serializable {

	private AppealKindType appealKindType;

	private String requestedDateAsString;

	private Integer startRowNum;

	private Integer endRowNum;

	private Integer maxResults;

	/**
	 * Stored by reference, because the setter does not copy the array. Later changes the caller
	 * makes to its array show up here and in toString.
	 */
	private String[] statusList;

	private String memberID;

	private String regarding;

	private String type;

	private String reason;

	private String requestedBy;

	// if blank by default it is zero
	private Integer regardingEventSeq = 0;

	private Integer appealSeq;

	/**
	 * Starts empty rather than null, so callers can add specifiers to the list returned by the
	 * getter without calling the setter first. The getter returns this same list, not a copy, and
	 * the setter replaces the list object; passing null makes the getter return null.
	 */
	private ArrayList<AppealSearchOrderBySpecifier> orderBySpecifierList = new ArrayList<AppealSearchOrderBySpecifier>();

	public String getRequestedDateAsString() {
		return requestedDateAsString;
	}

	public void setRequestedDateAsString(final String requestedDateAsString) {
		this.requestedDateAsString = requestedDateAsString;
	}

	public Integer getStartRowNum() {
		return startRowNum;
	}

	public void setStartRowNum(final Integer startRowNum) {
		this.startRowNum = startRowNum;
	}

	public Integer getEndRowNum() {
		return endRowNum;
	}

	public void setEndRowNum(final Integer endRowNum) {
		this.endRowNum = endRowNum;
	}

	public Integer getMaxResults() {
		return maxResults;
	}

	public void setMaxResults(final Integer maxResults) {
		this.maxResults = maxResults;
	}

	public String[] getStatusList() {
		return statusList;
	}

	public void setStatusList(final String[] statusList) {
		this.statusList = statusList;
	}

	public String getMemberID() {
		return memberID;
	}

	public void setMemberID(final String memberID) {
		this.memberID = memberID;
	}

	public String getRegarding() {
		return regarding;
	}

	public void setRegarding(final String regarding) {
		this.regarding = regarding;
	}

	public String getType() {
		return type;
	}

	public void setType(final String type) {
		this.type = type;
	}

	public String getReason() {
		return reason;
	}

	public void setReason(final String reason) {
		this.reason = reason;
	}

	public String getRequestedBy() {
		return requestedBy;
	}

	public void setRequestedBy(final String requestedBy) {
		this.requestedBy = requestedBy;
	}

	public Integer getRegardingEventSeq() {
		return regardingEventSeq;
	}

	/**
	 * Passing null replaces the default 0 with null, since no check is made.
	 */
	public void setRegardingEventSeq(final Integer regardingEventSeq) {
		this.regardingEventSeq = regardingEventSeq;
	}

	public ArrayList<AppealSearchOrderBySpecifier> getOrderBySpecifierList() {
		return orderBySpecifierList;
	}

	public void setOrderBySpecifierList(
			final ArrayList<AppealSearchOrderBySpecifier> orderBySpecifierList) {
		this.orderBySpecifierList = orderBySpecifierList;
	}

	public AppealKindType getAppealKindType() {
		return appealKindType;
	}

	public void setAppealKindType(final AppealKindType appealKindType) {
		this.appealKindType = appealKindType;
	}

	public Integer getAppealSeq() {
		return appealSeq;
	}

	public void setAppealSeq(final Integer appealSeq) {
		this.appealSeq = appealSeq;
	}

	@Override
	public String toString() {
		// statusList goes through Arrays.toString so its elements print, e.g. [A, B], instead of
		// an array identity. requestedDateAsString is printed under the label requestedDate, and
		// the specifier list prints through each specifier's own toString.
		return "AppealSearchCriteriaDTO [appealKindType=" + appealKindType
				+ ", requestedDate=" + requestedDateAsString + ", startRowNum="
				+ startRowNum + ", endRowNum=" + endRowNum + ", maxResults="
				+ maxResults + ", statusList=" + Arrays.toString(statusList)
				+ ", memberID=" + memberID + ", regarding=" + regarding
				+ ", type=" + type + ", reason=" + reason + ", requestedBy="
				+ requestedBy + ", regardingEventSeq=" + regardingEventSeq
				+ ", appealSeq=" + appealSeq + ", orderBySpecifierList="
				+ orderBySpecifierList + "]";
	}

}
