/*
 * Holds one row sequence paired with its last sync sequence. Both values are boxed Integers that
 * stay null until they are set. With no equals or hashCode, two instances compare by identity.
 */
package com.nortafen.mhs.cmp.dto.shared.remote;

import java.io.Serializable;

/**
 * 
 * DTO to hold one row of last sync sequence data.
 *
 */
public class LastSyncSeqDTO implements Serializable
{
	private static final long serialVersionUID = 1L;
	
	private Integer rowSeq;
	private Integer lastSyncSeq;
	
	public Integer getRowSeq() {
		return rowSeq;
	}
	public void setRowSeq(Integer rowSeq) {
		this.rowSeq = rowSeq;
	}
	public Integer getLastSyncSeq() {
		return lastSyncSeq;
	}
	public void setLastSyncSeq(Integer lastSyncSeq) {
		this.lastSyncSeq = lastSyncSeq;
	}
	
	@Override
	public String toString() {
		return "LastSyncSeqDTO [rowSeq=" + rowSeq + ", lastSyncSeq="
				+ lastSyncSeq + "]";
	}

}
