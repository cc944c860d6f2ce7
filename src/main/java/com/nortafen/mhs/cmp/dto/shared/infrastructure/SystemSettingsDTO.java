/*
 * Gathers system-wide settings into one Serializable object: nested configuration DTOs, lookup
 * lists, a string map, numeric limits, feature flags and a few strings, each reached through a
 * plain getter and setter. The constructor gives every nested object and collection a fresh empty
 * instance, so a new object can be read and filled without null checks. The limits, ICD version
 * values, several strings and navigationAuditingEnabled start null, and the other flags start
 * false. Getters hand back the stored references, so a caller that changes a returned list, map or
 * nested DTO changes this object. No equals or hashCode is declared, so two instances are equal
 * only when they are the same object.
 */
package com.nortafen.mhs.cmp.dto.shared.infrastructure;

import com.nortafen.mhs.cmp.dto.shared.config.EventConfigDTO;
import com.nortafen.mhs.cmp.dto.shared.config.ReminderConfigurationDTO;
import com.nortafen.mhs.cmp.dto.shared.config.StatusConfigDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.EventTypeLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.ICDVersionDTO;
import com.nortafen.mhs.cmp.dto.shared.members.MemberConsentProfileDTO;
import com.nortafen.mhs.cmp.dto.shared.notes.NoteConfigurationDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Represents the system configuration settings.
 */
public class SystemSettingsDTO implements Serializable
{
    /**
     * Static and final, so it is one constant shared by all instances and is not part of any
     * instance's serialized state.
     */
    public static final String CACHE_KEY = "AllSystemSettings";

    private MemberConsentProfileDTO consentProfileDTO;
    private NoteConfigurationDTO noteConfiguration;
    private StatusConfigDTO eventStatusConfiguration;
    /**
     * Held as a String, so no date parsing or validation happens here; any text, or null, is
     * stored as given.
     */
    private String caseFutureTreatmentStartDate;
    private StatusConfigDTO caseStatusConfiguration;
    private EventConfigDTO eventConfiguration;
    private MemberConfigurationDTO memberConfiguration;
    private EventAppealConfigurationDTO eventAppealConfiguration;
    private ReminderConfigurationDTO reminderConfiguration;
    private ProviderConfigurationDTO providerConfiguration;
    private FacilityConfigurationDTO facilityConfiguration;
    /**
     * Concrete ArrayList and HashMap types, both Serializable, so serializing this object works
     * for these collections as long as their elements are Serializable; the setters accept only
     * these exact types.
     */
    private ArrayList<TerminologyDTO> terminologyList;
    private ArrayList<EventTypeLookupDTO> eventTypeList;
    private String filterClientSpecialty;
    private HashMap<String, String> webLinkList;
    /**
     * Nullable Integers that stay null until set, so null means no value and is distinct from 0.
     * Unboxing either to int without a check throws NullPointerException.
     */
    private Integer icdCodeVersionSettingValue;
    private Integer icdCodeVersionDefaultValue;
    private ArrayList<ICDVersionDTO> icdCodeVersionList;
    /**
     * The line item limits are also null until set, so code that compares them numerically must
     * handle null first, since a null Integer cannot be unboxed.
     */
    private Integer referralLineItemLimit;
    private Integer serviceLineItemLimit;
    /**
     * These flags default to false in the constructor, but the setters accept null, so a Boolean
     * read back may still be null after a caller has cleared it.
     */
    private Boolean autoDialerIsEnabled;
    private Boolean appliedPathwaysAssessmentEnabled;
    private Boolean ic3AssessmentEnabled;
    private Boolean bothIC3AndAPAssessmentsEnabled;
    /**
     * Unlike the other flags, this one starts null rather than false, so it has a third, unset
     * state that readers must handle before unboxing.
     */
    private Boolean navigationAuditingEnabled;
    private Boolean requireClient;
    private String webServiceUrl;

    /**
     * Each call builds its own nested DTOs and empty collections, so two SystemSettingsDTO
     * instances never share nested state unless a setter is handed the same object.
     */
    public SystemSettingsDTO()
    {
        consentProfileDTO = new MemberConsentProfileDTO();
        noteConfiguration = new NoteConfigurationDTO();
        eventStatusConfiguration = new StatusConfigDTO();
        // These explicit null assignments match the field defaults and mark which values start
        // unset.
        caseFutureTreatmentStartDate = null;
        caseStatusConfiguration = new StatusConfigDTO();
        eventConfiguration = new EventConfigDTO();
        memberConfiguration = new MemberConfigurationDTO();
        eventAppealConfiguration = new EventAppealConfigurationDTO();
        reminderConfiguration = new ReminderConfigurationDTO();
        providerConfiguration = new ProviderConfigurationDTO();
        facilityConfiguration = new FacilityConfigurationDTO();
        terminologyList = new ArrayList<TerminologyDTO>();
        eventTypeList = new ArrayList<EventTypeLookupDTO>();
        filterClientSpecialty = null;
        webLinkList = new HashMap<String, String>();
        icdCodeVersionSettingValue = null;
        icdCodeVersionDefaultValue = null;
        icdCodeVersionList = new ArrayList<ICDVersionDTO>();
        referralLineItemLimit = null;
        serviceLineItemLimit = null;
        // Autoboxing turns false into Boolean.FALSE, so these getters return false, not null, on a
        // new object.
        autoDialerIsEnabled = false;
        appliedPathwaysAssessmentEnabled = false;
        ic3AssessmentEnabled = false;
        bothIC3AndAPAssessmentsEnabled = false;
        navigationAuditingEnabled = null;
        requireClient = false;
        webServiceUrl = null;
    }

    public String getCaseFutureTreatmentStartDate()
    {
        return caseFutureTreatmentStartDate;
    }

    public void setCaseFutureTreatmentStartDate(String caseFutureTreatmentStartDate)
    {
        this.caseFutureTreatmentStartDate = caseFutureTreatmentStartDate;
    }

    public Integer getReferralLineItemLimit()
    {
        return referralLineItemLimit;
    }

    public void setReferralLineItemLimit(Integer referralLineItemLimit)
    {
        this.referralLineItemLimit = referralLineItemLimit;
    }

    public Integer getServiceLineItemLimit()
    {
        return serviceLineItemLimit;
    }

    public void setServiceLineItemLimit(Integer serviceLineItemLimit)
    {
        this.serviceLineItemLimit = serviceLineItemLimit;
    }

    public Integer getIcdCodeVersionSettingValue()
    {
        return icdCodeVersionSettingValue;
    }

    public void setIcdCodeVersionSettingValue(Integer icdCodeVersionSettingValue)
    {
        this.icdCodeVersionSettingValue = icdCodeVersionSettingValue;
    }

    public Integer getIcdCodeVersionDefaultValue()
    {
        return icdCodeVersionDefaultValue;
    }

    public void setIcdCodeVersionDefaultValue(Integer icdCodeVersionDefaultValue)
    {
        this.icdCodeVersionDefaultValue = icdCodeVersionDefaultValue;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing entries through it changes
     * this settings object.
     */
    public ArrayList<ICDVersionDTO> getIcdCodeVersionList()
    {
        return icdCodeVersionList;
    }

    /**
     * Stores the given reference as is. Passing null replaces the empty default list, and later
     * getters then return null.
     */
    public void setIcdCodeVersionList(ArrayList<ICDVersionDTO> icdCodeVersionList)
    {
        this.icdCodeVersionList = icdCodeVersionList;
    }

    public MemberConsentProfileDTO getConsentProfileDTO()
    {
        return consentProfileDTO;
    }

    public void setConsentProfileDTO(MemberConsentProfileDTO consentProfileDTO)
    {
        this.consentProfileDTO = consentProfileDTO;
    }

    public NoteConfigurationDTO getNoteConfiguration()
    {
        return noteConfiguration;
    }

    public void setNoteConfiguration(NoteConfigurationDTO noteConfiguration)
    {
        this.noteConfiguration = noteConfiguration;
    }

    public StatusConfigDTO getEventStatusConfiguration()
    {
        return eventStatusConfiguration;
    }

    public void setEventStatusConfiguration(StatusConfigDTO eventStatusConfiguration)
    {
        this.eventStatusConfiguration = eventStatusConfiguration;
    }

    public StatusConfigDTO getCaseStatusConfiguration()
    {
        return caseStatusConfiguration;
    }

    public void setCaseStatusConfiguration(StatusConfigDTO caseStatusConfiguration)
    {
        this.caseStatusConfiguration = caseStatusConfiguration;
    }

    public EventConfigDTO getEventConfiguration()
    {
        return eventConfiguration;
    }

    public void setEventConfiguration(EventConfigDTO eventConfiguration)
    {
        this.eventConfiguration = eventConfiguration;
    }

    public MemberConfigurationDTO getMemberConfiguration()
    {
        return memberConfiguration;
    }

    public void setMemberConfiguration(MemberConfigurationDTO memberConfiguration)
    {
        this.memberConfiguration = memberConfiguration;
    }

    public EventAppealConfigurationDTO getEventAppealConfiguration()
    {
        return eventAppealConfiguration;
    }

    public void setEventAppealConfiguration(EventAppealConfigurationDTO eventAppealConfiguration)
    {
        this.eventAppealConfiguration = eventAppealConfiguration;
    }

    public ReminderConfigurationDTO getReminderConfiguration()
    {
        return reminderConfiguration;
    }

    public void setReminderConfiguration(ReminderConfigurationDTO reminderConfiguration)
    {
        this.reminderConfiguration = reminderConfiguration;
    }

    /**
     * Returns the nested ProviderConfigurationDTO by reference, so setting its flags through the
     * result updates this object's provider settings directly.
     */
    public ProviderConfigurationDTO getProviderConfiguration()
    {
        return providerConfiguration;
    }

    public void setProviderConfiguration(ProviderConfigurationDTO providerConfiguration)
    {
        this.providerConfiguration = providerConfiguration;
    }

    public FacilityConfigurationDTO getFacilityConfiguration()
    {
        return facilityConfiguration;
    }

    public void setFacilityConfiguration(FacilityConfigurationDTO facilityConfiguration)
    {
        this.facilityConfiguration = facilityConfiguration;
    }

    public ArrayList<TerminologyDTO> getTerminologyList()
    {
        return terminologyList;
    }

    public void setTerminologyList(ArrayList<TerminologyDTO> terminologyList)
    {
        this.terminologyList = terminologyList;
    }

    public ArrayList<EventTypeLookupDTO> getEventTypeList()
    {
        return eventTypeList;
    }

    public void setEventTypeList(ArrayList<EventTypeLookupDTO> eventTypeList)
    {
        this.eventTypeList = eventTypeList;
    }

    /**
     * A String-to-String HashMap, returned by reference; its iteration order, and so the order of
     * its entries in toString, is not specified.
     */
    public HashMap<String, String> getWebLinkList()
    {
        return webLinkList;
    }

    public void setWebLinkList(HashMap<String, String> webLinkList)
    {
        this.webLinkList = webLinkList;
    }

    public Boolean getAutoDialerIsEnabled()
    {
        return autoDialerIsEnabled;
    }

    public void setAutoDialerIsEnabled(Boolean autoDialerIsEnabled)
    {
        this.autoDialerIsEnabled = autoDialerIsEnabled;
    }

    public Boolean getAppliedPathwaysAssessmentEnabled()
    {
        return appliedPathwaysAssessmentEnabled;
    }

    public void setAppliedPathwaysAssessmentEnabled(Boolean appliedPathwaysAssessmentEnabled)
    {
        this.appliedPathwaysAssessmentEnabled = appliedPathwaysAssessmentEnabled;
    }

    public Boolean getIc3AssessmentEnabled()
    {
        return ic3AssessmentEnabled;
    }

    public void setIc3AssessmentEnabled(Boolean ic3AssessmentEnabled)
    {
        this.ic3AssessmentEnabled = ic3AssessmentEnabled;
    }

    /**
     * Returns only the stored flag. It is not derived from ic3AssessmentEnabled and
     * appliedPathwaysAssessmentEnabled, so setting those two does not change it.
     */
    public Boolean getBothIC3AndAPAssessmentsEnabled()
    {
        return bothIC3AndAPAssessmentsEnabled;
    }

    public void setBothIC3AndAPAssessmentsEnabled(Boolean bothIC3AndAPAssessmentsEnabled)
    {
        this.bothIC3AndAPAssessmentsEnabled = bothIC3AndAPAssessmentsEnabled;
    }

    public Boolean getNavigationAuditingEnabled()
    {
        return navigationAuditingEnabled;
    }

    public void setNavigationAuditingEnabled(Boolean navigationAuditingEnabled)
    {
        this.navigationAuditingEnabled = navigationAuditingEnabled;
    }

    public Boolean getRequireClient()
    {
        return requireClient;
    }

    /**
     * Replaces the default false and also accepts null, which gives requireClient a third, unset
     * state.
     */
    public void setRequireClient(Boolean requireClient)
    {
        this.requireClient = requireClient;
    }

    public String getWebServiceUrl()
    {
        return webServiceUrl;
    }

    public void setWebServiceUrl(String webServiceUrl)
    {
        this.webServiceUrl = webServiceUrl;
    }

    public String getFilterClientSpecialty()
    {
        return filterClientSpecialty;
    }

    public void setFilterClientSpecialty(String filterClientSpecialty)
    {
        this.filterClientSpecialty = filterClientSpecialty;
    }

    @Override
    public String toString()
    {
        // Builds the text from every instance field in declaration order, leaving out the static
        // CACHE_KEY. Nested DTOs and collections print their own contents, so the length grows
        // with the lists, and null fields appear as the text null.
        return "SystemSettingsDTO [consentProfileDTO="
            + consentProfileDTO
            + ", noteConfiguration="
            + noteConfiguration
            + ", eventStatusConfiguration="
            + eventStatusConfiguration
            + ", caseFutureTreatmentStartDate="
            + caseFutureTreatmentStartDate
            + ", caseStatusConfiguration="
            + caseStatusConfiguration
            + ", eventConfiguration="
            + eventConfiguration
            + ", memberConfiguration="
            + memberConfiguration
            + ", eventAppealConfiguration="
            + eventAppealConfiguration
            + ", reminderConfiguration="
            + reminderConfiguration
            + ", providerConfiguration="
            + providerConfiguration
            + ", facilityConfiguration="
            + facilityConfiguration
            + ", terminologyList="
            + terminologyList
            + ", eventTypeList="
            + eventTypeList
            + ", filterClientSpecialty="
            + filterClientSpecialty
            + ", webLinkList="
            + webLinkList
            + ", icdCodeVersionSettingValue="
            + icdCodeVersionSettingValue
            + ", icdCodeVersionDefaultValue="
            + icdCodeVersionDefaultValue
            + ", icdCodeVersionList="
            + icdCodeVersionList
            + ", referralLineItemLimit="
            + referralLineItemLimit
            + ", serviceLineItemLimit="
            + serviceLineItemLimit
            + ", autoDialerIsEnabled="
            + autoDialerIsEnabled
            + ", appliedPathwaysAssessmentEnabled="
            + appliedPathwaysAssessmentEnabled
            + ", ic3AssessmentEnabled="
            + ic3AssessmentEnabled
            + ", bothIC3AndAPAssessmentsEnabled="
            + bothIC3AndAPAssessmentsEnabled
            + ", navigationAuditingEnabled="
            + navigationAuditingEnabled
            + ", requireClient="
            + requireClient
            + ", webServiceUrl="
            + webServiceUrl
            + "]";
    }
}
