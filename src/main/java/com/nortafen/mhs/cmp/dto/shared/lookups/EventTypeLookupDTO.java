/*
 * String-keyed lookup entry for event types carrying three extra String attributes: an
 * authorization indicator, a system window and criteria. With no explicit constructor only the
 * implicit default one exists, so every field, inherited ones included, is filled through setters.
 */
package com.nortafen.mhs.cmp.dto.shared.lookups;

import java.io.Serializable;

public class EventTypeLookupDTO extends LookupBaseDTO<String> implements Serializable {
    
    /**
     * Held as a String, not a Boolean; the class does no parsing or validation of its value.
     */
    private String authorizationInd;
    private String eventSystemWindow;
    private String eventCriteria;
    


    /**
     * @return the authorizationInd
     */
    public String getAuthorizationInd() {
        return authorizationInd;
    }

    /**
     * @param authorizationInd the authorizationInd to set
     */
    public void setAuthorizationInd(String authorizationInd) {
        this.authorizationInd = authorizationInd;
    }

    /**
     * @return the eventSystemWindow
     */
    public String getEventSystemWindow() {
        return eventSystemWindow;
    }

    /**
     * @param eventSystemWindow the eventSystemWindow to set
     */
    public void setEventSystemWindow(String eventSystemWindow) {
        this.eventSystemWindow = eventSystemWindow;
    }

    /**
     * @return the eventCriteria
     */
    public String getEventCriteria() {
        return eventCriteria;
    }

    /**
     * @param eventCriteria the eventCriteria to set
     */
    public void setEventCriteria(String eventCriteria) {
        this.eventCriteria = eventCriteria;
    }

    

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Lists the three own fields, then the inherited active code, id and description read
        // through their getters.
        return "EventTypeLookupDTO [authorizationInd=" + authorizationInd + ", eventSystemWindow=" + eventSystemWindow + ", eventCriteria=" + eventCriteria + ", getActiveCode()=" + getActiveCode() + ", getId()=" + getId() + ", getDescription()="
                + getDescription() + "]";
    }

}
