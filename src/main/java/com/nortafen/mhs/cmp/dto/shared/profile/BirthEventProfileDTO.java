/*
 * Carries the option lists for a birth event as plain state: eighteen lookup lists and a temporary
 * member id, added on top of what BaseEventProfileDTO holds, each reached through a get/set pair
 * declared by BirthEventProfile. No field has an initializer, so every list reads as null until
 * its setter runs. No setter depends on another, so they may be called in any order. Values enter
 * only through setters and leave through getters, equals, hashCode and toString. Equality and
 * hashing first defer to the superclass and then fold in all nineteen fields declared here.
 */
package com.nortafen.mhs.cmp.dto.shared.profile;

import com.nortafen.mhs.cmp.dto.shared.Model;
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

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Lookup data for the birth event profile.
 */
public class BirthEventProfileDTO extends BaseEventProfileDTO
                                  implements Serializable, Model, BirthEventProfile {

    /**
     * Fixed key string for this profile kind; nothing in this class reads it, so it is public for
     * callers to use.
     */
    public static final String CACHE_KEY = "birthEventProfile";
    
    /**
     * list of lookup data for event management statuses
     */
    private ArrayList<EventManagementStatusLookupDTO> eventManagementStatusList;
    /**
     * list of lookup data for event managers
     */
    private ArrayList<EventManagerLookupDTO> eventManagerList;
    
    /**
     * list of lookup data for event status reasons
     */
    private ArrayList<EventStatusReasonLookupDTO> statusReasonList;
    /**
     * list of lookup data for event statuses
     */
    private ArrayList<EventStatusLookupDTO> eventStatusList;
    /**
     * list of lookup data for delivery types
     */
    private ArrayList<DeliveryTypeLookupDTO> deliveryTypeList;
    /**
     * list of lookup data for prenatal care levels
     */
    private ArrayList<PrenatalCareLookupDTO> prenatalCareList;
    /**
     * list that contains required fields to be answered
     */
    private ArrayList<RequiredFieldDTO> requiredFieldList;
    /**
     * List of lacerations.
     */
    private ArrayList<LacerationLookupDTO> lacerationList;
    /**
     * List of cesarean.
     */
    private ArrayList<CesareanLookupDTO> cesareanList;
    /**
     * List of {@link BirthLookupDTO} items for the Baby Birth 1 in the event.
     */
    private ArrayList<BirthLookupDTO> birth1List;
    /**
     * List of {@link BirthLookupDTO} items for the Baby Birth 5 in the event.
     */
    private ArrayList<BirthLookupDTO> birth5List;
    /**
     * List of {@link BirthTypeLookupDTO} items.
     */
    private ArrayList<BirthTypeLookupDTO> birthTypeList;
    /**
     * List of {@link BirthLookupDTO} items for the Baby Birth 2 in the event.
     */
    private ArrayList<BirthLookupDTO> birth2List;
    /**
     * List of {@link BirthLookupDTO} items for the Baby Birth 3 in the event.
     */
    private ArrayList<BirthLookupDTO> birth3List;
    /**
     * List of {@link BirthLookupDTO} items for the Baby Birth 4 in the event.
     */
    private ArrayList<BirthLookupDTO> birth4List;
    /**
     * List of {@link BabyCareLevelLookupDTO} items.
     */
    private ArrayList<BabyCareLevelLookupDTO> babyCareLevelCareList;
    /**
     * List of {@link FeedingTypeLookupDTO} items.
     */
    private ArrayList<FeedingTypeLookupDTO> feedingTypeList;
    /**
     * List of {@link GenderDTO} items.
     */
    private ArrayList<GenderDTO> genderList;

    /**
     * the temporary member id for the event.
     */
    private String temporaryMemberId;

    /* (non-Javadoc)
     * @see com.nortafen.mhs.cmp.dto.shared.profile.BirthEventProfile#getEventManagementStatusList()
     */
    @Override
    public ArrayList<EventManagementStatusLookupDTO> getEventManagementStatusList() {
        // Accessors hand back the stored list itself, not a copy, so a caller that adds or removes
        // items changes this profile and with it the results of equals and hashCode.
        return eventManagementStatusList;
    }

    /* (non-Javadoc)
     * @see com.nortafen.mhs.cmp.dto.shared.profile.BirthEventProfile#setEventManagementStatusList(java.util.ArrayList)
     */
    @Override
    public void setEventManagementStatusList( ArrayList<EventManagementStatusLookupDTO> eventManagementStatusList ) {
        // Setters keep the caller's reference as given, with no copy and no null check; passing
        // null clears the list, which hashCode then counts as 0 and equals treats as different
        // from an empty list.
        this.eventManagementStatusList = eventManagementStatusList;
    }

    /* (non-Javadoc)
     * @see com.nortafen.mhs.cmp.dto.shared.profile.BirthEventProfile#getEventManagerList()
     */
    @Override
    public ArrayList<EventManagerLookupDTO> getEventManagerList() {
        return eventManagerList;
    }

    /* (non-Javadoc)
     * @see com.nortafen.mhs.cmp.dto.shared.profile.BirthEventProfile#setEventManagerList(java.util.ArrayList)
     */
    @Override
    public void setEventManagerList( ArrayList<EventManagerLookupDTO> eventManagerList ) {
        this.eventManagerList = eventManagerList;
    }

    /* (non-Javadoc)
     * @see com.nortafen.mhs.cmp.dto.shared.profile.BirthEventProfile#getStatusReasonList()
     */
    @Override
    public ArrayList<EventStatusReasonLookupDTO> getStatusReasonList() {
        return statusReasonList;
    }

    /* (non-Javadoc)
     * @see com.nortafen.mhs.cmp.dto.shared.profile.BirthEventProfile#setStatusReasonList(java.util.ArrayList)
     */
    @Override
    public void setStatusReasonList( ArrayList<EventStatusReasonLookupDTO> statusReasonList ) {
        this.statusReasonList = statusReasonList;
    }

    /* (non-Javadoc)
     * @see com.nortafen.mhs.cmp.dto.shared.profile.BirthEventProfile#getEventStatusList()
     */
    @Override
    public ArrayList<EventStatusLookupDTO> getEventStatusList() {
        return eventStatusList;
    }

    /* (non-Javadoc)
     * @see com.nortafen.mhs.cmp.dto.shared.profile.BirthEventProfile#setEventStatusList(java.util.ArrayList)
     */
    @Override
    public void setEventStatusList( ArrayList<EventStatusLookupDTO> eventStatusList ) {
        this.eventStatusList = eventStatusList;
    }

    /* (non-Javadoc)
     * @see com.nortafen.mhs.cmp.dto.shared.profile.BirthEventProfile#getDeliveryTypeList()
     */
    @Override
    public ArrayList<DeliveryTypeLookupDTO> getDeliveryTypeList() {
        return deliveryTypeList;
    }

    /* (non-Javadoc)
     * @see com.nortafen.mhs.cmp.dto.shared.profile.BirthEventProfile#setDeliveryTypeList(java.util.ArrayList)
     */
    @Override
    public void setDeliveryTypeList( ArrayList<DeliveryTypeLookupDTO> deliveryTypeList ) {
        this.deliveryTypeList = deliveryTypeList;
    }

    /* (non-Javadoc)
     * @see com.nortafen.mhs.cmp.dto.shared.profile.BirthEventProfile#getPrenatalCareList()
     */
    @Override
    public ArrayList<PrenatalCareLookupDTO> getPrenatalCareList() {
        return prenatalCareList;
    }

    /* (non-Javadoc)
     * @see com.nortafen.mhs.cmp.dto.shared.profile.BirthEventProfile#setPrenatalCareList(java.util.ArrayList)
     */
    @Override
    public void setPrenatalCareList( ArrayList<PrenatalCareLookupDTO> prenatalCareList ) {
        this.prenatalCareList = prenatalCareList;
    }

    /* (non-Javadoc)
     * @see com.nortafen.mhs.cmp.dto.shared.profile.BirthEventProfile#getRequiredFieldList()
     */
    @Override
    public ArrayList<RequiredFieldDTO> getRequiredFieldList() {
        return requiredFieldList;
    }

    /* (non-Javadoc)
     * @see com.nortafen.mhs.cmp.dto.shared.profile.BirthEventProfile#setRequiredFieldList(java.util.ArrayList)
     */
    @Override
    public void setRequiredFieldList( ArrayList<RequiredFieldDTO> requiredFieldList ) {
        this.requiredFieldList = requiredFieldList;
    }

    /* (non-Javadoc)
     * @see com.nortafen.mhs.cmp.dto.shared.profile.BirthEventProfile#getBirth1FieldList()
     */
    @Override
    public ArrayList<BirthLookupDTO> getBirth1FieldList() {
        // Accessor names use "Birth1Field" while the backing field is birth1List; the same pairing
        // holds for birth2 through birth5, so a search for one name will not find the other.
        return birth1List;
    }

    /* (non-Javadoc)
     * @see com.nortafen.mhs.cmp.dto.shared.profile.BirthEventProfile#setBirth1FieldList(java.util.ArrayList)
     */
    @Override
    public void setBirth1FieldList( ArrayList<BirthLookupDTO> birth1List ) {
        // The five numbered birth lists share the BirthLookupDTO element type, so the compiler
        // cannot catch a list passed to the wrong numbered setter; each setter writes only its own
        // slot.
        this.birth1List = birth1List;
    }

    /* (non-Javadoc)
     * @see com.nortafen.mhs.cmp.dto.shared.profile.BirthEventProfile#getBirth2FieldList()
     */
    @Override
    public ArrayList<BirthLookupDTO> getBirth2FieldList() {
        return birth2List;
    }

    /* (non-Javadoc)
     * @see com.nortafen.mhs.cmp.dto.shared.profile.BirthEventProfile#setBirth2FieldList(java.util.ArrayList)
     */
    @Override
    public void setBirth2FieldList( ArrayList<BirthLookupDTO> birth2List ) {
        this.birth2List = birth2List;
    }

    /* (non-Javadoc)
     * @see com.nortafen.mhs.cmp.dto.shared.profile.BirthEventProfile#getBirth3FieldList()
     */
    @Override
    public ArrayList<BirthLookupDTO> getBirth3FieldList() {
        return birth3List;
    }

    /* (non-Javadoc)
     * @see com.nortafen.mhs.cmp.dto.shared.profile.BirthEventProfile#setBirth3FieldList(java.util.ArrayList)
     */
    @Override
    public void setBirth3FieldList( ArrayList<BirthLookupDTO> birth3List ) {
        this.birth3List = birth3List;
    }

    /* (non-Javadoc)
     * @see com.nortafen.mhs.cmp.dto.shared.profile.BirthEventProfile#getBirth4FieldList()
     */
    @Override
    public ArrayList<BirthLookupDTO> getBirth4FieldList() {
        return birth4List;
    }

    /* (non-Javadoc)
     * @see com.nortafen.mhs.cmp.dto.shared.profile.BirthEventProfile#setBirth4FieldList(java.util.ArrayList)
     */
    @Override
    public void setBirth4FieldList( ArrayList<BirthLookupDTO> birth4List ) {
        this.birth4List = birth4List;
    }

    /* (non-Javadoc)
     * @see com.nortafen.mhs.cmp.dto.shared.profile.BirthEventProfile#getBirth5FieldList()
     */
    @Override
    public ArrayList<BirthLookupDTO> getBirth5FieldList() {
        return birth5List;
    }

    /* (non-Javadoc)
     * @see com.nortafen.mhs.cmp.dto.shared.profile.BirthEventProfile#setBirth5FieldList(java.util.ArrayList)
     */
    @Override
    public void setBirth5FieldList( ArrayList<BirthLookupDTO> birth5List ) {
        this.birth5List = birth5List;
    }

    /* (non-Javadoc)
     * @see com.nortafen.mhs.cmp.dto.shared.profile.BirthEventProfile#getBirthTypeFieldList()
     */
    @Override
    public ArrayList<BirthTypeLookupDTO> getBirthTypeFieldList() {
        // getBirthTypeFieldList reads birthTypeList, which holds BirthTypeLookupDTO items rather
        // than the BirthLookupDTO type used by the numbered lists.
        return birthTypeList;
    }

    /* (non-Javadoc)
     * @see com.nortafen.mhs.cmp.dto.shared.profile.BirthEventProfile#setBirthTypeFieldList(java.util.ArrayList)
     */
    @Override
    public void setBirthTypeFieldList( ArrayList<BirthTypeLookupDTO> birthTypeList ) {
        this.birthTypeList = birthTypeList;
    }

    /* (non-Javadoc)
     * @see com.nortafen.mhs.cmp.dto.shared.profile.BirthEventProfile#setCesareanFieldList(java.util.ArrayList)
     */
    @Override
    public void setCesareanFieldList( ArrayList<CesareanLookupDTO> cesareanList ) {
        this.cesareanList = cesareanList;
    }

    /* (non-Javadoc)
     * @see com.nortafen.mhs.cmp.dto.shared.profile.BirthEventProfile#getCesareanFieldList()
     */
    @Override
    public ArrayList<CesareanLookupDTO> getCesareanFieldList() {
        return cesareanList;
    }

    /* (non-Javadoc)
     * @see com.nortafen.mhs.cmp.dto.shared.profile.BirthEventProfile#setBabyCareLevelFieldList(java.util.ArrayList)
     */
    @Override
    public void setBabyCareLevelFieldList( ArrayList<BabyCareLevelLookupDTO> babyCareLevelList ) {
        // This setter writes babyCareLevelCareList, the name that hashCode, equals and toString
        // use, even though its parameter and its accessor are named without "Care" repeated.
        babyCareLevelCareList = babyCareLevelList;
    }

    /* (non-Javadoc)
     * @see com.nortafen.mhs.cmp.dto.shared.profile.BirthEventProfile#getBabyCareLevelFieldList()
     */
    @Override
    public ArrayList<BabyCareLevelLookupDTO> getBabyCareLevelFieldList() {
        return babyCareLevelCareList;
    }

    /* (non-Javadoc)
     * @see com.nortafen.mhs.cmp.dto.shared.profile.BirthEventProfile#setFeedingTypeFieldList(java.util.ArrayList)
     */
    @Override
    public void setFeedingTypeFieldList( ArrayList<FeedingTypeLookupDTO> feedingTypeList ) {
        this.feedingTypeList = feedingTypeList;
    }

    /* (non-Javadoc)
     * @see com.nortafen.mhs.cmp.dto.shared.profile.BirthEventProfile#getFeedingTypeFieldList()
     */
    @Override
    public ArrayList<FeedingTypeLookupDTO> getFeedingTypeFieldList() {
        return feedingTypeList;
    }

    /* (non-Javadoc)
     * @see com.nortafen.mhs.cmp.dto.shared.profile.BirthEventProfile#setLacerationFieldList(java.util.ArrayList)
     */
    @Override
    public void setLacerationFieldList( ArrayList<LacerationLookupDTO> lacerationList ) {
        this.lacerationList = lacerationList;
    }

    /* (non-Javadoc)
     * @see com.nortafen.mhs.cmp.dto.shared.profile.BirthEventProfile#getLacerationFieldList()
     */
    @Override
    public ArrayList<LacerationLookupDTO> getLacerationFieldList() {
        return lacerationList;
    }

    /* (non-Javadoc)
     * @see com.nortafen.mhs.cmp.dto.shared.profile.BirthEventProfile#getTemporaryMemberId()
     */
    @Override
    public String getTemporaryMemberId() {
        // temporaryMemberId is the only field here that is not a list; equals compares it with
        // String.equals, so the match is exact and case-sensitive.
        return temporaryMemberId;
    }

    /* (non-Javadoc)
     * @see com.nortafen.mhs.cmp.dto.shared.profile.BirthEventProfile#setTemporaryMemberId(java.lang.String)
     */
    @Override
    public void setTemporaryMemberId( String temporaryMemberId ) {
        this.temporaryMemberId = temporaryMemberId;
    }

    /* (non-Javadoc)
     * @see com.nortafen.mhs.cmp.dto.shared.profile.BirthEventProfile#getGenderList()
     */
    @Override
    public ArrayList<GenderDTO> getGenderList() {
        return genderList;
    }

    /* (non-Javadoc)
     * @see com.nortafen.mhs.cmp.dto.shared.profile.BirthEventProfile#setGenderList(java.util.ArrayList)
     */
    @Override
    public void setGenderList( ArrayList<GenderDTO> genderList ) {
        this.genderList = genderList;
    }

    /**
     * Builds the hash with the usual multiply-by-31 chain, starting from the superclass hash and
     * folding in each field in a fixed order, with null counting as 0. For equal objects to share
     * a hash, this chain must cover the same fields that equals compares, so a field added to one
     * method must be added to the other.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        // Seeding with the superclass hash ties the result to inherited state; for example, if
        // that hash is 1 and babyCareLevelCareList is null, the next line gives 31 * 1 + 0 = 31.
        int result = super.hashCode();
        result = prime * result + ((babyCareLevelCareList == null) ? 0 : babyCareLevelCareList.hashCode());
        // An empty ArrayList hashes to 1 under the List contract, so continuing the example with
        // birth1List empty gives 31 * 31 + 1 = 962; a null list and an empty list therefore hash
        // differently.
        result = prime * result + ((birth1List == null) ? 0 : birth1List.hashCode());
        result = prime * result + ((birth2List == null) ? 0 : birth2List.hashCode());
        result = prime * result + ((birth3List == null) ? 0 : birth3List.hashCode());
        result = prime * result + ((birth4List == null) ? 0 : birth4List.hashCode());
        result = prime * result + ((birth5List == null) ? 0 : birth5List.hashCode());
        result = prime * result + ((birthTypeList == null) ? 0 : birthTypeList.hashCode());
        result = prime * result + ((cesareanList == null) ? 0 : cesareanList.hashCode());
        result = prime * result + ((deliveryTypeList == null) ? 0 : deliveryTypeList.hashCode());
        result = prime * result + ((eventManagementStatusList == null) ? 0 : eventManagementStatusList.hashCode());
        result = prime * result + ((eventManagerList == null) ? 0 : eventManagerList.hashCode());
        result = prime * result + ((eventStatusList == null) ? 0 : eventStatusList.hashCode());
        result = prime * result + ((feedingTypeList == null) ? 0 : feedingTypeList.hashCode());
        result = prime * result + ((genderList == null) ? 0 : genderList.hashCode());
        result = prime * result + ((lacerationList == null) ? 0 : lacerationList.hashCode());
        result = prime * result + ((prenatalCareList == null) ? 0 : prenatalCareList.hashCode());
        result = prime * result + ((requiredFieldList == null) ? 0 : requiredFieldList.hashCode());
        result = prime * result + ((statusReasonList == null) ? 0 : statusReasonList.hashCode());
        // The int arithmetic wraps on overflow without error, so the final value may be negative;
        // only its consistency with equals matters.
        result = prime * result + ((temporaryMemberId == null) ? 0 : temporaryMemberId.hashCode());
        return result;
    }

    /**
     * Two profiles are equal only when the superclass check passes, the runtime classes match
     * exactly, and all nineteen fields match. The fields are tested in the same order hashCode
     * folds them in.
     */
    @Override
    public boolean equals( Object obj ) {
        // The same reference returns true before any field is compared.
        if (this == obj) return true;
        // The superclass check runs before the class test, so BaseEventProfileDTO.equals decides
        // the null and foreign-type cases first.
        if (!super.equals(obj)) return false;
        // Comparing getClass() rather than using instanceof means a subclass instance never equals
        // a plain BirthEventProfileDTO, even when every field matches.
        if (getClass() != obj.getClass()) return false;
        // Once the runtime classes are known to match, this cast cannot fail.
        BirthEventProfileDTO other = (BirthEventProfileDTO) obj;
        // Each block below follows one pattern: a null field matches only a null field; otherwise
        // ArrayList.equals compares size and then the elements pairwise in order, so lists [A, B]
        // and [B, A] are unequal.
        if (babyCareLevelCareList == null) {
            if (other.babyCareLevelCareList != null) return false;
        }
        else if (!babyCareLevelCareList.equals(other.babyCareLevelCareList)) return false;
        if (birth1List == null) {
            if (other.birth1List != null) return false;
        }
        else if (!birth1List.equals(other.birth1List)) return false;
        if (birth2List == null) {
            if (other.birth2List != null) return false;
        }
        else if (!birth2List.equals(other.birth2List)) return false;
        if (birth3List == null) {
            if (other.birth3List != null) return false;
        }
        else if (!birth3List.equals(other.birth3List)) return false;
        if (birth4List == null) {
            if (other.birth4List != null) return false;
        }
        else if (!birth4List.equals(other.birth4List)) return false;
        if (birth5List == null) {
            if (other.birth5List != null) return false;
        }
        else if (!birth5List.equals(other.birth5List)) return false;
        if (birthTypeList == null) {
            if (other.birthTypeList != null) return false;
        }
        else if (!birthTypeList.equals(other.birthTypeList)) return false;
        if (cesareanList == null) {
            if (other.cesareanList != null) return false;
        }
        else if (!cesareanList.equals(other.cesareanList)) return false;
        if (deliveryTypeList == null) {
            if (other.deliveryTypeList != null) return false;
        }
        else if (!deliveryTypeList.equals(other.deliveryTypeList)) return false;
        if (eventManagementStatusList == null) {
            if (other.eventManagementStatusList != null) return false;
        }
        else if (!eventManagementStatusList.equals(other.eventManagementStatusList)) return false;
        if (eventManagerList == null) {
            if (other.eventManagerList != null) return false;
        }
        else if (!eventManagerList.equals(other.eventManagerList)) return false;
        if (eventStatusList == null) {
            if (other.eventStatusList != null) return false;
        }
        else if (!eventStatusList.equals(other.eventStatusList)) return false;
        if (feedingTypeList == null) {
            if (other.feedingTypeList != null) return false;
        }
        else if (!feedingTypeList.equals(other.feedingTypeList)) return false;
        if (genderList == null) {
            if (other.genderList != null) return false;
        }
        else if (!genderList.equals(other.genderList)) return false;
        if (lacerationList == null) {
            if (other.lacerationList != null) return false;
        }
        else if (!lacerationList.equals(other.lacerationList)) return false;
        if (prenatalCareList == null) {
            if (other.prenatalCareList != null) return false;
        }
        else if (!prenatalCareList.equals(other.prenatalCareList)) return false;
        if (requiredFieldList == null) {
            if (other.requiredFieldList != null) return false;
        }
        else if (!requiredFieldList.equals(other.requiredFieldList)) return false;
        if (statusReasonList == null) {
            if (other.statusReasonList != null) return false;
        }
        else if (!statusReasonList.equals(other.statusReasonList)) return false;
        // temporaryMemberId is compared last; a null id matches only a null id.
        if (temporaryMemberId == null) {
            if (other.temporaryMemberId != null) return false;
        }
        else if (!temporaryMemberId.equals(other.temporaryMemberId)) return false;
        // Reached only when every field comparison above has passed.
        return true;
    }

    @Override
    public String toString() {
        // Prints only the fields declared in this class, so inherited state does not appear, in an
        // order of its own that differs from hashCode and equals. Each list prints through its own
        // toString and an unset one prints as "null", so the output grows with list contents.
        return "BirthEventProfileDTO [" +
                "eventManagementStatusList=" + eventManagementStatusList +
                ", eventManagerList=" + eventManagerList +
                ", statusReasonList=" + statusReasonList +
                ", eventStatusList=" + eventStatusList +
                ", deliveryTypeList=" + deliveryTypeList +
                ", requiredFieldList=" + requiredFieldList +
                ", lacerationList=" + lacerationList +
                ", cesareanList=" + cesareanList +
                ", birth1List=" + birth1List +
                ", birth5List=" + birth5List +
                ", birthTypeList=" + birthTypeList +
                ", birth2List=" + birth2List +
                ", birth3List=" + birth3List +
                ", birth4List=" + birth4List +
                ", babyCareLevelCareList=" + babyCareLevelCareList +
                ", feedingTypeList=" + feedingTypeList +
                ", prenatalCareList=" + prenatalCareList +
                ", genderList=" + genderList +
                ", temporaryMemberId=" + temporaryMemberId +
                "]";
    }

}
