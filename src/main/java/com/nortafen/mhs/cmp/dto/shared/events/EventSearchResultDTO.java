/*
 * Implements a search result row by holding an event and six display strings, each set and read
 * through plain accessors. Value semantics come from equals and hashCode, which compare the same
 * seven fields, so two rows with equal fields hash alike. The event comparison delegates to the
 * held event's own equals.
 */
package com.nortafen.mhs.cmp.dto.shared.events;

import java.io.Serializable;

public class EventSearchResultDTO implements Serializable, EventSearchResult 
    {

    /**
     * Starts as a new, empty event, so getEvent returns non-null until setEvent(null) is called.
     */
    private EventDTO eventDTO = new EventDTO();
    private String eventStatusDesc;
    private String eventTypeDesc;
    private String memberName;
    private String patientRoom;
    private String managerName;
    private String eventMgmtStatusDesc;

    /**
     * Returns the held event itself, so changes made through it show up in this result.
     */
    @Override
    public EventDTO getEvent() {
        return this.eventDTO;
    }

    @Override
    public void setEvent(EventDTO eventDTO) {
        this.eventDTO = eventDTO;
    }

    @Override
    public String getEventStatusDesc() {
        return this.eventStatusDesc;
    }

    @Override
    public void setEventStatusDesc(String eventStatusDesc) {
        this.eventStatusDesc = eventStatusDesc;
    }

    @Override
    public String getEventTypeDesc() {
        return this.eventTypeDesc;
    }

    @Override
    public void setEventTypeDesc(String eventTypeCodeDesc) {
        this.eventTypeDesc = eventTypeCodeDesc;
    }

    @Override
    public String getMemberName() {
        return this.memberName;
    }

    @Override
    public void setMemberName(String name) {
        this.memberName = name;
    }

    @Override
    public String getManagerName() {
        return this.managerName;
    }

    @Override
    public void setManagerName(String name) {
        this.managerName = name;
    }

    @Override
    public String getEventMgmtStatusDesc() {
        return this.eventMgmtStatusDesc;
    }

    @Override
    public void setEventMgmtStatusDesc(String desc) {
        this.eventMgmtStatusDesc = desc;
    }

    @Override
    public String getPatientRoom() {
        return patientRoom;
    }

    @Override
    public void setPatientRoom(String patientRoom) {
        this.patientRoom = patientRoom;
    }

    @Override
    public String toString() {
        return "EventSearchResultDTO [eventDTO=" + eventDTO + ", eventStatusDesc=" + eventStatusDesc + ", eventTypeDesc=" + eventTypeDesc + ", memberName=" + memberName
                + ", patientRoom=" + patientRoom + ", managerName=" + managerName + ", eventMgmtStatusDesc=" + eventMgmtStatusDesc + "]";
    }

    /**
     * Folds the seven fields in a fixed order as result = 31 * result + fieldHash, with null
     * counting as 0. If every field is null the value is 31^7 wrapped to int, which is 1742810335.
     * Keep the field set in step with equals.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((eventDTO == null) ? 0 : eventDTO.hashCode());
        result = prime * result + ((eventMgmtStatusDesc == null) ? 0 : eventMgmtStatusDesc.hashCode());
        result = prime * result + ((eventStatusDesc == null) ? 0 : eventStatusDesc.hashCode());
        result = prime * result + ((eventTypeDesc == null) ? 0 : eventTypeDesc.hashCode());
        result = prime * result + ((managerName == null) ? 0 : managerName.hashCode());
        result = prime * result + ((memberName == null) ? 0 : memberName.hashCode());
        result = prime * result + ((patientRoom == null) ? 0 : patientRoom.hashCode());
        return result;
    }

    /**
     * Two results are equal only when they are of exactly the same class and all seven fields are
     * pairwise equal, with null matching only null.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // getClass() is used rather than instanceof, so an instance of a subclass never equals an
        // EventSearchResultDTO.
        if (getClass() != obj.getClass()) {
            return false;
        }
        EventSearchResultDTO other = (EventSearchResultDTO) obj;
        if (eventDTO == null) {
            if (other.eventDTO != null) {
                return false;
            }
        } else if (!eventDTO.equals(other.eventDTO)) {
            return false;
        }
        if (eventMgmtStatusDesc == null) {
            if (other.eventMgmtStatusDesc != null) {
                return false;
            }
        } else if (!eventMgmtStatusDesc.equals(other.eventMgmtStatusDesc)) {
            return false;
        }
        if (eventStatusDesc == null) {
            if (other.eventStatusDesc != null) {
                return false;
            }
        } else if (!eventStatusDesc.equals(other.eventStatusDesc)) {
            return false;
        }
        if (eventTypeDesc == null) {
            if (other.eventTypeDesc != null) {
                return false;
            }
        } else if (!eventTypeDesc.equals(other.eventTypeDesc)) {
            return false;
        }
        if (managerName == null) {
            if (other.managerName != null) {
                return false;
            }
        } else if (!managerName.equals(other.managerName)) {
            return false;
        }
        if (memberName == null) {
            if (other.memberName != null) {
                return false;
            }
        } else if (!memberName.equals(other.memberName)) {
            return false;
        }
        if (patientRoom == null) {
            if (other.patientRoom != null) {
                return false;
            }
        } else if (!patientRoom.equals(other.patientRoom)) {
            return false;
        }
        return true;
    }
}
