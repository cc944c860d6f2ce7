/*
 * Carries one task definition field after its lookup values are filled in, as a mutable bean of
 * eight nullable properties with plain getters and setters. TaskDefinitionResolvedDTO holds a list
 * of these, and toString renders every property for logs.
 */
package com.nortafen.mhs.cmp.dto.shared.task;

import java.io.Serializable;

/**
 *         TaskDefinitionFieldResolvedDTO is DTO for Resolved Task Definition field.
 */
public class TaskDefinitionFieldResolvedDTO implements Serializable {

    private Integer fieldId;

    /**
     * Readable text for the type whose code sits in fieldTypeId; the two are set separately and
     * nothing here keeps them consistent.
     */
    private String fieldTypeDescription;

    private String fieldTypeId;

    private String displayLabel;

    private String displayValue;

    /**
     * Boxed Boolean with three states; testing it in a bare if throws NullPointerException when it
     * was never set.
     */
    private Boolean valueIsDate;

    /**
     * Boxed display position; sorting by it must handle null, since no default is assigned.
     */
    private Integer orderOfDisplay;

    private String activeCode;

    public Integer getFieldId() {
        return fieldId;
    }

    public void setFieldId(Integer fieldId) {
        this.fieldId = fieldId;
    }

    public String getFieldTypeDescription() {
        return fieldTypeDescription;
    }

    public void setFieldTypeDescription(String fieldTypeDescription) {
        this.fieldTypeDescription = fieldTypeDescription;
    }

    public String getFieldTypeId() {
        return fieldTypeId;
    }

    public void setFieldTypeId(String fieldTypeId) {
        this.fieldTypeId = fieldTypeId;
    }

    public String getDisplayLabel() {
        return displayLabel;
    }

    public void setDisplayLabel(String displayLabel) {
        this.displayLabel = displayLabel;
    }

    public String getDisplayValue() {
        return displayValue;
    }

    public void setDisplayValue(String displayValue) {
        this.displayValue = displayValue;
    }

    public Boolean getValueIsDate() {
        return valueIsDate;
    }

    public void setValueIsDate(Boolean valueIsDate) {
        this.valueIsDate = valueIsDate;
    }

    public Integer getOrderOfDisplay() {
        return orderOfDisplay;
    }

    public void setOrderOfDisplay(Integer orderOfDisplay) {
        this.orderOfDisplay = orderOfDisplay;
    }

    public String getActiveCode() {
        return activeCode;
    }

    public void setActiveCode(String activeCode) {
        this.activeCode = activeCode;
    }

    @Override
    public String toString() {
        // Concatenates every property, so unset values print as null.
        return "TaskDefinitionFieldResolvedDTO [fieldId=" + fieldId + ", fieldTypeDescription="
                + fieldTypeDescription + ", fieldTypeId=" + fieldTypeId + ", displayLabel="
                + displayLabel + ", displayValue=" + displayValue + ", valueIsDate=" + valueIsDate
                + ", orderOfDisplay=" + orderOfDisplay + ", activeCode=" + activeCode + "]";
    }

}
