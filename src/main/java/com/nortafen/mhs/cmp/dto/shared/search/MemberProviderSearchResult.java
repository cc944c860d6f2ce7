/*
 * Describes one row returned by a member provider search as getter and setter pairs; unlike the
 * criteria interface, it extends nothing. It repeats most criteria properties and adds data found
 * only on a row: memberProviderSeq, activeCode, and the provider's first and last names alongside
 * the display name. It also adds the event type as both a value and an id, a third flag for
 * whether the provider is in the member's case, and clientCode.
 */
package com.nortafen.mhs.cmp.dto.shared.search;

import java.util.Date;

/**
 * This class represents the search result used when searching for member providers.
 */
public interface MemberProviderSearchResult {

    String getProviderId();

    void setProviderId(String providerId);

    String getMemberProviderSeq();

    void setMemberProviderSeq(String memberProviderSeq);

    String getMemberId();

    void setMemberId(String memberId);

    Date getProviderFirstSeenDate();

    void setProviderFirstSeenDate(Date firstSeenDate);

    Date getProviderLastSeenDate();

    void setProviderLastSeenDate(Date lastSeenDate);

    String getActiveCode();

    void setActiveCode(String activeCode);

    String getProviderLastName();

    void setProviderLastName(String providerLastName);

    String getProviderFirstName();

    void setProviderFirstName(String providerFirstName);

    String getProviderDisplayName();

    void setProviderDisplayName(String providerDisplayName);

    String getEventSeq();

    void setEventSeq(String eventSeq);

    /**
     * Where the criteria has a single EventType property, a result carries two Strings,
     * EventTypeValue and EventTypeId, which are set and read independently.
     */
    String getEventTypeValue();

    void setEventTypeValue(String eventTypeValue);

    String getEventTypeId();

    void setEventTypeId(String eventTypeId);

    String getCaseSeq();

    void setCaseSeq(String caseSeq);

    String getCaseOrEventDescription();

    void setCaseOrEventDescription(String caseOrEventDescription);
    
    void setProviderTypeDescription (String description); 
    
    String getProviderTypeDescription(); 
    
    void setSpecialty (String specialty); 
    
    String getSpecialty(); 

    boolean getProviderInMemberPlan();

    void setProviderInMemberPlan(boolean providerInMemberPlan);

    boolean getProviderInMemberRiskGroup();

    void setProviderInMemberRiskGroup(boolean providerInMemberRiskGroup);

    /**
     * This case-membership flag exists only on results and has no counterpart in
     * MemberProviderSearchCriteria.
     */
    boolean getProviderInMemberCase();

    void setProviderInMemberCase(boolean providerInMemberCase);

    String getClientCode();

    void setClientCode(String clientCode);

}
