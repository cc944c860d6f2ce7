/*
 * Carries one member log item result row as a serializable bean that fulfils the
 * MemberLogItemSearchResult contract and adds a due date the contract lacks. The member id field
 * carries the @Sensitive marker and is kept out of toString, while all other fields are printed.
 * Setters store values as given.
 */
package com.nortafen.mhs.cmp.dto.shared.search;

import com.nortafen.mhs.cmp.dto.shared.types.Sensitive;

import java.io.Serializable;

public class MemberLogItemSearchResultDTO implements Serializable, MemberLogItemSearchResult {
	@Sensitive
	private String memberId;
	private String type;
	/**
	 * These ids are boxed, as are itemId and appealEventId, so an unset id reads back as null
	 * rather than 0.
	 */
	private Integer ccmsId;
	private String itemDescription;
	private Integer itemId;
	private String itemSubType;
	/**
	 * Close and due dates are held as strings and passed through with no parsing, so whoever fills
	 * them sets their format.
	 */
	private String itemCloseDate;
	private String itemDueDate;
	private String assignmentType;
	private Integer appealEventId;

	public String getMemberId() {
		return memberId;
	}

	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public Integer getCcmsId() {
		return ccmsId;
	}

	public void setCcmsId(Integer ccmsId) {
		this.ccmsId = ccmsId;
	}

	public String getItemDescription() {
		return itemDescription;
	}

	public void setItemDescription(String itemDescription) {
		this.itemDescription = itemDescription;
	}

	public Integer getItemId() {
		return itemId;
	}

	public void setItemId(Integer itemId) {
		this.itemId = itemId;
	}

	public String getItemSubType() {
		return itemSubType;
	}

	public void setItemSubType(String itemSubType) {
		this.itemSubType = itemSubType;
	}

	@Override
	public String getItemCloseDateAsString() {
		return itemCloseDate;
	}

	@Override
	public void setItemCloseDateAsString(String closeDate) {
		this.itemCloseDate = closeDate;
	}

	/**
	 * The due date accessors are not part of MemberLogItemSearchResult, so code that sees only the
	 * interface cannot reach this value.
	 */
	public String getItemDueDateAsString() {
		return itemDueDate;
	}

	public void setItemDueDateAsString(String dueDate) {
		this.itemDueDate = dueDate;
	}

	public String getAssignmentType() {
		return assignmentType;
	}

	public void setAssignmentType(String assignmentType) {
		this.assignmentType = assignmentType;
	}

    public Integer getAppealEventId() {
        return appealEventId;
    }

    public void setAppealEventId(Integer appealEventId) {
        this.appealEventId = appealEventId;
    }

    @Override
	public String toString() {
		// memberId is left out, as that field is annotated @Sensitive.
		return "MemberLogItemSearchResultDTO [type=" + type + ", ccmsId=" + ccmsId + ", itemDescription=" + itemDescription + ", itemId=" + itemId + ", itemSubType=" + itemSubType + ", itemCloseDate=" + itemCloseDate + ", itemDueDate=" + itemDueDate
				+ ", assignmentType=" + assignmentType + ", appealEventId=" + appealEventId + "]";
	}

}
