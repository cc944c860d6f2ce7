/*
 * Bundles the note lookup lists, two sequence numbers, two standard-note strings, user-defined
 * field definitions and a keyed template map into one mutable serializable bean behind the
 * NoteProfile interface. Each getter returns the stored reference and each setter replaces it by
 * plain assignment without copying, so a caller that edits a returned list edits this object's
 * state. Five lookup lists start as empty lists while every other reference field starts as null,
 * and any setter can later store null. The template map is declared only on this class, so code
 * holding the object as NoteProfile cannot reach it.
 */
package com.nortafen.mhs.cmp.dto.shared.notes;

import com.nortafen.mhs.cmp.dto.shared.definition.FieldDTO;
import com.nortafen.mhs.cmp.dto.shared.infrastructure.RequiredFieldDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.CaseLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.EncounterMethodLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.EncounterTypeLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.NoteAppealLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.NoteContactTypeLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.NoteEventLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.NoteTemplateLookupDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class NoteProfileDTO implements Serializable, NoteProfile {

    /**
     * Public constant string; nothing in this class reads it.
     */
    public static final String CACHE_KEY = "noteProfile";

    /**
     * These five lists start empty so their getters return an empty list rather than null until a
     * setter runs; a setter given null still replaces them with null.
     */
    private ArrayList<NoteContactTypeLookupDTO> type = new ArrayList<NoteContactTypeLookupDTO>();
    private ArrayList<EncounterTypeLookupDTO> noteType = new ArrayList<EncounterTypeLookupDTO>();
    private ArrayList<EncounterMethodLookupDTO> reason = new ArrayList<EncounterMethodLookupDTO>();
    private ArrayList<NoteEventLookupDTO> event = new ArrayList<NoteEventLookupDTO>();

    private ArrayList<NoteAppealLookupDTO> appeal = new ArrayList<NoteAppealLookupDTO>();
    /**
     * Unlike the lists above, these two start as null and stay null until their setters run, so
     * readers must check for null.
     */
    private ArrayList<RequiredFieldDTO> requiredFieldList;
    private ArrayList<CaseLookupDTO> caseLookupList;

    /**
     * Boxed Integer, so an unset sequence reads as null rather than 0, and unboxing it into an int
     * would throw.
     */
    private Integer noteSeq;

    private Integer eventSeq;

    private String acceptDaysStandardNotes;

    private String acceptTimeStandardNotes;

    /**
     * The wildcard lets definitions with different value types share one list; starts as null.
     */
    private List<FieldDTO<?>> notesUserDefinedFields;

    /**
     * Groups templates as lists under string keys; starts as null and is printed by toString like
     * every other field.
     */
    private Map<String, List<NoteTemplateLookupDTO>> noteTemplates;

    /**
     * @return the type
     */
    @Override
    public ArrayList<NoteContactTypeLookupDTO> getType() {
        return type;
    }

    /**
     * @param type the type to set
     */
    @Override
    public void setType(ArrayList<NoteContactTypeLookupDTO> type) {
        // Keeps the caller's list itself, so later changes the caller makes to that list show
        // through getType.
        this.type = type;
    }

    /**
     * @return the noteType
     */
    @Override
    public ArrayList<EncounterTypeLookupDTO> getNoteType() {
        return noteType;
    }

    /**
     * @return the Note user defined fields.
     */
    @Override
    public List<FieldDTO<?>> getNotesUserDefinedFields() {
        return notesUserDefinedFields;
    }

    /**
     * @param notesUserDefinedFields the fields to set
     */
    @Override
    public void setNotesUserDefinedFields(List<FieldDTO<?>> notesUserDefinedFields) {
        this.notesUserDefinedFields = notesUserDefinedFields;
    }

    /**
     * @param noteType the noteType to set
     */
    @Override
    public void setNoteType(ArrayList<EncounterTypeLookupDTO> noteType) {
        this.noteType = noteType;
    }

    /**
     * @return the reason
     */
    @Override
    public ArrayList<EncounterMethodLookupDTO> getReason() {
        return reason;
    }

    /**
     * @param reason the reason to set
     */
    @Override
    public void setReason(ArrayList<EncounterMethodLookupDTO> reason) {
        this.reason = reason;
    }

    /**
     * @return the event
     */
    @Override
    public ArrayList<NoteEventLookupDTO> getEvent() {
        return event;
    }

    /**
     * @param event the event to set
     */
    @Override
    public void setEvent(ArrayList<NoteEventLookupDTO> event) {
        this.event = event;
    }

    /**
     * @return the appeal
     */
    @Override
    public ArrayList<NoteAppealLookupDTO> getAppeal() {
        return appeal;
    }

    /**
     * @param appeal the appeal to set
     */
    @Override
    public void setAppeal(ArrayList<NoteAppealLookupDTO> appeal) {
        this.appeal = appeal;
    }


    /**
     * @return the noteSeq
     */

    @Override
    public Integer getNoteSeq() {
        return noteSeq;
    }

    /**
     * @param noteSeq self value
     */
    @Override
    public void setNoteSeq(Integer noteSeq) {
        // Accepts null, which clears the sequence back to its unset state.
        this.noteSeq = noteSeq;
    }

    /**
     * @return the eventSeq
     */

    @Override
    public Integer getEventSeq() {
        return eventSeq;
    }

    /**
     * @param eventSeq self value
     */
    @Override
    public void setEventSeq(Integer eventSeq) {
        this.eventSeq = eventSeq;
    }

    /**
     * Returns the stored list or null; no empty default is created here.
     */
    @Override
    public ArrayList<CaseLookupDTO> getCaseLookupList() {
        return caseLookupList;
    }

    @Override
    public void setCaseLookupList(ArrayList<CaseLookupDTO> caseLookupList) {
        this.caseLookupList = caseLookupList;
    }

    /**
     * Returns null until setRequiredFieldList has been called.
     */
    @Override
    public ArrayList<RequiredFieldDTO> getRequiredFieldList() {
        return requiredFieldList;
    }

    @Override
    public void setRequiredFieldList(ArrayList<RequiredFieldDTO> requiredFieldList) {
        this.requiredFieldList = requiredFieldList;
    }

    @Override
    public String getAcceptDaysStandardNotes() {
        return acceptDaysStandardNotes;
    }

    @Override
    public void setAcceptDaysStandardNotes(String acceptDaysStandardNotes) {
        this.acceptDaysStandardNotes = acceptDaysStandardNotes;
    }

    /**
     * @return the acceptTimeStandardNotes
     */

    @Override
    public String getAcceptTimeStandardNotes() {
        return acceptTimeStandardNotes;
    }

    /**
     * @param acceptTimeStandardNotes self value
     */
    @Override
    public void setAcceptTimeStandardNotes(String acceptTimeStandardNotes) {
        this.acceptTimeStandardNotes = acceptTimeStandardNotes;
    }

    public Map<String, List<NoteTemplateLookupDTO>> getNoteTemplates() {
        return noteTemplates;
    }

    public void setNoteTemplates(Map<String, List<NoteTemplateLookupDTO>> noteTemplates) {
        this.noteTemplates = noteTemplates;
    }

    @Override
    public String toString() {
        // String concatenation prints null fields as "null" and renders each list or map through
        // its own toString, so the output grows with every element held.
        return "NoteProfileDTO [type=" + type + ", noteType=" + noteType + ", reason=" + reason
                + ", event=" + event + ", appeal=" + appeal + ", requiredFieldList="
                + requiredFieldList + ", caseLookupList=" + caseLookupList + ", noteSeq=" + noteSeq
                + ", eventSeq=" + eventSeq + ", acceptDaysStandardNotes="
                + acceptDaysStandardNotes + ", acceptTimeStandardNotes=" + acceptTimeStandardNotes
                + ", notesUserDefinedFields=" + notesUserDefinedFields + ", noteTemplates="
                + noteTemplates + "]";
    }


}
