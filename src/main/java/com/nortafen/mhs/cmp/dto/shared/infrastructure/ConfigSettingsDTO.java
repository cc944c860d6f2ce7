package com.nortafen.mhs.cmp.dto.shared.infrastructure;

import com.nortafen.mhs.cmp.dto.shared.config.CaseConfigurationDTO;
import com.nortafen.mhs.cmp.dto.shared.config.EventConfigDTO;
import com.nortafen.mhs.cmp.dto.shared.config.LineItemLimitDTO;
import com.nortafen.mhs.cmp.dto.shared.config.ReminderConfigurationDTO;
import com.nortafen.mhs.cmp.dto.shared.config.StatusConfigDTO;
import com.nortafen.mhs.cmp.dto.shared.config.SystemConfigDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.EventTypeLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.ICDVersionDTO;
import com.nortafen.mhs.cmp.dto.shared.members.MemberConsentProfileDTO;
import com.nortafen.mhs.cmp.dto.shared.notes.NoteConfigurationDTO;
import com.nortafen.mhs.cmp.dto.shared.types.ScreenType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

/**
 * Bundle of configuration values kept as one object, so it implements Serializable. Every field's
 * type must also be serializable, or writing an instance fails at run time. Setters store the
 * given reference without copying, and getters return the live object or collection. A caller that
 * changes a returned list or map changes this instance for every other holder of it.
 */
public class ConfigSettingsDTO implements Serializable
{
	/**
	 * Key under which this bundle is stored. Readers and writers must use the same constant, or a
	 * lookup under one key never finds an entry stored under another.
	 */
	public static final String CACHE_KEY = "configSettings";

	/**
	 * Most sub-configurations start as empty instances, so their getters return non-null until a
	 * setter is given null. The ICD values, the code version list, the system settings, the
	 * database time and the three Integer settings have no initializer and stay null until set.
	 */
	private MemberConsentProfileDTO _consentProfileDTO = new MemberConsentProfileDTO();

	private NoteConfigurationDTO _noteConfiguration = new NoteConfigurationDTO();

	private StatusConfigDTO _eventStatusConfiguration = new StatusConfigDTO();

	private StatusConfigDTO _caseStatusConfiguration = new StatusConfigDTO();

	private EventConfigDTO _eventConfiguration = new EventConfigDTO();

	private MemberConfigurationDTO _memberConfiguration = new MemberConfigurationDTO();

    /**
     * Unlike its neighbours, this field has no Javadoc of its own; its accessors describe it as
     * the appeal configuration.
     */
    private EventAppealConfigurationDTO _eventAppealConfiguration = new EventAppealConfigurationDTO();
	private ReminderConfigurationDTO _reminderConfiguration = new ReminderConfigurationDTO();

	private ProviderConfigurationDTO _providerConfiguration = new ProviderConfigurationDTO();

	private FacilityConfigurationDTO _facilityConfiguration = new FacilityConfigurationDTO();

	private ArrayList<TerminologyDTO> _terminologyList = new ArrayList<TerminologyDTO>();

	private ArrayList<EventTypeLookupDTO> _eventTypeList = new ArrayList<EventTypeLookupDTO>();

	/**
	 * Maps a screen to its required fields. A screen with no key gives null from get, not an empty
	 * list, so callers must handle a missing screen.
	 */
	private HashMap<ScreenType, ArrayList<RequiredFieldDTO>> _requiredFieldList = new HashMap<ScreenType, ArrayList<RequiredFieldDTO>>();

	/**
	 * Same per-screen layout as the required field map, holding protected fields. An absent screen
	 * again gives null from get.
	 */
	private HashMap<ScreenType, ArrayList<ProtectedFieldDTO>> _protectedFieldList = new HashMap<ScreenType, ArrayList<ProtectedFieldDTO>>();

	/**
	 * Kept apart from the general required field map, so a screen can require different fields
	 * when an event is closed. Updating one map never updates the other.
	 */
	private HashMap<ScreenType, ArrayList<RequiredFieldDTO>> _requiredFieldListAtEventClosing = new HashMap<ScreenType, ArrayList<RequiredFieldDTO>>();

	/**
	 * Per-screen event labels. A screen without an entry gives null from get.
	 */
	private HashMap<ScreenType, ArrayList<EventLabelDTO>> _eventLabelList = new HashMap<ScreenType, ArrayList<EventLabelDTO>>();

	/**
	 * Kept next to the default value below. Its setter's parameter is named _defaultICDVersion
	 * even though it sets this setting value and not the default. Both Integers can be null when
	 * unset, so unboxing them without a check throws NullPointerException.
	 */
	private Integer _icdCodeVersionSettingValue;

	private Integer _icdCodeVersionDefaultValue;

	/**
	 * No initializer, so getICDCodeVersionList returns null until a list is set, unlike the other
	 * lists here, which start empty.
	 */
	private ArrayList<ICDVersionDTO> _codeVersionList;

	private SystemConfigDTO _systemConfigSettings;

	private LineItemLimitDTO _referralLineItemLimitDTO = new LineItemLimitDTO();

	private LineItemLimitDTO _serviceLineItemLimitDTO = new LineItemLimitDTO();

	/**
	 * Accessors for this field are named getCurrentDatabaseDateTime and
	 * setCurrentDatabaseDateTime. The value is whatever was last set; it does not track the clock.
	 * The Date is shared by reference, so changing the returned object changes this field.
	 */
	private Date _databaseTime;

	private CaseConfigurationDTO _caseConfiguration = new CaseConfigurationDTO();

	/**
	 * Primitive boolean, so an unset value reads as false rather than null, unlike the Integer
	 * settings below.
	 */
	private boolean _navigationAuditLogEnabled;

	/**
	 * The name gives the unit as seconds. As an Integer it may be null, and unboxing it then
	 * throws NullPointerException.
	 */
	private Integer _sessionUpdateInSeconds;

	/**
	 * These two thresholds have no underscore prefix, unlike the other fields. Their names state
	 * no unit, and both are null until set.
	 */
	private Integer timeoutInactivityThreshold;

	private Integer timeoutPreWarnThreshold;

	public CaseConfigurationDTO getCaseConfiguration() {
		return _caseConfiguration;
	}

	/**
	 * The parameter shadows the field, so the this. prefix is what makes the assignment reach the
	 * field. The same pattern recurs in several setters below.
	 */
	public void setCaseConfiguration(CaseConfigurationDTO _caseConfiguration) {
		this._caseConfiguration = _caseConfiguration;
	}

	/**
	 * Gets the note configuration.
	 *
	 * @return the note configuration
	 */
	public NoteConfigurationDTO getNoteConfiguration() {
		return _noteConfiguration;
	}

	/**
	 * Sets the note configuration.
	 *
	 * @param noteConfiguration
	 *            the new note configuration
	 */
	public void setNoteConfiguration(NoteConfigurationDTO noteConfiguration) {
		_noteConfiguration = noteConfiguration;
	}

	/**
	 * Gets the event status configuration.
	 *
	 * @return the event status configuration
	 */
	public StatusConfigDTO getEventStatusConfiguration() {
		return _eventStatusConfiguration;
	}

	/**
	 * Sets the event status configuration.
	 *
	 * @param eventStatusConfiguration
	 *            the new event status configuration
	 */
	public void setEventStatusConfiguration(StatusConfigDTO eventStatusConfiguration) {
		_eventStatusConfiguration = eventStatusConfiguration;
	}

	/**
	 * Gets the case status configuration.
	 *
	 * @return the case status configuration
	 */
	public StatusConfigDTO getCaseStatusConfiguration() {
		return _caseStatusConfiguration;
	}

	/**
	 * Sets the case status configuration.
	 *
	 * @param caseStatusConfiguration
	 *            the new case status configuration
	 */
	public void setCaseStatusConfiguration(StatusConfigDTO caseStatusConfiguration) {
		_caseStatusConfiguration = caseStatusConfiguration;
	}

	/**
	 * Gets the event configuration.
	 *
	 * @return the event configuration
	 */
	public EventConfigDTO getEventConfiguration() {
		return _eventConfiguration;
	}

	/**
	 * Sets the event configuration.
	 *
	 * @param eventConfiguration
	 *            the new event configuration
	 */
	public void setEventConfiguration(EventConfigDTO eventConfiguration) {
		_eventConfiguration = eventConfiguration;
	}

	/**
	 * Gets the member configuration.
	 *
	 * @return the member configuration
	 */
	public MemberConfigurationDTO getMemberConfiguration() {
		return _memberConfiguration;
	}

	/**
	 * Sets the member configuration.
	 *
	 * @param memberConfiguration
	 *            the new member configuration
	 */
	public void setMemberConfiguration(MemberConfigurationDTO memberConfiguration) {
		_memberConfiguration = memberConfiguration;
	}

	/**
	 * Gets the appeal configuration.
	 *
	 * @return the appeal configuration
	 */
	public EventAppealConfigurationDTO getEventAppealConfiguration() {
		return _eventAppealConfiguration;
	}

	/**
	 * Sets the appeal configuration.
	 *
	 * @param eventAppealConfiguration
	 *            the new appeal configuration
	 */
	public void setEventAppealConfiguration(EventAppealConfigurationDTO eventAppealConfiguration) {
		_eventAppealConfiguration = eventAppealConfiguration;
	}

	/**
	 * Gets the reminder configuration.
	 *
	 * @return the reminder configuration
	 */
	public ReminderConfigurationDTO getReminderConfiguration() {
		return _reminderConfiguration;
	}

	/**
	 * Sets the reminder configuration.
	 *
	 * @param reminderConfiguration
	 *            the new reminder configuration
	 */
	public void setReminderConfiguration(ReminderConfigurationDTO reminderConfiguration) {
		_reminderConfiguration = reminderConfiguration;
	}

	/**
	 * Gets the terminology list.
	 *
	 * @return the terminology list
	 */
	public ArrayList<TerminologyDTO> getTerminologyList() {
		return _terminologyList;
	}

	/**
	 * Sets the terminology list.
	 *
	 * @param terminologyList
	 *            the new terminology list
	 */
	public void setTerminologyList(ArrayList<TerminologyDTO> terminologyList) {
		_terminologyList = terminologyList;
	}

	/**
	 * Gets the event type list.
	 *
	 * @return the event type list
	 */
	public ArrayList<EventTypeLookupDTO> getEventTypeList() {
		return _eventTypeList;
	}

	/**
	 * Sets the event type list.
	 *
	 * @param eventTypeList
	 *            the new event type list
	 */
	public void setEventTypeList(ArrayList<EventTypeLookupDTO> eventTypeList) {
		_eventTypeList = eventTypeList;
	}

	/**
	 * Gets the required field list at event closing.
	 *
	 * @return the required field list at event closing
	 */
	public HashMap<ScreenType, ArrayList<RequiredFieldDTO>> getRequiredFieldListAtEventClosing() {
		return _requiredFieldListAtEventClosing;
	}

	/**
	 * Sets the required field list at event closing.
	 *
	 * @param requiredFieldList
	 *            the required field list
	 */
	public void setRequiredFieldListAtEventClosing(
			HashMap<ScreenType, ArrayList<RequiredFieldDTO>> requiredFieldList) {
		_requiredFieldListAtEventClosing = requiredFieldList;
	}

	/**
	 * Gets the required field list.
	 *
	 * @return the required field list
	 */
	public HashMap<ScreenType, ArrayList<RequiredFieldDTO>> getRequiredFieldList() {
		return _requiredFieldList;
	}

	/**
	 * Sets the required field list.
	 *
	 * @param requiredFieldList
	 *            the required field list
	 */
	public void setRequiredFieldList(HashMap<ScreenType, ArrayList<RequiredFieldDTO>> requiredFieldList) {
		_requiredFieldList = requiredFieldList;
	}

	/**
	 * Gets the event label list.
	 *
	 * @return the event label list
	 */
	public HashMap<ScreenType, ArrayList<EventLabelDTO>> getEventLabelList() {
		return _eventLabelList;
	}

	/**
	 * Sets the event label list.
	 *
	 * @param eventLabelList
	 *            the new event label list
	 */
	public void setEventLabelList(HashMap<ScreenType, ArrayList<EventLabelDTO>> eventLabelList) {
		_eventLabelList = eventLabelList;
	}

	/**
	 * Gets the provider configuration.
	 *
	 * @return the provider configuration
	 */
	public ProviderConfigurationDTO getProviderConfiguration() {
		return _providerConfiguration;
	}

	/**
	 * Sets the provider configuration.
	 *
	 * @param providerConfiguration
	 *            the new provider configuration
	 */
	public void setProviderConfiguration(ProviderConfigurationDTO providerConfiguration) {
		_providerConfiguration = providerConfiguration;
	}

	/**
	 * Sets the facility configuration.
	 *
	 * @param facilityConfiguration
	 *            the new facility configuration
	 */
	public void setFacilityConfiguration(FacilityConfigurationDTO facilityConfiguration) {
		_facilityConfiguration = facilityConfiguration;
	}

	/**
	 * Gets the facility configuration.
	 *
	 * @return the facility configuration
	 */
	public FacilityConfigurationDTO getFacilityConfiguration() {
		return _facilityConfiguration;
	}

	/**
	 * Stores the value under the setting field despite the parameter name; the default has its own
	 * setter, setICDCodeVersionDefaultValue.
	 */
	public void setICDCodeVersionSettingValue(Integer _defaultICDVersion) {
		this._icdCodeVersionSettingValue = _defaultICDVersion;
	}

	public Integer getICDCodeVersionSettingValue() {
		return _icdCodeVersionSettingValue;
	}

	/**
	 * Sets the ICD code version default value.
	 *
	 * @param icdCodeVersionDefaultValue a default ICD code version
	 *
	 */
	public void setICDCodeVersionDefaultValue(Integer icdCodeVersionDefaultValue) {
		this._icdCodeVersionDefaultValue = icdCodeVersionDefaultValue;
	}

	/**
	 * Gets the ICD code version default value.
	 *
	 * @return _icdCodeVersionDefaultValue
	 *
	 */
	public Integer getICDCodeVersionDefaultValue() {
		return _icdCodeVersionDefaultValue;
	}

	/**
	 * Returns null if no list was ever set, because the backing field has no initializer.
	 */
	public ArrayList<ICDVersionDTO> getICDCodeVersionList() {
		return _codeVersionList;
	}

	public void setICDCodeVersionList(ArrayList<ICDVersionDTO> icdVersionList) {
		_codeVersionList = icdVersionList;
	}

	/**
	 * Returns null until setSystemConfiguration is called, because the field has no initializer.
	 */
	public SystemConfigDTO getSystemConfiguration() {
		return _systemConfigSettings;
	}

	public void setSystemConfiguration(SystemConfigDTO systemConfigSettings) {
		_systemConfigSettings = systemConfigSettings;
	}

	public LineItemLimitDTO getReferralLineItemLimit() {
		return _referralLineItemLimitDTO;
	}

	public void setReferralLineItemLimit(LineItemLimitDTO _referralLineItemLimitDTO) {
		this._referralLineItemLimitDTO = _referralLineItemLimitDTO;
	}

	public LineItemLimitDTO getServiceLineItemLimit() {
		return _serviceLineItemLimitDTO;
	}

	public void setServiceLineItemLimit(LineItemLimitDTO _serviceLineItemLimitDTO) {
		this._serviceLineItemLimitDTO = _serviceLineItemLimitDTO;
	}

	public Date getCurrentDatabaseDateTime() {
		return _databaseTime;
	}

	public void setCurrentDatabaseDateTime(Date databaseTime) {
		this._databaseTime = databaseTime;
	}

	public HashMap<ScreenType, ArrayList<ProtectedFieldDTO>> getProtectedFieldList() {
		return _protectedFieldList;
	}

	public void setProtectedFieldList(HashMap<ScreenType, ArrayList<ProtectedFieldDTO>> _protectedFieldList) {
		this._protectedFieldList = _protectedFieldList;
	}

	public MemberConsentProfileDTO getConsentProfileDTO() {
		return _consentProfileDTO;
	}

	public void setConsentProfileDTO(MemberConsentProfileDTO _consentProfileDTO) {
		this._consentProfileDTO = _consentProfileDTO;
	}

	public void setNavigationAuditLogEnabled(boolean _navigationAuditLogEnabled) {
		this._navigationAuditLogEnabled = _navigationAuditLogEnabled;
	}

	/**
	 * Uses get rather than the usual is prefix for a boolean. Tools that look up boolean
	 * properties by the is name only may not find this one.
	 */
	public boolean getNavigationAuditLogEnabled() {
		return _navigationAuditLogEnabled;
	}

	public void setSessionUpdateInSeconds(Integer _sessionUpdateInSeconds) {
		this._sessionUpdateInSeconds = _sessionUpdateInSeconds;
	}

	public Integer getSessionUpdateInSeconds() {
		return _sessionUpdateInSeconds;
	}

	public Integer getTimeoutInactivityThreshold() {
		return timeoutInactivityThreshold;
	}

	public void setTimeoutInactivityThreshold(Integer timeoutInactivityThreshold) {
		this.timeoutInactivityThreshold = timeoutInactivityThreshold;
	}

	public Integer getTimeoutPreWarnThreshold() {
		return timeoutPreWarnThreshold;
	}

	public void setTimeoutPreWarnThreshold(Integer timeoutPreWarnThreshold) {
		this.timeoutPreWarnThreshold = timeoutPreWarnThreshold;
	}

	/**
	 * Builds the string from every field. Each nested object and collection is rendered by its own
	 * toString, so the output can be long and includes "null" for unset fields.
	 */
	@Override
	public String toString() {
		return "ConfigSettingsDTO [_consentProfileDTO=" + _consentProfileDTO + ", _noteConfiguration="
				+ _noteConfiguration + ", _eventStatusConfiguration=" + _eventStatusConfiguration
				+ ", _caseStatusConfiguration=" + _caseStatusConfiguration + ", _eventConfiguration="
				+ _eventConfiguration + ", _memberConfiguration=" + _memberConfiguration
				+ ", _eventAppealConfiguration=" + _eventAppealConfiguration + ", _reminderConfiguration="
				+ _reminderConfiguration + ", _providerConfiguration=" + _providerConfiguration
				+ ", _facilityConfiguration=" + _facilityConfiguration + ", _terminologyList=" + _terminologyList
				+ ", _eventTypeList=" + _eventTypeList + ", _requiredFieldList=" + _requiredFieldList
				+ ", _protectedFieldList=" + _protectedFieldList + ", _requiredFieldListAtEventClosing="
				+ _requiredFieldListAtEventClosing + ", _eventLabelList=" + _eventLabelList
				+ ", _icdCodeVersionSettingValue=" + _icdCodeVersionSettingValue + ", _icdCodeVersionDefaultValue="
				+ _icdCodeVersionDefaultValue + ", _codeVersionList=" + _codeVersionList + ", _systemConfigSettings="
				+ _systemConfigSettings + ", _referralLineItemLimitDTO=" + _referralLineItemLimitDTO
				+ ", _serviceLineItemLimitDTO=" + _serviceLineItemLimitDTO + ", _databaseTime=" + _databaseTime
				+ ", _caseConfiguration=" + _caseConfiguration + ", _navigationAuditLogEnabled="
				+ _navigationAuditLogEnabled + ", _sessionUpdateInSeconds=" + _sessionUpdateInSeconds
				+ ", timeoutInactivityThreshold=" + timeoutInactivityThreshold + ", timeoutPreWarnThreshold="
				+ timeoutPreWarnThreshold + "]";
	}



}
