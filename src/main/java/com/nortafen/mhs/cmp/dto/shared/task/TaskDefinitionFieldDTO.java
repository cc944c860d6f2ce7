/*
 * Holds one field of a task definition: its ids, description, type id, rule token and rule domain
 * table settings, the value to display with a flag marking that text as a date, plus display
 * order, width and active code. Each setter stores its argument unchanged, so every field,
 * including the boxed Integer and Boolean ones, can be null.
 */
package com.nortafen.mhs.cmp.dto.shared.task;

import java.io.Serializable;

public class TaskDefinitionFieldDTO implements Serializable {
    /**
     * Links the field to a task definition by id; nothing here checks that it matches the
     * TaskDefinitionDTO whose list holds this field.
     */
    private Integer taskDefinitionId;
    private Integer taskDefinitionFieldId;
    private String taskDefinitionFieldDesc;
    /**
     * A String id, unlike the Integer ids above.
     */
    private String taskDefinitionFieldTypeId;
    private String ruleTokenName;
    private String ruleDomainTableName;
    /**
     * Plain string values; no lookup against the named table happens in this class.
     */
    private String ruleDomainTableSelectedItem;
    private String valueToDisplay;
    /**
     * Boxed Boolean with three states: true, false or null when unset; if (getTextValueIsDate())
     * throws NullPointerException on null, so check first or use Boolean.TRUE.equals.
     */
    private Boolean textValueIsDate;
    /**
     * Boxed and nullable; any sorting by it must handle null.
     */
    private Integer orderOfDisplay;
    /**
     * Only stored here; no range is enforced, so zero or negative values pass.
     */
    private Integer rowsWidth;
    private String activeCode;

    public Integer getTaskDefinitionId() {
        return taskDefinitionId;
    }

    public void setTaskDefinitionId(Integer taskDefinitionId) {
        this.taskDefinitionId = taskDefinitionId;
    }

    public Integer getTaskDefinitionFieldId() {
        return taskDefinitionFieldId;
    }

    public void setTaskDefinitionFieldId(Integer taskDefinitionFieldId) {
        this.taskDefinitionFieldId = taskDefinitionFieldId;
    }

    public String getTaskDefinitionFieldDesc() {
        return taskDefinitionFieldDesc;
    }

    public void setTaskDefinitionFieldDesc(String taskDefinitionFieldDesc) {
        this.taskDefinitionFieldDesc = taskDefinitionFieldDesc;
    }

    public String getTaskDefinitionFieldTypeId() {
        return taskDefinitionFieldTypeId;
    }

    public void setTaskDefinitionFieldTypeId(String taskDefinitionFieldTypeId) {
        this.taskDefinitionFieldTypeId = taskDefinitionFieldTypeId;
    }

    public String getRuleTokenName() {
        return ruleTokenName;
    }

    public void setRuleTokenName(String ruleTokenName) {
        this.ruleTokenName = ruleTokenName;
    }

    public String getRuleDomainTableName() {
        return ruleDomainTableName;
    }

    public void setRuleDomainTableName(String ruleDomainTableName) {
        this.ruleDomainTableName = ruleDomainTableName;
    }

    public String getRuleDomainTableSelectedItem() {
        return ruleDomainTableSelectedItem;
    }

    public void setRuleDomainTableSelectedItem(String ruleDomainTableSelectedItem) {
        this.ruleDomainTableSelectedItem = ruleDomainTableSelectedItem;
    }

    public String getValueToDisplay() {
        return valueToDisplay;
    }

    public void setValueToDisplay(String valueToDisplay) {
        this.valueToDisplay = valueToDisplay;
    }

    /**
     * The space before the parentheses is legal Java and does not change the bean property name,
     * textValueIsDate.
     */
    public Boolean getTextValueIsDate () {
        return textValueIsDate;
    }

    public void setTextValueIsDate (Boolean textValueIsDate) {
        this.textValueIsDate = textValueIsDate;
    }

    public Integer getOrderOfDisplay() {
        return orderOfDisplay;
    }

    public void setOrderOfDisplay(Integer orderOfDisplay) {
        this.orderOfDisplay = orderOfDisplay;
    }

    public Integer getRowsWidth() {
        return rowsWidth;
    }

    public void setRowsWidth(Integer rowsWidth) {
        this.rowsWidth = rowsWidth;
    }

    public String getActiveCode() {
        return activeCode;
    }

    public void setActiveCode(String activeCode) {
        this.activeCode = activeCode;
    }

    /**
     * Prints every field in declaration order, with nulls as "null", for example
     * "textValueIsDate=null" when the flag was never set.
     */
    @Override
    public String toString() {
        return "TaskDefinitionFieldDTO [taskDefinitionId=" + taskDefinitionId + ", taskDefinitionFieldId="
                        + taskDefinitionFieldId + ", taskDefinitionFieldDesc=" + taskDefinitionFieldDesc
                        + ", taskDefinitionFieldTypeId=" + taskDefinitionFieldTypeId + ", ruleTokenName=" + ruleTokenName
                        + ", ruleDomainTableName=" + ruleDomainTableName + ", ruleDomainTableSelectedItem="
                        + ruleDomainTableSelectedItem + ", valueToDisplay=" + valueToDisplay + ", textValueIsDate=" + textValueIsDate
                        + ", orderOfDisplay=" + orderOfDisplay + ", rowsWidth=" + rowsWidth + ", activeCode=" + activeCode + "]";
    }
}
