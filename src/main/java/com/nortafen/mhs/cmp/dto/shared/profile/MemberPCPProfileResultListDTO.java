package com.nortafen.mhs.cmp.dto.shared.profile;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Both fields start null; the count is set apart from the list and is not derived from it.
 */
public class MemberPCPProfileResultListDTO implements Serializable, MemberPCPProfileResultList{
	private ArrayList<MemberPCPProfileDTO> memberPCPProfileList;
	private Integer resultCount;
	
	/**
	 * Gets memberPCPProfileList with List
	 * @return the memberPCPProfileList
	 */
	@Override
	public ArrayList<MemberPCPProfileDTO> getMemberPCPProfileList() {
		// Returns the stored list itself, not a copy.
		return memberPCPProfileList;
	}
	
	/** Sets Member PCP Profile List with List
	 * @param memberPCPProfileList the memberPCPProfileList to set
	 */
	@Override
	public void setMemberPCPProfileList(
			ArrayList<MemberPCPProfileDTO> memberPCPProfileList) {
		this.memberPCPProfileList = memberPCPProfileList;
	}

	/**
	 * @return the resultCount
	 */
	@Override
	public Integer getResultCount() {
		return resultCount;
	}

	/**
	 * @param resultCount the resultCount to set
	 */
	@Override
	public void setResultCount(Integer resultCount) {
		this.resultCount = resultCount;
	}

	
}
