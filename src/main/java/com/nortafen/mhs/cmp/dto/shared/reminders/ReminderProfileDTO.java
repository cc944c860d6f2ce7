/*
 * Holds the choice lists and selected sequence numbers for one reminder. The lists cover reminder
 * priorities, reminder types, contact-type and subject-type strings, events, cases, appeals and
 * programs. Every list field starts as an empty ArrayList, so a new instance returns empty lists
 * rather than null until a setter replaces them. Getters hand back the stored list itself, so
 * adding to a returned list changes this object, and setters keep the caller's reference. Java
 * serialization of an instance also needs every element in these lists to be serializable.
 */
package com.nortafen.mhs.cmp.dto.shared.reminders;

import com.nortafen.mhs.cmp.dto.shared.lookups.AppealLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.CaseLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.EventLookupSummaryDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.ProgramLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.ReminderPriorityLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.ReminderTypeLookupDTO;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * This class used to hold reminders profile information.
 */
public class ReminderProfileDTO implements Serializable,ReminderProfile 
{

	private static final long serialVersionUID = 1L;
	
	/**
	 * Created eagerly so callers can append without a null check; passing null to the setter puts
	 * null back in its place.
	 */
	private ArrayList<ReminderPriorityLookupDTO> reminderPriorityList=new ArrayList<ReminderPriorityLookupDTO>();
	private ArrayList<ReminderTypeLookupDTO> reminderTypeList=new ArrayList<ReminderTypeLookupDTO>();
	private ArrayList<String> contactTypeList=new ArrayList<String>();
	private ArrayList<String> subjectTypeList=new ArrayList<String>();
	/**
	 * Boxed so that null can stand for a sequence that has not been set; no default is assigned.
	 */
	private Integer reminderSeq;
	private Integer eventSeq;
	/**
	 * Despite the singular name this holds a list, reached through getEvent and setEvent.
	 */
	private ArrayList<EventLookupSummaryDTO> event=new ArrayList<EventLookupSummaryDTO>();
	/**
	 * Exposed through getCase and setCase rather than getCaseList, so bean-style tools see this
	 * property as "case".
	 */
	private ArrayList<CaseLookupDTO> caseList=new ArrayList<CaseLookupDTO>();
	private ArrayList<AppealLookupDTO> appealList=new ArrayList<AppealLookupDTO>();
	private ArrayList<ProgramLookupDTO> programList=new ArrayList<ProgramLookupDTO>();
	
	
	public ArrayList<ReminderPriorityLookupDTO> getReminderPriorityList() {
		return reminderPriorityList;
	}
	public void setReminderPriorityList(ArrayList<ReminderPriorityLookupDTO> reminderPriorityList) {
		this.reminderPriorityList = reminderPriorityList;
	}
	public ArrayList<ReminderTypeLookupDTO> getReminderTypeList() {
		return reminderTypeList;
	}
	public void setReminderTypeList(ArrayList<ReminderTypeLookupDTO> reminderTypeList) {
		this.reminderTypeList = reminderTypeList;
	}
	public ArrayList<String> getContactTypeList() {
		return contactTypeList;
	}
	public void setContactTypeList(ArrayList<String> contactTypeList) {
		this.contactTypeList = contactTypeList;
	}
	public ArrayList<String> getSubjectTypeList() {
		return subjectTypeList;
	}
	public void setSubjectTypeList(ArrayList<String> subjectTypeList) {
		this.subjectTypeList = subjectTypeList;
	}
	public Integer getReminderSeq() {
		return reminderSeq;
	}
	/**
	 * Pairs with setCase further down and returns the live list, not a copy.
	 */
	public ArrayList<CaseLookupDTO> getCase() {
		return caseList;
	}
	public void setReminderSeq(Integer reminderSeq) {
		this.reminderSeq = reminderSeq;
	}
	public Integer getEventSeq() {
		return eventSeq;
	}
	public void setEventSeq(Integer eventSeq) {
		this.eventSeq = eventSeq;
	}
	public ArrayList<EventLookupSummaryDTO> getEvent() {
		return event;
	}
	public void setEvent(ArrayList<EventLookupSummaryDTO> event) {
		this.event = event;
	}
	public void setCase(ArrayList<CaseLookupDTO> caseList) {
		this.caseList = caseList;
	}
	public ArrayList<AppealLookupDTO> getAppealList() {
		return appealList;
	}
	public void setAppealList(ArrayList<AppealLookupDTO> appealList) {
		this.appealList = appealList;
	}
	public ArrayList<ProgramLookupDTO> getProgramList() {
		return programList;
	}
	public void setProgramList(ArrayList<ProgramLookupDTO> programList) {
		this.programList = programList;
	}

}
