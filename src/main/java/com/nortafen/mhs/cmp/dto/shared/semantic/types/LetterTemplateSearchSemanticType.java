/*
 * Letter template search fields with no key strings, so name lookups use valueOf, which throws on
 * an unknown name.
 */
package com.nortafen.mhs.cmp.dto.shared.semantic.types;

import java.io.Serializable;

public enum LetterTemplateSearchSemanticType implements Serializable {
    FORM_DOCUMENT_ID,
    FORM_DOCUMENT_DESC,
    FORM_DOCUMENT_NAME,
    ELOQUENCE_TEMPLATE,
    REMINDER_SUBJECT,
    DAYS_AFTER_REMINDER,
    REMINDER_TYPE,
    REMINDER_PRIORITY,
    EVENT_TYPE,
    RELATED_ITEM_TYPE
}
