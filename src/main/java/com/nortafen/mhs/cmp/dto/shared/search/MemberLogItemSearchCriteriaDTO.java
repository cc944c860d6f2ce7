/*
 * Carries the inputs for a member log item search: paging values, filters on the item and member,
 * a note limit and type list, and a reminder date range kept as strings. It extends
 * BaseSearchCriteria typed by MemberLogItemSearchSemanticType and overrides that base's start-row
 * and max-results accessors with its own fields. The end-row accessors carry no @Override marking.
 * Fields start null, and setters store their arguments unchecked.
 */
package com.nortafen.mhs.cmp.dto.shared.search;

import com.nortafen.mhs.cmp.dto.shared.semantic.types.MemberLogItemSearchSemanticType;

import java.io.Serializable;
import java.util.ArrayList;

public class MemberLogItemSearchCriteriaDTO extends BaseSearchCriteria<MemberLogItemSearchSemanticType> implements Serializable {
	/**
	 * Start row and max results are read through the overridden accessors below, so callers going
	 * through the base type get these fields.
	 */
	private Integer		startRowNum;
	private Integer		endRowNum;
	private Integer		maxResults;
	private String		type;
	private String		memberId;
	private Integer		ccmsId;
	private String		itemDescription;
	private Integer		itemAppealEventId;
	private Integer		itemId;
	private String		itemSubType;
	/**
	 * Kept as a string flag, with no parsing or check here.
	 */
	private String		previousIsChecked;
	private String		assignmentType;
	private Integer		memberLogNoteLimit;
	/**
	 * The getter returns this same list, so edits made through it change the criteria.
	 */
	private ArrayList<String>	noteTypes;
	/**
	 * The reminder range is kept as raw strings. The accessors named getReminderEndDate and
	 * getReminderStartDate read and write these fields without parsing any date format.
	 */
	private String		reminderEndDateAsString;
	private String		reminderStartDateAsString;

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getMemberId() {
		return memberId;
	}

	public void setMemberId(String memberId) {
		this.memberId = memberId;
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

	public Integer getItemAppealEventId() {
		return itemAppealEventId;
	}

	public void setItemAppealEventId(Integer itemAppealEventId) {
		this.itemAppealEventId = itemAppealEventId;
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

	/**
	 * Overrides the base class accessor, so code holding a BaseSearchCriteria reference reads this
	 * class's startRowNum field.
	 */
	@Override
	public Integer getStartRowNum() {
		return startRowNum;
	}

	@Override
	public void setStartRowNum(Integer startRowNum) {
		this.startRowNum = startRowNum;
	}

	public Integer getEndRowNum() {
		return endRowNum;
	}

	public void setEndRowNum(Integer endRowNum) {
		this.endRowNum = endRowNum;
	}

	/**
	 * As with the start row, the override routes the result cap to this class's own field.
	 */
	@Override
	public Integer getMaxResults() {
		return maxResults;
	}

	@Override
	public void setMaxResults(Integer maxResults) {
		this.maxResults = maxResults;
	}

	public String getAssignmentType() {
		return this.assignmentType;
	}

	public void setAssignmentType(String assignmentType) {
		this.assignmentType = assignmentType;
	}

	public String getPreviousIsChecked() {
		return this.previousIsChecked;
	}

	public void setPreviousIsChecked(String previousIsChecked) {
		this.previousIsChecked = previousIsChecked;
	}

    public Integer getMemberLogNoteLimit() {
        return memberLogNoteLimit;
    }

    public void setMemberLogNoteLimit(Integer memberLogNoteLimit) {
        this.memberLogNoteLimit = memberLogNoteLimit;
    }

    public ArrayList<String> getNoteTypes() {
        return noteTypes;
    }

    public void setNoteTypes(ArrayList<String> noteTypes) {
        this.noteTypes = noteTypes;
    }

    public String getReminderEndDate() {
    	return reminderEndDateAsString;
    }

    public void setReminderEndDate(String reminderEndDateAsString) {
        this.reminderEndDateAsString = reminderEndDateAsString;
    }

    public String getReminderStartDate() {
    	return reminderStartDateAsString;
    }

    public void setReminderStartDate(String reminderStartDateAsString) {
        this.reminderStartDateAsString = reminderStartDateAsString;
    }

    @Override
	public String toString() {
		return "MemberLogItemSearchCriteriaDTO [startRowNum=" + startRowNum + ", endRowNum=" + endRowNum + ", maxResults=" + maxResults + ", type=" + type + ", memberId=" + memberId + ", ccmsId=" + ccmsId + ", itemDescription=" + itemDescription + ", itemAppealEventId="
				+ itemAppealEventId + ", itemId=" + itemId + ", itemSubType=" + itemSubType + ", previousIsChecked=" + previousIsChecked + ", assignmentType=" + assignmentType + ", memberLogNoteLimit=" + memberLogNoteLimit
				+ ", reminderEndDateAsString=" + reminderEndDateAsString + ", reminderStartDateAsString=" + reminderStartDateAsString + "]";
	}
}
