/*
 * Declares only public static final String constants, with no methods and no mutable state. Two of
 * them are date-format patterns and every other one is an identifier string that other code refers
 * to by constant name, so that both sides of any lookup spell the text identically. All are
 * compile-time constants, so Java copies each value into every class that uses it at compile time,
 * and a changed value takes effect there only after those classes are recompiled. Values are
 * compared as exact, case-sensitive text, so a constant's value, not its name, decides what it
 * matches; several values below differ from their names, and those are noted where they occur.
 */
package com.nortafen.mhs.cmp.dto.shared.util;

/**
 * ExtensionConstants - Used to define all constants that are related to event extension processing
 */
public class ExtensionConstants
{
	/**
	 * Pattern letters follow the java.text.SimpleDateFormat and java.time DateTimeFormatter
	 * conventions: MM is the two-digit month, dd the day, yyyy the year, HH the hour of day 00 to
	 * 23, mm the minutes and a the AM/PM marker. Because HH is used rather than hh, the hour is
	 * not folded to a 12-hour clock, so five past three in the afternoon renders as 15:05 PM and
	 * five past nine in the morning as 09:05 AM. Upper-case MM and lower-case mm are distinct, and
	 * swapping them would put minutes where the month belongs.
	 */
	public static final String DATEFORMAT_MM_DD_YYYY_HH_MM_A = "MM/dd/yyyy HH:mm a";
    /**
     * Date-only form of the pattern above, with month and day zero-padded to two digits, so day
     * one of month nine prints as 09/01 followed by the four-digit year. Text formatted with the
     * longer pattern has extra characters after the year, so the two patterns are not
     * interchangeable when reading values back.
     */
    public static final String DATEFORMAT_MM_DD_YYYY         = "MM/dd/yyyy";

	public static final String CUSTOM_LABELS = "custom_labels";

    /**
     * In this block each value is the lower-case, underscore-joined form of its constant name. A
     * request value and its reply value differ only by the _result suffix, for example
     * save_member_demographics and save_member_demographics_result.
     */
    public static final String GET_MEMBER_DEMOGRAPHICS_RESULT                 = "get_member_demographics_result";
    public static final String GET_MEMBER_DEMOGRAPHICS_FOR_ASSESSMENT_RESULT  = "get_member_demographics_for_assessment_result";
    public static final String SAVE_MEMBER_DEMOGRAPHICS                       = "save_member_demographics";
    public static final String SAVE_MEMBER_DEMOGRAPHICS_RESULT                = "save_member_demographics_result";
    public static final String INTAKE_ADMISSION_DISCHARGE                     = "intake_admission_discharge";

    public static final String INTAKE_ADMISSION_DISCHARGE_PARAMETERS          = "intake_admission_discharge_parameters";
    public static final String INTAKE_ADMISSION_DISCHARGE_RESULT              = "intake_admission_discharge_result";

    public static final String DELETE_MEDICATION                              = "delete_medication";
    public static final String DELETE_MEDICATION_RESULT                       = "delete_medication_result";
    public static final String UPDATE_MEDICATION                              = "update_medication";
    public static final String UPDATE_MEDICATION_RESULT                       = "update_medication_result";
    public static final String CREATE_MEDICATION                              = "create_medication";
    public static final String CREATE_MEDICATION_RESULT                       = "create_medication_result";
    /**
     * The phone and address creation values here end in _demographic and are distinct from
     * create_member_phone further down, so the two constants cannot stand in for each other.
     */
    public static final String CREATE_MEMBER_PHONE_DEMOGRAPHIC                = "create_member_phone_demographic";
    public static final String CREATE_MEMBER_ADDRESS_DEMOGRAPHIC             = "create_member_address_demographic";
    public static final String UPDATE_MEMBER_DEMOGRAPHIC_RESULT               = "update_member_demographic_result";
    public static final String DELETE_MEMBER_DEMOGRAPHIC_RESULT               = "delete_member_demographic_result";
    /**
     * Search concepts in this class come in groups of three values ending in _search_criteria,
     * _search_result and _search_audit. The same shape recurs for member, authorization, provider,
     * facility and review searches below.
     */
    public static final String MEDICATION_SEARCH_CRITERIA                     = "medication_search_criteria";
    public static final String MEDICATION_SEARCH_RESULT                       = "medication_search_result";
    public static final String MEDICATION_SEARCH_AUDIT                        = "medication_search_audit";
    public static final String MEDICATION_PROFILE                             = "medication_profile";
    public static final String MEDICATION_CLAIMS                              = "medication_claims";
    public static final String CLAIM_SEARCH_CRITERIA                          = "claim_search_critria";

    /**
     * Retrieve request and its reply follow the plain _result suffix rule.
     */
    public static final String NOTE_USER_DEFINED_FIELDS_RETRIEVE              = "note_user_defined_fields_retrieve";
    public static final String NOTE_USER_DEFINED_FIELDS_RETRIEVE_RESULT       = "note_user_defined_fields_retrieve_result";

    public static final String OTHER_CONTACT_RESULT                           = "other_contact_result";
    public static final String OTHER_CONTACT_DTO                              = "other_contact_dto";

    /**
     * These values share the getnext wording with GETNEXT_TASK_ID, GETNEXT_TASK_STATUS and
     * GETNEXT_ITEM_LIST further down, but each is a separate string.
     */
    public static final String RESOLVED_TASK_DEFINITION                       = "resolved_task_definition";
    public static final String RESOLVED_GETNEXT_TASK_HISTORY                  = "resolved_getnext_task_history";
    public static final String SET_GETNEXT_TASK_STATUS_RESULT                 = "set_getnext_task_status_result";

    public static final String LINK_MEMBER_ASSESSMENT_TO_NOTE_RESULT          = "link_member_assessment_to_note_result";

    //Rule Consequence Definitions
    public static final String RULE_CONSEQUENCE_TASK_DEFINITION_CREATE_PARAMETERS = "rule_consequence_task_definition_create_parameters";
    /**
     * Create and update each have a parameters value and a result value, giving four distinct
     * strings that differ only in the verb and the final word.
     */
    public static final String RULE_CONSEQUENCE_TASK_DEFINITION_CREATE_RESULT     = "rule_consequence_task_definition_create_result";
    public static final String RULE_CONSEQUENCE_TASK_DEFINITION_UPDATE_PARAMETERS = "rule_consequence_task_definition_update_parameters";
    public static final String RULE_CONSEQUENCE_TASK_DEFINITION_UPDATE_RESULT     = "rule_consequence_task_definition_update_result";
    public static final String TASK_DEFINITION_RETRIEVAL_RESULT                   = "task_definition_retrieval_result";
    /**
     * The value orders its words as task_for_domain_definition_retrieval, while the matching
     * result on the next line reads task_definition_for_domain_retrieval_result. Appending _result
     * to this value therefore gives a string that matches neither constant, so refer to both by
     * name rather than building one from the other.
     */
    public static final String TASK_DEFINITION_FOR_DOMAIN_RETRIEVAL               = "task_for_domain_definition_retrieval";
    public static final String TASK_DEFINITION_FOR_DOMAIN_RETRIEVAL_RESULT        = "task_definition_for_domain_retrieval_result";

    //rule engine
    public static final String RULE_TOKENS_RETRIEVAL_ACTIVE_ONLY  = "rule_token_retrieval_active_only";
    /**
     * In this group the constant names say TOKENS, but every value uses the singular rule_token,
     * for example RULE_TOKENS_RETRIEVAL_RESULT holds rule_token_retrieval_result. Searching stored
     * or logged text for rule_tokens finds none of them.
     */
    public static final String RULE_TOKENS_RETRIEVAL_RESULT       = "rule_token_retrieval_result";
    public static final String RULE_TOKEN_DEFINITION_RETRIEVAL_TOKEN = "rule_token_definition_retrieval_token";
    public static final String RULE_TOKENS_DEFINITION_RETRIEVAL_RESULT = "rule_token_definition_retrieval_result";
    public static final String RULE_TOKEN_RESOLVE_PARAMETERS = "rule_token_resolve_parameters";
    public static final String RULE_TOKEN_RESOLVE_RESULT = "rule_token_resolve_result";
    public static final String RULE_TOKEN_RESOLVE_LIST = "rule_token_resolve_list";
    public static final String RULE_TOKEN_RESOLVE_LIST_RESULT = "rule_token_resolve_list_result";

    /**
     * The constant name ends in MODEL, but its value ends in _list, while its partner on the next
     * line ends in _result.
     */
    public static final String LOOKUP_COLUMNS_FOR_RULE_TOKENS_MODEL = "lookup_columns_for_rule_tokens_list";
    public static final String LOOKUP_COLUMNS_FOR_RULE_TOKENS_RESULT = "lookup_columns_for_rule_tokens_result";
    public static final String RULE_TOKEN_CREATE_PARAMETERS = "rule_token_create_parameters";
    public static final String RULE_TOKEN_CREATE_RESULT = "rule_token_create_result";

    /**
     * Domain-table values all begin with rule_domain_table_ and then name the operation. List,
     * retrieve-data, retrieve-definition, create and update each pair an input value with a
     * _result value.
     */
    public static final String RULE_DOMAIN_TABLE_LIST = "rule_domain_table_list";
    public static final String RULE_DOMAIN_TABLE_LIST_RESULT = "rule_domain_table_list_result";
    public static final String RULE_DOMAIN_TABLE_RETRIEVE_ACTIVE_ONLY = "rule_domain_table_retrieve_active_only";
    public static final String RULE_DOMAIN_TABLE_NAME = "rule_domain_table_name";
    public static final String RULE_DOMAIN_TABLE_RETRIEVE_DATA = "rule_domain_table_retrieve_data";
    public static final String RULE_DOMAIN_TABLE_RETRIEVE_DATA_RESULT = "rule_domain_table_retrieve_data_result";
    public static final String RULE_DOMAIN_TABLE_RETRIEVE_DEFINITION = "rule_domain_table_retrieve_definition";
    public static final String RULE_DOMAIN_TABLE_RETRIEVE_DEFINITION_RESULT = "rule_domain_table_retrieve_definition_result";
    public static final String RULE_DOMAIN_TABLE_CREATE_PARAMETERS = "rule_domain_table_create_parameters";
    public static final String RULE_DOMAIN_TABLE_CREATE_RESULT = "rule_domain_table_create_result";
    public static final String RULE_DOMAIN_TABLE_UPDATE_PARAMETERS = "rule_domain_table_update_parameters";
    public static final String RULE_DOMAIN_TABLE_UPDATE_RESULT = "rule_domain_table_update_result";

    /**
     * Plain event_identifier is separate from the rule_event_identifier_ family that follows,
     * which always carries the rule_ prefix.
     */
    public static final String EVENT_IDENTIFIER                         = "event_identifier";
    //RULE_EVENT_IDENTIFIER
    public static final String RULE_EVENT_IDENTIFIER_LIST               = "rule_event_identifier_list";
    public static final String RULE_EVENT_IDENTIFIER_LIST_RESULT        = "rule_event_identifier_list_result";
    public static final String RULE_EVENT_IDENTIFIER_RETRIEVE_ACTIVE_ONLY = "rule_event_identifier_retrieve_active_only";
    public static final String RULE_EVENT_IDENTIFIER_UPDATE_PARAMETERS  = "rule_event_identifier_update_parameters";
    public static final String RULE_EVENT_IDENTIFIER_UPDATE_RESULT      = "rule_event_identifier_update_result";

    //RULE_DEFINITION
    public static final String RULE_DEFINITION_CREATE_MODEL = "rule_definition_create_model";
    /**
     * Unlike most result values in this class, the create and update results here end in
     * _result_model, while their inputs end in _model. The same shape appears again for user
     * properties.
     */
    public static final String RULE_DEFINITION_CREATE_RESULT = "rule_definition_create_result_model";
    public static final String RULE_DEFINITION_UPDATE_MODEL = "rule_definition_update_model";;
    public static final String RULE_DEFINITION_UPDATE_RESULT = "rule_definition_update_result_model";
    /**
     * These read-side values use the shorter _result suffix, unlike the create and update results
     * just above.
     */
    public static final String RULE_DEFINITION_ID = "rule_definition_id";
    public static final String RULE_DEFINITION_RESULT = "rule_definition_result";
    public static final String RULE_DEFINITION_LIST = "rule_definition_list";
    public static final String RULE_DEFINITION_LIST_RESULT = "rule_definition_list_result";
    public static final String RULE_DEFINITION_RETRIEVE_ACTIVE_ONLY = "rule_definition_retrieve_active_only";

    //RULE_CONSEQUENCE_IDENTIFIER
    public static final String RULE_CONSEQUENCE_IDENTIFIER_LIST = "rule_consequence_identifier_list";
    public static final String RULE_CONSEQUENCE_IDENTIFIER_LIST_RESULT = "rule_consequence_identifier_list_result";
    /**
     * A separate value from the plain identifier list result on the previous line; its value adds
     * with_task_info, so the two never match each other.
     */
    public static final String RULE_CONSEQUENCE_IDENTIFIERS_WITH_TASK_INFO_LIST_RESULT = "rule_consequence_identifiers_with_task_info_list_result";
    public static final String RULE_CONSEQUENCE_IDENTIFIER_RETRIEVE_ACTIVE_ONLY = "rule_consequence_identifier_retrieve_active_only";
    public static final String RULE_CONSEQUENCE_IDENTIFIER_UPDATE_PARAMETERS = "rule_consequence_identifier_update_parameters";
    public static final String RULE_CONSEQUENCE_IDENTIFIER_UPDATE_RESULT = "rule_consequence_identifier_update_result";
    public static final String RULE_CONSEQUENCE_IDENTIFIER_RETRIEVE_DEFINITION_RESULT = "rule_consequence_identifier_retrieve_definition_result";
    public static final String RULE_CONSEQUENCE_IDENTIFIER_RETRIEVE_DEFINITION_WITH_TASKS_RESULT = "rule_consequence_identifier_retrieve_definition_with_tasks_result";
    /**
     * The bare identifier value; the execute parameters and result that follow use
     * rule_consequence_execute_ without the word identifier.
     */
    public static final String RULE_CONSEQUENCE_IDENTIFIER = "rule_consequence_identifier";
    public static final String RULE_CONSEQUENCE_EXECUTE_PARAMETERS = "rule_consequence_execute_parameters";
    public static final String RULE_CONSEQUENCE_EXECUTE_RESULT = "rule_consequence_execute_result";

    /**
     * Rule execution values drop the consequence wording and are distinct from the consequence
     * execute pair above.
     */
    public static final String RULE_EXECUTE_PARAMETERS = "rule_execute_parameters";
    public static final String RULE_EXECUTE_RESULT = "rule_execute_result";

    /**
     * These constants hold the names of values such as username and password, not credentials
     * themselves.
     */
    public static final String AUTHENTICATION_METHOD       = "authentication_method";
    public static final String USERNAME                    = "username";
    public static final String PASSWORD                    = "password";
    /**
     * This value is camelCase userToken, unlike its snake_case neighbours; with exact,
     * case-sensitive matching, user_token or usertoken would not match it.
     */
    public static final String USERTOKEN				   = "userToken";
    /**
     * The constant is named TENANT_ID, but its value is tenant_id_for_validation, and it is
     * distinct from tenant_id_passed_validation on the next line.
     */
    public static final String TENANT_ID                   = "tenant_id_for_validation";
    public static final String TENANT_ID_PASSED_VALIDATION = "tenant_id_passed_validation";

    /**
     * Phone and address model values; MEMBER_PCP_MODEL further down follows the same
     * member_..._model shape.
     */
    public static final String MEMBER_PHONE_MODEL   = "member_phone_model";
    public static final String MEMBER_ADDRESS_MODEL = "member_address_model";

    //property definition
    public static final String SERVICE_ACTION_NAME = "service_action_name";
    public static final String SERVICE_ACTION_PROPERTY_DEFINITION = "service_action_property_definition";
    public static final String SERVICE_ACTION_LIST = "service_action_list";

    //window Id
    public static final String UI_WINDOW_ID = "ui_window_id";
    public static final String UI_WINDOW_DEFINITION_RETRIEVE = "ui_window_definition_retrieve";
    public static final String UI_WINDOW_DEFINITION_RETRIEVE_RESULT = "ui_window_definition_retrieve_result";

    // Generic Model Object
    public static final String MEMBER_SEARCH_CRITERIA     = "member_search_criteria";
    public static final String MEMBER_SEARCH_RESULT       = "member_search_result";
    public static final String MEMBER_SEARCH_AUDIT        = "member_search_audit";
    public static final String UPDATE_MEMBER              = "update_member";
    public static final String UPDATE_MEMBER_RESULT       = "update_member_result";
    public static final String MEMBER_UPDATE_AUDIT        = "member_update_audit";
    public static final String UPDATE_ADDRESS_DEMOGRAPHICS = "update_phone_demographics";
    public static final String UPDATE_PHONE_DEMOGRAPHICS   = "update_address_demographics";
    public static final String CREATE_MEMBER              = "create_member";
    public static final String CREATE_MEMBER_RESULT       = "create_member_result";
    public static final String MEMBER_CREATE_AUDIT        = "member_create_audit";
    public static final String CREATE_PROVIDER            = "create_provider";
    public static final String CREATE_PROVIDER_RESULT     = "create_provider_result";
    public static final String CREATE_PROVIDER_DEMOGRAPHIC = "create_provider_demographic";
    public static final String CREATE_PROVIDER_DEMOGRAPHIC_RESULT = "create_provider_demographic_result";
    public static final String UPDATE_PROVIDER_DEMOGRAPHIC = "update_provider_demographic";
    public static final String UPDATE_PROVIDER_DEMOGRAPHIC_RESULT = "update_provider_demographic_result";
    public static final String UPDATE_PROVIDER = "update_provider";
    public static final String UPDATE_PROVIDER_RESULT = "update_provider_result";
    public static final String CREATE_FACILITY = "create_facility";
    public static final String CREATE_FACILITY_RESULT = "create_facility_result";
    public static final String UPDATE_FACILITY = "update_facility";
    public static final String UPDATE_FACILITY_RESULT = "update_facility_result";
    public static final String AUTHORIZATION_SEARCH_CRITERIA      = "authorization_search_criteria";
    public static final String AUTHORIZATION_SEARCH_RESULT        = "authorization_search_result";
    public static final String AUTHORIZATION_SEARCH_AUDIT         = "authorization_search_audit";
    /**
     * Provider and facility each have a plain _id value next to their search triple.
     */
    public static final String PROVIDER_ID = "provider_id";
    public static final String PROVIDER_SEARCH_CRITERIA = "provider_search_criteria";
    /**
     * Provider profile search criteria is its own value, not an alias of provider_search_criteria
     * on the previous line.
     */
    public static final String PROVIDER_PROFILE_SEARCH_CRITERIA = "provider_profile_search_criteria";
    public static final String PROVIDER_SEARCH_RESULT = "provider_search_result";
    public static final String PROVIDER_SEARCH_AUDIT = "provider_search_audit";
    public static final String FACILITY_ID = "facility_id";
    public static final String FACILITY_SEARCH_CRITERIA = "facility_search_criteria";
    public static final String FACILITY_SEARCH_RESULT = "facility_search_result";
    public static final String FACILITY_SEARCH_AUDIT = "facility_search_audit";
    public static final String REVIEW_SEARCH_CRITERIA = "review_search_criteria";
    public static final String REVIEW_SEARCH_RESULT = "review_search_result";
    public static final String REVIEW_SEARCH_AUDIT = "review_search_audit";
    /**
     * Program member search has a criteria value and a list value rather than the _result and
     * _audit pair used by the other searches.
     */
    public static final String PROGRAM_MEMBER_SEARCH_CRITERIA   = "program_member_search_criteria";
    public static final String PROGRAM_MEMBER_LIST               = "program_member_list";
    public static final String PROGRAMS_LIST                     = "programs_list";
    public static final String MEMBER_PCP_RESULT                 = "member_pcp_result";
    public static final String MEMBER_PCP_SEARCH_CRITERIA        = "member_pcp_search_criteria";
    public static final String MEMBER_PCP_MODEL                  = "member_pcp_model";

    // User Profile Model Object
    public static final String USER_PROFILE_DTO = "user_profile_dto";

    // Other Constants
    public static final String GET_DATABASE_TIME   = "get_database_time";
    public static final String TRANSACTION_MANAGER = "transaction_manager";
    public static final String NOTIFY_LISTENER     = "notify_listener";
    public static final String EXTERNAL_ID         = "external_id";
    /**
     * Task definition, appointment and getnext task ids are separate strings even though all end
     * in _id.
     */
    public static final String TASK_DEFINITION_ID         = "task_definition_id";
    public static final String APPOINTMENT_ID = "appointment_id";
    public static final String GETNEXT_TASK_ID = "getnext_task_id";
    public static final String GETNEXT_TASK_STATUS = "getnext_task_status";
    public static final String MEMBER_ID           = "member_id";
    public static final String REVIEW_SEQ          = "review_seq";
    public static final String EXCLUDE_ID          = "exclude_id";
    public static final String MEMBER_PHONE_SEQ    = "member_phone_seq";
    public static final String MEMBER_ADDRESS_SEQ  = "member_address_seq";
    public static final String REVIEW_DTO         = "review_dto";
    /**
     * The value is reviewers_group_id, with the plural reviewers, while the constant name has the
     * singular REVIEWER.
     */
    public static final String REVIEWER_GROUP_ID  = "reviewers_group_id";
    public static final String REQUESTED_BY       = "requested_by";
    public static final String REVIEW_REQUEST_DTO = "review_request_dto";
    public static final String NOTE_DTO           = "note_dto";
    public static final String NOTE_SEQ           = "note_seq";
    public static final String CONTACT_SEQ        = "contact_seq";
    public static final String REVIEW_REQUEST_DETAILS_DTO = "review_request_details_dto";
    public static final String REVIEW_STATUS_TYPE         = "review_status_type";
    public static final String MEMBER_DTO = "member_dto";
    public static final String MEMBER_COVERAGE_DTO = "member_coverage_dto";
    /**
     * The constant name omits DTO, but its value ends in _dto.
     */
    public static final String MEMBER_CONFIGURATION = "member_configuration_dto";
    /**
     * The only value here that separates words with dots instead of underscores.
     */
    public static final String EXTENSIBILITY_CONFIGURATION_DTO = "extensibility.config.dto";
    /**
     * Four controller values that share the _management_controller suffix and differ only in their
     * first words.
     */
    public static final String MEMBER_MANAGEMENT_CONTROLLER = "member_management_controller";
    public static final String ASSESSMENT_MANAGEMENT_CONTROLLER = "assessment_management_controller";
    public static final String CMI_MANAGEMENT_CONTROLLER = "cmi_management_controller";
    public static final String PROVIDER_FACILITY_MANAGEMENT_CONTROLLER = "provider_facility_management_controller";
    /**
     * Exception list, UDF type, event type and sequence number are unrelated single values grouped
     * here.
     */
    public static final String EXCEPTION_LIST       = "exception_list";
    public static final String UDF_TYPE             = "udf_type";
    public static final String EVENT_TYPE           = "event_type";
    public static final String SEQUENCE_NUMBER             = "sequence_number";

    /**
     * The list values pair one-to-one with the search criteria values below for reminders, events
     * and cases.
     */
    public static final String REMINDER_LIST       = "reminder_list";
    public static final String EVENT_LIST          = "event_list";
    public static final String CASE_LIST           = "case_list";

    public static final String REMINDER_SEARCH_CRITERIA  = "reminder_search_criteria";
    public static final String EVENT_SEARCH_CRITERIA     = "event_search_criteria";
    public static final String CASE_SEARCH_CRITERIA      = "case_search_criteria";
    /**
     * User id, user by name and user names are three separate strings.
     */
    public static final String USER_ID             = "user_id";
    public static final String USER_BY_NAME        = "user_by_name";
    public static final String USER_NAMES          = "user_names";
    /**
     * Offset and max results are plain words with no domain prefix, so they match any other code
     * that spells these values the same way.
     */
    public static final String OFFSET              = "offset";
    public static final String MAX_RESULTS         = "max_results";
    public static final String USER_APPOINTMENT_SEARCH_MODEL = "user_appointment_search_model";

    public static final String COMPLETE_REMINDER   = "complete_reminder";

    /**
     * Model values for event, member, case, appeal and review, with sequence values for case,
     * reminder, appeal and event placed next to them.
     */
    public static final String EVENT_MODEL   = "event_model";
    public static final String MEMBER_MODEL   = "member_model";
    public static final String CASE_SEQ      = "case_seq";
    public static final String CASE_MODEL    = "case_model";
    public static final String APPEAL_MODEL   = "appeal_model";
    public static final String REMINDER_TYPE = "reminder_type";
    public static final String REMINDER_SEQ  = "reminder_seq";
    public static final String APPEAL_SEQ   = "appeal_seq";
    public static final String EVENT_SEQ  = "event_seq";
    public static final String REVIEW_MODEL  = "review_model";
    /**
     * create_lock is a standalone value with no _result partner.
     */
    public static final String CREATE_LOCK  = "create_lock";

    /**
     * The worklist search filter and filter id sit apart from the sort filter values below.
     */
    public static final String WORKLIST_SEARCH_FILTER = "worklist_search_filter";
    public static final String FILTER_ID="filter_id";

    /**
     * The sort filter has a plain value and a separate _dto value.
     */
    public static final String WORKLIST_SORT_FILTER = "worklist_sort_filter";
    public static final String WORKLIST_SORT_FILTER_DTO = "worklist_sort_filter_dto";

    //Member Log Item (basic log item details)
    public static final String MEMBER_LOG_ITEM_SEARCH_CRITERIA = "member_log_item_search_criteria";
    /**
     * The log item pair and the log pair below differ only by the word item, so
     * member_log_search_result and member_log_item_search_result are different strings.
     */
    public static final String MEMBER_LOG_ITEM_SEARCH_RESULT   = "member_log_item_search_result";
    //Member Log (detailed log item details)
    public static final String MEMBER_LOG_SEARCH_CRITERIA      = "member_log_search_criteria";
    public static final String MEMBER_LOG_SEARCH_RESULT        = "member_log_search_result";

    /**
     * Unlike every other entry, this value is a relative path beginning with ./ rather than an
     * underscore-joined identifier.
     */
    public static final String DOWNLOAD_SERVICE = "./memberChartModule/DownloadService";

    /**
     * Different text from create_member_phone_demographic near the top of the class, so the two
     * creation values are not interchangeable.
     */
    public static final String CREATE_MEMBER_PHONE = "create_member_phone";
    public static final String CREATE_MEMBER_PHONE_RESULT = "create_member_phone_result";

    /**
     * Values in this group use the ap_ prefix in lower case as it stands.
     */
    public static final String AP_OPERATION = "ap_operation";
    public static final String AP_WORKBOX_REQUEST_DTO = "ap_workbox_request_dto";
    public static final String AP_WORKBOX_RESPONSE_DTO = "ap_workbox_response_dto";
    public static final String AP_ASSESSMENT_REQUEST_MODEL = "ap_assessment_request_model";
    public static final String AP_ASSESSMENT_RESPONSE_MODEL = "ap_assessment_response_model";
    public static final String MEMBER_ASSESSMENT_ID = "member_assessment_id";
    public static final String LINK_NOTE_TO_ASSESSMENT = "link_note_to_assessment";
    /**
     * The value mixes cases: AP is upper case inside an otherwise lower-case string.
     */
    public static final String ASSESSMENT_IS_AP_ASSESSMENT = "assessment_is_AP_assessment";

    public static final String AP_ACTION_NAME = "ap_action_name";
    public static final String AP_ACTIONS_ACTIVE_ONLY = "ap_actions_active_only";
    public static final String AP_ACTION_RESULT = "ap_action_result";
    public static final String AP_ACTIONS_LIST_RESULT = "ap_actions_list_result";
    public static final String AP_CREATE_ACTION_TASK_DEFINITION_PARAMETERS = "ap_create_action_task_definition_parameters";
    public static final String AP_CREATE_ACTION_TASK_DEFINITION_RESULT = "ap_update_action_task_definition_result";
    public static final String AP_UPDATE_ACTION_TASK_DEFINITION_PARAMETERS = "ap_create_action_task_definition_parameters";
    public static final String AP_UPDATE_ACTION_TASK_DEFINITION_RESULT = "ap_update_action_task_definition_result";


    //management of member assessments
    public static final String MEMBER_ASSESSMENT_DTO = "member_assessment_dto";
    /**
     * The list request and list model values both start with ap_assessment_list_.
     */
    public static final String AP_ASSESSMENT_LIST_REQUEST_MODEL = "ap_assessment_list_request_model";
    public static final String AP_ASSESSMENT_LIST_MODEL = "ap_assessment_list_model";
    /**
     * The value is PascalCase with no underscores, unlike the snake_case values beside it.
     */
    public static final String AP_GENERAL_ASSESSMENT_RESULT_MODEL = "ApAssessmentResultModel";

    public static final String ASSESSMENT_ALGORITHM_ID = "assessment_algorithm_id";
    /**
     * The value algorithm_Id has an upper-case I, so algorithm_id would not match it, and it is
     * distinct from assessment_algorithm_id on the previous line.
     */
    public static final String ALGORITHM_ID    = "algorithm_Id";
    public static final String QUESTION_ID     = "question_id";
    public static final String ASSESSMENT_ACTION    = "assessment_action";
    /**
     * These two hold the upper-case words START and CONTINUE rather than snake_case identifiers,
     * so a case-sensitive comparison such as String.equals does not treat start as START.
     */
    public static final String ASSESSMENT_ACTION_START    = "START";
    public static final String ASSESSMENT_ACTION_CONTINUE = "CONTINUE";

    /**
     * Care plan save values come as request and response pairs, and the intervention note,
     * education and instructions groups that follow keep the same pairing.
     */
    public static final String AP_CARE_PLAN_SAVE_REQUEST_MODEL = "ap_care_plan_save_request_model";
    public static final String AP_CARE_PLAN_SAVE_RESPONSE_MODEL = "ap_care_plan_save_response_model";

    public static final String AP_CARE_PLAN_INTERVENTION_NOTE_SAVE_REQUEST_MODEL = "ap_care_plan_intervention_note_save_request_model";
    public static final String AP_CARE_PLAN_INTERVENTION_NOTE_SAVE_RESPONSE_MODEL = "ap_care_plan_intervention_note_save_response_model";


    public static final String AP_CARE_PLAN_INTERVENTION_EDUCATION_SAVE_REQUEST_MODEL = "ap_care_plan_intervention_education_save_request_model";
    public static final String AP_CARE_PLAN_INTERVENTION_EDUCATION_SAVE_RESPONSE_MODEL = "ap_care_plan_intervention_education_save_response_model";

    /**
     * Only a response value exists for intervention note history, with no matching request value
     * in this class.
     */
    public static final String AP_CARE_PLAN_INTERVENTION_NOTE_GET_HISTORY_RESPONSE_MODEL = "ap_care_plan_intervention_note_get_history_response_model";

    /**
     * View and intervention education responses have no request counterparts here.
     */
    public static final String AP_CARE_PLAN_VIEW_RESPONSE_MODEL = "ap_care_plan_view_response_model";

    public static final String AP_CARE_PLAN_INTERVENTION_EDUCATION_RESPONSE_MODEL = "ap_care_plan_intervention_education_response_model";

    /**
     * The intervention id value follows the plain _id shape used elsewhere.
     */
    public static final String MEMBER_GOAL_BARRIER_INTERVENTION_ID = "member_goal_barrier_intervention_id";

    public static final String AP_CARE_PLAN_INTERVENTION_INSTRUCTIONS_SAVE_REQUEST_MODEL = "ap_care_plan_intervention_instructions_save_request_model";
    public static final String AP_CARE_PLAN_INTERVENTION_INSTRUCTIONS_SAVE_RESPONSE_MODEL = "ap_care_plan_intervention_instructions_save_response_model";

    /**
     * The value uses the singular instruction, while the save pair above uses instructions.
     */
    public static final String AP_CARE_PLAN_INTERVENTION_INSTRUCTION_RESPONSE_MODEL = "ap_care_plan_intervention_instruction_response_model";

    public static final String APPOINTMENT_AVAILABLE_FOR = "appointment_avaiable_for";
    public static final String APPOINTMENT_AVAILABLE_TYPES = "appointment_avaiable_types";
    public static final String APPOINTMENT_AVAILABLE_TYPES_RETRIEVE_DATA_RESULT="appointment_avaiable_types_retrieve_data_result";
    /**
     * The constant name says AVAILABLE_TYPES, but its value is
     * calendar_appointment_type_response_model, so it shares no stem with the appointment values
     * above.
     */
    public static final String CALENDAR_APPOINTMENT_AVAILABLE_TYPES_RESPONSE_MODEL = "calendar_appointment_type_response_model";

    /**
     * The create parameters and result follow the usual pairing.
     */
    public static final String USER_CALENDAR_NEW_APPOINTMENT_CREATE_PARAMETERS = "user_calendar_new_appointment_create_parameters";
    public static final String USER_CALENDAR_NEW_APPOINTMENT_CREATE_RESULT = "user_calendar_new_appointment_create_result";

    /**
     * The availability parameters and result pair follows the same pattern.
     */
    public static final String ADD_USER_AVAILABILITY_PARAMETERS = "add_user_availability_parameters";
    public static final String ADD_USER_AVAILABILITY_RESULT = "add_user_availability_result";
    public static final String CALENDAR_TIME_ZONES = "calendar_time_zones";
    /**
     * The constant name is singular TIME_ZONE, but its value is plural, calendar_owner_time_zones,
     * and it differs from calendar_time_zones on the previous line.
     */
    public static final String CALENDAR_OWNER_TIME_ZONE = "calendar_owner_time_zones";
    public static final String CALENDAR_FILTER_PROFILE = "calendar_filter_profile";
    /**
     * Calendar mode, date and number of days are three independent values.
     */
    public static final String CALENDAR_MODE = "calendar_mode";
    public static final String CALENDAR_DATE = "calendar_date";
    public static final String NO_OF_DAYS = "no_of_days";
    public static final String USER_CALENDER_APPOINTMENTS_MODEL = "user_calender_appointments_model";
    public static final String MEMBER_CALENDER_APPOINTMENTS_MODEL = "member_calender_appointments_model";

    public static final String MEMBER_CALENDER_PROFILE =  "member_calender_profile";
    /**
     * Sits among the calendar values but shares the getnext wording with the task values earlier
     * in the class.
     */
    public static final String GETNEXT_ITEM_LIST       = "getnext_item_list";
    public static final String USER_CALENDAR_AVAILABILITIES =  "user_calender_availabilities";

    /**
     * User type values that differ only in their final word.
     */
    public static final String USER_TYPE_FOR= "user_type_for";
    public static final String USER_TYPE_BY_DESC="user_type_by_desc";

    /**
     * Section name is a standalone value.
     */
    public static final String SECTION_NAME = "section_name";
    public static final String AP_IP_CONFIG_VIEW_RESPONSE_MODEL = "ap_ip_config_view_response_model";
    /**
     * The constant names say INTEGRATION_PARTNER, but the values start with ip_, which matches the
     * ip_ inside ap_ip_config_view_response_model on the previous line.
     */
    public static final String INTEGRATION_PARTNER_CONFIG_SAVE_REQUEST_MODEL = "ip_config_save_request_model";
    public static final String INTEGRATION_PARTNER_CONFIG_SAVE_RESPONSE_MODEL = "ip_config_save_response_model";

    /**
     * One of several values below written in upper case with underscores instead of the lower-case
     * style used above.
     */
    public static final String APPLIED_PATHWAYS = "APPLIED_PATHWAYS";

    /**
     * camelCase value, unlike most others in the class.
     */
    public static final String PARENT_MEMBER_ASSESSMENT_ID = "parentMemberAssessmentId";
	
    /**
     * The value and its description form a pair: the first is an identifier and the second is
     * ordinary readable text with a space and mixed case.
     */
    public static final String AUTHENTICATION_TOKEN = "AUTHENTICATION_TOKEN";
    public static final String AUTHENTICATION_TOKEN_DESCRIPTION = "Authentication token";
    
  //Ap Nonce
    public static final String  AP_NONCE ="AP_NONCE";
    /**
     * The nonce and login result values are upper case, as written.
     */
    public static final String  LOGIN_RESULT = "LOGIN_RESULT";
    /**
     * The value contains spaces and capitals, so it is written as a readable phrase rather than an
     * underscore-joined identifier.
     */
    public static final String USER_NAVIGATION_MODEL = "User Navigation Model";

    //Cache related constants
    public static final String FLUSH_SERVER_CACHE_MODEL = "Flush Server Cache Model";
    
    //System Configuration related constants
    public static final String SYSTEM_STARTUP_CONFIGURATIONS_RESULT = "SYSTEM_STARTUP_CONFIGURATIONS_RESULT";
    /**
     * Upper-case value, unlike the lower-case style of most other result values.
     */
    public static final String SYSTEM_CONFIGURATIONS_RESULT =  "SYSTEM_CONFIGURATIONS_RESULT";
    public static final String SYSTEM_ALERT_SETTINGS_RESULT =  "SYSTEM_CONFIGURATIONS_RESULT";
    
    //Notification related constants
    public static final String NOTIFICATION_MODEL = "notification_model";
    
    //Integration Partner related events
    public static final String INTEGRATION_PARTNER_ID    = "integrationPartnerId";
    /**
     * The value is upper-case PASSWORD, which a case-sensitive comparison treats as different from
     * the lower-case password value of the PASSWORD constant earlier in the class. The next
     * constant holds the matching readable description, as with the authentication token pair
     * above.
     */
    public static final String INTEGRATION_PARTNER_PASSWORD    = "PASSWORD";
    public static final String INTEGRATION_PARTNER_PASSWORD_DESCRIPTION    = "Password";
    
    /**
     * The manage result value ends in _result_model, while the properties result ends only in
     * _result.
     */
    public static final String INTEGRATION_PARTNER_MANAGE_MODEL = "integration_partner_manage_model";
    public static final String INTEGRATION_PARTNER_MANAGE_RESULT =  "integration_partner_manage_result_model";
    public static final String INTEGRATION_PARTNER_PROPERTIES_RESULT =  "integration_partner_properties_result";
    
  //For AP assessment based Care Plan
    public static final String CARE_PLAN_TYPE = "type";
    
    //Refer to Compass
    public static final String REFER_TO_COMPASS_MODEL = "CompassReferral";
    
    //Password Change related constants
    public static final String NEW_PASSWORD = "new_password";
    public static final String OLD_PASSWORD = "old_password";
    /**
     * The constant name ends in RESULT, but its value is change_password, with no _result suffix.
     */
    public static final String CHANGED_PASSWORD_RESULT =  "change_password";
    
    // User Properties related constants
    public static final String USER_PROPERTIES_CREATE_MODEL = "user_properties_create_model";
    /**
     * User properties follow the same shape as the rule definition values earlier: create and
     * update results end in _result_model, while the plain result and list result end in _result.
     */
    public static final String USER_PROPERTIES_CREATE_RESULT = "user_properties_create_result_model";
    public static final String USER_PROPERTIES_UPDATE_MODEL = "user_properties_update_model";;
    public static final String USER_PROPERTIES_UPDATE_RESULT = "user_properties_update_result_model";
    public static final String USER_PROPERTIES_RESULT = "user_properties_result";
    public static final String USER_PROPERTIES_LIST = "user_properties_list";
    public static final String USER_PROPERTIES_LIST_RESULT = "user_properties_list_result";
    
    // Health Plan Properties related constants
    public static final String HEALTHPLAN_ID = "healthPlan_id";
    /**
     * This block and the id value above it use healthPlan_ with an upper-case P, so healthplan_ or
     * health_plan_ spellings do not match.
     */
    public static final String HEALTHPLAN_PROPERTIES_UPDATE_MODEL = "healthPlan_properties_update_model";
    public static final String HEALTHPLAN_PROPERTIES_UPDATE_RESULT = "healthPlan_properties_update_result_model";
    public static final String HEALTHPLAN_PROPERTIES_RESULT = "healthPlan_properties_result";
    public static final String HEALTHPLAN_PROPERTIES_LIST = "healthPlan_properties_list";
    public static final String HEALTHPLAN_PROPERTIES_LIST_RESULT = "healthPlan_properties_list_result";
    /**
     * Client code is a plain snake_case value.
     */
    public static final String CLIENT_CODE = "client_code";
}
