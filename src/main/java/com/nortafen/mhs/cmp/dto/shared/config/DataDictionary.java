package com.nortafen.mhs.cmp.dto.shared.config;

/**
 * Provides access to the attributes that are associated with table columns in the application.
 *
 */
public interface DataDictionary {

    /**
     * Gets the name of the table
     * @return the name of the table
     */
    String getTableName();

    /**
     * Sets the name of the table
     * @param tableName the name of the table
     */
    void setTableName(String tableName);

    /**
     * Gets the name of the column
     * @return the name of the column
     */
    String getColumnName();

    /**
     * Sets the name of the column
     * @param columnName the name of the column
     */
    void setColumnName(String columnName);

    /**
     * Gets the CCMS FIELD_USAGE value
     * @return the CCMS FIELD_USAGE value
     */
    String getCcmsFieldUsage();

    /**
     * Sets the CCMS FIELD_USAGE value
     * @param ccmsFieldUsage the CCMS FIELD_USAGE value
     */
    void setCcmsFieldUsage(String ccmsFieldUsage);

    /**
     * Gets the CDS OWNERSHIP value
     * @return the CDS OWNERSHIP value
     */
    String getCdsOwnership();

    /**
     * Sets the CDS OWNERSHIP value
     * @param cdsOwnership the CDS OWNERSHIP value
     */
    void setCdsOwnership(String cdsOwnership);

    /**
     * Gets the CDS SOURCE value
     * @return the CDS SOURCE value
     */
    String getCdsSource();

    /**
     * Sets the CDS SOURCE value
     * @param cdsSource CDS SOURCE value
     */
    void setCdsSource(String cdsSource);

    /**
     * Gets the COLUMN_SEQ value
     * @return the COLUMN_SEQ value
     */
    Integer getColumnSeq();

    /**
     * Sets the COLUMN_SEQ value
     * @param columnSeq the COLUMN_SEQ value
     */
    void setColumnSeq(Integer columnSeq);

    /**
     * Gets the DATA_LENGTH value
     * @return the DATA_LENGTH value
     */
    Integer getDataLength();

    /**
     * Sets the DATA_LENGTH value
     * @param dataLength the DATA_LENGTH value
     */
    void setDataLength(Integer dataLength);

    /**
     * Gets the DATA_PRECISION value
     * @return the DATA_PRECISION value
     */
    Integer getDataPrecision();

    /**
     * Sets the DATA_PRECISION value
     * @param dataPrecision the DATA_PRECISION value
     */
    void setDataPrecision(Integer dataPrecision);

    /**
     * Gets the DATA_TYPE value
     * @return the DATA_TYPE value
     */
    String getDataType();

    /**
     * Sets the DATA_TYPE value
     * @param dataType the DATA_TYPE value
     */
    void setDataType(String dataType);

    /**
     * Gets the ENTRY_REQUIRED value
     * @return the ENTRY_REQUIRED value
     */
    String getEntryRequired();

    /**
     * Sets the ENTRY_REQUIRED value
     * @param entryRequired the ENTRY_REQUIRED value
     */
    void setEntryRequired(String entryRequired);

    /**
     * Gets the ENTRY_REQUIRED_TO_CLOSE_EVENT value
     * @return the ENTRY_REQUIRED_TO_CLOSE_EVENT value
     */
    String getEntryRequiredToCloseEvent();

    /**
     * Sets the ENTRY_REQUIRED_TO_CLOSE_EVENT value
     * @param entryRequiredToCloseEvent the ENTRY_REQUIRED_TO_CLOSE_EVENT value
     */
    void setEntryRequiredToCloseEvent(String entryRequiredToCloseEvent);

    /**
     * Gets the LOG_CHANGES value
     * @return the LOG_CHANGES value
     */
    String getLogChanges();

    /**
     * Sets the LOG_CHANGES value
     * @param logChanges the LOG_CHANGES value
     */
    void setLogChanges(String logChanges);

    /**
     * Gets the MODIFICATION_LOG value
     * @return the MODIFICATION_LOG value
     */
    String getModificationLog();

    /**
     * Sets the MODIFICATION_LOG value
     * @param modificationLog the MODIFICATION_LOG value
     */
    void setModificationLog(String modificationLog);

    /**
     * Gets the NULLABLE_COLUMN value
     * @return the NULLABLE_COLUMN value
     */
    String getNullableColumn();

    /**
     * Sets the NULLABLE_COLUMN value
     * @param nullableColumn the NULLABLE_COLUMN value
     */
    void setNullableColumn(String nullableColumn);

    /**
     * Gets the PRIMARY_KEY value
     * @return the PRIMARY_KEY value
     */
    String getPrimaryKey();

    /**
     * Sets the PRIMARY_KEY value
     * @param primaryKey the PRIMARY_KEY value
     */
    void setPrimaryKey(String primaryKey);

    /**
     * Gets the PROMPT value
     * @return the PROMPT value
     */
    String getPrompt();

    /**
     * Sets the PROMPT value
     * @param prompt the PROMPT value
     */
    void setPrompt(String prompt);

    /**
     * Gets the READ_WRITE value
     * @return the READ_WRITE value
     */
    String getReadWrite();

    /**
     * Sets the READ_WRITE value
     * @param readWrite the READ_WRITE value
     */
    void setReadWrite(String readWrite);

    /**
     * Gets the REFERENCE_FIELD_NAME value
     * @return the REFERENCE_FIELD_NAME value
     */
    String getReferenceFieldName();

    /**
     * Sets the REFERENCE_FIELD_NAME value
     * @param referenceFieldName the REFERENCE_FIELD_NAME value
     */
    void setReferenceFieldName(String referenceFieldName);

    /**
     * Gets the STAGE_REQUIRED value
     * @return the STAGE_REQUIRED value
     */
    String getStageRequired();

    /**
     * Sets the STAGE_REQUIRED value
     * @param stageRequired the STAGE_REQUIRED value
     */
    void setStageRequired(String stageRequired);

    /**
     * Gets the USER_CAN_REQUIRE value
     * @return the USER_CAN_REQUIRE value
     */
    String getUserCanRequire();

    /**
     * Sets the USER_CAN_REQUIRE value
     * @param userCanRequire the USER_CAN_REQUIRE value
     */
    void setUserCanRequire(String userCanRequire);

    /**
     * Gets the USER_DEFINED value
     * @return the USER_DEFINED value
     */
    String getUserDefined();

    /**
     * Sets the USER_DEFINED value
     * @param userDefined the USER_DEFINED value
     */
    void setUserDefined(String userDefined);
}
