/*
 * Describes one table to be synchronized: its name, text flags for remote update and sync
 * behaviour, a lookup value, two sequence numbers, and the column and key-column dictionaries. The
 * two public column checks search the column dictionary by name, so callers can ask whether the
 * table's rows carry an event or case sequence column. The object is filled through setters and
 * serialized whole, arrays included.
 */
package com.nortafen.mhs.cmp.dto.shared.remote;

import com.nortafen.mhs.cmp.dto.shared.config.DataDictionaryDTO;

import java.io.Serializable;
import java.util.Arrays;

public class SyncDataTableUpdateDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String tableName;
	private String remoteUpdate;
	private String remoteSyncRequired;
	private String remoteUpdateType;
	private String remoteSyncType;

	private String lookup;
	private Integer defineSeq;
	private Integer lastSyncSeq;
	
	/**
	 * Must be set before either contains method is called, because those methods iterate it
	 * directly.
	 */
	private DataDictionaryDTO[] columnsArray;
	private DataDictionaryDTO[] keyFieldsArray;	
	
	public SyncDataTableUpdateDTO() {
	}
	
	public boolean containsEventSeqColumn(){
		return containsColumnByName("event_seq");
	}
	
	public boolean containsCaseSeqColumn(){
		return containsColumnByName("case_seq");
	}

	/**
	 * Scans linearly with a case-insensitive comparison, so a column named EVENT_SEQ matches
	 * "event_seq". It returns true on the first hit and false for an empty array. A null array,
	 * element or column name throws NullPointerException.
	 */
	private boolean containsColumnByName(String name){
		for(int i = 0; i < columnsArray.length; i++){
			DataDictionaryDTO columnDTO = columnsArray[i];
			if(columnDTO.getColumnName().equalsIgnoreCase(name)){
				return true;
			}			
		}
		
		return false;
	}

	public String getRemoteUpdate() {
		return remoteUpdate;
	}

	public void setRemoteUpdate(String remoteUpdate) {
		this.remoteUpdate = remoteUpdate;
	}

	public String getRemoteSyncRequired() {
		return remoteSyncRequired;
	}

	public void setRemoteSyncRequired(String remoteSyncRequired) {
		this.remoteSyncRequired = remoteSyncRequired;
	}

	public String getRemoteUpdateType() {
		return remoteUpdateType;
	}

	public void setRemoteUpdateType(String remoteUpdateType) {
		this.remoteUpdateType = remoteUpdateType;
	}

	public String getRemoteSyncType() {
		return remoteSyncType;
	}

	public void setRemoteSyncType(String remoteSyncType) {
		this.remoteSyncType = remoteSyncType;
	}

	public String getLookup() {
		return lookup;
	}

	public void setLookup(String lookup) {
		this.lookup = lookup;
	}

	public Integer getLastSyncSeq() {
		return lastSyncSeq;
	}

	public void setLastSyncSeq(Integer lastSyncSeq) {
		this.lastSyncSeq = lastSyncSeq;
	}

	public String getTableName() {
		return tableName;
	}

	public void setTableName(String tableName) {
		this.tableName = tableName;
	}

	public DataDictionaryDTO[] getColumnsArray() {
		return columnsArray;
	}

	public void setColumnsArray(DataDictionaryDTO[] columnsArray) {
		this.columnsArray = columnsArray;
	}

	public DataDictionaryDTO[] getKeyFieldsArray() {
		return keyFieldsArray;
	}

	public void setKeyFieldsArray(DataDictionaryDTO[] keyFieldsArray) {
		this.keyFieldsArray = keyFieldsArray;
	}

	public Integer getDefineSeq() {
		return defineSeq;
	}

	public void setDefineSeq(Integer defineSeq) {
		this.defineSeq = defineSeq;
	}
	
	@Override
	public String toString() {
		// Arrays.toString prints each dictionary entry through its own toString, and prints null
		// for an unset array, rather than the array's identity hash.
		return "SyncDataTableUpdateDTO [tableName=" + tableName
				+ ", remoteUpdate=" + remoteUpdate + ", remoteSyncRequired="
				+ remoteSyncRequired + ", remoteUpdateType=" + remoteUpdateType
				+ ", remoteSyncType=" + remoteSyncType + ", lookup=" + lookup
				+ ", defineSeq=" + defineSeq + ", lastSyncSeq=" + lastSyncSeq
				+ ", columnsArray=" + Arrays.toString(columnsArray)
				+ ", keyFieldsArray=" + Arrays.toString(keyFieldsArray) + "]";
	}
}
