/*
 * Enumerates the application's screens, pairing each constant with a lookup key (returned by
 * toString) and a window id, and resolves a string back to a constant through either value. Both
 * lookups scan values() in declaration order and return the first match or null. Where several
 * constants share a key or window id, only the earliest declared one can be found that way.
 * Constants built with one argument get a window id of "w_" followed by the key.
 */
package com.nortafen.mhs.cmp.dto.shared.types;

import java.util.Objects;

public enum ScreenType {

    // Events
    ADMISSION_EVENT("event_admission", "w_event_admission"),
    BIRTH_EVENT("event_birth", "w_event_birth"),
    BIRTH("birth", "w_birth"),
    PRENATAL_EVENT("event_prenatal", "w_event_prenatal"),
    /**
     * Shares both key "review" and window id "w_review" with REVIEW_COMPLETE; being declared
     * first, this is the constant both lookups return for them.
     */
    REVIEW_REQUEST("review", "w_review"),
    NOTE("notes", "w_notes"),
    REFERRAL_EVENT("event_referral", "w_event_referral"),
    REMINDER("reminder", "w_reminder"),

    MEMBER_PROFILE("member", "w_member"),
    MEMBER_COVERAGE("member_coverage", "w_member_coverage"),
    MEMBER_COVERAGE_OTHER("member_coverage_other", "w_member_coverage_other"),
    MEMBER_DEMOGRAPHIC("member_demographic", "w_add_demographic"),
    /**
     * Built by the one-argument constructor, so its window id is derived as "w_member_phone".
     */
    MEMBER_PHONE("member_phone"),
    MEMBER_ADDRESS("member_address"),
    MEMBER_OTHER_CONTACT("member_contact"),
    MEMBER_MEDICATION("member_medication", "w_member_medication"),
    MEDICATION_CLAIMS("claim", "w_medication_claims"),
    MEMBER_CLINICAL_VARIABLE("member_clinical_variable", "w_member_clinical"),

    FACILITY("facility", "w_facility"),
    FACILITY_PHONE("facility_phone", "w_facility_phone"),
    FACILITY_ADDRESS("facility_address", "w_facility_address"),
    FACILITY_OTHER_CONTACT("facility_contact", "w_facility_contact"),
    FACILITY_RISK_GROUP("facility_risk_group", "w_facility_risk_group"),

    PROVIDER_PROFILE("provider_profile", "w_provider_profile"),
    PROVIDER("provider", "w_provider"),
    PROVIDER_PHONE("provider_phone", "w_provider_phone"),
    PROVIDER_ADDRESS("provider_address", "w_provider_address"),
    PROVIDER_OTHER_CONTACT("provider_contact", "w_provider_contact"),
    PROVIDER_RISK_GROUP("provider_risk_group", "w_provider_risk_group"),

    // Case
    REFERRAL_LINE_ITEM("event_referral_service", "w_event_referral"),
    /**
     * Shares its key with REFERRAL_LINE_ITEM, declared just above, so getByKey returns that one;
     * getByWindowId("w_event_service") returns this constant rather than SERVICE_EVENT.
     */
    SERVICE_LINE_ITEM("event_referral_service", "w_event_service"),
    CASE("cases", "w_cases"),
    CASE_STRAT_GROUP("case_strat_group"),
    APPEAL("appeal", "w_appeal"),
    /**
     * Same key as APPEAL, so only getByWindowId can reach this constant.
     */
    APPEAL_LIST("appeal", "Appeallist"),
    /**
     * Its key matches REFERRAL_EVENT and its window id matches SERVICE_LINE_ITEM, both declared
     * earlier, so neither lookup returns this constant.
     */
    SERVICE_EVENT("event_referral", "w_event_service"),
    QA_EVENT("event_qa", "w_event_qa"),
    REVIEW_COMPLETE("review", "w_review"),
    WORKLIST_SEARCH_FILTER("worklist_search_filter", "w_worklist_search_filter"),
    WORKLIST_SEARCH_FILTER_SAVE("worklist_search_filter_save", "w_worklist_search_filter_save"),
    WORKLIST_RESULTS_FILTER_SAVE("worklist_results_filter_save", "w_worklist_results_filter_save"),
    ADMISSION_DAYS_DETAIL("event_admission_days", "w_event_admission_days"),
    CASE_SAVINGS("case_savings", "w_savings"),

    MEMBER_PROGRAM("member_program", "w_member_program"),
    /**
     * This and the next two constants reuse MEMBER_PROGRAM's window id, so
     * getByWindowId("w_member_program") yields MEMBER_PROGRAM.
     */
    MEMBER_PROGRAM_STATUS("member_program_status", "w_member_program"),
    MEMBER_PROGRAM_LIST("member_program", "w_member_program"),
    ADD_MEMBER_PROGRAM("add_member_program", "w_member_program"),
    PROGRAM_MANAGEMENT("program_management", "w_program_management"),

    SAVINGS_LISTGRID("savings_listgrid", "w_savings_listgrid"),
    SAVINGS_DETAIL_LISTGRID("savings_detail_listgrid", "w_savings_detail_listgrid"),
    // Letter Document Type
    LETTER("letter", ""),

    MEMBER_PCP_ADD_DIALOG("member_pcp_add_dialog", "w_member_pcp_add_dialog"),
    MEMBER_PCP_LISTING("member_pcp_listing", "w_member_pcp_listing"),

    /**
     * From here to the end, each key equals its window id, so either lookup finds the constant
     * with the same string.
     */
    CONSEQUENCE_TASK_MANAGEMENT("w_consequence_task_mgmt", "w_consequence_task_mgmt"),
    TASK_FIELD_MANAGEMENT("w_task_def_field_mgmt", "w_task_def_field_mgmt"),
    TASK_ACTION_MANAGEMENT("w_task_action_mgmt", "w_task_action_mgmt"),
    GETNEXT_CONTAINER("w_get_next_container", "w_get_next_container"),
    MEMBER_CHART_NOTE("w_member_chart_note", "w_member_chart_note"),
    ADD_OTHER_CONTACT("w_add_other_contact", "w_add_other_contact"),
    RULE_BUILDER("w_rule_builder", "w_rule_builder"),
    MEMBER_HEADER("w_member_header", "w_member_header"),
    AP_CAREPLAN("w_ap_careplan", "w_ap_careplan"),
    ADMIN_USER_PROPERTIES("w_admin_user_properties", "w_admin_user_properties"),
    ADMIN_HEALTHPLAN_PROPERTIES("w_admin_healthplan_properties", "w_admin_healthplan_properties"),
    GETNEXT_QUEUE("w_get_next_queue", "w_get_next_queue");

    /**
     * Set once by the constructor; _key is what toString and getByKey compare against.
     */
    private String _key;
    private String _windowId;

    /**
     * Delegates to the two-argument constructor with a window id of "w_" plus the key, e.g.
     * "case_strat_group" becomes "w_case_strat_group".
     */
    private ScreenType(String key) {
        this(key, "w_" + key);
    }

    private ScreenType(String key, String windowId) {
        _key = key;
        _windowId = windowId;
    }

    @Override
    public String toString() {
        return _key;
    }

    public String getWindowId() {
        return _windowId;
    }

    /**
     * Compares through toString, which returns the key. A null or unknown key falls through to
     * null, and for a shared key such as "appeal" the earlier APPEAL wins.
     */
    public static ScreenType getByKey(String key) {
        for (ScreenType type : ScreenType.values()) {
            if (type.toString().equals(key)) {
                return type;
            }
        }
        return null;
    }

    /**
     * Uses Objects.equals, so a null window id does not throw; no constant has a null window id,
     * so null input returns null. For a shared id such as "w_event_referral", REFERRAL_EVENT is
     * returned over REFERRAL_LINE_ITEM.
     */
    public static ScreenType getByWindowId(String windowId) {
        for (ScreenType type : ScreenType.values()) {

            if (Objects.equals(type.getWindowId(), windowId)) {
            	return type;
            }
        }
        return null;
    }
}
