/*
 * Implements MemberProviderSearchCriteria as a serializable bean, storing each interface property
 * in a private field whose name does not always match the property. Each getter and setter pair
 * reads and writes one shared field with no checks, so a value set through one property comes back
 * only through that same property. No toString is declared in this class.
 */
package com.nortafen.mhs.cmp.dto.shared.search;

import com.nortafen.mhs.cmp.dto.shared.semantic.types.MemberProviderSearchSemanticType;
import com.nortafen.mhs.cmp.dto.shared.types.Sensitive;

import java.io.Serializable;
import java.util.Date;

/**
 * 
 * Class represents provider search criteria for member provider
 * 
 */
public class MemberProviderSearchCriteriaDTO extends BaseSearchCriteria<MemberProviderSearchSemanticType> implements Serializable,
        MemberProviderSearchCriteria {

    /**
     * Fields map to properties as follows: providerName backs ProviderDisplayName, providerType
     * backs ProviderTypeDescription, source backs EventType, sourceDescription backs
     * CaseOrEventDescription, and firstSeen and lastSeen back the provider first-seen and
     * last-seen dates. Renaming a field only means updating its own pair of accessors.
     */
    private String providerId;
    @Sensitive
    private String memberId;
    private String providerName;
    private String providerType;
    private String specialty;
    private String source;
    private String eventSeq;
    private String caseSeq;
    private String sourceDescription;
    private Date firstSeen;
    private Date lastSeen;
    /**
     * These are primitive booleans, so both flags start false and can never be null; their
     * accessors use the get- prefix that the interface requires.
     */
    private boolean inPlan;
    private boolean inRiskGroup;

    @Override
    public String getProviderId() {
        return providerId;
    }

    @Override
    public void setProviderId(String providerId) {
        this.providerId = providerId;
    }

    @Override
    public String getMemberId() {
        return memberId;
    }

    @Override
    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    @Override
    public Date getProviderFirstSeenDate() {
        return firstSeen;
    }

    @Override
    public void setProviderFirstSeenDate(Date startDate) {
        this.firstSeen = startDate;
    }

    @Override
    public Date getProviderLastSeenDate() {
        return lastSeen;
    }

    @Override
    public void setProviderLastSeenDate(Date endDate) {
        this.lastSeen = endDate;
    }

    @Override
    public String getProviderDisplayName() {
        return providerName;
    }

    @Override
    public void setProviderDisplayName(String providerDisplayName) {
        this.providerName = providerDisplayName;
    }

    @Override
    public String getEventSeq() {
        return eventSeq;
    }

    @Override
    public void setEventSeq(String eventList) {
        this.eventSeq = eventList;
    }

    /**
     * The event type lives in the field named source. For example, after setEventType("E"),
     * getEventType() returns "E".
     */
    @Override
    public String getEventType() {
        return source;
    }

    @Override
    public void setEventType(String eventType) {
        this.source = eventType;
    }

    @Override
    public String getCaseSeq() {
        return caseSeq;
    }

    @Override
    public void setCaseSeq(String mbrCase) {
        this.caseSeq = mbrCase;
    }

    @Override
    public String getCaseOrEventDescription() {
        return sourceDescription;
    }

    @Override
    public void setCaseOrEventDescription(String caseOrEventDescription) {
        this.sourceDescription = caseOrEventDescription;
    }

    @Override
    public void setProviderTypeDescription (String description){
        this.providerType = description; 
    }
    
    @Override
    public String getProviderTypeDescription(){
        return this.providerType; 
    }
    
    @Override
    public void setSpecialty (String specialty){
        this.specialty = specialty; 
    }
    
    @Override
    public String getSpecialty(){
        return this.specialty; 
    }
    
    @Override
    public boolean getProviderInMemberPlan() {
        return inPlan;
    }

    @Override
    public void setProviderInMemberPlan(boolean inPlan) {
        this.inPlan = inPlan;
    }

    @Override
    public boolean getProviderInMemberRiskGroup() {
        return inRiskGroup;
    }

    @Override
    public void setProviderInMemberRiskGroup(boolean inRiskGroup) {
        this.inRiskGroup = inRiskGroup;
    }
}
