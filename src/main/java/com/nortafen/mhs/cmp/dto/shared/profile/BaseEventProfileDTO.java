/*
 * Extends MemberEventDTO with seven lookup and required-field lists for an event, and defines
 * toString, hashCode and equals over them. Accessors store and return the list references
 * unchanged, so every list starts as null until it is set. hashCode and equals each begin from the
 * superclass result and then fold in the same seven lists in the same order, which keeps equal
 * objects hashing alike; a new field must be added to both. A private helper renders a bounded
 * prefix of any collection.
 */
package com.nortafen.mhs.cmp.dto.shared.profile;

import com.nortafen.mhs.cmp.dto.shared.events.MemberEventDTO;
import com.nortafen.mhs.cmp.dto.shared.infrastructure.RequiredFieldDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.BenefitLevelLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.CloseReasonLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.EventManagementStatusLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.EventManagerLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.EventStatusLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.EventStatusReasonLookupDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public class BaseEventProfileDTO extends MemberEventDTO implements Serializable, BaseEventProfile {
    /**
     * This is a public compile-time constant, so it is inlined into the classes that use it, and
     * changing the string requires recompiling them.
     */
    public static final String CACHE_KEY = "admissionEventProfile";

    /**
     * All seven lists are null until a setter runs, and toString, hashCode and equals each accept
     * null for every one of them.
     */
    private ArrayList<BenefitLevelLookupDTO> benefitLevelList;
    private ArrayList<CloseReasonLookupDTO> closeReasonList;
    private ArrayList<EventManagementStatusLookupDTO> eventManagementStatusList;
    private ArrayList<EventManagerLookupDTO> eventManagerList;
    private ArrayList<EventStatusLookupDTO> eventStatusList;
    private ArrayList<EventStatusReasonLookupDTO> eventStatusReasonList;
    private ArrayList<RequiredFieldDTO> requiredFieldList;

    @Override
    public ArrayList<CloseReasonLookupDTO> getCloseReasonList() {
        return closeReasonList;
    }

    @Override
    public void setCloseReasonList(ArrayList<CloseReasonLookupDTO> closeReasonList) {
        this.closeReasonList = closeReasonList;
    }

    @Override
    public ArrayList<BenefitLevelLookupDTO> getBenefitLevelList() {
        return benefitLevelList;
    }

    @Override
    public void setBenefitLevelList(ArrayList<BenefitLevelLookupDTO> benefitLevelList) {
        this.benefitLevelList = benefitLevelList;
    }

    @Override
    public ArrayList<EventManagementStatusLookupDTO> getEventManagementStatusList() {
        return eventManagementStatusList;
    }

    @Override
    public void setEventManagementStatusList(ArrayList<EventManagementStatusLookupDTO> eventManagementStatusList) {
        this.eventManagementStatusList = eventManagementStatusList;
    }

    @Override
    public ArrayList<EventManagerLookupDTO> getEventManagerList() {
        return eventManagerList;
    }

    @Override
    public void setEventManagerList(ArrayList<EventManagerLookupDTO> eventManagerList) {
        this.eventManagerList = eventManagerList;
    }

    @Override
    public ArrayList<EventStatusLookupDTO> getEventStatusList() {
        return eventStatusList;
    }

    @Override
    public void setEventStatusList(ArrayList<EventStatusLookupDTO> eventStatusList) {
        this.eventStatusList = eventStatusList;
    }

    @Override
    public ArrayList<EventStatusReasonLookupDTO> getEventStatusReasonList() {
        return eventStatusReasonList;
    }

    @Override
    public void setEventStatusReasonList(ArrayList<EventStatusReasonLookupDTO> eventStatusReasonList) {
        this.eventStatusReasonList = eventStatusReasonList;
    }

    @Override
    public ArrayList<RequiredFieldDTO> getRequiredFieldList() {
        return requiredFieldList;
    }

    @Override
    public void setRequiredFieldList(ArrayList<RequiredFieldDTO> requiredFieldList) {
        this.requiredFieldList = requiredFieldList;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Covers only the seven lists declared here and not the inherited MemberEventDTO state.
        // String concatenation prints a null list as the text null and prints a set list through
        // its own toString, which includes every element.
        return "BaseEventProfileDTO [benefitLevelList="
                + benefitLevelList
                + ", closeReasonList="
                + closeReasonList
                + ", eventManagementStatusList="
                + eventManagementStatusList
                + ", eventManagerList="
                + eventManagerList
                + ", eventStatusList="
                + eventStatusList
                + ", eventStatusReasonList="
                + eventStatusReasonList
                + ", requiredFieldList="
                + requiredFieldList
                + "]";
    }

    /**
     * Joins at most maxLen elements of the collection, enclosed in brackets.
     */
    private String toString(Collection<?> list, int maxLen) {
        // list must not be null, because list.iterator() is called without a check and would throw
        // NullPointerException.
        StringBuilder builder = new StringBuilder();
        builder.append("[");
        int i = 0;
        // The loop ends when either condition fails, so the output holds min(size, maxLen)
        // elements. For example, elements a, b, c with maxLen 2 yield [a, b], while maxLen 0 or an
        // empty collection yields [].
        for (Iterator<?> iterator = list.iterator(); iterator.hasNext() && i < maxLen; i++) {
            // The separator goes before every element after the first, so no trailing comma
            // appears.
            if (i > 0) {
                builder.append(", ");
            }
            builder.append(iterator.next());
        }
        builder.append("]");
        return builder.toString();
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Uses the 31-multiplier fold: start from the MemberEventDTO hash, then for each list
        // compute result = 31 * result + listHash, with null counting as 0. For example, a super
        // hash of 2 with a null benefitLevelList gives 62, and an empty closeReasonList (list hash
        // 1) then gives 62 * 31 + 1 = 1923. Overflow wraps silently in int arithmetic, which does
        // no harm to hashing.
        final int prime = 31;
        int result = super.hashCode();
        // A list's hash depends on its elements and their order. Changing a stored list after this
        // profile is placed in a hash-based collection therefore changes its hash, and lookups can
        // miss it.
        result = prime * result + ((benefitLevelList == null) ? 0 : benefitLevelList.hashCode());
        result = prime * result + ((closeReasonList == null) ? 0 : closeReasonList.hashCode());
        result = prime * result + ((eventManagementStatusList == null) ? 0 : eventManagementStatusList.hashCode());
        result = prime * result + ((eventManagerList == null) ? 0 : eventManagerList.hashCode());
        result = prime * result + ((eventStatusList == null) ? 0 : eventStatusList.hashCode());
        result = prime * result + ((eventStatusReasonList == null) ? 0 : eventStatusReasonList.hashCode());
        result = prime * result + ((requiredFieldList == null) ? 0 : requiredFieldList.hashCode());
        return result;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Inherited MemberEventDTO state is compared first, so two profiles with equal lists but
        // different base fields are unequal.
        if (!super.equals(obj)) {
            return false;
        }
        // The check demands an exact class match rather than using instanceof, so a subclass
        // instance never equals a plain BaseEventProfileDTO, which keeps equals symmetric.
        if (getClass() != obj.getClass()) {
            return false;
        }
        // Each list below is compared null-safely: two nulls match, a null and a non-null do not,
        // and two lists match when ArrayList.equals finds the same elements in the same order.
        BaseEventProfileDTO other = (BaseEventProfileDTO) obj;
        if (benefitLevelList == null) {
            if (other.benefitLevelList != null) {
                return false;
            }
        } else if (!benefitLevelList.equals(other.benefitLevelList)) {
            return false;
        }
        if (closeReasonList == null) {
            if (other.closeReasonList != null) {
                return false;
            }
        } else if (!closeReasonList.equals(other.closeReasonList)) {
            return false;
        }
        if (eventManagementStatusList == null) {
            if (other.eventManagementStatusList != null) {
                return false;
            }
        } else if (!eventManagementStatusList.equals(other.eventManagementStatusList)) {
            return false;
        }
        if (eventManagerList == null) {
            if (other.eventManagerList != null) {
                return false;
            }
        } else if (!eventManagerList.equals(other.eventManagerList)) {
            return false;
        }
        if (eventStatusList == null) {
            if (other.eventStatusList != null) {
                return false;
            }
        } else if (!eventStatusList.equals(other.eventStatusList)) {
            return false;
        }
        if (eventStatusReasonList == null) {
            if (other.eventStatusReasonList != null) {
                return false;
            }
        } else if (!eventStatusReasonList.equals(other.eventStatusReasonList)) {
            return false;
        }
        if (requiredFieldList == null) {
            if (other.requiredFieldList != null) {
                return false;
            }
        } else if (!requiredFieldList.equals(other.requiredFieldList)) {
            return false;
        }
        return true;
    }

}
