/*
 * Plain note search field constants without string keys; Java serializes enum constants by name,
 * so renaming one changes its serialized form.
 */
package com.nortafen.mhs.cmp.dto.shared.semantic.types;

import java.io.Serializable;

/**
 * Semantic types for the Note Search.
 */
public enum NoteSearchSemanticType implements Serializable {
    MEMBER_ID,
    CASE_DESCRIPTION,
    EVENT_DESCRIPTION,
    APPEAL_DESCRIPTION,
    REASON_DESCRIPTION,
    ATTACHMENT_TYPE,
    CONTACT_TYPE,
    CONTACT_PERSON,
    ENCOUNTER_DATE,
    NOTE_TYPE,
    NOTE_TEXT,
    ENTERED_BY
}
