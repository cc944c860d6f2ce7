/*
 * Holds one sla lookup entry: a String id, its description, a minute count and an activeCode, all
 * mutable; TaskDefinitionResolvedDTO points to one through slaDto.
 */
package com.nortafen.mhs.cmp.dto.shared.task;

import java.io.Serializable;

/**
 *         ZlSlaDTO is DTO for Task SLA List.
 */
public class ZlSlaDTO implements Serializable {

    private String slaId;

    private String slaDesc;

    /**
     * Boxed and nullable; arithmetic on it unboxes and throws NullPointerException when it was
     * never set.
     */
    private Integer minutes;

    private String activeCode;

    public String getSlaId() {
        return slaId;
    }

    public void setSlaId(String slaId) {
        this.slaId = slaId;
    }

    public String getSlaDesc() {
        return slaDesc;
    }

    public void setSlaDesc(String slaDesc) {
        this.slaDesc = slaDesc;
    }

    public Integer getMinutes() {
        return minutes;
    }

    public void setMinutes(Integer minutes) {
        this.minutes = minutes;
    }

    public String getActiveCode() {
        return activeCode;
    }

    public void setActiveCode(String activeCode) {
        this.activeCode = activeCode;
    }

    @Override
    public String toString() {
        // Concatenates all four properties; unset ones print as null.
        return "ZlSlaDTO [slaId=" + slaId + ", slaDesc=" + slaDesc + ", minutes=" + minutes
                + ", activeCode=" + activeCode + "]";
    }

}
