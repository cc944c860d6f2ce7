package com.nortafen.mhs.cmp.dto.shared.search;

/**
 * Provider auto suggest search results model.
 * 
 * 
 */
@Deprecated
public interface ProviderSuggestion {

	/**
	 * This interface is deprecated, so new code should not implement it.
	 */
	public String getFirstName();

	public void setFirstName(String firstName);

	public String getLastName();

	public void setLastName(String lastName);

	public String getProviderId();

	public void setProviderId(String providerId);

	public String getPlan();

	public void setPlan(String plan);

	/**
	 * @return whether the member is primary
	 */
	public boolean isMemberPrimary();

	/**
	 * @param memberPrimary
	 *            whether the member is primary
	 */
	public void setMemberPrimary(boolean memberPrimary);

	/**
	 * @return the search
	 */
	public String getSearch();

	/**
	 * @param search
	 *            the search to set
	 */
	public void setSearch(String search);

}
