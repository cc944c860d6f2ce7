/*
 * Wraps an ordered list of MemberProgramDTO entries together with an optional error message, so
 * one object can carry either results or a failure text. The setter copies entries into an
 * internal list and the getter hands out a copy, so callers never hold the internal list itself.
 * Equality, hashing and printing all use both fields.
 */
package com.nortafen.mhs.cmp.dto.shared.members;

import com.nortafen.mhs.cmp.dto.shared.Model;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * This DTO is of list of member programs
 */
public class MemberProgramListDTO implements Serializable, Model {

    /**
     * The shown methods only clear and refill this instance and never assign a new one.
     */
    private ArrayList<MemberProgramDTO> _memberProgramList = new ArrayList<MemberProgramDTO>();
    private String _errorMessage;

    /**
     * Sets the List of MemberProgramDTO objects
     * 
     * @param memberProgramList
     *            the memberProgramList to set
     */
    public void setMemberProgramList(ArrayList<MemberProgramDTO> memberProgramList) {
        // Clearing first makes each call a replacement, not an append: setting [a, b] then [c]
        // leaves [c]. A null or empty argument leaves the list empty.
        this._memberProgramList.clear();
        if (memberProgramList != null && memberProgramList.size() > 0) {
            this._memberProgramList.addAll(memberProgramList);
        }
    }

    /**
     * Returns a copy of the List of MemberProgramDTO objects
     */
    public ArrayList<MemberProgramDTO> getMemberProgramList() {
        // The copy is shallow. Adding or removing entries in the result does not change this
        // object, but the MemberProgramDTO entries are shared, so their setters do change what
        // this object holds.
        return new ArrayList<MemberProgramDTO>(this._memberProgramList);
    }

    /**
     * @return the errorMessage
     */
    public String getErrorMessage() {
        return _errorMessage;
    }

    /**
     * @param errorMessage
     *            the errorMessage to set
     */
    public void setErrorMessage(String errorMessage) {
        this._errorMessage = errorMessage;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((_errorMessage == null) ? 0 : _errorMessage.hashCode());
        // ArrayList.hashCode depends on element order and on each element's hashCode, so the same
        // entries in a different order usually hash differently.
        result = prime * result + ((_memberProgramList == null) ? 0 : _memberProgramList.hashCode());
        return result;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        MemberProgramListDTO other = (MemberProgramListDTO) obj;
        if (_errorMessage == null) {
            if (other._errorMessage != null) {
                return false;
            }
        }
        else if (!_errorMessage.equals(other._errorMessage)) {
            return false;
        }
        // Lists compare element by element in order, using MemberProgramDTO.equals over all its
        // fields.
        if (_memberProgramList == null) {
            if (other._memberProgramList != null) {
                return false;
            }
        }
        else if (!_memberProgramList.equals(other._memberProgramList)) {
            return false;
        }
        return true;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Prints at most the first maxLen entries: with 25 entries only the first 10 appear, and
        // with 3 all 3 do.
        int maxLen = 10;
        return "MemberProgramListDTO [memberProgramList="
                + (_memberProgramList != null ? _memberProgramList.subList(0, Math.min(_memberProgramList.size(), maxLen)) : null)
                + ", errorMessage=" + _errorMessage + "]";
    }
}
