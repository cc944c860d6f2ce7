package com.nortafen.mhs.cmp.dto.shared.profile;

import com.nortafen.mhs.cmp.dto.shared.Model;

import java.util.ArrayList;

/**
 * Implementations hold the result list and a separate count, and nothing here keeps the two equal.
 */
public interface MemberPCPProfileResultList extends Model {

	public ArrayList<MemberPCPProfileDTO> getMemberPCPProfileList();

	/**
	 * Set the set of Provider returned in the search
	 * @param memberPCPProfileList ArrayList<MemberPCPProfileDTO>
	 */
	public void setMemberPCPProfileList(
			ArrayList<MemberPCPProfileDTO> memberPCPProfileList);

	/**
	 * @return Returns the number of Providers
	 */
	public Integer getResultCount();

	/**
	 * @param resultCount Set result Count
	 */
	public void setResultCount(Integer resultCount);

	/**
	 * @return a string representation of the result list
	 */
	public abstract String toString();

}
