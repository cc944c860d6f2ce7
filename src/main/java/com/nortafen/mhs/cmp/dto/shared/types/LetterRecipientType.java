/*
 * Letter recipient roles with two-digit text keys ("01" to "10", then "13" to "15"), display
 * descriptions and a flag for member-side roles.
 */
package com.nortafen.mhs.cmp.dto.shared.types;

import java.io.Serializable;

public enum LetterRecipientType implements Serializable {
    MEMBER("01", "Member", true),
    MEMBER_CONTACT("02", "Member Contact", true),
    MEMBER_PCP("03", "Member PCP", true),
    MEMBER_PCP_CONTACT("04", "Member PCP Contact", true),
    REFERRING_PROVIDER("05", "Referring Provider", false),
    REFER_TO_PROVIDER_REFERRAL("06", "Refer to Provider", false),
    MANAGING_PROVIDER("07", "Managing Provider", false),
    FACILITY("08", "Facility", false),
    ADMITTING_PROVIDER("09", "Admitting Provider", false),
    REFER_TO_PROVIDER_SERVICE("10", "Refer to Provider", false),
    REFERRING_FACILITY_REFERRAL("13", "Referring Facility", false),
    REFERRING_FACILITY_SERVICE("14", "Referring Facility", false),
    POLICY_HOLDER("15", "Policy Holder", true);

    private String _key;
    private String _description;
    /**
     * True for MEMBER, MEMBER_CONTACT, MEMBER_PCP, MEMBER_PCP_CONTACT and POLICY_HOLDER; every
     * provider and facility role is false.
     */
    private boolean _isMemberType;

    LetterRecipientType(String key, String description, boolean isMemberType) {
        _key = key;
        _description = description;
        _isMemberType = isMemberType;
    }

    public String getKey() {
        return _key;
    }

    public String getDescription() {
        return _description;
    }

    public boolean isMemberType() {
        return _isMemberType;
    }

    /**
     * "Refer to Provider" and "Referring Facility" each belong to two constants. The scan returns
     * the first declared one, the _REFERRAL variant, so the _SERVICE variants can only be reached
     * through getByKey.
     */
    public static LetterRecipientType getByDescription(String description) {
        for (LetterRecipientType recipientType : LetterRecipientType.values()) {
            if (recipientType.getDescription().equals(description))
                return recipientType;
        }
        return null;
    }
    
    /**
     * Exact string match with the leading zero: "10" gives REFER_TO_PROVIDER_SERVICE, "14" gives
     * REFERRING_FACILITY_SERVICE, and "11", "12" or null give null.
     */
    public static LetterRecipientType getByKey(String key) {
        for (LetterRecipientType recipientType : LetterRecipientType.values()) {
            if (recipientType.getKey().equals(key))
                return recipientType;
        }
        return null;
    }
}
