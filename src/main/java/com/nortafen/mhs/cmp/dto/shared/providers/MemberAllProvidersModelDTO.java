/*
 * Stores a member-provider list and a count exactly as passed in.
 */
package com.nortafen.mhs.cmp.dto.shared.providers;

import java.util.ArrayList;

public class MemberAllProvidersModelDTO implements MemberAllProvidersModel {

	private ArrayList<MemberProviderModelDTO> _memberAllProviders;
	/**
	 * A primitive int: getResultCount returns 0 before any set and never null, and
	 * setResultCount(null) throws NullPointerException when unboxing.
	 */
	private int resultCount;

	public ArrayList<MemberProviderModelDTO> getMemberAllProvidersList() {
		return _memberAllProviders;
	}

	public void setMemberAllProvidersList(ArrayList<MemberProviderModelDTO> memberproviderList) {
		_memberAllProviders = memberproviderList;
	}

	public Integer getResultCount() {
		return resultCount;
	}

	public void setResultCount(Integer resultCount) {
		this.resultCount = resultCount ;
	}
			
}
