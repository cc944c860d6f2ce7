/*
 * Extends BaseEventProfile with birth-specific lookup lists, a temporary member id and a gender
 * list, adding only getter and setter pairs. Several accessors inherited from BaseEventProfile are
 * declared again with @Override without changing their signatures, so an implementation satisfies
 * both interfaces with one method each. Every list accessor exchanges whole ArrayList instances,
 * so implementations and callers must use that concrete type.
 */
package com.nortafen.mhs.cmp.dto.shared.profile;

import com.nortafen.mhs.cmp.dto.shared.infrastructure.RequiredFieldDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.BabyCareLevelLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.BirthLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.BirthTypeLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.CesareanLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.DeliveryTypeLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.EventManagementStatusLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.EventManagerLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.EventStatusLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.EventStatusReasonLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.FeedingTypeLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.LacerationLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.PrenatalCareLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.members.GenderDTO;

import java.util.ArrayList;

/**
 * Through BaseEventProfile, an implementation also takes on the MemberEvent and Model contracts
 * and the close-reason and benefit-level lists.
 */
public interface BirthEventProfile extends BaseEventProfile {
    /**
     * Retrieves the eventManagementStatusList attribute
     *
     * @return ArrayList&lt;EventManagementStatusLookupDTO&gt;
     */
    @Override
    public ArrayList<EventManagementStatusLookupDTO> getEventManagementStatusList();

    /**
     * Sets the EventManagementStatusList attribute
     *
     * @param eventManagementStatusList ArrayList&lt;EventManagementStatusLookupDTO&gt;
     */
    @Override
    public void setEventManagementStatusList(ArrayList<EventManagementStatusLookupDTO> eventManagementStatusList);

    /**
     * Retrieves the eventManagerList attribute
     *
     * @return ArrayList&lt;EventManagerLookupDTO&gt;
     */
    @Override
    public ArrayList<EventManagerLookupDTO> getEventManagerList();

    /**
     * Sets the EventManagerList attribute
     *
     * @param eventManagerList ArrayList&lt;EventManagerLookupDTO&gt;
     */
    @Override
    public void setEventManagerList(ArrayList<EventManagerLookupDTO> eventManagerList);

    /**
     * Retrieves the eventStatusList attribute
     *
     * @return ArrayList&lt;EventStatusLookupDTO&gt;
     */
    @Override
    public ArrayList<EventStatusLookupDTO> getEventStatusList();

    /**
     * Sets the EventStatusList attribute
     *
     * @param eventStatusList ArrayList&lt;EventStatusLookupDTO&gt;
     */
    @Override
    public void setEventStatusList(ArrayList<EventStatusLookupDTO> eventStatusList);

    /**
     * getStatusReasonList is a separate accessor from the inherited getEventStatusReasonList even
     * though both use EventStatusReasonLookupDTO. An implementation must provide both and decide
     * whether they share one list.
     */
    public ArrayList<EventStatusReasonLookupDTO> getStatusReasonList();

    public void setStatusReasonList(ArrayList<EventStatusReasonLookupDTO> statusReasonList);

    /**
     * The delivery-type and prenatal-care lists have no counterpart in BaseEventProfile and must
     * be implemented in addition to the inherited lists.
     */
    public ArrayList<DeliveryTypeLookupDTO> getDeliveryTypeList();

    public void setDeliveryTypeList(ArrayList<DeliveryTypeLookupDTO> deliveryTypeList);

    public ArrayList<PrenatalCareLookupDTO> getPrenatalCareList();

    public void setPrenatalCareList(ArrayList<PrenatalCareLookupDTO> prenatalCareList);

    /**
     * Retrieves the requiredFieldList attribute
     *
     * @return ArrayList&lt;RequiredFieldDTO&gt;
     */
    @Override
    public ArrayList<RequiredFieldDTO> getRequiredFieldList();

    /**
     * Sets the RequiredFieldList attribute
     *
     * @param requiredFieldList ArrayList&lt;RequiredFieldDTO&gt;
     */
    @Override
    public void setRequiredFieldList(ArrayList<RequiredFieldDTO> requiredFieldList);

    /**
     * The birth-specific accessors end in FieldList while the inherited ones end in List.
     * Bean-style tools therefore derive property names such as birthTypeFieldList from these
     * accessors.
     */
    public ArrayList<BirthTypeLookupDTO> getBirthTypeFieldList();

    public void setBirthTypeFieldList(ArrayList<BirthTypeLookupDTO> birthTypeFieldList);

    /**
     * getBirth1FieldList through getBirth5FieldList share the element type BirthLookupDTO, so
     * passing a list to the wrong numbered setter compiles without error.
     */
    public ArrayList<BirthLookupDTO> getBirth1FieldList();

    public void setBirth1FieldList(ArrayList<BirthLookupDTO> birth1FieldList);

    public ArrayList<BirthLookupDTO> getBirth2FieldList();

    public void setBirth2FieldList(ArrayList<BirthLookupDTO> birth2FieldList);

    public ArrayList<BirthLookupDTO> getBirth3FieldList();

    public void setBirth3FieldList(ArrayList<BirthLookupDTO> birth3FieldList);

    public ArrayList<BirthLookupDTO> getBirth4FieldList();

    public void setBirth4FieldList(ArrayList<BirthLookupDTO> birth4FieldList);

    public ArrayList<BirthLookupDTO> getBirth5FieldList();

    public void setBirth5FieldList(ArrayList<BirthLookupDTO> birth5FieldList);

    /**
     * From here on each setter is declared before its getter, and the order has no effect on the
     * contract.
     */
    public void setCesareanFieldList(ArrayList<CesareanLookupDTO> cesareanFieldList);

    public ArrayList<CesareanLookupDTO> getCesareanFieldList();

    public void setBabyCareLevelFieldList(ArrayList<BabyCareLevelLookupDTO> babyCareLevelFieldList);

    public ArrayList<BabyCareLevelLookupDTO> getBabyCareLevelFieldList();

    public void setFeedingTypeFieldList(ArrayList<FeedingTypeLookupDTO> feedingTypeFieldList);

    public ArrayList<FeedingTypeLookupDTO> getFeedingTypeFieldList();

    public void setLacerationFieldList(ArrayList<LacerationLookupDTO> lacerationFieldList);

    public ArrayList<LacerationLookupDTO> getLacerationFieldList();

    /**
     * This is the only property that is not a list: a plain String with no format imposed by this
     * interface.
     */
    public String getTemporaryMemberId();

    public void setTemporaryMemberId(String temporaryMemberId);

    /**
     * The element type GenderDTO comes from the members package rather than the lookups package
     * used by the other lists.
     */
    public ArrayList<GenderDTO> getGenderList();

    public void setGenderList(ArrayList<GenderDTO> genderList);

}
