/*
 * Describes one row of an event search: the event itself plus display texts for its status, type
 * and management status, the member and manager names, and the patient room.
 */
package com.nortafen.mhs.cmp.dto.shared.events;

public interface EventSearchResult {

    public EventDTO getEvent();

    public void setEvent(EventDTO eventDTO);

    public String getEventStatusDesc();

    public void setEventStatusDesc(String eventStatusDesc);

    public String getEventTypeDesc();

    public void setEventTypeDesc(String eventTypeCodeDesc);

    public String getMemberName();

    public void setMemberName(String memberName);

    public String getManagerName();

    public void setManagerName(String managerName);

    public String getPatientRoom();

    public void setPatientRoom(String patientRoom);
    
    public String getEventMgmtStatusDesc();

    public void setEventMgmtStatusDesc( String eventMgmtStatusDesc );
}
