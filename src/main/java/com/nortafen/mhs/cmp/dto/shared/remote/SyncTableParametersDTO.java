/*
 * Bundles the settings for synchronizing one table from a source to a destination database. These
 * cover which sync user and user database it runs for, whether it is an initial sync, and a
 * last-sync sequence to compare against. It also holds optional filters by member ids, event,
 * case, user and database id, plus exclusion and active-only flags. The table travels as a nested
 * SyncDataTableUpdateDTO, which is itself Serializable, so the whole bundle serializes together.
 * Nothing here validates or combines the filters; the object only carries them.
 */
package com.nortafen.mhs.cmp.dto.shared.remote;

import java.io.Serializable;

public class SyncTableParametersDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Fields are package-private, so classes in this package can read and write them without the
	 * accessors. Some accessor names differ from their fields; for example, getSyncUserId reads
	 * syncUsersId.
	 */
	Integer syncUsersId = null;
	Integer syncUsersDatabaseId = null;
	/**
	 * Defaults to true, so a new instance describes an initial sync until setInitialSync(false) is
	 * called.
	 */
	boolean isInitialSync = true;
	Integer compareLastSyncSeq = null;
	/**
	 * Stored as one String, exactly as the setter receives it.
	 */
	String memberIdsToFilterBy = null;
	
	Integer eventSeqToFilterBy = null;
	Integer caseSeqToFilterBy = null;
	
	boolean excludeItemsWithEventSeq = false;
	boolean excludeItemsWithCaseSeq = false;
	
	boolean activeMembersOnly = false; 
	boolean membersWithActiveCoverageOnly = false;
	
	Integer userIdToFilterBy = null;

	/**
	 * A boxed Boolean that starts at false. The setter accepts null, and unboxing a null value
	 * into a primitive boolean throws NullPointerException.
	 */
	Boolean filterByDbId = false;
	
	SyncDataTableUpdateDTO tableToSync = null;
	String sourceDatabase = null;
	String destinationDatabase = null;	
	
	public Integer getSyncUserId() {
		return syncUsersId;
	}

	public void setSyncUserId(Integer syncUserId) {
		this.syncUsersId = syncUserId;
	}

	public Integer getCompareLastSyncSeq() {
		return compareLastSyncSeq;
	}

	public void setCompareLastSyncSeq(Integer compareLastSyncSeq) {
		this.compareLastSyncSeq = compareLastSyncSeq;
	}

	public String getMemberIdsToFilterBy() {
		return memberIdsToFilterBy;
	}

	public void setMemberIdsToFilterBy(String filterByMemberId) {
		this.memberIdsToFilterBy = filterByMemberId;
	}

	public Boolean getFilterByDbId() {
		return filterByDbId;
	}

	public void setFilterByDbId(Boolean filterByDbId) {
		this.filterByDbId = filterByDbId;
	}

	public SyncDataTableUpdateDTO getTableToSync() {
		return tableToSync;
	}

	public void setTableToSync(SyncDataTableUpdateDTO tableToSync) {
		this.tableToSync = tableToSync;
	}

	public String getSourceDatabase() {
		return sourceDatabase;
	}

	public void setSourceDatabase(String sourceDatabase) {
		this.sourceDatabase = sourceDatabase;
	}

	public String getDestinationDatabase() {
		return destinationDatabase;
	}

	public void setDestinationDatabase(String destinationDatabase) {
		this.destinationDatabase = destinationDatabase;
	}

	public Integer getEventSeqToFilterBy() {
		return eventSeqToFilterBy;
	}

	public void setEventSeqToFilterBy(Integer eventSeqToFilterBy) {
		this.eventSeqToFilterBy = eventSeqToFilterBy;
	}

	public Integer getCaseSeqToFilterBy() {
		return caseSeqToFilterBy;
	}

	public void setCaseSeqToFilterBy(Integer caseSeqToFilterBy) {
		this.caseSeqToFilterBy = caseSeqToFilterBy;
	}

	public Integer getUserIdToFilterBy() {
		return userIdToFilterBy;
	}

	public void setUserIdToFilterBy(Integer userIdToFilterBy) {
		this.userIdToFilterBy = userIdToFilterBy;
	}

	public Integer getSyncUsersDatabaseId() {
		return syncUsersDatabaseId;
	}

	public void setSyncUsersDatabaseId(Integer syncUsersDatabaseId) {
		this.syncUsersDatabaseId = syncUsersDatabaseId;
	}

	/**
	 * These boolean accessors carry no get or is prefix, so JavaBeans introspection does not see
	 * them as properties; callers invoke them by name.
	 */
	public boolean excludeItemsWithEventSeq() {
		return excludeItemsWithEventSeq;
	}

	public void setExcludeItemsWithEventSeq(boolean excludeItemsWithEventSeq) {
		this.excludeItemsWithEventSeq = excludeItemsWithEventSeq;
	}

	public boolean excludeItemsWithCaseSeq() {
		return excludeItemsWithCaseSeq;
	}

	public void setExcludeItemsWithCaseSeq(boolean excludeItemsWithCaseSeq) {
		this.excludeItemsWithCaseSeq = excludeItemsWithCaseSeq;
	}

	public boolean activeMembersOnly() {
		return activeMembersOnly;
	}

	public void setActiveMembersOnly(boolean activeMembersOnly) {
		this.activeMembersOnly = activeMembersOnly;
	}

	public boolean membersWithActiveCoverageOnly() {
		return membersWithActiveCoverageOnly;
	}

	public void setMembersWithActiveCoverageOnly(
			boolean membersWithActiveCoverageOnly) {
		this.membersWithActiveCoverageOnly = membersWithActiveCoverageOnly;
	}
	
	public boolean isInitialSync() {
		return isInitialSync;
	}

	public void setInitialSync(boolean isInitialSync) {
		this.isInitialSync = isInitialSync;
	}

	@Override
	public String toString() {
		// Embeds the nested table's own toString, so the output also includes that table's full
		// column and key-field arrays.
		return "SyncTableParametersDTO [syncUsersId=" + syncUsersId
				+ ", syncUsersDatabaseId=" + syncUsersDatabaseId
				+ ", compareLastSyncSeq=" + compareLastSyncSeq
				+ ", memberIdsToFilterBy=" + memberIdsToFilterBy
				+ ", eventSeqToFilterBy=" + eventSeqToFilterBy
				+ ", caseSeqToFilterBy=" + caseSeqToFilterBy
				+ ", excludeItemsWithEventSeq=" + excludeItemsWithEventSeq
				+ ", excludeItemsWithCaseSeq=" + excludeItemsWithCaseSeq
				+ ", activeMembersOnly=" + activeMembersOnly
				+ ", membersWithActiveCoverageOnly="
				+ membersWithActiveCoverageOnly + ", userIdToFilterBy="
				+ userIdToFilterBy + ", filterByDbId=" + filterByDbId
				+ ", tableToSync=" + tableToSync + ", sourceDatabase="
				+ sourceDatabase + ", destinationDatabase="
				+ destinationDatabase + "]";
	}
}
