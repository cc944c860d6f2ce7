/*
 * Holds three counts of new cases, events and reminders for a user. Each count starts at Integer
 * zero, so a field that is never set reads as 0 rather than null. The setters accept any Integer,
 * including null or negative values, with no checks.
 */
package com.nortafen.mhs.cmp.dto.shared.remote;

import java.io.Serializable;

/**
 * 
 * Holds the counts of new cases, events and reminders for a user.
 *
 */
public class NumNewItemsForUserDTO implements Serializable
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Integer.valueOf(0) returns the cached boxed zero, so the three defaults can share one
	 * object; that is harmless because Integer is immutable.
	 */
	private Integer newCasesCount = Integer.valueOf(0);
	private Integer newEventsCount = Integer.valueOf(0);
	private Integer newRemindersCount = Integer.valueOf(0);
	
	public Integer getNewCasesCount() {
		return newCasesCount;
	}
	public void setNewCasesCount(Integer newCasesCount) {
		this.newCasesCount = newCasesCount;
	}
	public Integer getNewEventsCount() {
		return newEventsCount;
	}
	public void setNewEventsCount(Integer newEventsCount) {
		this.newEventsCount = newEventsCount;
	}
	
	public Integer getNewRemindersCount() {
		return newRemindersCount;
	}
	public void setNewRemindersCount(Integer newRemindersCount) {
		this.newRemindersCount = newRemindersCount;
	}
	
	@Override
	public String toString() {
		return "NumNewItemsForUserDTO [newCasesCount=" + newCasesCount
				+ ", newEventsCount=" + newEventsCount + ", newRemindersCount="
				+ newRemindersCount + "]";
	}
}
