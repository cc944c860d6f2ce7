package com.nortafen.mhs.cmp.dto.shared.clinicalvalues;

import java.math.BigDecimal;
import java.util.ArrayList;

/**
 * Provides access to the application clinical variables details.
 *
 */
public interface ClinicalValue {

    /**
     * Gets the clinical variable identifier.
     * @return the clinical variable identifier
     */
    Integer getClinicalVariable();

    /**
     * Sets the clinical variable identifier.
     * @param clinicalVariable the clinical variable identifier
     */
    void setClinicalVariable(Integer clinicalVariable);

    /**
     * Gets the member level.
     * @return the member level
     */
    String getMemberLevel();

    /**
     * Sets the member level.
     * @param memberLevel the value to set as the member level
     */
    void setMemberLevel(String memberLevel);

    /**
     * Gets the description of the variable
     * @return the description of the variable
     */
    String getVariableDescription();

    /**
     * Sets the description of the variable
     * @param variableDescription the description of the variable
     */
    void setVariableDescription(String variableDescription);

    /**
     * Gets the data type of the variable
     * @return the data type of the variable
     */
    String getVariableDataType();

    /**
     * Sets the data type of the variable
     * @param variableDataType the data type of the variable
     */
    void setVariableDataType(String variableDataType);

    /**
     * Gets the display precision of the variable
     * @return the display precision of the variable
     */
    Integer getVariableDisplayPrec();

    /**
     * Sets the display precision of the variable
     * @param variableDisplayPrec the display precision of the variable
     */
    void setVariableDisplayPrec(Integer variableDisplayPrec);

    /**
     * Gets the value that specifies minimum range of the variable
     * @return the value that specifies minimum range of the variable
     */
    BigDecimal getVariableMinRange();

    /**
     * Sets the value that specifies minimum range of the variable
     * @param variableMinRange the value that specifies minimum range of the variable
     */
    void setVariableMinRange(BigDecimal variableMinRange);

    /**
     * Gets the value that specifies maximum range of the variable
     * @return the value that specifies maximum range of the variable
     */
    BigDecimal getVariableMaxRange();

    /**
     * Sets the value that specifies maximum range of the variable
     * @param variableMaxRange the value that specifies maximum range of the variable
     */
    void setVariableMaxRange(BigDecimal variableMaxRange);

    /**
     * Gets the units of the variable value
     * @return the units of the variable value
     */
    String getVariableUnits();

    /**
     * Sets the units of the variable value
     * @param variableUnits the units of the variable value
     */
    void setVariableUnits(String variableUnits);

    /**
     * Gets the optional secondary data type
     * @return the optional secondary data type
     */
    String getVariableDataType2();

    /**
     * Sets the optional secondary data type
     * @param variableDataType2 the optional secondary data type
     */
    void setVariableDataType2(String variableDataType2);

    /**
     * Sets the value that specifies minimum range of the secondary data type
     * @param variableMinRange2 the value that specifies minimum range of the secondary data type
     */
    void setVariableMinRange2(BigDecimal variableMinRange2);

    /**
     * Gets the value that specifies maximum range of the secondary data type
     * @return the value that specifies maximum range of the secondary data type
     */
    BigDecimal getVariableMaxRange2();

    /**
     * Sets the value that specifies maximum range of the secondary data type
     * @param variableMaxRange2 the value that specifies maximum range of the secondary data type
     */
    void setVariableMaxRange2(BigDecimal variableMaxRange2);

    /**
     * Gets the units of the secondary data type
     * @return the units of the secondary data type
     */
    String getVariableUnits2();

    /**
     * Sets the units of the secondary data type
     * @param variableUnits2 the units of the secondary data type
     */
    void setVariableUnits2(String variableUnits2);

    /**
     * Gets the list of category ids this value is associated with
     * @return the list of category ids this value is associated with
     */
    ArrayList<String> getCategoryIds();

    /**
     * Gets the value that indicates whether this record is active.
     * @return the active code
     */
    String getActiveCode();

    /**
     * Sets the value that indicates whether this record is active.
     * @param activeCode the active code
     */
    void setActiveCode(String activeCode);
}
