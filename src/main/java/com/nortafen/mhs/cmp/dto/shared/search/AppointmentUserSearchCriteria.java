package com.nortafen.mhs.cmp.dto.shared.search;

import java.util.List;

/**
 * Search filters for appointment users. The list filters hold string ids.
 */
public interface AppointmentUserSearchCriteria {

	/**
	 * Sets the user type.
	 *
	 * @param userType
	 */
	void setUserType(final String userType);

	String getUserType();

	/**
	 * Sets the spoken language ids.
	 *
	 * @param spokenLanguageIds List String
	 */
	void setSpokenLanguageIds(final List<String> spokenLanguageIds);

	/**
	 * Gets the spoken language ids.
	 *
	 * @return List String
	 */
	List<String> getSpokenLanguageIds();

	/**
	 * Sets the client ids.
	 *
	 * @param clientIds List String
	 */
	void setClientIds(final List<String> clientIds);

	/**
	 * Gets the client ids.
	 *
	 * @return List String
	 */

	List<String> getClientIds();

	/**
	 * Sets the specialty ids.
	 *
	 * @param specialtyIds List String
	 */
	void setSpecialtyIds(final List<String> specialtyIds);

	/**
	 * Gets the specialty ids.
	 *
	 * @return List String
	 */
	List<String> getSpecialtyIds();

	/**
	 * Region ids, kept as strings like the other id filters.
	 */
	void setInRegionIds(final List<String> inRegionIds);

	List<String> getInRegionIds();
}
