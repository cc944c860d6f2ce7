/*
 * Holds one duration lookup entry, an id, a description and an activeCode, all Strings with plain
 * accessors; TaskDefinitionResolvedDTO refers to one through durationDto.
 */
package com.nortafen.mhs.cmp.dto.shared.task;

import java.io.Serializable;

/**
 *         ZlDurationDTO is DTO for Task Duration List.
 */
public class ZlDurationDTO implements Serializable {

    /**
     * The id is a String, unlike the Integer ids on the task definition DTOs, so comparing it with
     * a number needs a conversion.
     */
    private String durationId;
    private String durationDesc;
    private String activeCode;

    public String getDurationId() {
        return durationId;
    }
    public void setDurationId(String durationId) {
        this.durationId = durationId;
    }
    public String getDurationDesc() {
        return durationDesc;
    }
    public void setDurationDesc(String durationDesc) {
        this.durationDesc = durationDesc;
    }
    public String getActiveCode() {
        return activeCode;
    }
    public void setActiveCode(String activeCode) {
        this.activeCode = activeCode;
    }

    @Override
    public String toString() {
        return "ZlDurationDTO [durationId=" + durationId + ", durationDesc=" + durationDesc
                + ", activeCode=" + activeCode + "]";
    }

}
