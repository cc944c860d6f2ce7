/*
 * Holds a member medication list together with an optional error message as a serializable value
 * object. The object owns its list: the setter copies entries into it and the getter hands back a
 * fresh copy, so changes made through either reference never reach the stored list. Equality and
 * hashing use both the message and the list contents.
 */
package com.nortafen.mhs.cmp.dto.shared.members;

import com.nortafen.mhs.cmp.dto.shared.Model;

import java.io.Serializable;
import java.util.ArrayList;

public class MemberMedicationListDTO implements Serializable, Model
{
    /**
     * Starts empty and is only refilled in place by the setter, never replaced, so it is not null
     * after construction.
     */
    private ArrayList<MemberMedicationDTO> _memberMedicationList = new ArrayList<MemberMedicationDTO>();

    /**
     * Stays null until a message is set.
     */
    private String                         _errorMessage;

    /**
     * @param memberMedicationList
     *            The clients member medication list.
     */
    public void setMemberMedicationList(ArrayList<MemberMedicationDTO> memberMedicationList)
    {
        // Clearing first means a null or empty argument leaves the list empty instead of keeping
        // old entries; a list of 3 followed by a call with null gives size 0.
        _memberMedicationList.clear();
        if (memberMedicationList != null && memberMedicationList.size() > 0)
        {
            _memberMedicationList.addAll(memberMedicationList);
        }
    }

    /**
     * @return The clients member medication list.
     */
    public ArrayList<MemberMedicationDTO> getMemberMedicationList()
    {
        // Returns a copy, so adding to or removing from the result leaves this object unchanged;
        // callers must use the setter to change it.
        return new ArrayList<MemberMedicationDTO>(_memberMedicationList);
    }

    /**
     * @return The error message to be shown if an error occurred.
     */
    public String getErrorMessage()
    {
        return _errorMessage;
    }

    /**
     * @param errorMessage
     *            The error message.
     */
    public void setErrorMessage(String errorMessage)
    {
        _errorMessage = errorMessage;
    }

    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        // With result starting at 1, the hash is 31 × (31 + hash of message) + hash of list, where
        // a null message counts as 0.
        result = prime * result + ((_errorMessage == null) ? 0 : _errorMessage.hashCode());
        result = prime * result + ((_memberMedicationList == null) ? 0 : _memberMedicationList.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (obj == null)
        {
            return false;
        }
        // Comparing getClass rather than using instanceof means an instance of a subclass never
        // equals this object.
        if (getClass() != obj.getClass())
        {
            return false;
        }
        MemberMedicationListDTO other = (MemberMedicationListDTO) obj;
        if (_errorMessage == null)
        {
            if (other._errorMessage != null)
            {
                return false;
            }
        }
        else if (!_errorMessage.equals(other._errorMessage))
        {
            return false;
        }
        if (_memberMedicationList == null)
        {
            if (other._memberMedicationList != null)
            {
                return false;
            }
        }
        else if (!_memberMedicationList.equals(other._memberMedicationList))
        {
            return false;
        }
        return true;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString()
    {
        // Caps the printed list at 10 entries; a list of 25 prints entries 0 to 9, while a list of
        // 4 prints whole because subList takes min(size, 10).
        final int maxLen = 10;
        return "MemberMedicationListDTO [memberMedicationList=" + (_memberMedicationList != null ? _memberMedicationList.subList(0, Math.min(_memberMedicationList.size(), maxLen)) : null) + ", errorMessage="
               + _errorMessage + "]";
    }
}
