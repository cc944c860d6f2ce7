/*
 * Maps each activity code to a numeric id and a display description, and stores the code again as
 * the abbreviation field. For every constant listed, the abbreviation string equals the constant
 * name, so name() and getAbbreviation() return the same text. getById looks up a constant by
 * number with a linear scan over values(), returning the match or null. The three fields are
 * assigned only in the constructor, and no method here changes them afterwards. Ids do not follow
 * declaration order, so neither ordinal() nor position in values() can stand in for getId().
 */
package com.nortafen.mhs.cmp.dto.shared.types;

import java.io.Serializable;

/**
 * Enums are serializable already, and Java writes an enum constant by its name alone. The id,
 * description and abbreviation are therefore not in the stream. Renaming a constant breaks reading
 * data serialized earlier, while reordering or renumbering constants does not.
 */
public enum ActivityAbbreviationType implements Serializable {
    /**
     * Each constant passes its id, its description and its abbreviation to the constructor, in
     * that order.
     */
    CFGMAIN(395, "Administration - Control Panel & AXIS Admin", "CFGMAIN"),
    WSACCESS(566, "Web Services - Base Access for AXIS 8.0", "WSACCESS"),
    /**
     * When the description just repeats the code, as for NOTESVW, getDescription() gives no more
     * readable text than getAbbreviation().
     */
    NOTESVW(92, "NOTESVW", "NOTESVW"),
    NOTEADD(90, "Note - Add", "NOTEADD"),
    MEMREVIEW(301, "MEMREVIEW", "MEMREVIEW"),
    RVIEWFRWRD(302, "RVIEWFRWRD", "RVIEWFRWRD"),
    RVIEWDLETE(303, "RVIEWDLETE", "RVIEWDLETE"),
    RVIEWOPEN(304, "RVIEWOPEN", "RVIEWOPEN"),
    RVIEW(305, "RVIEW", "RVIEW"),
    RVIEWCMPFD(356, "RVIEWCMPFD", "RVIEWCMPFD"),
    CASEASSADD(11, "Case - Assessment - Add", "CASEASSADD"),
    CASEPLGLVW(29, "CASEPLGLVW", "CASEPLGLVW"),
    CASESTATED(39, "CASESTATED", "CASESTATED"),
    CASECLOSE(13, "CASECLOSE", "CASECLOSE"),
    CASECMASS(14, "CASECMASS", "CASECMASS"),
    CASECREATE(17, "CASECREATE", "CASECREATE"),
    CASEED(18, "CASEED", "CASEED"),
    CASEREOPEN(37, "CASEREOPEN", "CASEREOPEN"),
    CASEALLVW(45, "CASEALLVW", "CASEALLVW"),
    CASEVW(44, "CASEVW", "CASEVW"),
    CASEMANVW(117, "Care Manager User - View", "CASEMANVW"),
    CASEASSVW(12, "Case - Assessment - View", "CASEASSVW"),
    CASEREVIEW(36, "Case - Review", "CASEREVIEW"),
    CASESECED(38, "Case - Security - Edit", "CASESECED"),
    CLINVW(54, "CLINVW", "CLINVW"),
    CLINMEAADD(50, "Clinical - Measurement - Add", "CLINMEAADD"),
    CLINMEAVW(51, "Clinical - Measurement - View", "CLINMEAVW"),
    CLINMEADEL(564, "Clinical - Measurement - Delete", "CLINMEADEL"),
    CLINMEDADD(443, "Clinical - Medication - Add", "CLINMEDADD"),
    CLINMEDVW(444, "Clinical - Medication - View", "CLINMEDVW"),
    CLINMEDED(560, "Clinical - Medication  - Edit", "CLINMEDED"),
    CLINMEACRT(553, "Clinical - Measurement - Add", "CLINMEACRT"),
    CLINMHVW(501, "Clinical - Medical History - View", "CLINMHVW"),
    CLINMHADD(502, "Clinical - Medical History - Conditions Add", "CLINMHADD"),
    CLINHIQL(512, "Clinical - InterQual - Historical Review", "CLINHIQL"),
    CLINMHED(513, "Clinical - Medical History - Conditions - Edit", "CLINMHED"),
    CLINGLVW(103, "CLINGLVW", "CLINGLVW"),
    CLINPRBVW(53, "CLINPRBVW", "CLINPRBVW"),
    CLININVW(381, "CLININVW", "CLININVW"),
    APPEALEDT(324, "Appeal - Edit", "APPEALEDT"),
    APPEALVIEW(325, "Appeal - View Only", "APPEALVIEW"),
    APPEALADD(330, "Appeal- Add", "APPEALADD"),
    MEMCREATE(135, "Member - Create", "MEMCREATE"),
    MEMOPTOUT(440, "Member - Configure Opt-Out", "MEMOPTOUT"),
    MEMCOVADD(441, "Member - Coverage - Add (For temporary members)", "MEMCOVADD"),
    MEMOTHADD(442, "Member - Coverage Other - Add", "MEMOTHADD"),
    MEMBENVW(108, "Member - Benefits - View", "MEMBENVW"),
    MEMLOGADD(25, "Member Log - Add", "MEMLOGADD"),
    MEMLOGVW(26, "Member Log - View", "MEMLOGVW"),
    LETVW(72, "LETVW", "LETVW"),
    LETSEND(71, "LETSEND", "LETSEND"),
    REPRUN(110, "Reports - Run", "REPRUN"),
    REPALLSECU(148, "Reports - All Report Securities", "REPALLSECU"),
    REPSECED(153, "Reports - Edit Report Security", "REPSECED"),
    LETTEMPED(111, "Letter - Template - Edit", "LETTEMPED"),
    MEMCLMVW(73, "Member - Medical Claims - View", "MEMCLMVW"),
    MEMCOVED(76, "MEMCOVED", "MEMCOVED"),
    MEMCOVVW(78, "MEMCOVVW", "MEMCOVVW"),
    MEMOTHED(77, "MEMOTHED", "MEMOTHED"),
    MEMDEMED(79, "MEMDEMED", "MEMDEMED"),
    MEMDEMVW(80, "MEMDEMVW", "MEMDEMVW"),
    MEMVW(88, "MEMVW", "MEMVW"),
    MEMED(81, "MEMED", "MEMED"),
    MEMORSEC(319, "MEMORSEC", "MEMORSEC"),
    MEMSUMM(360, "MEMSUMM", "MEMSUMM"),
    MEMCONTADD(74, "Member - Contact - Add", "MEMCONTADD"),
    MEMCONTDEL(515, "Member - Contact - Delete", "MEMCONTDEL"),
    MEMCONTED(516, "Member - Contact - Edit", "MEMCONTED"),
    MEMSAVADD(373, "Member - Savings - Add", "MEMSAVADD"),
    MEMSAVED(374, "Member - Savings - Edit", "MEMSAVED"),
    MEMSAVDEL(538, "Member - Savings - Delete", "MEMSAVDEL"),
    MEMSAVVW(375, "Member - Savings - View", "MEMSAVVW"),
    MEMLOOK(84, "Member - Lookup", "MEMLOOK"),
    MEMPRVADD(85, "Member - Provider - Relate", "MEMPRVADD"),
    MEMPRVDEL(539, "Member - Provider - Delete", "MEMPRVDEL"),
    MEMPRVEDT(540, "Member - Provider - Edit", "MEMPRVEDT"),
    MEMPRVVW(86, "Member - Provider - View", "MEMPRVVW"),
    MEMALRTVW(500, "Member - Alerts Tab - View", "MEMALRTVW"),
    MEMRISKADD(503, "Member - Risk Profile - Add", "MEMRISKADD"),
    MEMRISKVW(504, "Member - Risk Profile - View", "MEMRISKVW"),
    MEMGAPSVW(505, "Member - Gaps in Care- View", "MEMGAPSVW"),
    MEMCONSVW(506, "Member - Consent - View", "MEMCONSVW"),
    MEMCPVW(508, "Member - Care Plan - View", "MEMCPVW"),
    MEMASSADD(509, "Member - Assessment - Add", "MEMASSADD"),
    MEMASSVW(510, "Member - Assessment - View", "MEMASSVW"),
    MEMALLVW(89, "Member - All - View / Edit", "MEMALLVW"),
    PRVCREATE(322, "Provider - Create", "PRVCREATE"),
    PRVED(93, "Provider - Edit", "PRVED"),
    PRVVW(511, "Provider - View", "PRVVW"),
    FACILED(133, "Facility - Edit", "FACILED"),
    FACCREATE(554, "Facility - Create", "FACCREATE"),
    FACILVW(535, "Facility - View", "FACILVW"),
    PRVCONTADD(541, "Provider Contact - Add", "PRVCONTADD"),
    PRVCONTED(542, "Provider Contact - Edit", "PRVCONTED"),
    PRVCONTDEL(543, "Provider Contact - Delete", "PRVCONTDEL"),
    FACCONTED(544, "Facility Contact - Edit", "FACCONTED"),
    FACCONTADD(545, "Facility Contact - Add", "FACCONTADD"),
    FACCONTDEL(546, "Facility Contact - Delete", "FACCONTDEL"),
    REMADD(94, "Reminder - Add", "REMADD"),
    REMLOGVW(95, "Reminder Tab - View", "REMLOGVW"),
    REMINDEDIT(377, "Reminder - Edit - All", "REMINDEDIT"),
    REMDLETE(507, "Reminder - Delete", "REMDLETE"),
    EVTQANOTED(438, "EVTQANOTED", "EVTQANOTED"),
    EVTQAFOLVW(125, "EVTQAFOLVW", "EVTQAFOLVW"),
    EVTQAFOLAD(124, "EVTQAFOLAD", "EVTQAFOLAD"),
    EVTQAFOLED(439, "EVTQAFOLED", "EVTQAFOLED"),
    EVTPRENADD(327, "EVTPRENADD", "EVTPRENADD"),
    EVTPRENVW(328, "EVTPRENVW", "EVTPRENVW"),
    EVTPRENED(517, "EVTPRENED", "EVTPRENED"),
    EVTBIRADD(58, "EVTBIRADD", "EVTBIRADD"),
    EVTBIRVW(59, "EVTBIRVW", "EVTBIRVW"),
    EVTBIRED(518, "EVTBIRED", "EVTBIRED"),
    EVTCLOSE(306, "EVTCLOSE", "EVTCLOSE"),
    EVTADMVW(137, "EVTADMVW", "EVTADMVW"),
    EVTADMADD(138, "EVTADMADD", "EVTADMADD"),
    EVTADMEDT(139, "EVTADMEDT", "EVTADMEDT"),
    EVTADMLNDEL(563, "EVTADMLNDEL", "EVTADMLNDEL"),
    EVTREFVW(140, "EVTREFVW", "EVTREFVW"),
    EVTREFADD(141, "EVTREFADD", "EVTREFADD"),
    EVTREFEDT(142, "EVTREFEDT", "EVTREFEDT"),
    EVTSVCVW(143, "EVTSVCVW", "EVTSVCVW"),
    EVTSVCADD(144, "Event - Service - Add", "EVTSVCADD"),
    EVTSVCEDT(145, "Event - Service - Edit", "EVTSVCEDT"),
    EVTREFLNDEL(562, "Event - Referral Line Item - Delete", "EVTREFLNDEL"),
    EVTSVCLNDEL(561, "Event - Service Line Item - Delete", "EVTSVCLNDEL"),
    EVTREOPEN(307, "Event - Reopen", "EVTREOPEN"),
    EVTQAADD(62, "Event - QA - Add", "EVTQAADD"),
    EVTQAVW(63, "Event - QA - View", "EVTQAVW"),
    EVTQAEDT(514, "Event - QA - Edit", "EVTQAEDT"),
    AUTHTLPOV(112, "AUTHTLPOV", "AUTHTLPOV"),
    REMOTE(96, "Remote Enabled", "REMOTE"),
    USRCHGPASS(99, "CCMS User - Change Password", "USRCHGPASS"),
    BATCHMGMT(451, "Batching - Access", "BATCHMGMT"),
    NOTEALLVW(321, "Note - View All Notes", "NOTEALLVW"),
    EVTSUMMVW(68, "Event - View Event Summary", "EVTSUMMVW"),
    CASELOOK(134, "Case - Lookup", "CASELOOK"),
    MEMFACVW(83, "Member - Facility - View", "MEMFACVW"),
    AUTHREFADD(5, "Authorization - Referral - Add", "AUTHREFADD"),
    WORKLISTVW(536, "Worklist - Tab - View", "WORKLISTVW"),
    GETNEXTVW(567, "GetNext - Tab - View", "GETNEXTVW"),
    MEMATTCHVW(537, "Member - Attachments Tab - View", "MEMATTCHVW"),
    /**
     * The constants from VWSEVTREFADD down to VWSRVIEW take the consecutive ids 519 to 534 in
     * declaration order.
     */
    VWSEVTREFADD(519, "VWS - Event - Referral - Add", "VWSEVTREFADD"),
    VWSCASELOOK(520, "VWS - Case - Search", "VWSCASELOOK"),
    VWSEVTSUMMVW(521, "VWS - Event - Summary - View", "VWSEVTSUMMVW"),
    VWSFACVW(522, "VWS - Facility -View", "VWSFACVW"),
    VWSNOTEALLVW(523, "VWS - Note - All - View", "VWSNOTEALLVW"),
    VWSEVTADMVW(524, "VWS - Event - Admission - View", "VWSEVTADMVW"),
    VWSMEMCOVVW(525, "VWS - Member - Coverage - View", "VWSMEMCOVVW"),
    VWSMEMALLVW(526, "VWS - Member - All - View", "VWSMEMALLVW"),
    VWSMEMDEMVW(527, "VWS - Member - Profile - View", "VWSMEMDEMVW"),
    VWSCLINVW(528, "VWS - Clinical - View", "VWSCLINVW"),
    VWSMEMLOOK(529, "VWS - Member - Search", "VWSMEMLOOK"),
    VWSCASEASSVW(530, "VWS - Case - Assessment - View", "VWSCASEASSVW"),
    VWSNOTEADD(531, "VWS - Note - Add", "VWSNOTEADD"),
    VWSMEMPRVVW(532, "VWS - Member - Provider - View", "VWSMEMPRVVW"),
    VWSREMADD(533, "VWS - Reminder - Add", "VWSREMADD"),
    VWSRVIEW(534, "VWS - Review - Complete", "VWSRVIEW"),
    MEMPROGVW(547, "Member - Programs - View", "MEMPROGVW"),
    MEMPROGEDT(548, "Member - Program -Edit", "MEMPROGEDT"),
    MEMPROGADD(549, "Member - Program - Add", "MEMPROGADD"),
    PROGVW(550, "Program Management - View", "PROGVW"),
    PROGEDT(551, "Program Management - Edit", "PROGEDT"),
    PROGADD(552, "Program Management - Add", "PROGADD"),
    WSMEDVW(555, "Web Svcs Only - Member Medication - View", "WSMEDVW"),
    WSMEDADD(556, "Web Svcs Only - Member Medication - Add", "WSMEDADD"),
    WSMEDED(557, "Web Svcs Only - Member Medication - Edit", "WSMEDED"),
    WSMEDDEL(558, "Web Svcs Only - Member Medication - Delete", "WSMEDDEL"),
    WSTOKENGET(565, "Web Svcs Only - Rule Token - Get", "WSTOKENGET"),
    /**
     * The semicolon ends the constant list. A new constant goes before it, with a comma after the
     * previous one. It needs an id not used above, because getById returns only the first match in
     * declaration order.
     */
    ASSESSFINALPAGE(559, "Assessment Final Page", "ASSESSFINALPAGE");

    /**
     * Integer rather than int, so lookups compare with equals. Every constant supplies a literal
     * here, so getId() is never null.
     */
    private Integer id;
    private String description;
    private String abbreviation;

    /**
     * Enum constructors are implicitly private and run once per constant while the class
     * initializes, which is the only place the three fields are assigned.
     */
    ActivityAbbreviationType(Integer id, String description, String abbreviation) {
        this.id = id;
        this.description = description;
        this.abbreviation = abbreviation;
    }

    /**
     * Returns the boxed id. Compare it with equals or unbox it, since == on two Integer objects
     * compares references and can be false for values above 127, such as 395.
     */
    public Integer getId() {
        return id;
    }

    public String getDescription() {
        return description;
    }

    public String getAbbreviation() {
        return abbreviation;
    }

    /**
     * Returns the first constant in declaration order whose id equals the argument, or null when
     * none does. For example, getById(90) returns NOTEADD and getById(1) returns null.
     * getById(null) also returns null, because Integer.equals(null) is false.
     */
    public static ActivityAbbreviationType getById(Integer id) {
        // values() returns a fresh copy of the constant array on each call, and a miss compares
        // against every constant before giving up.
        for (ActivityAbbreviationType type : values()) {
            // Calling equals on the constant's id rather than on the argument keeps a null
            // argument from throwing.
            if (type.getId().equals(id)) {
                return type;
            }
        }
        // An unknown id is signalled by null rather than an exception, so callers must check the
        // result.
        return null;
    }
}
