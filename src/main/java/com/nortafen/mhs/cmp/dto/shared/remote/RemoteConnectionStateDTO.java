/*
 * Reports the outcome of checking the link to the remote server: whether the connection succeeded,
 * whether the remote feature is enabled, when the last sync happened and any error text. Both
 * flags start false, so an instance never filled in reads as not connected and not enabled, while
 * the date and error start null.
 */
package com.nortafen.mhs.cmp.dto.shared.remote;

import java.io.Serializable;
import java.util.Date;

/**
 * This class gathers data about the state of the connection with Remote Server
 *
 */
public class RemoteConnectionStateDTO implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Boolean wrappers accept null through their setters, so callers that unbox these should not
	 * rely on the false default alone.
	 */
	private Boolean connectionSuccess     = false;
	private Boolean remoteIsEnabled       = false;
	private Date    lastSyncDate;
	private String  connectionError;
	
	public Boolean getConnectionSuccess() {
		return connectionSuccess;
	}
	public void setConnectionSuccess(Boolean connectionSuccess) {
		this.connectionSuccess = connectionSuccess;
	}
	public Date getLastSyncDate() {
		return lastSyncDate;
	}
	public void setLastSyncDate(Date lastSyncDate) {
		this.lastSyncDate = lastSyncDate;
	}
	public String getConnectionError() {
		return connectionError;
	}
	public void setConnectionError(String connectionError) {
		this.connectionError = connectionError;
	}
	public Boolean getRemoteIsEnabled() {
		return remoteIsEnabled;
	}
	public void setRemoteIsEnabled(Boolean remoteIsEnabled) {
		this.remoteIsEnabled = remoteIsEnabled;
	}
	@Override
	public String toString() {
		return "RemoteConnectionStateDTO [connectionSuccess="
				+ connectionSuccess + ", remoteIsEnabled=" + remoteIsEnabled
				+ ", lastSyncDate=" + lastSyncDate + ", connectionError="
				+ connectionError + "]";
	}
	
	
  
}
