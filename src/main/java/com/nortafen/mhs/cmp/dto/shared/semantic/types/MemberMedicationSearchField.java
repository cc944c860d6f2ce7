/*
 * Gives each medication search constant a string key and resolves keys back to constants with
 * getByKey, an exact, case-sensitive scan of values() that returns null on no match.
 */
package com.nortafen.mhs.cmp.dto.shared.semantic.types;

import java.io.Serializable;

public enum MemberMedicationSearchField implements Serializable {
    MEMBER_ID("memberId"),
    MEDICATION_SEQ("medicationSeq"),
    NDC("ndc"),
    MEDICATION_NAME("medicationName"),
    THERAPEUTIC_CLASS("therapeuticClass"),
    DOSE("dose"),
    START_DATE("startDate"),
    END_DATE("endDate"),
    PRESCRIBING_PROVIDER("prescribingProvider"),
    COMPLIANCE_REASON("complianceReason"),
    COMPLIANT("compliant"),
    COMMENTS("comments"),
    SOURCE("source"),
    MEDICATION_FILTER("medicationFilter"),
    SENSITIVE_CATEGORY_ID_LIST("sensitiveInformation"),
    /**
     * Snake-case key: getByKey("row_created") finds this constant, but "rowCreated" does not.
     */
    ROW_CREATED("row_created");

    private String key;

    private MemberMedicationSearchField() {
        // nothing
    }

    private MemberMedicationSearchField(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    /**
     * A null argument also yields null, because String.equals(null) is false.
     */
    public static MemberMedicationSearchField getByKey(String key) {
        for (MemberMedicationSearchField type : values()) {
            if (type.getKey().equals(key)) {
                return type;
            }
        }
        return null;
    }
}
