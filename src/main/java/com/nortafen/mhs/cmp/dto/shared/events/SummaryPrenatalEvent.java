package com.nortafen.mhs.cmp.dto.shared.events;

/**
 * Contains definition of Summary prenatal event.
 * 
 */
public interface SummaryPrenatalEvent extends MemberEvent {

    /**
     * Get the Date of the event.
     * 
     */
    public String getEventDateAsString();

    /**
     * Set the Date of the event
     * 
     */
    public void setEventDateAsString(String date);

    /**
     * Get the date of the EDC
     * 
     */
    public String getEDCDateAsString();

    /**
     * Set the date of the EDC
     * 
     */
    public void setEDCDateAsString(String date);

    /**
     * Get the date of the last menstrual period
     * 
     */
    public String getLastMenstrualDateAsString();

    /**
     * Set the Date of the last menstrual period
     * 
     */
    public void setLastMenstrualDateAsString(String date);

    /**
     * Get the date of the first prenatal visit
     * 
     */
    public String getFirstPrenatalVisitDateAsString();

    /**
     * Set the date of the first prenatal visit
     * 
     */
    public void setFirstPrenatalVisitDateAsString(String date);

    /**
     * Get the event description
     * 
     */
    public String getEventDescription();

    /**
     * Set the event description
     * 
     */
    public void setEventDescription(String description);

    /**
     * Get the Gestation Age
     * 
     */
    public String getGestationAge();

    /**
     * Set the Gestation Age
     * 
     */
    public void setGestationAge(String age);

    /**
     * Get the birth count
     * 
     */
    public String getBirthCount();

    /**
     * Set the birth count
     * 
     */
    public void setBirthCount(String count);

    /**
     * Get the prenatal care
     * 
     */
    public String getPrenatalCare();

    /**
     * Set the prenatal care
     * 
     */
    public void setPrenatalCare(String care);

    /**
     * Get the obProvider
     * 
     */
    public String getOBProvider();

    /**
     * Set the obProvider
     * 
     */
    public void setOBProvider(String obProvider);

}
