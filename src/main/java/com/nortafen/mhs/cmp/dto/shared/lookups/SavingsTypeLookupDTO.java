/*
 * Lookup entry keyed by a String id that adds how savings are worked out: a calculation code, a
 * unit and an amount per unit, each null until set.
 */
package com.nortafen.mhs.cmp.dto.shared.lookups;

import java.math.BigDecimal;

@SuppressWarnings("serial")
public class SavingsTypeLookupDTO extends LookupBaseDTO<String> {

    /**
     * These fields are package-private, so other classes in this package can read and write them
     * without using the accessors.
     */
    String savingsCalculation = null;
    String savingsUnit = null;
    /**
     * BigDecimal keeps the per-unit amount exact; null means no amount was given.
     */
    BigDecimal savingsPerUnit = null;
    
    public String getSavingsCalculation() {
        return savingsCalculation;
    }
    public void setSavingsCalculation(String savingsCalculation) {
        this.savingsCalculation = savingsCalculation;
    }
    public String getSavingsUnit() {
        return savingsUnit;
    }
    public void setSavingsUnit(String savingsUnit) {
        this.savingsUnit = savingsUnit;
    }
    public BigDecimal getSavingsPerUnit() {
        return savingsPerUnit;
    }
    public void setSavingsPerUnit(BigDecimal savingsPerUnit) {
        this.savingsPerUnit = savingsPerUnit;
    }
    @Override
    public String toString() {
        return "SavingsTypeLookupDTO [savingsCalculation=" + savingsCalculation
                + ", savingsUnit=" + savingsUnit + ", savingsPerUnit="
                + savingsPerUnit + "]";
    }

}
