/*
 * Shared string constants: separators, regex patterns, placeholder text for blank address parts,
 * status and flag codes, and messages for sync, sign-on and checkout checks. The class is final
 * and holds only static final String fields set from literals, so Java inlines each value into the
 * classes that read it. Changing a value therefore takes effect only in callers that are
 * recompiled.
 */
package com.nortafen.mhs.cmp.dto.shared.util;

public final class DTOConstants {

    /**
     * AddressFormatter puts this between the address, city, state and zip, so four parts A, B, C
     * and D come out as "A, B, C, D", with a comma and one space between each.
     */
    public static final String COMMA_SEPARATOR = ", ";

    /**
     * These placeholders stand in for an address part that is null or empty in
     * AddressFormatter.buildStandardDescription. They are appended as they are and are not cut to
     * the widths that part applies to real values.
     */
    public static final String EMPTYADDRESS = "___ __________ __";

    public static final String EMPTYCITY = "________";

    public static final String EMPTYSTATE = "__";

    public static final String EMPTYZIP = "_____";

    /**
     * blendMultipleAddressLines uses this in place of a missing or blank line before joining the
     * two lines with a space and trimming, so one present line comes back without a stray space.
     */
    public static final String EMPTYSTRING = "";

    public static final String SPACE = " ";

    public static final String NEW_LINE = "\n";

    public static final String PIPE = "|";

    /**
     * These are the same four characters that Java string concatenation produces for a null
     * reference.
     */
    public static final String NULL_VALUE = "null";

    public static final String ZDEFAULT = "ZDEFAULT";

    public static final String ASSIGNMENT_CATEGORY_TYPE = "ASSIGNMENT";

    public static final String REPORTING_CATEGORY_TYPE = "REPORTING";

    public static final String CLOSED = "CLOSED";

    /**
     * This is the regex form of PIPE. A bare | means alternation in a regular expression, so
     * splitting on this breaks text at literal pipe characters.
     */
    public static final String REGEXPIPE = "\\|";

    /**
     * After Java escapes, the string holds two backslash characters, which as a regular expression
     * match one literal backslash.
     */
    public static final String REGEX_BACKSLASH = "\\\\";

    /**
     * These are SimpleDateFormat pattern letters: weekday name, month name, day, 24-hour time,
     * zone and year. Four z letters give the full zone name rather than an abbreviation.
     */
    public static final String DATE_DAY_FORMAT = "EEE MMM dd HH:mm:ss zzzz yyyy";

    public static final String StringY = "Y";

    public static final String StringN = "N";

    public static final String INTERVENTION_SAVINGS_COMMENT = "Intervention Savings";

    public static final String CASE_SAVINGS_COMMENT = "Case Cost/Savings";

    public static final String ADMISSION_SAVINGS_COMMENT = "Admission Cost/Savings";

    public static final String REFERRAL_SERVICE_SAVINGS_COMMENT = "Negotiated Savings";

    public static final String MEMBER_TAB_CLOSE_NAV_LOG = "Closed Member tab ";

    /**
     * These are single-letter codes for the denied and approved savings statuses.
     */
    public static final String SAVINGS_STATUS_DENIED_ID = "D";
    public static final String SAVINGS_STATUS_APPROVED_ID = "A";

    public static final String NO_TABLES_IDENTIFIED_AS_NEEDING_SYNCED = "No tables identified as needing synced";
    public static final String RESYNC_COMPLETE = "Resync Complete";
    public static final String CHECKIN_CHECKOUT_COMPLETE = "checkin/checkout processing complete";
    public static final String INITIAL_SYNC_COMPLETE = "Initial Sync Complete";
    public static final String SUMMARY_SYNC_COMPLETE = "Summary Sync Complete";
    public static final String CRITICAL_ERROR_ENCOUNTERED = "Critical error encountered. Sync aborted.";
    public static final String SYNCRONIZE_START = "Synchronize START";
    public static final String SYNC_USER = "Sync User";

    /**
     * CURRENT_USER ends with a space and the next message starts with one, so a name placed
     * between them reads as one sentence.
     */
    public static final String CURRENT_USER = "The current user ";
    /**
     * Messages that contain <br/> tags show as line breaks only where the text is displayed as
     * HTML.
     */
    public static final String CURRENT_USER_DOES_NOT_EXIST = " does not exist in the Central Server, or is not setup as a AXIS Remote user.<br/><br/>Ensure the user is active and has the MEMVW activity.";
    public static final String REMOTE_IS_NOT_ENABLED_ON_THE_CENTRAL_SERVER = "Remote is not enabled on the Central Server.<br/><br/>Remote must be enabled before initial synchronization can occur.";
    public static final String CENTRAL_SERVER_CONNECTION_HAS_FAILED = "The Central Server connection has failed.";
    public static final String UNAVAILABLE_SERVER_CONNECTION = "Unable to connect to server.";

    public static final String COULD_NOT_SYNC_USERS = "Could not sync users for Remote initial setup: ";
    public static final String USER_NOT_FOUND_ON_SERVER = "The user matching the logged in user's username could not be found.";
    public static final String USER_NOT_VALID = "You are no longer a valid remote user. For security reasons, your remote database is being deleted";
    public static final String INVALID_USER_MESSAGE = "User not an active AXIS user.";

    public static final String APPEAL_NOT_AVAILABLE = "Member/Event is not checked out";
    public static final String CASE_NOT_CHECKED_OUT = "Case is not checked-out";
    public static final String EVENT_NOT_CHECKED_OUT = "Event is not checked-out";

    public static final String SAML_TOKEN_USERID = "SAMLTokenUserID";
    public static final String FORWARD_SAML_REQUEST = "FORWARD";
    public static final String SAML_RESPONSE_VITAL_USERID = "uid";
    public static final String SSO_REDIRECT_URL = "idpRedirectURL";

    public static final String PROGRAM_ENTITY = "Program";
    public static final String PROGRAM_MEMBER_ENTITY = "ProgramMember";

    public static final String ASSESSMENT_CONTENT_SOURCE_TYPE_IC3 = "IC3";
    public static final String ASSESSMENT_CONTENT_SOURCE_TYPE_AP = "AP";
    public static final String ASSESSMENT_CONTENT_SOURCE_TYPE_BOTH = "BOTH";

    /**
     * The extension includes its leading dot, so it can be appended straight to a base file name.
     */
    public static final String FILETYPE = ".htm";

    public static final String ACTIVE = "Active";
    public static final String INACTIVE = "Inactive";
    public static final String NEEDS_REVIEW = "Needs Review";

}
