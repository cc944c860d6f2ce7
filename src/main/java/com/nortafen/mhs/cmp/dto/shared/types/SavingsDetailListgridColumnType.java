/*
 * Three columns of the savings detail grid, each binding a field id to a column-name key and the
 * section it belongs to. The shorter constructors let a constant omit the column or section name,
 * which then become empty strings, but all three constants pass all three values. getName() and
 * id() both return the same field id.
 */
package com.nortafen.mhs.cmp.dto.shared.types;

/**
 * Enumeration of column fields used in SavingsDetailList Grid column.
 * 
 */
public enum SavingsDetailListgridColumnType {

    ITEM_DESC("itemDesc", "description", "savings_detail_listgrid"),
    WITHOUT_CM_DOLLARS("withoutCMDollars", "cost_without_cm", "savings_detail_listgrid"),
    WITH_CM_DOLLARS("withCMDollars", "cost_with_cm", "savings_detail_listgrid");
    
    private final String id;
    private final String columnName;
    private final String sectionName;
    
    private SavingsDetailListgridColumnType(final String id) {
        this(id, "", "");
    }

    private SavingsDetailListgridColumnType(final String id, final String columnName) {
        this(id, columnName, "");
    }

    /**
     * The one- and two-argument constructors delegate here with this(...), so the three final
     * fields are assigned in one place.
     */
    private SavingsDetailListgridColumnType(final String id, final String columnName, String sectionName) {
        this.id = id;
        this.columnName = columnName;
        this.sectionName = sectionName;
    }

    /**
     * @return the id
     */
    public String getName() {
        // Returns the field id, not the constant name or the column key: WITH_CM_DOLLARS gives
        // "withCMDollars", not "cost_with_cm".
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
