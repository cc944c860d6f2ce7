/*
 * Provider groupings, such as PCP, admission or referral, resolvable from their display
 * descriptions.
 */
package com.nortafen.mhs.cmp.dto.shared.types;

import java.io.Serializable;

public enum ProviderGroupType implements Serializable {
    PCP("PCP"), ADMISSION("Admission"), REFERRAL("Referral"), BIRTH("Birth"), OTHER("Other"),PRENATAL("Prenatal");
    
    private String _description;
    
    private ProviderGroupType(String description) {
        _description = description;
    }
    
    public String getDescription() {
        return _description;
    }
    
    /**
     * Case-sensitive exact match: "Prenatal" gives PRENATAL, and other text or null gives null.
     */
    public static ProviderGroupType getByDescription(String description) {
        for (ProviderGroupType providerGroupType : ProviderGroupType.values()) {
            if (providerGroupType.getDescription().equals(description))
                return providerGroupType;
        }
        return null;
    }
}
