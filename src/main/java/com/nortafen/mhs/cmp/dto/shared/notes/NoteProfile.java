package com.nortafen.mhs.cmp.dto.shared.notes;

import com.nortafen.mhs.cmp.dto.shared.Model;
import com.nortafen.mhs.cmp.dto.shared.definition.FieldDTO;
import com.nortafen.mhs.cmp.dto.shared.infrastructure.RequiredFieldDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.CaseLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.EncounterMethodLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.EncounterTypeLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.NoteAppealLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.NoteContactTypeLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.NoteEventLookupDTO;

import java.util.ArrayList;
import java.util.List;

/**
 * Contract for the note profile a client reads: lookup lists for each note field, sequence values,
 * required fields and user defined fields. Setters take the concrete ArrayList type, so callers
 * holding another List must copy into an ArrayList first.
 */
public interface NoteProfile extends Model {
    /**
     * Redeclared so every implementation is expected to give its own text form; NoteProfileDTO
     * lists every field in it.
     */
    @Override
    String toString();

    /**
     * Sets the Note sequence.
     *
     * @param noteSeq sequence value
     */
    void setNoteSeq(Integer noteSeq);

    /**
     * Gets the Note sequence.
     *
     * @return noteSeq sequence value
     */
    Integer getNoteSeq();

    /**
     * Sets the Note appeal.
     *
     * @param appeal appeal value
     */
    void setAppeal(ArrayList<NoteAppealLookupDTO> appeal);

    /**
     * Gets the Note appeal.
     *
     * @return the Note appeal.
     */
    ArrayList<NoteAppealLookupDTO> getAppeal();

    /**
     * Sets the event.
     *
     * @param event event value
     */
    void setEvent(ArrayList<NoteEventLookupDTO> event);

    /**
     * Gets the event.
     *
     * @return the event.
     */
    ArrayList<NoteEventLookupDTO> getEvent();


    /**
     * Sets the reason.
     *
     * @param reason reason value
     */
    void setReason(ArrayList<EncounterMethodLookupDTO> reason);

    /**
     * Gets the reason.
     *
     * @return the  reason.
     */
    ArrayList<EncounterMethodLookupDTO> getReason();


    /**
     * Sets the note type.
     *
     * @param noteType note type value
     */
    void setNoteType(ArrayList<EncounterTypeLookupDTO> noteType);

    /**
     * Gets the note type.
     *
     * @return the note type.
     */
    ArrayList<EncounterTypeLookupDTO> getNoteType();

    /**
     * Sets the type.
     *
     * @param type type value
     */
    void setType(ArrayList<NoteContactTypeLookupDTO> type);

    /**
     * Gets the type.
     *
     * @return the type.
     */
    ArrayList<NoteContactTypeLookupDTO> getType();


    /**
     * Sets the event sequence.
     *
     * @param eventSeq sequence value
     */
    void setEventSeq(Integer eventSeq);

    /**
     * Gets the event sequence.
     *
     * @return eventSeq sequence value
     */
    Integer getEventSeq();

    /**
     * Gets the Required field list.
     *
     * @return requiredFieldList of the Note
     */
    ArrayList<RequiredFieldDTO> getRequiredFieldList();

    /**
     * Sets the required field list.
     *
     * @param requiredFieldList
     */
    void setRequiredFieldList(ArrayList<RequiredFieldDTO> requiredFieldList);

    /**
     * Gets the case lookup list.
     *
     * @return caseLookupList
     */
    ArrayList<CaseLookupDTO> getCaseLookupList();

    /**
     * Sets the case lookup list.
     *
     * @param caseLookupList
     */
    void setCaseLookupList(ArrayList<CaseLookupDTO> caseLookupList);

    /**
     * Gets the Accept days standard notes.
     *
     * @return the Accept days standard notes.
     */
    String getAcceptDaysStandardNotes();


    /**
     * Sets the Accept days standard notes.
     */
    void setAcceptDaysStandardNotes(String acceptDaysStandardNotes);


    /**
     * Gets the Accept time standard notes.
     *
     * @return the Accept time standard notes.
     */
    String getAcceptTimeStandardNotes();


    /**
     * Sets the Accept time standard notes.
     */
    void setAcceptTimeStandardNotes(String acceptTimeStandardNotes);

    /**
     * Gets the Note user defined fields.
     *
     * @return userDefined fields for the Note
     */
    List<FieldDTO<?>> getNotesUserDefinedFields();


    /**
     * Sets the user defined fields for the Notes.
     *
     * @param notesUserDefinedFields user defined fields for a note
     */
    void setNotesUserDefinedFields(List<FieldDTO<?>> notesUserDefinedFields);

}
