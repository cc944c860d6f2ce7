package com.nortafen.mhs.cmp.dto.shared.clinicalvalues;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;

/**
 * Clinical value dto
 *
 */
public class ClinicalValueDTO implements ClinicalValue, Serializable {

    //Private properties
    private Integer clinicalVariable;

    /**
     * activeCode is left out of equals and hashCode. Two values that differ only in their active
     * code are therefore equal and collide in sets and maps.
     */
    private String activeCode;

    private String memberLevel;

    private String variableDescription;

    private String variableDataType;

    private Integer variableDisplayPrec;

    private BigDecimal variableMinRange;

    private BigDecimal variableMaxRange;

    private String variableUnits;

    private String variableDataType2;

    private BigDecimal variableMinRange2;

    private BigDecimal variableMaxRange2;

    private String variableUnits2;

    /**
     * categoryIds stays null until the first getCategoryIds call. It is also left out of equals,
     * hashCode and toString.
     */
    private ArrayList<String> categoryIds;


    /**
     * Gets the clinical variable identifier.
     *
     * @return the clinical variable identifier
     */
    @Override
    public Integer getClinicalVariable() {
        return clinicalVariable;
    }

    /**
     * Sets the clinical variable identifier.
     *
     * @param clinicalVariable the clinical variable identifier
     */
    @Override
    public void setClinicalVariable(Integer clinicalVariable) {
        this.clinicalVariable = clinicalVariable;
    }

    //Active Code

    /**
     * Gets the value that indicates whether this record is active.
     *
     * @return the active code
     */
    @Override
    public String getActiveCode() {
        return activeCode;
    }

    /**
     * <p>
     * Sets the value that indicates whether this record is active.
     * </p>
     *
     * @param activeCode the active code
     */
    @Override
    public void setActiveCode(String activeCode) {
        this.activeCode = activeCode;
    }

    /**
     * Gets the member level.
     *
     * @return the member level
     */
    @Override
    public String getMemberLevel() {
        return memberLevel;
    }

    /**
     * Sets the member level.
     *
     * @param memberLevel the value to set as the member level
     */
    @Override
    public void setMemberLevel(String memberLevel) {
        this.memberLevel = memberLevel;
    }

    /**
     * Gets the description of the variable
     *
     * @return the description of the variable
     */
    @Override
    public String getVariableDescription() {
        return variableDescription;
    }

    /**
     * Sets the description of the variable
     *
     * @param variableDescription the description of the variable
     */
    @Override
    public void setVariableDescription(final String variableDescription) {
        this.variableDescription = variableDescription;
    }

    /**
     * Gets the data type of the variable
     *
     * @return the data type of the variable
     */
    @Override
    public String getVariableDataType() {
        return variableDataType;
    }

    /**
     * Sets the data type of the variable
     *
     * @param variableDataType the data type of the variable
     */
    @Override
    public void setVariableDataType(final String variableDataType) {
        this.variableDataType = variableDataType;
    }

    /**
     * Gets the display precision of the variable
     *
     * @return the display precision of the variable
     */
    @Override
    public Integer getVariableDisplayPrec() {
        return variableDisplayPrec;
    }

    /**
     * Sets the display precision of the variable
     *
     * @param variableDisplayPrec the display precision of the variable
     */
    @Override
    public void setVariableDisplayPrec(final Integer variableDisplayPrec) {
        this.variableDisplayPrec = variableDisplayPrec;
    }

    /**
     * Gets the value that specifies minimum range of the variable
     *
     * @return the value that specifies minimum range of the variable
     */
    @Override
    public BigDecimal getVariableMinRange() {
        return variableMinRange;
    }

    /**
     * Sets the value that specifies minimum range of the variable
     *
     * @param variableMinRange the value that specifies minimum range of the variable
     */
    @Override
    public void setVariableMinRange(final BigDecimal variableMinRange) {
        this.variableMinRange = variableMinRange;
    }

    /**
     * Gets the value that specifies maximum range of the variable
     *
     * @return the value that specifies maximum range of the variable
     */
    @Override
    public BigDecimal getVariableMaxRange() {
        return variableMaxRange;
    }

    /**
     * Sets the value that specifies maximum range of the variable
     *
     * @param variableMaxRange the value that specifies maximum range of the variable
     */
    @Override
    public void setVariableMaxRange(final BigDecimal variableMaxRange) {
        this.variableMaxRange = variableMaxRange;
    }

    /**
     * Gets the units of the variable value
     *
     * @return the units of the variable value
     */
    @Override
    public String getVariableUnits() {
        return variableUnits;
    }

    /**
     * Sets the units of the variable value
     *
     * @param variableUnits the units of the variable value
     */
    @Override
    public void setVariableUnits(final String variableUnits) {
        this.variableUnits = variableUnits;
    }

    @Override
    public String getVariableDataType2() {
        return variableDataType2;
    }

    @Override
    public void setVariableDataType2(final String variableDataType2) {
        this.variableDataType2 = variableDataType2;
    }

    public BigDecimal getVariableMinRange2() {
        return variableMinRange2;
    }

    @Override
    public void setVariableMinRange2(final BigDecimal variableMinRange2) {
        this.variableMinRange2 = variableMinRange2;
    }

    @Override
    public BigDecimal getVariableMaxRange2() {
        return variableMaxRange2;
    }

    @Override
    public void setVariableMaxRange2(final BigDecimal variableMaxRange2) {
        this.variableMaxRange2 = variableMaxRange2;
    }

    @Override
    public String getVariableUnits2() {
        return variableUnits2;
    }

    /**
     * @param variableUnits2 the units of the secondary data type
     */
    @Override
    public void setVariableUnits2(final String variableUnits2) {
        this.variableUnits2 = variableUnits2;
    }

    /**
     * Gets the list of category ids this value is associated with, creating it when absent
     * @return the list of category ids this value is associated with
     */
    @Override
    public ArrayList<String> getCategoryIds() {
        // The list is created on demand, so this getter never returns null. There is no setter:
        // callers fill the list by adding to the returned instance, and those changes show up in
        // this object.
        if (categoryIds == null) {
            categoryIds = new ArrayList<String>();
        }
        return categoryIds;
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // hashCode and equals must cover the same fields. Both use the twelve descriptive fields
        // and leave out activeCode and categoryIds. A field added to one must be added to the
        // other. Each null field adds 0. For example, with only clinicalVariable = 5 set, the
        // first step gives 31 * 1 + 5 = 36. That result is then multiplied by 31 eleven more
        // times, with int overflow wrapping silently.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((clinicalVariable == null) ? 0 : clinicalVariable.hashCode());
        result = prime * result + ((memberLevel == null) ? 0 : memberLevel.hashCode());
        result = prime * result + ((variableDataType == null) ? 0 : variableDataType.hashCode());
        result = prime * result + ((variableDataType2 == null) ? 0 : variableDataType2.hashCode());
        result = prime * result + ((variableDescription == null) ? 0 : variableDescription.hashCode());
        result = prime * result + ((variableDisplayPrec == null) ? 0 : variableDisplayPrec.hashCode());
        result = prime * result + ((variableMaxRange == null) ? 0 : variableMaxRange.hashCode());
        result = prime * result + ((variableMaxRange2 == null) ? 0 : variableMaxRange2.hashCode());
        result = prime * result + ((variableMinRange == null) ? 0 : variableMinRange.hashCode());
        result = prime * result + ((variableMinRange2 == null) ? 0 : variableMinRange2.hashCode());
        result = prime * result + ((variableUnits == null) ? 0 : variableUnits.hashCode());
        result = prime * result + ((variableUnits2 == null) ? 0 : variableUnits2.hashCode());
        return result;
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // getClass is used rather than instanceof, so a subclass instance is never equal to a
        // plain ClinicalValueDTO. This keeps equals symmetric.
        if (getClass() != obj.getClass()) {
            return false;
        }
        // The cast cannot fail here, because the class check above has already passed.
        final ClinicalValueDTO other = (ClinicalValueDTO) obj;
        // Each field comparison is null-safe: two nulls count as equal, and null against a value
        // counts as different.
        if (clinicalVariable == null) {
            if (other.clinicalVariable != null) {
                return false;
            }
        } else if (!clinicalVariable.equals(other.clinicalVariable)) {
            return false;
        }
        if (memberLevel == null) {
            if (other.memberLevel != null) {
                return false;
            }
        } else if (!memberLevel.equals(other.memberLevel)) {
            return false;
        }
        if (variableDataType == null) {
            if (other.variableDataType != null) {
                return false;
            }
        } else if (!variableDataType.equals(other.variableDataType)) {
            return false;
        }
        if (variableDataType2 == null) {
            if (other.variableDataType2 != null) {
                return false;
            }
        } else if (!variableDataType2.equals(other.variableDataType2)) {
            return false;
        }
        if (variableDescription == null) {
            if (other.variableDescription != null) {
                return false;
            }
        } else if (!variableDescription.equals(other.variableDescription)) {
            return false;
        }
        if (variableDisplayPrec == null) {
            if (other.variableDisplayPrec != null) {
                return false;
            }
        } else if (!variableDisplayPrec.equals(other.variableDisplayPrec)) {
            return false;
        }
        // BigDecimal.equals also compares scale, so 1.0 and 1.00 are treated as different ranges
        // here, although compareTo would report them as equal. hashCode agrees with this, since
        // BigDecimal.hashCode also depends on scale.
        if (variableMaxRange == null) {
            if (other.variableMaxRange != null) {
                return false;
            }
        } else if (!variableMaxRange.equals(other.variableMaxRange)) {
            return false;
        }
        if (variableMaxRange2 == null) {
            if (other.variableMaxRange2 != null) {
                return false;
            }
        } else if (!variableMaxRange2.equals(other.variableMaxRange2)) {
            return false;
        }
        if (variableMinRange == null) {
            if (other.variableMinRange != null) {
                return false;
            }
        } else if (!variableMinRange.equals(other.variableMinRange)) {
            return false;
        }
        if (variableMinRange2 == null) {
            if (other.variableMinRange2 != null) {
                return false;
            }
        } else if (!variableMinRange2.equals(other.variableMinRange2)) {
            return false;
        }
        if (variableUnits == null) {
            if (other.variableUnits != null) {
                return false;
            }
        } else if (!variableUnits.equals(other.variableUnits)) {
            return false;
        }
        if (variableUnits2 == null) {
            if (other.variableUnits2 != null) {
                return false;
            }
        } else if (!variableUnits2.equals(other.variableUnits2)) {
            return false;
        }
        return true;
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // The text leaves out activeCode and categoryIds, so two values that print the same can
        // still differ in those fields.
        return "ClinicalValueDTO [clinicalVariable=" + clinicalVariable + ", memberLevel="
                + memberLevel + ", variableDescription=" + variableDescription + ", variableDataType="
                + variableDataType + ", variableDisplayPrec=" + variableDisplayPrec + ", variableMinRange="
                + variableMinRange + ", variableMaxRange=" + variableMaxRange + ", variableUnits="
                + variableUnits + ", variableDataType2=" + variableDataType2 + ", variableMinRange2="
                + variableMinRange2 + ", variableMaxRange2=" + variableMaxRange2 + ", variableUnits2="
                + variableUnits2 + "]";
    }
}
