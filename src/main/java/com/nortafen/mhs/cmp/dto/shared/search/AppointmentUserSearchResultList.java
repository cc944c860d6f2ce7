/*
 * Declares getter and setter pairs for a user's name, active flag, ccmsId and time zone;
 * implementations choose the storage.
 */
package com.nortafen.mhs.cmp.dto.shared.search;

public interface AppointmentUserSearchResultList {

	String getName();

	void setName(final String name);

	String getActiveFlag();

	void setActiveFlag(final String activeFlag);

	Integer getCcmsId();

	void setCcmsId(final Integer ccmsId);

	String getUserTimeZone();

	void setUserTimeZone(final String userTimeZone);

}
