/*
 * Names audit modules by an Integer key and a description, with static lookups by description or
 * by the key's text form.
 */
package com.nortafen.mhs.cmp.dto.shared.types;

import java.io.Serializable;

public enum AuditModuleType implements Serializable {

	CASE_ASSESSMENTS(2, "Case Assessments"),
	EVENTS(9,"Events"),
	CASES(30, "Cases"),
	DEMOGRAPHICS(34, "Demographics"),
	REVIEWS(39,"Reviews"),
	INTERQUAL(42,"InterQual"),
	ASSESSMENTS(44,"Assessments"),
	ASSESSMENT_DETAIL(47,"Assessment Detail"),
	NOTES(51,"Notes"),
	CRITERIA(54, "Criteria"),
	CARE_PLAN(58, "Clinical Care Plan"),
	MEMBER_SUMMARY_VIEW(60,"Member Summary View"),
	PRENATAL(61,"Prenatal"),
	SUCCESS(62, "Success"),	
	FAIL_INVALID_CREDENTIALS(63, "Fail - Invalid Credentials"),
	FAIL_LOCKED_ACCOUNT(64, "Fail - Locked Account"),
	USER_INITIATED(65, "User Initiated"),
	TIMEOUT(66, "Timeout"),
	SERVER_SHUTDOWN(67, "Server Shutdown"),
	INTERVENTIONS(68,"Interventions"),
	PCP(69,"PCP"),
	ADMISSIONS(70, "Admissions"),
	REFERRALS(71, "Referrals"),
	SERVICES(72, "Services"),
	BARRIERS(73, "Barriers"),
	GOALS(74, "Goals"),
	REDIRECT_OUT_OF_APP(75, "Fail - Redirect out of application");
	/**
	 * Keys run from 2 to 75 with gaps, so not every number in that range has a constant.
	 */
	private Integer key;
	private String description;
	
	private AuditModuleType(Integer key, String description){
		this.key = key;
		this.description = description;
	}

	public Integer getKey() {
		return key;
	}

	public String getDescription() {
		return description;
	}
	
	/**
	 * Case-sensitive exact match on the description. A null argument returns null rather than
	 * throwing, since equals is called on the constant's text.
	 */
	public static AuditModuleType getByDescription(String description){
    	for(AuditModuleType auditModuleType : values()){
    		if(auditModuleType.getDescription().equals(description)){
    			return auditModuleType;
    		}
    	} 
    	return null;
	}
	/**
	 * Takes a String although getKey() returns an Integer. "9" finds EVENTS, but "09", " 9" or
	 * null return null, because the text form of the key has no leading zero or space.
	 */
	public static AuditModuleType getByKey(String key)
    {
    	for(AuditModuleType auditModuleType : values())
        {
            // the key is numeric, so compare its text form with the given key
            if(String.valueOf(auditModuleType.getKey()).equals(key))
            {
                return auditModuleType;
            }
        }
        return null;
    }
}
