/*
 * Carries the filters and paging bounds for a member log search as a mutable, serializable bean.
 * Callers fill it through the setters, and the search code reads it back through the getters, with
 * MemberLogSearchSemanticType as the type argument for BaseSearchCriteria. Every field starts null
 * except isRemote, which starts false. Dates and checkbox states are held as Strings, so any
 * parsing or comparison of them happens in the code that consumes the bean.
 */
package com.nortafen.mhs.cmp.dto.shared.search;

import com.nortafen.mhs.cmp.dto.shared.semantic.types.MemberLogSearchSemanticType;

import java.io.Serializable;

/**
 * Each field declared here is a String, an Integer or a boolean, all of which Java serializes by
 * default, so adding a field of another type means checking that it is Serializable too.
 */
public class MemberLogSearchCriteriaDTO extends BaseSearchCriteria<MemberLogSearchSemanticType> implements Serializable {

    private Integer startRowNum;
    private Integer endRowNum;
    private Integer maxResults;
    private String type;
    private String memberId;
    /**
     * This identifier is an Integer, while memberId is a String; both read back as null until set.
     */
    private Integer ccmsId;
    private String itemDescription;
    /**
     * Item dates travel as text here and in itemCloseDateAsString. The bean does no parsing, so
     * the format is whatever the caller supplies.
     */
    private String itemDateAsString;
    private Integer itemId;
    private String itemSubType;
    private String itemCloseDateAsString;
    private String memberFirstName;
    private String memberLastName;
    private String roomNumber;
    private String facilityName;
    /**
     * Each checkbox state is a String rather than a boolean, so it can be null as well as holding
     * a value; the bean never interprets it.
     */
    private String followingIsChecked;
    private String previousIsChecked;
    private String reviewingIsChecked;
    private String caseManagerIsChecked;
    private String eventManagerIsChecked;
    private String teamMemberIsChecked;
    private String currentAppealsIsChecked;
    private String groupRemindersIsChecked;
    /**
     * The only primitive field and the only one with an explicit initializer; its value appears in
     * toString output.
     */
    private boolean isRemote = false;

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

    public String getItemDateAsString() {
        return itemDateAsString;
    }

    public void setItemDateAsStringv(String itemDateAsString) {
        this.itemDateAsString = itemDateAsString;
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

    public String getItemCloseDateAsString() {
        return itemCloseDateAsString;
    }

    public void setItemCloseDateAsString(String itemCloseDateAsString) {
        this.itemCloseDateAsString = itemCloseDateAsString;
    }

    public String getMemberFirstName() {
        return memberFirstName;
    }

    public void setMemberFirstName(String memberFirstName) {
        this.memberFirstName = memberFirstName;
    }

    public String getMemberLastName() {
        return memberLastName;
    }

    public void setMemberLastName(String memberLastName) {
        this.memberLastName = memberLastName;
    }

    public String getRoomNumber() {
        return roomNumber;
    }

    public void setRoomNumber(String roomNumber) {
        this.roomNumber = roomNumber;
    }

    public String getFacilityName() {
        return facilityName;
    }

    public void setFacilityName(String facilityName) {
        this.facilityName = facilityName;
    }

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
     * Same contract as the start-row pair: these implement inherited declarations.
     */
    @Override
    public Integer getMaxResults() {
        return maxResults;
    }

    @Override
    public void setMaxResults(Integer maxResults) {
        this.maxResults = maxResults;
    }

    public String getFollowingIsChecked() {
        return followingIsChecked;
    }

    public void setFollowingIsChecked(String followingIsChecked) {
        this.followingIsChecked = followingIsChecked;
    }

    public String getPreviousIsChecked() {
        return previousIsChecked;
    }

    public void setPreviousIsChecked(String previousIsChecked) {
        this.previousIsChecked = previousIsChecked;
    }

    public String getReviewingIsChecked() {
        return reviewingIsChecked;
    }

    public void setReviewingIsChecked(String reviewingIsChecked) {
        this.reviewingIsChecked = reviewingIsChecked;
    }

    public String getCaseManagerIsChecked() {
        return caseManagerIsChecked;
    }

    public void setCaseManagerIsChecked(String caseManagerIsChecked) {
        this.caseManagerIsChecked = caseManagerIsChecked;
    }

    public String getEventManagerIsChecked() {
        return eventManagerIsChecked;
    }

    public void setEventManagerIsChecked(String eventManagerIsChecked) {
        this.eventManagerIsChecked = eventManagerIsChecked;
    }

    public String getTeamMemberIsChecked() {
        return teamMemberIsChecked;
    }

    public void setTeamMemberIsChecked(String teamMemberIsChecked) {
        this.teamMemberIsChecked = teamMemberIsChecked;
    }

    public String getCurrentAppealsIsChecked() {
        return currentAppealsIsChecked;
    }

    public void setCurrentAppealsIsChecked(String currentAppealsIsChecked) {
        this.currentAppealsIsChecked = currentAppealsIsChecked;
    }

    public String getGroupRemindersIsChecked() {
        return groupRemindersIsChecked;
    }

    public void setGroupRemindersIsChecked(String groupRemindersIsChecked) {
        this.groupRemindersIsChecked = groupRemindersIsChecked;
    }

    @Override
    public String toString() {
        // Builds a one-line summary of all 24 fields declared in this class, in declaration order,
        // ending with isRemote; fields of the superclass are not included. A null field prints as
        // the text null. For example, with only memberId set to "M1", the result begins
        // "MemberLogSearchCriteriaDTO [startRowNum=null, endRowNum=null, maxResults=null,
        // type=null, memberId=M1" and ends with "isRemote=false]".
        StringBuffer buffer = new StringBuffer();
        buffer.append("MemberLogSearchCriteriaDTO [startRowNum=");
        buffer.append(startRowNum);
        buffer.append(", endRowNum=");
        buffer.append(endRowNum);
        buffer.append(", maxResults=");
        buffer.append(maxResults);
        buffer.append(", type=");
        buffer.append(type);
        buffer.append(", memberId=");
        buffer.append(memberId);
        buffer.append(", ccmsId=");
        buffer.append(ccmsId);
        buffer.append(", itemDescription=");
        buffer.append(itemDescription);
        buffer.append(", itemDateAsString=");
        buffer.append(itemDateAsString);
        buffer.append(", itemId=");
        buffer.append(itemId);
        buffer.append(", itemSubType=");
        buffer.append(itemSubType);
        buffer.append(", itemCloseDateAsString=");
        buffer.append(itemCloseDateAsString);
        buffer.append(", memberFirstName=");
        buffer.append(memberFirstName);
        buffer.append(", memberLastName=");
        buffer.append(memberLastName);
        buffer.append(", roomNumber=");
        buffer.append(roomNumber);
        buffer.append(", facilityName=");
        buffer.append(facilityName);
        buffer.append(", followingIsChecked=");
        buffer.append(followingIsChecked);
        buffer.append(", previousIsChecked=");
        buffer.append(previousIsChecked);
        buffer.append(", reviewingIsChecked=");
        buffer.append(reviewingIsChecked);
        buffer.append(", caseManagerIsChecked=");
        buffer.append(caseManagerIsChecked);
        buffer.append(", eventManagerIsChecked=");
        buffer.append(eventManagerIsChecked);
        buffer.append(", teamMemberIsChecked=");
        buffer.append(teamMemberIsChecked);
        buffer.append(", currentAppealsIsChecked=");
        buffer.append(currentAppealsIsChecked);
        buffer.append(", groupRemindersIsChecked=");
        buffer.append(groupRemindersIsChecked);
        buffer.append(", isRemote=");
        buffer.append(isRemote);
        buffer.append("]");
        return buffer.toString();
    }

}
