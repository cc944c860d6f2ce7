/*
 * Nine columns of the savings list grid, each tying a field id to a column-name key and the
 * section "savings_listgrid". The fields are final, and the shorter constructors chain to the
 * three-argument one, supplying empty strings for what they omit, though every constant passes all
 * three values. getName() and id() are two accessors for the same id. There is no lookup from an
 * id back to a constant, so callers scan values() if they need one.
 */
package com.nortafen.mhs.cmp.dto.shared.types;

/**
 * Enumeration of column fields used in SavingsList Grid column.
 * 
 */
public enum SavingsListgridColumnType {

    SAVINGS_SOURCE_TYPE_NAME("sourceTypeName", "type", "savings_listgrid"),
    SAVINGS_SOURCE_DESC("sourceDesc", "source", "savings_listgrid"),
    SAVINGS_ITEM_MANAGER_NAME("managerName","care_manager","savings_listgrid"),
    SAVINGS_COMMENTS("comments", "comments", "savings_listgrid"),
    SAVINGS_TYPE_DESC("savingsTypeDesc", "savings_type", "savings_listgrid"),
    SAVINGS_REASON_DESC("savingsReasonDesc", "savings_reason", "savings_listgrid"),
    TOTAL_SAVINGS_DOLLARS("totalSavingsDollars", "total_savings", "savings_listgrid"),
    /**
     * Ids need not echo the constant names: CARE_BEGIN_DATE uses "careStartDate" as its id and
     * "begin_date" as its column key.
     */
    CARE_BEGIN_DATE("careStartDate", "begin_date", "savings_listgrid"),
    CARE_END_DATE("careEndDate", "end_date", "savings_listgrid");
    
    private final String id;
    private final String columnName;
    private final String sectionName;
    
    private SavingsListgridColumnType(final String id) {
        this(id, "", "");
    }

    private SavingsListgridColumnType(final String id, final String columnName) {
        this(id, columnName, "");
    }

    private SavingsListgridColumnType(final String id, final String columnName, String sectionName) {
        this.id = id;
        this.columnName = columnName;
        this.sectionName = sectionName;
    }

    /**
     * @return the id
     */
    public String getName() {
        // TOTAL_SAVINGS_DOLLARS.getName() returns "totalSavingsDollars", whereas name() would
        // return "TOTAL_SAVINGS_DOLLARS".
        return id;
    }

    /**
     * @return the id
     */
    public String id() {
        return id;
    }
    
    /**
     * @return the Column Name
     */
    public String getColumnName() {
        return columnName;
    }

    /**
     * @return the sectionName
     */
    public String getSectionName() {
        return sectionName;
    }

}
