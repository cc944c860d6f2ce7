/*
 * A String-keyed lookup entry that adds a threshold code and description and keeps its own active
 * code. It overrides equality and hashing so two entries match only when the parent's comparison
 * holds and all three added values also match.
 */
package com.nortafen.mhs.cmp.dto.shared.lookups;

public class ConsentThresholdLookupDTO extends LookupBaseDTO<String> {

    private String thresholdCode;
    private String thresholdDescription;
    /**
     * Holds the active code in this class, since the overridden getter and setter below read and
     * write this field rather than the parent's.
     */
    private String activeCode;

    public String getThresholdCode() {
        return thresholdCode;
    }

    public void setThresholdCode(String thresholdCode) {
        this.thresholdCode = thresholdCode;
    }

    public String getThresholdDescription() {
        return thresholdDescription;
    }

    public void setThresholdDescription(String thresholdDescription) {
        this.thresholdDescription = thresholdDescription;
    }

    @Override 
    public String getActiveCode() {
        return activeCode;
    }

    @Override
    public void setActiveCode(String activeCode) {
        this.activeCode = activeCode;
    }
    
    @Override
    public int hashCode() {
        final int prime = 31;
        // Starts from the parent hash and folds in each added field, with a null field counting as
        // 0. For example, with all three fields null and a parent hash of 2, the result is
        // 2*31*31*31 = 59582.
        int result = super.hashCode();
        result = prime * result + ((activeCode == null) ? 0 : activeCode.hashCode());
        result = prime * result + ((thresholdCode == null) ? 0 : thresholdCode.hashCode());
        result = prime * result + ((thresholdDescription == null) ? 0 : thresholdDescription.hashCode());
        return result;
    }
    
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        // Lets the parent compare its own state before the class check and the three field checks
        // run.
        if (!super.equals(obj))
            return false;
        // Requires the exact same class, so a subclass instance never equals this one.
        if (getClass() != obj.getClass())
            return false;
        ConsentThresholdLookupDTO other = (ConsentThresholdLookupDTO) obj;
        if (activeCode == null) {
            if (other.activeCode != null)
                return false;
        } else if (!activeCode.equals(other.activeCode))
            return false;
        if (thresholdCode == null) {
            if (other.thresholdCode != null)
                return false;
        } else if (!thresholdCode.equals(other.thresholdCode))
            return false;
        if (thresholdDescription == null) {
            if (other.thresholdDescription != null)
                return false;
        } else if (!thresholdDescription.equals(other.thresholdDescription))
            return false;
        return true;
    }
    
    @Override
    public String toString() {
        // Prints only the three values this class adds; the inherited id and description are left
        // out.
        return "ConsentThresholdLookupDTO [thresholdCode=" + thresholdCode + ", thresholdDescription=" + thresholdDescription + ", activeCode=" + activeCode + "]";
    }
}
