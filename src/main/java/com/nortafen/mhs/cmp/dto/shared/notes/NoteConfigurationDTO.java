/*
 * Holds note configuration values: acceptance days and time as strings, a per-member note limit,
 * the allowed note types and an audit-log switch. Plain getters and setters expose them, and
 * toString prints them all. The class defines no equals or hashCode, so two instances compare by
 * identity.
 */
package com.nortafen.mhs.cmp.dto.shared.notes;

import java.io.Serializable;
import java.util.ArrayList;

public class NoteConfigurationDTO implements Serializable {
    
    private String noteAcceptDays;
    private String noteAcceptTime;
    private Integer memberLogNoteLimit;
    /**
     * This field is package-private and starts uninitialized, so getNoteTypes returns null until
     * setNoteTypes runs. The getter returns the stored list itself, so a caller's changes to that
     * list show up in this object.
     */
    ArrayList<String> noteTypes;
    /**
     * Starts false, so the audit log counts as off unless setNoteAuditLogEnabled turns it on.
     */
    private boolean isNoteAuditLogEnabled = false;

    /**
     * @return the noteAcceptTime
     */
    public String getNoteAcceptTime() {
        return noteAcceptTime;
    }

    /**
     * @param noteAcceptTime the noteAcceptTime to set
     */
    public void setNoteAcceptTime(String noteAcceptTime) {
        this.noteAcceptTime = noteAcceptTime;
    }

    /**
     * @return the noteAcceptDays
     */
    public String getNoteAcceptDays() {
        return noteAcceptDays;
    }

    /**
     * @param noteAcceptDays the noteAcceptDays to set
     */
    public void setNoteAcceptDays(String noteAcceptDays) {
        this.noteAcceptDays = noteAcceptDays;
    }

    /**
     * @return the memberLogNoteLimit
     */
    public Integer getMemberLogNoteLimit() {
        return memberLogNoteLimit;
    }

    /**
     * @param memberLogNoteLimit the memberLogNoteLimit to set
     */
    public void setMemberLogNoteLimit(Integer memberLogNoteLimit) {
        this.memberLogNoteLimit = memberLogNoteLimit;
    }

    public ArrayList<String> getNoteTypes() {
        return noteTypes;
    }

    public void setNoteTypes(ArrayList<String> noteTypes) {
        this.noteTypes = noteTypes;
    }

    public boolean isNoteAuditLogEnabled() {
        return isNoteAuditLogEnabled;
    }

    public void setNoteAuditLogEnabled(boolean isNoteAuditLogEnabled) {
        this.isNoteAuditLogEnabled = isNoteAuditLogEnabled;
    }

    @Override
    public String toString() {
        return "NoteConfigurationDTO [noteAcceptDays=" + noteAcceptDays + ", noteAcceptTime=" + noteAcceptTime + ", memberLogNoteLimit=" + memberLogNoteLimit + ", noteTypes="
                + noteTypes + ", isNoteAuditLogEnabled=" + isNoteAuditLogEnabled + "]";
    }
    
}
