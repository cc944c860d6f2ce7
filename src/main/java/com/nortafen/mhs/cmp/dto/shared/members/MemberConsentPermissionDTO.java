/*
 * Serializable bean carrying one member's setting for a single consent category: the member id,
 * the category's code and display name, and a permitted value. Each field is a plain String set on
 * its own with no checks, so any of them may be null or empty.
 */
package com.nortafen.mhs.cmp.dto.shared.members;

import java.io.Serializable;

public class MemberConsentPermissionDTO implements Serializable {

    private String memberId;
    private String consentCategoryCode;
    private String consentCategoryName;
    /**
     * Kept as text rather than a boolean; nothing here fixes which values it may hold.
     */
    private String permitted;

    public String getMemberId()
    {
        return memberId;
    }

    public void setMemberId(String memberId)
    {
        this.memberId = memberId;
    }

    public String getConsentCategoryCode()
    {
        return consentCategoryCode;
    }

    public void setConsentCategoryCode(String consentCategoryCode)
    {
        this.consentCategoryCode = consentCategoryCode;
    }

    public String getConsentCategoryName()
    {
        return consentCategoryName;
    }

    public void setConsentCategoryName(String consentCategoryName)
    {
        this.consentCategoryName = consentCategoryName;
    }

    public String getPermitted()
    {
        return permitted;
    }

    public void setPermitted(String permitted)
    {
        this.permitted = permitted;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString()
    {
        // Prints all four fields, member id included; a null field appears as the word null.
        return "MemberConsentPermissionDTO [memberId=" + memberId + ", consentCategoryCode=" + consentCategoryCode + ", consentCategoryName="
                + consentCategoryName + ", permitted=" + permitted + "]";
    }

}
