/*
 * Collects the result of validating a database id against both the server and the local database,
 * along with whether the server was reached and whether the remote database should be
 * reinitialized. Every flag, the overall one included, starts false, syncedDBid starts null and
 * validationMessage starts empty, so an untouched result reads as a failed validation with no
 * message. The overall flag is set on its own; nothing here derives it from the other flags.
 */
package com.nortafen.mhs.cmp.dto.shared.remote;

import java.io.Serializable;
import java.util.Date;

public class RemoteDbIdValidationResultDTO implements Serializable
{
	  
	private static final long serialVersionUID = 1L;
	
	/**
	 * These defaults describe the failing case, so success must be marked by explicitly setting
	 * passedOverallValidation to true.
	 */
	private Boolean	 passedOverallValidation      = false;
	private Boolean	 dbIdExistsOnServer           = false;
	private Boolean	 dbIdExistsOnLocalDatabase    = false;
	private Boolean  serverConnectionWasEstablished = false;
	private Boolean  reinitializeRemoteDB    		= false;
	private Integer	 syncedDBid     			  = null;
	/**
	 * Starts as an empty string rather than null, so it can be shown or appended to without a null
	 * check unless a caller stores null.
	 */
	private String   validationMessage     			  = "";
	/**
	 * Only field without an initializer, so it stays null until set.
	 */
	private Date     lastSyncSeqDate;

	
	public Boolean getPassedOverallValidation()
	{
		return passedOverallValidation;
	}
	public void setPassedOverallValidation(Boolean passedOverallValidation)
	{
		this.passedOverallValidation = passedOverallValidation;
	}
	public Boolean getDbIdExistsOnServer()
	{
		return dbIdExistsOnServer;
	}
	public void setDbIdExistsOnServer(Boolean dbIdExistsOnServer)
	{
		this.dbIdExistsOnServer = dbIdExistsOnServer;
	}
	public Boolean getDbIdExistsOnLocalDatabase()
	{
		return dbIdExistsOnLocalDatabase;
	}
	public void setDbIdExistsOnLocalDatabase(Boolean dbIdExistsOnLocalDatabase)
	{
		this.dbIdExistsOnLocalDatabase = dbIdExistsOnLocalDatabase;
	}
	public String getValidationMessage()
	{
		return validationMessage;
	}
	public void setValidationMessage(String validationMessage)
	{
		this.validationMessage = validationMessage;
	}
	public Integer getSyncedDBid()
	{
		return syncedDBid;
	}
	public void setSyncedDBid(Integer syncedDBid)
	{
		this.syncedDBid = syncedDBid;
	}
	public Boolean getServerConnectionWasEstablished()
	{
		return serverConnectionWasEstablished;
	}
	public void setServerConnectionWasEstablished(Boolean serverConnectionWasEstablished)
	{
		this.serverConnectionWasEstablished = serverConnectionWasEstablished;
	}
	
	public Date getLastSyncSeqDate() {
		return lastSyncSeqDate;
	}
	public void setLastSyncSeqDate(Date lastSyncSeqDate) {
		this.lastSyncSeqDate = lastSyncSeqDate;
	}
	public Boolean getReinitializeRemoteDB() {
		return reinitializeRemoteDB;
	}
	public void setReinitializeRemoteDB(Boolean reinitializeRemoteDB) {
		this.reinitializeRemoteDB = reinitializeRemoteDB;
	}
	@Override
	public String toString() {
		return "RemoteDbIdValidationResultDTO [passedOverallValidation="
				+ passedOverallValidation + ", dbIdExistsOnServer="
				+ dbIdExistsOnServer + ", dbIdExistsOnLocalDatabase="
				+ dbIdExistsOnLocalDatabase
				+ ", serverConnectionWasEstablished="
				+ serverConnectionWasEstablished + ", reinitializeRemoteDB="
				+ reinitializeRemoteDB + ", syncedDBid=" + syncedDBid
				+ ", validationMessage=" + validationMessage
				+ ", lastSyncSeqDate=" + lastSyncSeqDate + "]";
	}
	

	
  
}
