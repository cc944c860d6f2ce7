/*
 * Defines the filters that a member provider search accepts, as getter and setter pairs over
 * SearchCriteria with MemberProviderSearchSemanticType as its type argument. Event and case
 * references are passed as Strings. The two plan-membership flags are primitive booleans read
 * through get- rather than is- methods.
 */
package com.nortafen.mhs.cmp.dto.shared.search;

import com.nortafen.mhs.cmp.dto.shared.semantic.types.MemberProviderSearchSemanticType;

import java.util.Date;

/**
 * This class represents the search criteria used when searching for member providers.
 */
public interface MemberProviderSearchCriteria extends SearchCriteria<MemberProviderSearchSemanticType> {

    String getProviderId();

    void setProviderId(String providerId);

    String getMemberId();

    void setMemberId(String memberId);

    Date getProviderFirstSeenDate();

    /**
     * Setter parameter names here and below (startDate, endDate, eventList, mbrCase) differ from
     * the property names; each implementation decides which field receives the value.
     */
    void setProviderFirstSeenDate(Date startDate);

    Date getProviderLastSeenDate();

    void setProviderLastSeenDate(Date endDate);

    String getProviderDisplayName();

    void setProviderDisplayName(String providerDisplayName);

    String getEventSeq();

    void setEventSeq(String eventList);

    String getEventType();

    void setEventType(String eventType);

    String getCaseSeq();

    void setCaseSeq(String mbrCase);

    String getCaseOrEventDescription();

    void setCaseOrEventDescription(String caseOrEventDescription);
    
    void setProviderTypeDescription (String description); 
    
    String getProviderTypeDescription(); 
    
    void setSpecialty (String specialty); 
    
    String getSpecialty(); 

    boolean getProviderInMemberPlan();

    void setProviderInMemberPlan(boolean inPlan);

    boolean getProviderInMemberRiskGroup();

    void setProviderInMemberRiskGroup(boolean inRiskGroup);

}
