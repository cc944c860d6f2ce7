/*
 * Holds consent search results and an optional error message, built the same way as
 * MemberConditionListDTO but for MemberConsentDTO entries. The list is private: the setter
 * replaces it wholesale and the getter returns a copy, so no caller shares it. equals and hashCode
 * compare the list contents and the message together, and toString shows at most ten entries.
 */
package com.nortafen.mhs.cmp.dto.shared.members;

import com.nortafen.mhs.cmp.dto.shared.Model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;

/**
 * DTO for consent search call results
 */
public class MemberConsentListDTO implements Serializable, Model {

    private ArrayList<MemberConsentDTO> _memberConsentList = new ArrayList<MemberConsentDTO>();
    private String              _errorMessage;

    /**
     * Accepts any Collection, not only an ArrayList. Entries are copied in that collection's
     * iteration order, and null or empty input clears the held list.
     */
    public void setMemberConsentList(Collection<MemberConsentDTO> memberConsentList) {
        _memberConsentList.clear();
            if (memberConsentList != null && memberConsentList.size() > 0) {
                _memberConsentList.addAll(memberConsentList);
        }
    }

    public ArrayList<MemberConsentDTO> getMemberConsentList() {
        // A fresh copy on each call, so changes a caller makes to the returned list do not reach
        // this holder.
        return new ArrayList<MemberConsentDTO>(_memberConsentList);
    }

    public String getErrorMessage() {
        return _errorMessage;
    }

    public void setErrorMessage(String _errorMessage) {
        this._errorMessage = _errorMessage;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((_errorMessage == null) ? 0 : _errorMessage.hashCode());
        // The list is assigned at construction and only ever cleared or added to, so in practice
        // the non-null branch is the one taken. Its hash combines the hashes of its
        // MemberConsentDTO entries.
        result = prime * result + ((_memberConsentList == null) ? 0 : _memberConsentList.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) { return true; }
        if (obj == null) { return false; }
        if (getClass() != obj.getClass()) { return false; }
        MemberConsentListDTO other = (MemberConsentListDTO) obj;
        if (_errorMessage == null) {
            if (other._errorMessage != null) { return false; }
        } else if (!_errorMessage.equals(other._errorMessage)) { return false; }
        // List equality calls equals on each MemberConsentDTO entry. That class does not override
        // equals, so two holders compare equal only when they hold the same entry objects in the
        // same order and have equal messages.
        if (_memberConsentList == null) {
            if (other._memberConsentList != null) { return false; }
        } else if (!_memberConsentList.equals(other._memberConsentList)) { return false; }
        return true;
    }

    @Override
    public String toString() {
        // At most ten entries are printed; for example, 12 results print the first 10.
        int maxLen = 10;
        return "MemberConsentListDTO [memberConsentList="
               + (_memberConsentList != null ? _memberConsentList.subList(0, Math.min(
                   _memberConsentList.size(), maxLen)) : null) + ", errorMessage="
                + _errorMessage
               + "]";
    }

}
