package com.nortafen.mhs.cmp.dto.shared.members;

import com.nortafen.mhs.cmp.dto.shared.types.Sensitive;

import java.io.Serializable;

/**
 * This is a data transfer object for member programs.
 */
public class MemberProgramDTO implements Serializable {
    @Sensitive
    private String memberId;
    @Sensitive
    private String memberDobAsString;
    @Sensitive
    private String memberDisplayName;
    /**
     * Every field is nullable and unvalidated; dates are held as preformatted strings, so
     * comparing or sorting them is textual, not chronological.
     */
    private String programType;
    private String programCategoryCode;
    private String programCategoryName;
    private String programCode;
    private String programName;
    private String programSourceCode;
    private String dateStartAsString;
    private String dateEndAsString;
    private String programSubNeedCode;
    private String programSubNeedNote;
    private String dateRowCreatedAsString;
    private String dateDeclinedAsString;
    private String programStatus;
    private String programStatusReason;
    private String declinedReason;
    /**
     * Boxed so that an unset value stays null and is told apart from zero; equals and hashCode
     * treat null as its own value.
     */
    private Integer identifiedBy;
    /**
     * Boxed Boolean has three states: true, false and null for unknown. Unboxing a null result of
     * getIsPrimary into a boolean throws NullPointerException.
     */
    private Boolean isPrimary;

    /**
     * Returns the program name.
     * @return the programName
     */
    public String getProgramName() {
        return programName;
    }
    /**
     * Sets the program name.
     * @param programName the programName to set
     */
    public void setProgramName(String programName) {
        this.programName = programName;
    }
    /**
     * Returns the program type.
     * @return the programType
     */
    public String getProgramType() {
        return programType;
    }
    /**
     * Sets the program type.
     * @param programType the programType to set
     */
    public void setProgramType(String programType) {
        this.programType = programType;
    }
    /**
     * Return the memberId.
     * @return the memberId
     */
    public String getMemberId() {
        return memberId;
    }
    /**
     * Sets the memberId.
     * @param memberId the memberId to set
     */
    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }
    /**
     * Return the program code.
     * @return the programCode
     */
    public String getProgramCode() {
        return programCode;
    }
    /**
     * Sets the program code.
     * @param programCode the programCode to set
     */
    public void setProgramCode(String programCode) {
        this.programCode = programCode;
    }
    /**
     * Returns the program source code.
     * @return the programSourceCode
     */
    public String getProgramSourceCode() {
        return programSourceCode;
    }
    /**
     * Sets the program source code.
     * @param programSourceCode the programSourceCode to set
     */
    public void setProgramSourceCode(String programSourceCode) {
        this.programSourceCode = programSourceCode;
    }
    /**
     * Returns who the program was identified by.
     * @return the identifiedBy
     */
    public Integer getIdentifiedBy() {
        return identifiedBy;
    }
    /**
     * Sets who the program was identified by.
     * @param identifiedBy the identifiedBy to set
     */
    public void setIdentifiedBy(Integer identifiedBy) {
        this.identifiedBy = identifiedBy;
    }
    /**
     * Returns the program sub need code.
     * @return the programSubNeedCode
     */
    public String getProgramSubNeedCode() {
        return programSubNeedCode;
    }
    /**
     * Sets to the program sub need code.
     * @param programSubNeedCode the programSubNeedCode to set
     */
    public void setProgramSubNeedCode(String programSubNeedCode) {
        this.programSubNeedCode = programSubNeedCode;
    }
    /**
     * Returns the sub need note.
     * @return the programSubNeedNote
     */
    public String getProgramSubNeedNote() {
        return programSubNeedNote;
    }
    /**
     * Sets to the sub need note.
     * @param programSubNeedNote the programSubNeedNote to set
     */
    public void setProgramSubNeedNote(String programSubNeedNote) {
        this.programSubNeedNote = programSubNeedNote;
    }
    /**
     * Returns the program category code.
     * @return the programCategoryCode
     */
    public String getProgramCategoryCode() {
        return programCategoryCode;
    }
    /**
     * Sets the program category code.
     * @param programCategoryCode the programCategoryCode to set
     */
    public void setProgramCategoryCode(String programCategoryCode) {
        this.programCategoryCode = programCategoryCode;
    }
    /**
     * Returns the program category name.
     * @return the programCategoryName
     */
    public String getProgramCategoryName() {
        return programCategoryName;
    }
    /**
     * Sets the program category name.
     * @param programCategoryName the programCategoryName to set
     */
    public void setProgramCategoryName(String programCategoryName) {
        this.programCategoryName = programCategoryName;
    }
    /**
     * Returns the start date.
     * @return the dateStartAsString
     */
    public String getDateStartAsString() {
        return dateStartAsString;
    }
    /**
     * Sets the start date.
     * @param dateStartAsString the dateStartAsString to set
     */
    public void setDateStartAsString(String dateStartAsString) {
        this.dateStartAsString = dateStartAsString;
    }
    /**
     * Returns the end date.
     * @return the dateEndAsString
     */
    public String getDateEndAsString() {
        return dateEndAsString;
    }
    /**
     * Sets the end date.
     * @param dateEndAsString the dateEndAsString to set
     */
    public void setDateEndAsString(String dateEndAsString) {
        this.dateEndAsString = dateEndAsString;
    }
    /**
     * Returns the date row created.
     * @return the dateRowCreatedAsString
     */
    public String getDateRowCreatedAsString() {
        return dateRowCreatedAsString;
    }
    /**
     * Sets the date row created.
     * @param dateRowCreatedAsString the dateRowCreatedAsString to set
     */
    public void setDateRowCreatedAsString(String dateRowCreatedAsString) {
        this.dateRowCreatedAsString = dateRowCreatedAsString;
    }
    
    /**
     * Returns the date of birth.
     * @return the memberDobAsString
     */
    public String getMemberDobAsString() {
        return memberDobAsString;
    }
    /**
     * Sets members date of birth.
     * @param memberDobAsString the memberDobAsString to set
     */
    public void setMemberDobAsString(String memberDobAsString) {
        this.memberDobAsString = memberDobAsString;
    }
    /**
     * Returns the date the program was declined.
     * @return the dateDeclinedAsString
     */
    public String getDateDeclinedAsString() {
        return dateDeclinedAsString;
    }
    /**
     * Sets the date declined as a string.
     * @param dateDeclinedAsString the dateDeclinedAsString to set
     */
    public void setDateDeclinedAsString(String dateDeclinedAsString) {
        this.dateDeclinedAsString = dateDeclinedAsString;
    }
   /**
    * Returns the program status.
    * @return the programStatus
    */
    public String getProgramStatus() {
        return programStatus;
    }
    /**
     * Sets the program status.
     * @param programStatus the programStatus to set
     */
    public void setProgramStatus(String programStatus) {
        this.programStatus = programStatus;
    }
    /**
     * Returns the program status reason.
     * @return the programStatusReason
     */
    public String getProgramStatusReason() {
        return programStatusReason;
    }
    /**
     * Sets the program status reason.
     * @param programStatusReason the programStatusReason to set
     */
    public void setProgramStatusReason(String programStatusReason) {
        this.programStatusReason = programStatusReason;
    }
    /**
     * Returns the reason the program was declined.
     * @return the declinedReason
     */
    public String getDeclinedReason() {
        return declinedReason;
    }
    /**
     * Sets the reason why the program was declined.
     * @param declinedReason the declinedReason to set
     */
    public void setDeclinedReason(String declinedReason) {
        this.declinedReason = declinedReason;
    }
    /**
     * Returns 'true' if the program is the primary.
     * 
     * @return the isPrimary
     */
    public Boolean getIsPrimary() {
        return isPrimary;
    }
    /**
     * Sets whether this program is primary.
     *
     * @param isPrimary the isPrimary to set
     */
    public void setIsPrimary(Boolean isPrimary) {
        this.isPrimary = isPrimary;
    }
    /**
     * Returns members user friendly display name.
     * @return the memberDisplayName
     */
    public String getMemberDisplayName() {
        return memberDisplayName;
    }
    /**
     * Sets the members display name.
     * @param memberDisplayName the memberDisplayName to set
     */
    public void setMemberDisplayName(String memberDisplayName) {
        this.memberDisplayName = memberDisplayName;
    }
    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Folds all twenty fields in with the usual multiply-by-31 scheme, letting int overflow
        // wrap. A null field adds 0, so a DTO with every field null hashes to 31^20 wrapped to
        // int. Any field added to equals must be added here too, or equal objects could hash
        // differently.
        final int prime = 31;
        int result = 1;
        // Field order matters to the value: swapping two lines changes the hash of most objects,
        // though not equality.
        result = prime * result + ((dateDeclinedAsString == null) ? 0 : dateDeclinedAsString.hashCode());
        result = prime * result + ((dateEndAsString == null) ? 0 : dateEndAsString.hashCode());
        result = prime * result + ((dateRowCreatedAsString == null) ? 0 : dateRowCreatedAsString.hashCode());
        result = prime * result + ((dateStartAsString == null) ? 0 : dateStartAsString.hashCode());
        result = prime * result + ((declinedReason == null) ? 0 : declinedReason.hashCode());
        result = prime * result + ((identifiedBy == null) ? 0 : identifiedBy.hashCode());
        result = prime * result + ((isPrimary == null) ? 0 : isPrimary.hashCode());
        result = prime * result + ((memberDisplayName == null) ? 0 : memberDisplayName.hashCode());
        result = prime * result + ((memberDobAsString == null) ? 0 : memberDobAsString.hashCode());
        result = prime * result + ((memberId == null) ? 0 : memberId.hashCode());
        result = prime * result + ((programCategoryCode == null) ? 0 : programCategoryCode.hashCode());
        result = prime * result + ((programCategoryName == null) ? 0 : programCategoryName.hashCode());
        result = prime * result + ((programCode == null) ? 0 : programCode.hashCode());
        result = prime * result + ((programName == null) ? 0 : programName.hashCode());
        result = prime * result + ((programSourceCode == null) ? 0 : programSourceCode.hashCode());
        result = prime * result + ((programStatus == null) ? 0 : programStatus.hashCode());
        result = prime * result + ((programStatusReason == null) ? 0 : programStatusReason.hashCode());
        result = prime * result + ((programSubNeedCode == null) ? 0 : programSubNeedCode.hashCode());
        result = prime * result + ((programSubNeedNote == null) ? 0 : programSubNeedNote.hashCode());
        result = prime * result + ((programType == null) ? 0 : programType.hashCode());
        return result;
    }
    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
        // Equality covers every field, including the member's name and birth date, so two rows for
        // the same program differ if any text differs, even by case or date format.
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Exact class match rather than instanceof, so a subclass instance never equals a plain
        // MemberProgramDTO, which keeps equals symmetric.
        if (getClass() != obj.getClass()) {
            return false;
        }
        MemberProgramDTO other = (MemberProgramDTO) obj;
        // Each field uses the same pattern: both null counts as equal, one null counts as unequal,
        // otherwise String or wrapper equals decides.
        if (dateDeclinedAsString == null) {
            if (other.dateDeclinedAsString != null) {
                return false;
            }
        }
        else if (!dateDeclinedAsString.equals(other.dateDeclinedAsString)) {
            return false;
        }
        if (dateEndAsString == null) {
            if (other.dateEndAsString != null) {
                return false;
            }
        }
        else if (!dateEndAsString.equals(other.dateEndAsString)) {
            return false;
        }
        if (dateRowCreatedAsString == null) {
            if (other.dateRowCreatedAsString != null) {
                return false;
            }
        }
        else if (!dateRowCreatedAsString.equals(other.dateRowCreatedAsString)) {
            return false;
        }
        if (dateStartAsString == null) {
            if (other.dateStartAsString != null) {
                return false;
            }
        }
        else if (!dateStartAsString.equals(other.dateStartAsString)) {
            return false;
        }
        if (declinedReason == null) {
            if (other.declinedReason != null) {
                return false;
            }
        }
        else if (!declinedReason.equals(other.declinedReason)) {
            return false;
        }
        if (identifiedBy == null) {
            if (other.identifiedBy != null) {
                return false;
            }
        }
        else if (!identifiedBy.equals(other.identifiedBy)) {
            return false;
        }
        if (isPrimary == null) {
            if (other.isPrimary != null) {
                return false;
            }
        }
        else if (!isPrimary.equals(other.isPrimary)) {
            return false;
        }
        if (memberDisplayName == null) {
            if (other.memberDisplayName != null) {
                return false;
            }
        }
        else if (!memberDisplayName.equals(other.memberDisplayName)) {
            return false;
        }
        if (memberDobAsString == null) {
            if (other.memberDobAsString != null) {
                return false;
            }
        }
        else if (!memberDobAsString.equals(other.memberDobAsString)) {
            return false;
        }
        if (memberId == null) {
            if (other.memberId != null) {
                return false;
            }
        }
        else if (!memberId.equals(other.memberId)) {
            return false;
        }
        if (programCategoryCode == null) {
            if (other.programCategoryCode != null) {
                return false;
            }
        }
        else if (!programCategoryCode.equals(other.programCategoryCode)) {
            return false;
        }
        if (programCategoryName == null) {
            if (other.programCategoryName != null) {
                return false;
            }
        }
        else if (!programCategoryName.equals(other.programCategoryName)) {
            return false;
        }
        if (programCode == null) {
            if (other.programCode != null) {
                return false;
            }
        }
        else if (!programCode.equals(other.programCode)) {
            return false;
        }
        if (programName == null) {
            if (other.programName != null) {
                return false;
            }
        }
        else if (!programName.equals(other.programName)) {
            return false;
        }
        if (programSourceCode == null) {
            if (other.programSourceCode != null) {
                return false;
            }
        }
        else if (!programSourceCode.equals(other.programSourceCode)) {
            return false;
        }
        if (programStatus == null) {
            if (other.programStatus != null) {
                return false;
            }
        }
        else if (!programStatus.equals(other.programStatus)) {
            return false;
        }
        if (programStatusReason == null) {
            if (other.programStatusReason != null) {
                return false;
            }
        }
        else if (!programStatusReason.equals(other.programStatusReason)) {
            return false;
        }
        if (programSubNeedCode == null) {
            if (other.programSubNeedCode != null) {
                return false;
            }
        }
        else if (!programSubNeedCode.equals(other.programSubNeedCode)) {
            return false;
        }
        if (programSubNeedNote == null) {
            if (other.programSubNeedNote != null) {
                return false;
            }
        }
        else if (!programSubNeedNote.equals(other.programSubNeedNote)) {
            return false;
        }
        if (programType == null) {
            if (other.programType != null) {
                return false;
            }
        }
        else if (!programType.equals(other.programType)) {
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
        // Lists fields in declaration order, which differs from the alphabetical order used by
        // hashCode and equals.
        return "MemberProgramDTO [memberId=" + (memberId == null ? null : "****") + ", memberDobAsString="
                + (memberDobAsString == null ? null : "****")
                + ", memberDisplayName=" + (memberDisplayName == null ? null : "****") + ", programType=" + programType
                + ", programCategoryCode=" + programCategoryCode + ", programCategoryName=" + programCategoryName
                + ", programCode=" + programCode + ", programName=" + programName + ", programSourceCode="
                + programSourceCode + ", dateStartAsString=" + dateStartAsString + ", dateEndAsString="
                + dateEndAsString + ", programSubNeedCode=" + programSubNeedCode + ", programSubNeedNote="
                + programSubNeedNote + ", dateRowCreatedAsString=" + dateRowCreatedAsString
                + ", dateDeclinedAsString=" + dateDeclinedAsString + ", programStatus=" + programStatus
                + ", programStatusReason=" + programStatusReason + ", declinedReason=" + declinedReason
                + ", identifiedBy=" + identifiedBy + ", isPrimary=" + isPrimary + "]";
    }
}
