/*
 * Declares the read and write contract for one member log item row, with the close date exchanged
 * as a preformatted string rather than a date value.
 */
package com.nortafen.mhs.cmp.dto.shared.search;

public interface MemberLogItemSearchResult {
	public String getMemberId();

	public void setMemberId(String memberId);

	public String getType();

	public void setType(String type);

	public Integer getCcmsId();

	public void setCcmsId(Integer ccmsId);

	public String getItemDescription();

	public void setItemDescription(String itemDescription);

	public Integer getItemId();

	public void setItemId(Integer itemId);

	public String getItemSubType();

	public void setItemSubType(String itemSubType);

	/**
	 * The close date travels as text, so implementations neither parse nor format it through this
	 * contract.
	 */
	public String getItemCloseDateAsString();

	public void setItemCloseDateAsString(String closeDate);

	public String getAssignmentType();

	public void setAssignmentType(String assignmentType);

    public Integer getAppealEventId();

    public void setAppealEventId(Integer appealRelatedEventId);
}
