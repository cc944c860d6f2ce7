/*
 * Holds condition search results together with an optional error message, keeping the list private
 * and copying it on the way in and on the way out. setMemberConditionList replaces the whole
 * contents, and getMemberConditionList hands back a fresh copy. equals, hashCode and toString all
 * look at the same two fields, so two holders with equal lists and equal messages compare equal.
 */
package com.nortafen.mhs.cmp.dto.shared.members;

import com.nortafen.mhs.cmp.dto.shared.Model;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * DTO for condition search results.
 */
public class MemberConditionListDTO implements Serializable, Model {

	private ArrayList<MemberConditionDTO> _memberConditionList = new ArrayList<MemberConditionDTO>();
	private String _errorMessage;
	
	/**
	 * Clears first, so a null or empty argument leaves the holder empty rather than keeping the
	 * old entries. The caller's entries are copied into the held list, so later adds or removes on
	 * the caller's list do not show here.
	 */
	public void setMemberConditionList(ArrayList<MemberConditionDTO> memberConditionList) {
		_memberConditionList.clear();
		if(memberConditionList != null && memberConditionList.size() > 0) {
			_memberConditionList.addAll(memberConditionList);
		}
	}
	
	public ArrayList<MemberConditionDTO> getMemberConditionList() {
		// Returns a new list on each call, so a caller that adds or removes entries changes only
		// its own copy; to change the held results, call the setter.
		return new ArrayList<MemberConditionDTO>(_memberConditionList);
	}

	public String getErrorMessage() {
		return _errorMessage;
	}

	public void setErrorMessage(String errorMessage) {
		_errorMessage = errorMessage;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + 
				((_errorMessage == null) ? 0 : _errorMessage.hashCode());
		result = prime
				* result
				+ ((_memberConditionList == null) ? 0 : _memberConditionList
						.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		MemberConditionListDTO other = (MemberConditionListDTO) obj;
		if (_errorMessage == null) {
			if (other._errorMessage != null)
				return false;
		} else if (!_errorMessage.equals(other._errorMessage))
			return false;
		if (_memberConditionList == null) {
			if (other._memberConditionList != null)
				return false;
		} else if (!_memberConditionList.equals(other._memberConditionList))
			return false;
		return true;
	}

	@Override
	public String toString() {
        // Only the first ten entries are printed. For example, a list of 25 conditions prints
        // subList(0, 10), and a list of 3 prints all three.
        int maxLen = 10;
                
        return "MemberConditionListDTO [memberConditionList="
                + (_memberConditionList != null ? _memberConditionList.subList(0,
                        Math.min(_memberConditionList.size(), maxLen)) : null)
                + ", errorMessage=" + _errorMessage + "]";
	}
}
