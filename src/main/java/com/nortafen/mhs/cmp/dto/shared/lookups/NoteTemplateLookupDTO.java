/*
 * Lookup entry for a note template: type, name and full text on top of the String-keyed base. Its
 * toString shows these three fields together with the inherited id, description and active code.
 */
package com.nortafen.mhs.cmp.dto.shared.lookups;

import java.io.Serializable;

/**
 * The Class NoteTemplateLookupDTO.
 * 
 * 
 */
public class NoteTemplateLookupDTO extends LookupBaseDTO<String> implements Serializable
{
    /**
     * Fixed serialization version: streams written before a field is added or removed can still be
     * read, with the missing fields left null, as long as this number stays the same.
     */
    private static final long serialVersionUID = 8455827391083781062L;
    private String            noteTemplateType;
    private String            noteTemplateName;
    private String            noteTemplateText;

    /**
     * @return the noteTemplateType
     */
    public String getNoteTemplateType()
    {
        return noteTemplateType;
    }

    /**
     * @param noteTemplateType
     *            the noteTemplateType to set
     */
    public void setNoteTemplateType(String noteTemplateType)
    {
        this.noteTemplateType = noteTemplateType;
    }

    /**
     * @return the noteTemplateName
     */
    public String getNoteTemplateName()
    {
        return noteTemplateName;
    }

    /**
     * @param noteTemplateName
     *            the noteTemplateName to set
     */
    public void setNoteTemplateName(String noteTemplateName)
    {
        this.noteTemplateName = noteTemplateName;
    }

    /**
     * @return the noteTemplateText
     */
    public String getNoteTemplateText()
    {
        return noteTemplateText;
    }

    /**
     * @param noteTemplateText
     *            the noteTemplateText to set
     */
    public void setNoteTemplateText(String noteTemplateText)
    {
        this.noteTemplateText = noteTemplateText;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString()
    {
        // Includes the full template text, so the output grows with the template and can be long.
        return "NoteTemplateLookupDTO [noteTemplateType=" + noteTemplateType + ", noteTemplateName=" + noteTemplateName +
                ", noteTemplateText=" + noteTemplateText + ", getId()=" + getId() + ", getDescription()=" + getDescription() +
                ", getActiveCode()=" + getActiveCode() + "]";
    }

}
