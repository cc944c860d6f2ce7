package com.nortafen.mhs.cmp.dto.shared.config;

import java.io.Serializable;

/**
 * Data dictionary DTO
 *
 */
public class DataDictionaryDTO implements Serializable, DataDictionary {
    //Parameters
    private String tableName;
    /**
     * There is no equals or hashCode override, so instances compare by identity. Two entries for
     * the same table and column remain distinct in sets and maps.
     */
    private String columnName;
    private String ccmsFieldUsage;
    private String cdsOwnership;
    private String cdsSource;
    /**
     * Integer wrappers are used so that an absent column attribute can be null rather than 0.
     */
    private Integer columnSeq;
    private Integer dataLength;
    private Integer dataPrecision;
    private String dataType;
    private String entryRequired;
    private String entryRequiredToCloseEvent;
    private String logChanges;
    private String modificationLog;
    private String nullableColumn;
    private String primaryKey;
    private String prompt;
    private String readWrite;
    private String referenceFieldName;
    private String stageRequired;
    private String userCanRequire;
    private String userDefined;
    /**
     * excludeFromSync is not part of DataDictionary and can only be reached through the DTO type.
     */
    private String excludeFromSync;
    /**
     * The value is untyped and is serialized with this DTO. It must be Serializable at runtime, or
     * serialization of the DTO fails.
     */
    private Object value; //Serves as a place to store a value for this column
    /**
     * This defaults to true, so every column is included unless a caller opts it out explicitly.
     */
    private boolean includeInStatements = true; //Flags whether this value should be included in statements

    /**
     * getValue and setValue are not part of DataDictionary, so code holding only the interface
     * cannot read or store the column value.
     */
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    /**
     * Gets the name of the table
     * @return the name of the table
     */
    @Override
    public String getTableName() {
        return tableName;
    }

    /**
     * Sets the name of the table
     * @param tableName the name of the table
     */
    @Override
    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    /**
     * Gets the name of the column
     * @return the name of the column
     */
    @Override
    public String getColumnName() {
        return columnName;
    }

    /**
     * Sets the name of the column
     * @param columnName the name of the column
     */
    @Override
    public void setColumnName(String columnName) {
        this.columnName = columnName;
    }

    /**
     * Gets the CCMS FIELD_USAGE value
     * @return the CCMS FIELD_USAGE value
     */
    @Override
    public String getCcmsFieldUsage() {
        return ccmsFieldUsage;
    }

    /**
     * Sets the CCMS FIELD_USAGE value
     * @param ccmsFieldUsage the CCMS FIELD_USAGE value
     */
    @Override
    public void setCcmsFieldUsage(String ccmsFieldUsage) {
        this.ccmsFieldUsage = ccmsFieldUsage;
    }

    /**
     * Gets the CDS OWNERSHIP value
     * @return the CDS OWNERSHIP value
     */
    @Override
    public String getCdsOwnership() {
        return cdsOwnership;
    }

    /**
     * Sets the CDS OWNERSHIP value
     * @param cdsOwnership the CDS OWNERSHIP value
     */
    @Override
    public void setCdsOwnership(String cdsOwnership) {
        this.cdsOwnership = cdsOwnership;
    }

    /**
     * Gets the CDS SOURCE value
     * @return the CDS SOURCE value
     */
    @Override
    public String getCdsSource() {
        return cdsSource;
    }

    /**
     * Sets the CDS SOURCE value
     * @param cdsSource CDS SOURCE value
     */
    @Override
    public void setCdsSource(String cdsSource) {
        this.cdsSource = cdsSource;
    }

    /**
     * Gets the COLUMN_SEQ value
     * @return the COLUMN_SEQ value
     */
    @Override
    public Integer getColumnSeq() {
        return columnSeq;
    }

    /**
     * Sets the COLUMN_SEQ value
     * @param columnSeq the COLUMN_SEQ value
     */
    @Override
    public void setColumnSeq(Integer columnSeq) {
        this.columnSeq = columnSeq;
    }

    /**
     * Gets the DATA_LENGTH value
     * @return the DATA_LENGTH value
     */
    @Override
    public Integer getDataLength() {
        return dataLength;
    }

    /**
     * Sets the DATA_LENGTH value
     * @param dataLength the DATA_LENGTH value
     */
    @Override
    public void setDataLength(Integer dataLength) {
        this.dataLength = dataLength;
    }

    /**
     * Gets the DATA_PRECISION value
     * @return the DATA_PRECISION value
     */
    @Override
    public Integer getDataPrecision() {
        return dataPrecision;
    }

    /**
     * Sets the DATA_PRECISION value
     * @param dataPrecision the DATA_PRECISION value
     */
    @Override
    public void setDataPrecision(Integer dataPrecision) {
        this.dataPrecision = dataPrecision;
    }

    /**
     * Gets the DATA_TYPE value
     * @return the DATA_TYPE value
     */
    @Override
    public String getDataType() {
        return dataType;
    }

    /**
     * Sets the DATA_TYPE value
     * @param dataType the DATA_TYPE value
     */
    @Override
    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    /**
     * Gets the ENTRY_REQUIRED value
     * @return the ENTRY_REQUIRED value
     */
    @Override
    public String getEntryRequired() {
        return entryRequired;
    }

    /**
     * Sets the ENTRY_REQUIRED value
     * @param entryRequired the ENTRY_REQUIRED value
     */
    @Override
    public void setEntryRequired(String entryRequired) {
        this.entryRequired = entryRequired;
    }

    /**
     * Gets the ENTRY_REQUIRED_TO_CLOSE_EVENT value
     * @return the ENTRY_REQUIRED_TO_CLOSE_EVENT value
     */
    @Override
    public String getEntryRequiredToCloseEvent() {
        return entryRequiredToCloseEvent;
    }

    /**
     * Sets the ENTRY_REQUIRED_TO_CLOSE_EVENT value
     * @param entryRequiredToCloseEvent the ENTRY_REQUIRED_TO_CLOSE_EVENT value
     */
    @Override
    public void setEntryRequiredToCloseEvent(String entryRequiredToCloseEvent) {
        this.entryRequiredToCloseEvent = entryRequiredToCloseEvent;
    }

    /**
     * Gets the LOG_CHANGES value
     * @return the LOG_CHANGES value
     */
    @Override
    public String getLogChanges() {
        return logChanges;
    }

    /**
     * Sets the LOG_CHANGES value
     * @param logChanges the LOG_CHANGES value
     */
    @Override
    public void setLogChanges(String logChanges) {
        this.logChanges = logChanges;
    }

    /**
     * Gets the MODIFICATION_LOG value
     * @return the MODIFICATION_LOG value
     */
    @Override
    public String getModificationLog() {
        return modificationLog;
    }

    /**
     * Sets the MODIFICATION_LOG value
     * @param modificationLog the MODIFICATION_LOG value
     */
    @Override
    public void setModificationLog(String modificationLog) {
        this.modificationLog = modificationLog;
    }

    /**
     * Gets the NULLABLE_COLUMN value
     * @return the NULLABLE_COLUMN value
     */
    @Override
    public String getNullableColumn() {
        return nullableColumn;
    }

    /**
     * Sets the NULLABLE_COLUMN value
     * @param nullableColumn the NULLABLE_COLUMN value
     */
    @Override
    public void setNullableColumn(String nullableColumn) {
        this.nullableColumn = nullableColumn;
    }

    /**
     * Gets the PRIMARY_KEY value
     * @return the PRIMARY_KEY value
     */
    @Override
    public String getPrimaryKey() {
        return primaryKey;
    }

    /**
     * Sets the PRIMARY_KEY value
     * @param primaryKey the PRIMARY_KEY value
     */
    @Override
    public void setPrimaryKey(String primaryKey) {
        this.primaryKey = primaryKey;
    }

    /**
     * Gets the PROMPT value
     * @return the PROMPT value
     */
    @Override
    public String getPrompt() {
        return prompt;
    }

    /**
     * Sets the PROMPT value
     * @param prompt the PROMPT value
     */
    @Override
    public void setPrompt(String prompt) {
        this.prompt = prompt;
    }

    /**
     * Gets the READ_WRITE value
     * @return the READ_WRITE value
     */
    @Override
    public String getReadWrite() {
        return readWrite;
    }

    /**
     * Sets the READ_WRITE value
     * @param readWrite the READ_WRITE value
     */
    @Override
    public void setReadWrite(String readWrite) {
        this.readWrite = readWrite;
    }

    /**
     * Gets the REFERENCE_FIELD_NAME value
     * @return the REFERENCE_FIELD_NAME value
     */
    @Override
    public String getReferenceFieldName() {
        return referenceFieldName;
    }

    /**
     * Sets the REFERENCE_FIELD_NAME value
     * @param referenceFieldName the REFERENCE_FIELD_NAME value
     */
    @Override
    public void setReferenceFieldName(String referenceFieldName) {
        this.referenceFieldName = referenceFieldName;
    }

    /**
     * Gets the STAGE_REQUIRED value
     * @return the STAGE_REQUIRED value
     */
    @Override
    public String getStageRequired() {
        return stageRequired;
    }

    /**
     * Sets the STAGE_REQUIRED value
     * @param stageRequired the STAGE_REQUIRED value
     */
    @Override
    public void setStageRequired(String stageRequired) {
        this.stageRequired = stageRequired;
    }

    /**
     * Gets the USER_CAN_REQUIRE value
     * @return the USER_CAN_REQUIRE value
     */
    @Override
    public String getUserCanRequire() {
        return userCanRequire;
    }

    /**
     * Sets the USER_CAN_REQUIRE value
     * @param userCanRequire the USER_CAN_REQUIRE value
     */
    @Override
    public void setUserCanRequire(String userCanRequire) {
        this.userCanRequire = userCanRequire;
    }

    /**
     * Gets the USER_DEFINED value
     * @return the USER_DEFINED value
     */
    @Override
    public String getUserDefined() {
        return userDefined;
    }

    /**
     * Sets the USER_DEFINED value
     * @param userDefined the USER_DEFINED value
     */
    @Override
    public void setUserDefined(String userDefined) {
        this.userDefined = userDefined;
    }

    /**
     * The get prefix on a boolean is still accepted as a readable property by JavaBeans
     * introspection.
     */
    public boolean getIncludeInStatements() {return includeInStatements;}

    public void setIncludeInStatements(boolean includeInStatements) {this.includeInStatements = includeInStatements;}

    public String getExcludeFromSync() {
        return excludeFromSync;
    }

    public void setExcludeFromSync(String excludeFromSync) {
        this.excludeFromSync = excludeFromSync;
    }


    /*
         * (non-Javadoc)
         * @see java.lang.Object#toString()
         */
    @Override
    public String toString() {
        // The value is rendered through its own toString, and a null value prints as the text
        // null.
        return "DataDictionaryDTO [tableName=" + tableName + ", columnName=" + columnName + ", ccmsFieldUsage=" + ccmsFieldUsage + ", cdsOwnership=" + cdsOwnership + ", cdsSource=" + cdsSource + ", columnSeq=" + columnSeq + ", dataLength=" + dataLength + ", dataPrecision=" + dataPrecision + ", dataType=" + dataType + ", entryRequired=" + entryRequired + ", entryRequiredToCloseEvent=" + entryRequiredToCloseEvent + ", logChanges=" + logChanges + ", modificationLog=" + modificationLog + ", nullableColumn=" + nullableColumn + ", primaryKey=" + primaryKey + ", prompt=" + prompt + ", readWrite=" + readWrite + ", referenceFieldName=" + referenceFieldName + ", stageRequired=" + stageRequired + ", userCanRequire=" + userCanRequire + ", userDefined=" + userDefined + ", excludeFromSync=" + excludeFromSync + ", value=" + value + ", includeInStatements=" + includeInStatements + "]";
    }

}
