/*
 * Holds thirteen lookup lists, each behind a getter and setter pair, on top of whatever
 * BaseEventProfileDTO already carries. Setters store the caller's list reference and getters hand
 * the same reference back, so the holder and every caller share one mutable list per field. Fields
 * start out null until a setter runs. toString prints each list but shows at most ten elements per
 * list. CACHE_KEY is a public constant that nothing in this class reads.
 */
package com.nortafen.mhs.cmp.dto.shared.profile;

import com.nortafen.mhs.cmp.dto.shared.lookups.CaseManagerLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.EventQATypeLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.LookupBaseDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.MedicalDirectorUserLookupDTO;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * It declares no equals or hashCode of its own, so comparing two instances uses whatever the
 * parent class defines.
 */
public class QAEventProfileDTO extends BaseEventProfileDTO implements Serializable {

	/**
	 * This string is a public, unchangeable value for callers to use; the class itself never reads
	 * it.
	 */
	public static final String CACHE_KEY = "QAEventProfile";
	
	/**
	 * A list stays null until its setter is called, and toString prints it as "null" in that
	 * state.
	 */
	private ArrayList<CaseManagerLookupDTO> _caseManagerList;
	private ArrayList<MedicalDirectorUserLookupDTO> _medicalDirectorUsersList;
	/**
	 * Nine of these fields share the type ArrayList<LookupBaseDTO<String>>, so passing a list to
	 * the wrong one of their setters still compiles.
	 */
	private ArrayList<LookupBaseDTO<String>> _eventQASettingList;
	private ArrayList<LookupBaseDTO<String>> _eventQAOutcomeList;
	private ArrayList<LookupBaseDTO<String>> _riskStatusList;
	private ArrayList<LookupBaseDTO<String>> _eventQAPatientRiskLevelList;
	private ArrayList<LookupBaseDTO<String>> _eventQASeverityList;	
	private ArrayList<LookupBaseDTO<String>> _eventQASourceList;
	private ArrayList<LookupBaseDTO<String>> _eventQAPreventionList;	
	private ArrayList<LookupBaseDTO<String>> _qaEvent1List;
	private ArrayList<LookupBaseDTO<String>> _qaEvent2List;
	private ArrayList<LookupBaseDTO<String>> _qaEvent3List;
	private ArrayList<EventQATypeLookupDTO> _eventQATypeList;

	/**
	 * Returns the stored list itself rather than a copy, so adding or removing items through the
	 * result changes this profile.
	 */
	public ArrayList<CaseManagerLookupDTO> getCaseManagerList() {
		return _caseManagerList;
	}
	
	/**
	 * Keeps the caller's list as given, including null; later changes the caller makes to that
	 * list show up here.
	 */
	public void setCaseManagerList(ArrayList<CaseManagerLookupDTO> caseManagerList) {
		_caseManagerList = caseManagerList;
	}
	
	public ArrayList<MedicalDirectorUserLookupDTO> getMedicalDirectorUsersList() {
		return _medicalDirectorUsersList;
	}
	
	public void setMedicalDirectorUsersList(ArrayList<MedicalDirectorUserLookupDTO> medicalDirectorUsersList) {
		_medicalDirectorUsersList = medicalDirectorUsersList;
	}
	
	public ArrayList<LookupBaseDTO<String>> getEventQASettingList() {
		return _eventQASettingList;
	}
	
	public void setEventQASettingList(ArrayList<LookupBaseDTO<String>> eventQASettingList) {
		_eventQASettingList = eventQASettingList;
	}
	
	public ArrayList<LookupBaseDTO<String>> getEventQAOutcomeList() {
		return _eventQAOutcomeList;
	}
	
	public void setEventQAOutcomeList(ArrayList<LookupBaseDTO<String>> eventQAOutcomeList) {
		_eventQAOutcomeList = eventQAOutcomeList;
	}
	
	public ArrayList<LookupBaseDTO<String>> getRiskStatusList() {
		return _riskStatusList;
	}
	
	public void setRiskStatusList(ArrayList<LookupBaseDTO<String>> riskStatusList) {
		_riskStatusList = riskStatusList;
	}

	/**
	 * Reads the same field that setEventQAPatientRiskLevelList writes; the explicit this makes no
	 * difference here.
	 */
	public ArrayList<LookupBaseDTO<String>> getEventQAPatientRiskLevelList() {
		return this._eventQAPatientRiskLevelList;
	}
	
	public void setEventQAPatientRiskLevelList(ArrayList<LookupBaseDTO<String>> eventQAPatientRiskLevelList) {
		this._eventQAPatientRiskLevelList = eventQAPatientRiskLevelList;
	}
	
	public ArrayList<LookupBaseDTO<String>> getEventQASeverityList() {
		return _eventQASeverityList;
	}
	
	public void setEventQASeverityList(ArrayList<LookupBaseDTO<String>> eventQASeverityList) {
		_eventQASeverityList = eventQASeverityList;
	}
	
	public ArrayList<LookupBaseDTO<String>> getEventQASourceList() {
		return _eventQASourceList;
	}
	
	public void setEventQASourceList(ArrayList<LookupBaseDTO<String>> eventQASourceList) {
		_eventQASourceList = eventQASourceList;
	}
	
	public ArrayList<LookupBaseDTO<String>> getEventQAPreventionList() {
		return _eventQAPreventionList;
	}
	
	public void setEventQAPreventionList(ArrayList<LookupBaseDTO<String>> eventQAPreventionList) {
		_eventQAPreventionList = eventQAPreventionList;
	}

	/**
	 * qaEvent1, qaEvent2 and qaEvent3 are three separate lists of the same type, each with its own
	 * getter and setter.
	 */
	public ArrayList<LookupBaseDTO<String>> getQaEvent1List() {
		return _qaEvent1List;
	}

	public void setQaEvent1List(ArrayList<LookupBaseDTO<String>> qaEvent1List) {
		_qaEvent1List = qaEvent1List;
	}

	public ArrayList<LookupBaseDTO<String>> getQaEvent2List() {
		return _qaEvent2List;
	}

	public void setQaEvent2List(ArrayList<LookupBaseDTO<String>> qaEvent2List) {
		_qaEvent2List = qaEvent2List;
	}

	public ArrayList<LookupBaseDTO<String>> getQaEvent3List() {
		return _qaEvent3List;
	}

	public void setQaEvent3List(ArrayList<LookupBaseDTO<String>> qaEvent3List) {
		_qaEvent3List = qaEvent3List;
	}
	
	/**
	 * This is the only list here typed with EventQATypeLookupDTO, so it cannot be swapped with the
	 * LookupBaseDTO<String> lists.
	 */
	public ArrayList<EventQATypeLookupDTO> getEventQATypeList() {
		return _eventQATypeList;
	}

	public void setEventQATypeList(ArrayList<EventQATypeLookupDTO> eventQATypeList) {
		_eventQATypeList = eventQATypeList;
	}

	@Override
	public String toString()
	{
	    // Caps each printed list. A list of 25 elements prints its first 10, a list of 3 prints
	    // all 3 through Math.min, and an empty list prints [].
	    final int maxLen = 10;
	    // subList gives a view of the first min(size, 10) elements without copying, and that
	    // view's toString calls each element's toString; a null field is printed as "null" and
	    // never dereferenced.
	    return "QAEventProfileDTO [" + "_caseManagerList="
	            + (_caseManagerList != null ? _caseManagerList.subList(0, Math.min(_caseManagerList.size(), maxLen)) : 
	                null) + ", _medicalDirectorUsersList=" + (_medicalDirectorUsersList != null ? _medicalDirectorUsersList.subList(0,
	            Math.min(_medicalDirectorUsersList.size(), maxLen)) : null) + ", "
	            + "_eventQASettingList=" + (_eventQASettingList != null ? _eventQASettingList.subList(0,
	            Math.min(_eventQASettingList.size(), maxLen)) : null) + ", _eventQAOutcomeList="
	            + (_eventQAOutcomeList != null ? _eventQAOutcomeList.subList(0, Math.min(_eventQAOutcomeList.size(), maxLen))
	            : null) + ", " + "_riskStatusList="
	            + (_riskStatusList != null ? _riskStatusList.subList(0, Math.min(_riskStatusList.size(), maxLen)) : null)
	            + ", _eventQAPatientRiskLevelList=" + (_eventQAPatientRiskLevelList != null ? _eventQAPatientRiskLevelList
	            .subList(0, Math.min(_eventQAPatientRiskLevelList.size(), maxLen)) : null) + ", " + "_eventQASeverityList="
	            + (_eventQASeverityList != null ? _eventQASeverityList.subList(0, Math.min(_eventQASeverityList.size(), maxLen)) :
	                null) + ", _eventQASourceList=" + (_eventQASourceList != null ? _eventQASourceList.subList(0,
	            Math.min(_eventQASourceList.size(), maxLen)) : null) + ", _eventQAPreventionList=" + (_eventQAPreventionList != null ?
	            _eventQAPreventionList.subList(0, Math.min(_eventQAPreventionList.size(), maxLen)) : null) + ", " + "_qaEvent1List="
	            + (_qaEvent1List != null ? _qaEvent1List.subList(0, Math.min(_qaEvent1List.size(), maxLen)) : null)
	            + ", _qaEvent2List=" + (_qaEvent2List != null ? _qaEvent2List.subList(0, Math.min(_qaEvent2List.size(), maxLen)) :
	                null) + ", " + "_qaEvent3List="
	            + (_qaEvent3List != null ? _qaEvent3List.subList(0, Math.min(_qaEvent3List.size(), maxLen)) : null)
	            + ", _eventQATypeList="
	            + (_eventQATypeList != null ? _eventQATypeList.subList(0, Math.min(_eventQATypeList.size(), maxLen)) : null) + "]";
	}

}
