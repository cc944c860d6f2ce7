/*
 * Carries one history entry for an event: the name of the changed column, who changed it, the new
 * value as text, a code version, and the modification time. The time is held as three separate
 * preformatted strings. Every member stores or returns its field unchanged.
 */
package com.nortafen.mhs.cmp.dto.shared.events;

import java.io.Serializable;

public class EventHistoryDTO implements Serializable {

    private String columnName;
    /**
     * The three modification strings are filled independently; nothing here derives one from
     * another or checks that they agree.
     */
    private String modificationDateAsString;
    private String modificationDateTimeAsString;
    private String modificationDateTime24AsString;
    private String modifiedBy;
    /**
     * The new value is kept as text whatever the column's type.
     */
    private String updatedValue;
    private Integer codeVersion;

    public String getColumnName()
    {
        return columnName;
    }

    public void setColumnName(String columnName)
    {
        this.columnName = columnName;
    }

    public String getModificationDateAsString()
    {
        return modificationDateAsString;
    }

    public void setModificationDateAsString(String modificationDateAsString)
    {
        this.modificationDateAsString = modificationDateAsString;
    }

    public String getModificationDateTimeAsString()
    {
        return modificationDateTimeAsString;
    }

    public void setModificationDateTimeAsString(String modificationDateTimeAsString)
    {
        this.modificationDateTimeAsString = modificationDateTimeAsString;
    }

    public String getModificationDateTime24AsString()
    {
        return modificationDateTime24AsString;
    }

    public void setModificationDateTime24AsString(String modificationDateTime24AsString)
    {
        this.modificationDateTime24AsString = modificationDateTime24AsString;
    }

    public String getModifiedBy()
    {
        return modifiedBy;
    }

    public void setModifiedBy(String modifiedBy)
    {
        this.modifiedBy = modifiedBy;
    }

    public String getUpdatedValue()
    {
        return updatedValue;
    }

    public void setUpdatedValue(String updatedValue)
    {
        this.updatedValue = updatedValue;
    }

    public Integer getCodeVersion() {
        return codeVersion;
    }

    public void setCodeVersion(Integer codeVersion) {
        this.codeVersion = codeVersion;
    }

    /**
     * Lists all seven fields in declaration order; null fields print as "null".
     */
    @Override
    public String toString()
    {
        return "EventHistoryDTO [columnName=" + columnName + ", modificationDateAsString=" + modificationDateAsString + ", modificationDateTimeAsString="
                + modificationDateTimeAsString + ", modificationDateTime24AsString=" + modificationDateTime24AsString + ", modifiedBy=" + modifiedBy + ", updatedValue="
                + updatedValue + ", codeVersion=" + codeVersion + "]";
    }

}
