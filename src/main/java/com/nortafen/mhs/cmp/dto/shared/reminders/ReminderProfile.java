/*
 * Declares get and set pairs for reminder lookup lists: priorities, types, contact and subject
 * strings, events, cases and programs, plus single event and reminder sequence numbers. It extends
 * Model and holds no state itself; each implementing class decides how the lists are stored and
 * what the getters return when nothing was set.
 */
package com.nortafen.mhs.cmp.dto.shared.reminders;

import com.nortafen.mhs.cmp.dto.shared.Model;
import com.nortafen.mhs.cmp.dto.shared.lookups.CaseLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.EventLookupSummaryDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.ProgramLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.ReminderPriorityLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.ReminderTypeLookupDTO;

import java.util.ArrayList;

/**
 * Lookup data used by reminders, exposed as an object.
 */
@SuppressWarnings("unused")
public interface ReminderProfile extends Model{
	
	public ArrayList<ReminderPriorityLookupDTO> getReminderPriorityList();
	public void setReminderPriorityList(ArrayList<ReminderPriorityLookupDTO> reminderPriorityList);
	public ArrayList<ReminderTypeLookupDTO> getReminderTypeList();
	public void setReminderTypeList(ArrayList<ReminderTypeLookupDTO> reminderTypeList);
	public ArrayList<String> getContactTypeList();
	public void setContactTypeList(ArrayList<String> contactTypeList); 
	public ArrayList<String> getSubjectTypeList();
	public void setSubjectTypeList(ArrayList<String> subjectTypeList);
	/**
	 * The event and case accessors use singular names, getEvent and getCase, yet still take and
	 * return whole lists; they pair with setEvent and setCase.
	 */
	public ArrayList<EventLookupSummaryDTO> getEvent();
	public void setEventSeq(final Integer eventSeq);
	public Integer getEventSeq();
	public void setReminderSeq(final Integer reminderSeq);
	public Integer getReminderSeq();
	public void setEvent(ArrayList<EventLookupSummaryDTO> eventList);
	public void setCase(ArrayList<CaseLookupDTO> caseList);
	public ArrayList<CaseLookupDTO> getCase();
	public ArrayList<ProgramLookupDTO> getProgramList();
	public void setProgramList(ArrayList<ProgramLookupDTO> programList);
}
