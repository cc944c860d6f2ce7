/*
 * Reports synchronization progress as a list of messages plus a completion flag; a new instance
 * starts with an empty list and the flag false.
 */
package com.nortafen.mhs.cmp.dto.shared.remote;

import java.io.Serializable;
import java.util.ArrayList;

public class SynchronizationProgressDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * The getter returns this same list, so callers can append messages in place; the setter
	 * replaces the list and accepts null.
	 */
	private ArrayList<String> messageList = new ArrayList<String>();
	private Boolean syncComplete = false;
	
	public SynchronizationProgressDTO() {
	}

	public ArrayList<String> getMessageList() {
		return messageList;
	}

	public void setMessageList(ArrayList<String> messageList) {
		this.messageList = messageList;
	}

	public Boolean getSyncComplete() {
		return syncComplete;
	}

	public void setSyncComplete(Boolean syncComplete) {
		this.syncComplete = syncComplete;
	}
	
	@Override
	public String toString() {
		return "SynchronizationProgressDTO [messageList=" + messageList
				+ ", syncComplete=" + syncComplete + "]";
	}	
}
