/*
 * Holds a list of MemberConsentPermissionDTO entries in a private ArrayList: the setter copies the
 * given elements in and the getter hands back a new list.
 */
package com.nortafen.mhs.cmp.dto.shared.members;

import java.io.Serializable;
import java.util.ArrayList;

public class MemberConsentPermissionListDTO implements Serializable {

    /**
     * Assigned once and never replaced, so it is never null; only its contents change.
     */
    private ArrayList<MemberConsentPermissionDTO> _memberConsentPermissionList = new ArrayList<MemberConsentPermissionDTO>();

    public void setMemberConsentPermissionList(ArrayList<MemberConsentPermissionDTO> memberConsentPermissionList)
    {
        // Clearing first makes the setter replace rather than append; a null or empty argument
        // leaves the list empty.
        _memberConsentPermissionList.clear();
        if (memberConsentPermissionList != null && memberConsentPermissionList.size() > 0)
        {
            _memberConsentPermissionList.addAll(memberConsentPermissionList);
        }
    }

    /**
     * @return a copy of the permission list
     */
    public ArrayList<MemberConsentPermissionDTO> getMemberConsentPermissionList()
    {
        // Shallow copy: adding to or removing from the result leaves this object unchanged, but
        // the entry objects are shared.
        return new ArrayList<MemberConsentPermissionDTO>(_memberConsentPermissionList);
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString()
    {
        return "MemberConsentPermissionListDTO [_memberConsentPermissionList=" + _memberConsentPermissionList + "]";
    }

}
