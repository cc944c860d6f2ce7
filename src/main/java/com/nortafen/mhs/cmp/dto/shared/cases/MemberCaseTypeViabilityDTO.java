package com.nortafen.mhs.cmp.dto.shared.cases;

import java.io.Serializable;

/**
 * Simple DTO to return viability of member CaseType
 */
public class MemberCaseTypeViabilityDTO implements Serializable {

    /**
     * Instance variable to describe caseTypeExistsForMember.
     */
    private Boolean caseTypeExistsForMember = false;
    
    
    /**
     * Instance variable to describe caseTypeIsOkForMember.
     */
    private Boolean caseTypeIsOkForMember = false;


    /**
     * Returns the value of caseTypeExistsForMember.
     * 
     * @return the caseTypeExistsForMember of type Boolean.
     **/
    public Boolean getCaseTypeExistsForMember() {
        // Both flags start false, but the setters accept null, so callers reading this may still
        // get null.
        return caseTypeExistsForMember;
    }

    /**
     * Sets the value of caseTypeExistsForMember.
     * 
     * @param caseTypeExistsForMember the caseTypeExistsForMember to set
     **/
    public void setCaseTypeExistsForMember(Boolean caseTypeExistsForMember) {
        // Null is allowed and is treated as a distinct value by equals and hashCode.
        this.caseTypeExistsForMember = caseTypeExistsForMember;
    }

    /**
     * Returns the value of caseTypeIsOkForMember.
     * 
     * @return the caseTypeIsOkForMember of type Boolean.
     **/
    public Boolean getCaseTypeIsOkForMember() {
        return caseTypeIsOkForMember;
    }

    /**
     * Sets the value of caseTypeIsOkForMember.
     * 
     * @param caseTypeIsOkForMember the caseTypeIsOkForMember to set
     **/
    public void setCaseTypeIsOkForMember(Boolean caseTypeIsOkForMember) {
        this.caseTypeIsOkForMember = caseTypeIsOkForMember;
    }

    /**
     * {@inheritDoc}
     */
     @Override
     public String toString() {
             return "MemberCaseTypeViabilityDTO [caseTypeExistsForMember="
                             + this.caseTypeExistsForMember + ", caseTypeIsOkForMember="
                             + this.caseTypeIsOkForMember + "]";
     }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // A null flag hashes to 0; Boolean.TRUE and FALSE hash to different nonzero values, so all
        // three states usually differ.
        result = prime * result + (caseTypeExistsForMember == null ? 0 : caseTypeExistsForMember.hashCode());
        result = prime * result + (caseTypeIsOkForMember == null ? 0 : caseTypeIsOkForMember.hashCode());
        return result;
    }


	/**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (null == obj) {
            return false;
        }

        // Uses instanceof, so a subclass instance can compare equal to this class; if a subclass
        // adds state, symmetry is lost.
        if (!(obj instanceof MemberCaseTypeViabilityDTO)) {
            return false;
        }

        final MemberCaseTypeViabilityDTO other = (MemberCaseTypeViabilityDTO) obj;

        // Null-safe comparison: null equals only null, so an unset flag differs from an explicit
        // false.
        if (null == this.caseTypeExistsForMember) {
            if (null != other.caseTypeExistsForMember) {
                return false;
            }
        } else if (!this.caseTypeExistsForMember.equals(other.caseTypeExistsForMember)) {
                return false;
        }

        if (null == this.caseTypeIsOkForMember) {
            if (null != other.caseTypeIsOkForMember) {
                return false;
            }
        } else if (!this.caseTypeIsOkForMember.equals(other.caseTypeIsOkForMember)) {
                return false;
        }

        return true;
    }
}
