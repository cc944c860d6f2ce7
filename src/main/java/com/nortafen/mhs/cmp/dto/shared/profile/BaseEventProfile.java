package com.nortafen.mhs.cmp.dto.shared.profile;

import com.nortafen.mhs.cmp.dto.shared.Model;
import com.nortafen.mhs.cmp.dto.shared.events.MemberEvent;
import com.nortafen.mhs.cmp.dto.shared.infrastructure.RequiredFieldDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.BenefitLevelLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.CloseReasonLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.EventManagementStatusLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.EventManagerLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.EventStatusLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.EventStatusReasonLookupDTO;

import java.util.ArrayList;

/**
 * Lookup lists shared by member event profiles; as a MemberEvent it also carries the event's own
 * data, and as a Model it can be handled alongside other models.
 */
public interface BaseEventProfile extends MemberEvent, Model {
    /**
     * Close reasons offered when an event is closed; the same lookup type as in AppealProfile.
     */
    public ArrayList<CloseReasonLookupDTO> getCloseReasonList();

    public void setCloseReasonList(ArrayList<CloseReasonLookupDTO> closeReasonList);

    /**
     * Benefit levels for the event; nothing here limits the list's size or contents.
     */
    public ArrayList<BenefitLevelLookupDTO> getBenefitLevelList();

    public void setBenefitLevelList(ArrayList<BenefitLevelLookupDTO> benefitLevelList);

    /**
     * Retrieves the eventManagementStatusList attribute
     *
     * @return ArrayList&lt;EventManagementStatusLookupDTO&gt;
     */
    public ArrayList<EventManagementStatusLookupDTO> getEventManagementStatusList();

    /**
     * Sets the EventManagementStatusList attribute
     *
     * @param eventManagementStatusList ArrayList&lt;EventManagementStatusLookupDTO&gt;
     */
    public void setEventManagementStatusList(ArrayList<EventManagementStatusLookupDTO> eventManagementStatusList);

    /**
     * Retrieves the eventManagerList attribute
     *
     * @return ArrayList&lt;EventManagerLookupDTO&gt;
     */
    public ArrayList<EventManagerLookupDTO> getEventManagerList();

    /**
     * Sets the EventManagerList attribute
     *
     * @param eventManagerList ArrayList&lt;EventManagerLookupDTO&gt;
     */
    public void setEventManagerList(ArrayList<EventManagerLookupDTO> eventManagerList);

    /**
     * Retrieves the eventStatusList attribute
     *
     * @return ArrayList&lt;EventStatusLookupDTO&gt;
     */
    public ArrayList<EventStatusLookupDTO> getEventStatusList();

    /**
     * Sets the EventStatusList attribute
     *
     * @param eventStatusList ArrayList&lt;EventStatusLookupDTO&gt;
     */
    public void setEventStatusList(ArrayList<EventStatusLookupDTO> eventStatusList);

    /**
     * Retrieves the eventStatusReasonList attribute
     *
     * @return ArrayList&lt;EventStatusReasonLookupDTO&gt;
     */
    public ArrayList<EventStatusReasonLookupDTO> getEventStatusReasonList();

    /**
     * Sets the EventStatusReasonList attribute
     *
     * @param eventStatusReasonList ArrayList&lt;EventStatusReasonLookupDTO&gt;
     */
    public void setEventStatusReasonList(ArrayList<EventStatusReasonLookupDTO> eventStatusReasonList);

    /**
     * Retrieves the requiredFieldList attribute
     *
     * @return ArrayList&lt;RequiredFieldDTO&gt;
     */
    public ArrayList<RequiredFieldDTO> getRequiredFieldList();

    /**
     * Sets the fields that must be filled for this event type; null is a possible value, since
     * nothing here rules it out.
     */
    public void setRequiredFieldList(ArrayList<RequiredFieldDTO> requiredFieldList);
}
