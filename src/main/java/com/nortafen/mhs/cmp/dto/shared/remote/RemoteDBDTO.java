/*
 * Holds one database's sync bookkeeping as a serializable bean: its database id, the ccmsId value,
 * the last sync sequence number and time, plus activeCode and reinitialize strings. Every field
 * starts null and is only stored and returned; no accessor checks or derives anything.
 */
package com.nortafen.mhs.cmp.dto.shared.remote;

import java.io.Serializable;
import java.util.Date;

public class RemoteDBDTO implements Serializable
{
	
	private static final long serialVersionUID = 1L;
	
	private Integer databaseId;
	private Integer ccmsId;
	private Integer lastSyncSeq;
	private Date    lastSyncDatetime;
	private String  activeCode;
	private String  reinitialize;
	
	
	public Integer getDatabaseId() {
		return databaseId;
	}
	public void setDatabaseId(Integer databaseId) {
		this.databaseId = databaseId;
	}
	public Integer getCcmsId() {
		return ccmsId;
	}
	public void setCcmsId(Integer ccmsId) {
		this.ccmsId = ccmsId;
	}
	public String getActiveCode() {
		return activeCode;
	}
	public void setActiveCode(String activeCode) {
		this.activeCode = activeCode;
	}
	public Integer getLastSyncSeq() {
		return lastSyncSeq;
	}
	public void setLastSyncSeq(Integer lastSyncSeq) {
		this.lastSyncSeq = lastSyncSeq;
	}
	public Date getLastSyncDatetime() {
		return lastSyncDatetime;
	}
	public void setLastSyncDatetime(Date lastSyncDatetime) {
		this.lastSyncDatetime = lastSyncDatetime;
	}
	public String getReinitialize() {
		return reinitialize;
	}
	public void setReinitialize(String reinitialize) {
		this.reinitialize = reinitialize;
	}
	/**
	 * Prints all six fields, showing null for any never set; the Date appears in its default
	 * toString format.
	 */
	@Override
	public String toString() {
		return "RemoteDBDTO [databaseId=" + databaseId + ", ccmsId=" + ccmsId
				+ ", lastSyncSeq=" + lastSyncSeq + ", lastSyncDatetime="
				+ lastSyncDatetime + ", activeCode=" + activeCode
				+ ", reinitialize=" + reinitialize + "]";
	}
	
	
	
}
