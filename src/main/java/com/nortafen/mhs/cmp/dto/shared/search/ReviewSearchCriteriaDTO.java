/*
 * Holds the filters, row window and sort order for a review search as plain fields with getters
 * and setters. Unlike the other criteria classes alongside it, it extends no base class and
 * implements only Serializable. Accessors pass values through without checks; startRowNum,
 * endRowNum and maxResults are stored as given with no range test. The fields are declared after
 * the methods, at the end of the class. Two regarding sequence filters default to 0 rather than
 * null, and the sort specifier list starts as an empty ArrayList.
 */
package com.nortafen.mhs.cmp.dto.shared.search;

import com.nortafen.mhs.cmp.dto.shared.types.ReviewKindType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class ReviewSearchCriteriaDTO implements Serializable{
	public ReviewKindType getReviewKindType() {
		return reviewKindType;
	}

	public void setReviewKindType(ReviewKindType reviewKindType) {
		this.reviewKindType = reviewKindType;
	}

	public Date getRequestedDate() {
		return requestedDate;
	}

	public void setRequestedDate(Date requestedDate) {
		this.requestedDate = requestedDate;
	}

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

	/**
	 * Returns the stored array itself, not a copy, so changes made through the returned array
	 * alter these criteria.
	 */
	public String[] getStatusList() {
		return statusList;
	}

	public void setStatusList(String[] statusList) {
		this.statusList = statusList;
	}

	public String getMemberID() {
		return memberID;
	}

	public void setMemberID(String memberID) {
		this.memberID = memberID;
	}

	public String getRegarding() {
		return regarding;
	}

	public void setRegarding(String regarding) {
		this.regarding = regarding;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getReason() {
		return reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	public String getRequestedBy() {
		return requestedBy;
	}

	public void setRequestedBy(String requestedBy) {
		this.requestedBy = requestedBy;
	}

	public Integer getRegardingEventSeq() {
		return regardingEventSeq;
	}

	public void setRegardingEventSeq(Integer regardingEventSeq) {
		this.regardingEventSeq = regardingEventSeq;
	}

	public Integer getRegardingCaseSeq() {
		return regardingCaseSeq;
	}

	public void setRegardingCaseSeq(Integer regardingCaseSeq) {
		this.regardingCaseSeq = regardingCaseSeq;
	}

	public Integer getReviewSeq() {
		return reviewSeq;
	}

	public void setReviewSeq(Integer reviewSeq) {
		this.reviewSeq = reviewSeq;
	}

	public ArrayList<ReviewSearchOrderBySpecifier> getOrderBySpecifierList() {
		return orderBySpecifierList;
	}
	/**
	 * Replaces the whole list, including the initial empty one; passing null makes
	 * getOrderBySpecifierList return null.
	 */
	public void setOrderBySpecifierList(ArrayList<ReviewSearchOrderBySpecifier> orderBySpecifierList) {
		this.orderBySpecifierList = orderBySpecifierList;
	}
	
	public void setEventsInterQualSeqs(List<Integer> eventsInterQualSeqs) {
		this.eventsInterQualSeqs = eventsInterQualSeqs;
	}

	public List<Integer> getEventsInterQualSeqs()
	{
		return eventsInterQualSeqs;
	}

    @Override
    public String toString() {
        // Arrays.toString prints the status values themselves; concatenating the array directly
        // would print only its type and hash code.
        return "ReviewSearchCriteriaDTO [reviewKindType=" + reviewKindType + ", requestedDate=" + requestedDate
                + ", startRowNum=" + startRowNum + ", endRowNum=" + endRowNum + ", maxResults=" + maxResults
                + ", statusList=" + Arrays.toString(statusList) + ", memberID=" + memberID + ", regarding=" + regarding
                + ", type=" + type + ", reason=" + reason + ", requestedBy=" + requestedBy + ", regardingEventSeq="
                + regardingEventSeq + ", regardingCaseSeq=" + regardingCaseSeq + ", reviewSeq=" + reviewSeq
                + ", eventsInterQualSeqs=" + eventsInterQualSeqs + ", orderBySpecifierList=" + orderBySpecifierList
                + "]";
    }
	
	// Private Class Variables and Structures

	private ReviewKindType reviewKindType;
	private Date requestedDate;
	private Integer startRowNum;
	private Integer endRowNum;
	private Integer maxResults;
	private String[] statusList;
	private String memberID;
	private String regarding;
	private String type;
	private String reason;
	private String requestedBy;
	/**
	 * Both regarding sequences start at 0, so an unset value reads as 0, not null, through the
	 * getters.
	 */
	private Integer regardingEventSeq = 0;
	private Integer regardingCaseSeq = 0;
	private Integer reviewSeq;
	/**
	 * Starts null, unlike orderBySpecifierList, and its setter keeps the caller's list reference.
	 */
	private List<Integer> eventsInterQualSeqs;
	/**
	 * Initialized here so getOrderBySpecifierList returns an empty list rather than null until the
	 * list is replaced.
	 */
	private ArrayList<ReviewSearchOrderBySpecifier> orderBySpecifierList = new ArrayList<ReviewSearchOrderBySpecifier> ();

}
