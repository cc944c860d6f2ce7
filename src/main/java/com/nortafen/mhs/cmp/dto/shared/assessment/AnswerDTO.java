/*
 * Holds an answer's uid, its description text and the uid of its question, all as strings.
 */
package com.nortafen.mhs.cmp.dto.shared.assessment;

import java.io.Serializable;

public class AnswerDTO implements Serializable {
    /**
     * serialVersionUID.
     */
    private static final long serialVersionUID = -3770665430489681182L;
    /**
     * The fields carry a leading underscore that the accessors drop, so the bean properties are
     * uid, description and questionUid, while Java serialization writes the underscored field
     * names.
     */
    private String _uid;
    private String _description;
    private String _questionUid;

    public String getUid() {
        return _uid;
    }

    public void setUid(String uid) {
        this._uid = uid;
    }

    public String getDescription() {
        return _description;
    }

    public void setDescription(String description) {
        this._description = description;
    }

    public String getQuestionUid() {
        return _questionUid;
    }

    public void setQuestionUid(String questionUid) {
        this._questionUid = questionUid;
    }
}
