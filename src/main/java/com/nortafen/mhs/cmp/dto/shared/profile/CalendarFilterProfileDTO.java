/*
 * Holds three lists of CalendarFilterItemDTO, one each for clients, spoken languages and
 * specialties, set and read through plain accessors. All three start null, and equals and hashCode
 * are not overridden, so two instances compare by identity only.
 */
package com.nortafen.mhs.cmp.dto.shared.profile;

import com.nortafen.mhs.cmp.dto.shared.Model;
import com.nortafen.mhs.cmp.dto.shared.calendar.CalendarFilterItemDTO;

import java.io.Serializable;
import java.util.ArrayList;

public class CalendarFilterProfileDTO implements Serializable, Model {

    /**
     * Getters return and setters store these references directly, so changes made on either side
     * show up in this object.
     */
    private ArrayList<CalendarFilterItemDTO> clients;
        
    private ArrayList<CalendarFilterItemDTO> spokenLanguages;
    
    private ArrayList<CalendarFilterItemDTO> specialties;

    /**
     * @return the clients
     */
    public ArrayList<CalendarFilterItemDTO> getClients() {
        return clients;
    }

    /**
     * @param clients the clients to set
     */
    public void setClients( ArrayList<CalendarFilterItemDTO> clients ) {
        this.clients = clients;
    }

    /**
     * @return the spokenLanguages
     */
    public ArrayList<CalendarFilterItemDTO> getSpokenLanguages() {
        return spokenLanguages;
    }

    /**
     * @param spokenLanguages the spokenLanguages to set
     */
    public void setSpokenLanguages( ArrayList<CalendarFilterItemDTO> spokenLanguages ) {
        this.spokenLanguages = spokenLanguages;
    }

    /**
     * @return the specialties
     */
    public ArrayList<CalendarFilterItemDTO> getSpecialties() {
        return specialties;
    }

    /**
     * @param specialties the specialties to set
     */
    public void setSpecialties( ArrayList<CalendarFilterItemDTO> specialties ) {
        this.specialties = specialties;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Prints the three lists in field order; a list that was never set prints as "null".
        return "CalendarFilterProfileDTO [" +
                "clients=" + clients +
                ", spokenLanguages=" + spokenLanguages +
                ", specialties=" + specialties +
                "]";
    }
       
}
