/*
 * Associates each coverage search constant with a string key. getKey returns the key set by the
 * constructor, and getByKey reverses the mapping by walking values() in declaration order and
 * returning the first constant whose key equals the argument, or null.
 */
package com.nortafen.mhs.cmp.dto.shared.semantic.types;

import java.io.Serializable;

public enum MemberCoverageAllViewSearchField implements Serializable {
    MEMBER_ID("memberId"),
    COVERAGE_TYPE("coverageType"),
    BENEFIT_CARRIER("benefitCarrier"),
    BENEFIT_CARRIER_NAME("benefitCarrierName"),
    BENEFIT_GROUP("benefitGroup"),
    BENEFIT_GROUP_NAME("benefitGroupName"),
    BENEFIT_PLAN("benefitPlan"),
    BENEFIT_PLAN_NAME("benefitPlanName"),
    BENEFIT_PRODUCT("benefitProduct"),
    BENEFIT_PRODUCT_NAME("benefitProductName"),
    BENEFIT_REGION("benefitRegion"),
    BENEFIT_REGION_NAME("benefitRegionName"),
    BENEFIT_SUBPROGRAM("benefitSubprogram"),
    BENEFIT_SUBPROGRAM_NAME("benefitSubprogramName"),
    ENROLLMENT_DATE("enrollmentDate"),
    EXIT_DATE("exitDate"),
    POLICY_NUMBER("policyNumber"),
    POLICY_HOLDER("policyHolder"),
    POLICY_HOLDER_RELATIONSHIP("policyHolderRelationship"),
    POLICY_HOLDER_RELATIONSHIP_NAME("policyHolderRelationshipName"),
    PRIMARY_SECONDARY("primarySecondary"),
    ACTIVE_CODE("activeCode");

    /**
     * Assigned only in the constructor; each of the 22 constants supplies a distinct camel-case
     * key.
     */
    private String key;

    private MemberCoverageAllViewSearchField() {
        // nothing
    }

    private MemberCoverageAllViewSearchField(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    /**
     * getByKey("exitDate") returns EXIT_DATE; matching is case-sensitive, so "ExitDate" returns
     * null.
     */
    public static MemberCoverageAllViewSearchField getByKey(String key) {
        for (MemberCoverageAllViewSearchField type : values()) {
            if (type.getKey().equals(key)) {
                return type;
            }
        }
        return null;
    }
}
