package com.nortafen.mhs.cmp.dto.shared.assessment;

import java.io.Serializable;

/**
 * Holds only the string keys for assessment summary attributes, never any values. Changing a key
 * breaks every reader that looks the attribute up by its old text.
 */
public class AssessmentSummaryDTO implements Serializable
{
    /**
     * serialVersionUID.
     */
    private static final long serialVersionUID = -5341321562577543253L;

    /**
     * Constant representing the Assessment linked flag.
     */
    public static final String LINKED = "Linked";

    /**
     * Constant representing the Assessment Id.
     */
    public static final String ID = "ID";
    
    /**
     * Constant representing the Assessment Id: Assessment Seq
     */
    public static final String ID_VAL_ASSESSMENT_SEQ = "Assessment Seq";
    
    /**
     * Constant representing the Assessment Name
     */
    public static final String NAME = "Name";

    /**
     * Constant representing the Assessment type.
     */
    public static final String TYPE = "Type";

    /**
     * Constant representing the Assessment type description
     */
    public static final String TYPE_DESC = "Type Description";

    /**
     * Constant representing the Assessment date.
     */
    public static final String DATE = "Date";

    /**
     * Constant representing the Assessment date format.
     */
    public static final String DATEFORMAT = "DateFormat";
    /**
     * Constant representing the Assessment status.
     */
    public static final String STATUS = "Status";
    
    /**
     * Constant representing the Assessment Description.
     */
    public static final String DESCRIPTION = "Description";

    /**
     * Constant representing the Assessment NoteSequence.
     */
    public static final String NOTE_SEQ = "NoteSequence";
    
    /**
     * Constant representing the Assessment NoteAssessmentSequence.
     */
    public static final String NOTE_ASSESSMENT_SEQ = "NoteAssessmentSequence";

    /**
     * Constant representing the Assessment DateAssigned.
     */
    public static final String DATE_ASSIGNED= "DateAssigned";
    
    /**
     * Constant representing the Assessment DateUnAssigned.
     */
    public static final String DATE_UNASSIGNED = "DateUnAssigned";
    
    /**
     * Constant representing the Assessment Content Type.
     */
    public static final String CONTENT_TYPE = "AssessmentContentType";
    
    /**
     * Constant representing the Assessment algorithm id.
     */
    public static final String ALGORITHM_ID = "ALGORITHM_ID";
    
    /**
     * Constant representing the Assessment type key.
     */
    public static final String ASSESSMENT_TYPE = "AssessmentType";
}
