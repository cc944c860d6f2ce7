/*
 * Holds the description of one layout field: an id, a label, three independent flags for required,
 * required-to-close and hidden, and an optional description of a foreign key table. Every value
 * goes in and out through plain getters and setters with no checks, so null ids or labels are
 * stored as given. The class is Serializable, so instances can be written out whole with their
 * foreign key data.
 */
package com.nortafen.mhs.cmp.dto.shared.layout;

import com.nortafen.mhs.cmp.dto.shared.rule.RuleDomainTableDataDefinitionDTO;

import java.io.Serializable;

/**
 * A layout field definition description
 */
public class UIFieldDefinition implements Serializable {

	/**
	 * Field id
	 */
	private String fieldId;
	/**
	 * Field label
	 */
	private String fieldLabel;

	/**
	 * required field
	 */
	private boolean isRequired;

	/**
	 * required to close flag
	 */
	private boolean isRequiredToClose;

	/**
	 * Flag indicating if is a hidden field or not.
	 */
	private boolean isHidden;

    /**
     * Holds information about the foreign key table.
     */
    private RuleDomainTableDataDefinitionDTO fkTableData = null;

	public String getFieldId() {
		return fieldId;
	}
	public void setFieldId(String fieldId) {
		this.fieldId = fieldId;
	}
	public String getFieldLabel() {
		return fieldLabel;
	}
	public void setFieldLabel(String fieldLabel) {
		this.fieldLabel = fieldLabel;
	}
	public boolean isRequired() {
		return isRequired;
	}
	public void setRequired(boolean isRequired) {
		this.isRequired = isRequired;
	}
	public boolean isRequiredToClose() {
		return isRequiredToClose;
	}
	public void setRequiredToClose(boolean isRequiredToClose) {
		this.isRequiredToClose = isRequiredToClose;
	}
	public boolean isHidden() {
		return isHidden;
	}
	public void setHidden(boolean isHidden) {
		this.isHidden = isHidden;
	}
    /**
     * fkTableData starts as null, so callers must allow for a field that has no foreign key table;
     * the stored reference is returned as is.
     */
    public RuleDomainTableDataDefinitionDTO getFkTableData() {
        return fkTableData;
    }
    public void setFkTableData(final RuleDomainTableDataDefinitionDTO fkTableData) {
        this.fkTableData = fkTableData;
    }
    @Override
    public String toString() {
        // Lists every property, printing fkTableData through its own toString, or the text null
        // when no table has been set.
        return "UIFieldDefinition [fieldId=" + this.fieldId + ", fieldLabel=" + this.fieldLabel
                + ", isRequired=" + this.isRequired + ", isRequiredToClose="
                + this.isRequiredToClose + ", isHidden=" + this.isHidden
                + ", fkTableData=" + this.fkTableData + "]";
    }

}
