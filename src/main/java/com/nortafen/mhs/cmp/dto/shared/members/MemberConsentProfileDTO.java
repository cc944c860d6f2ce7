/*
 * Serializable bean implementing MemberConsentProfile that carries three consent lookup lists:
 * categories, thresholds and by-state entries. Each list starts empty, but the setters store the
 * given reference unchanged, so null can be set. The getters return the stored list itself, so a
 * caller that adds to it changes this object.
 */
package com.nortafen.mhs.cmp.dto.shared.members;

import com.nortafen.mhs.cmp.dto.shared.lookups.ConsentByStateLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.ConsentCategoryLookupDTO;
import com.nortafen.mhs.cmp.dto.shared.lookups.ConsentThresholdLookupDTO;

import java.io.Serializable;
import java.util.ArrayList;

public class MemberConsentProfileDTO implements Serializable, MemberConsentProfile {

    /**
     * Initialised here so a new instance reports empty lists rather than null until a setter runs.
     */
    private ArrayList<ConsentCategoryLookupDTO> consentCategoryList = new ArrayList<ConsentCategoryLookupDTO>();
    private ArrayList<ConsentThresholdLookupDTO> consentThresholdList = new ArrayList<ConsentThresholdLookupDTO>();
    private ArrayList<ConsentByStateLookupDTO> consentByStateList = new ArrayList<ConsentByStateLookupDTO>();


    public ArrayList<ConsentCategoryLookupDTO> getConsentCategoryList()
    {
        return consentCategoryList;
    }

    public void setConsentCategoryList(ArrayList<ConsentCategoryLookupDTO> consentCategoryList)
    {
        // No copy and no null check: later changes to the caller's list show up here too.
        this.consentCategoryList = consentCategoryList;
    }

    public ArrayList<ConsentThresholdLookupDTO> getConsentThresholdList()
    {
        return consentThresholdList;
    }

    public void setConsentThresholdList(ArrayList<ConsentThresholdLookupDTO> consentThresholdList)
    {
        this.consentThresholdList = consentThresholdList;
    }

    public ArrayList<ConsentByStateLookupDTO> getConsentByStateList()
    {
        return consentByStateList;
    }

    public void setConsentByStateList(ArrayList<ConsentByStateLookupDTO> consentByStateList)
    {
        this.consentByStateList = consentByStateList;
    }


    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString()
    {
        // Each list prints through ArrayList.toString, which calls every element's own toString.
        return "MemberConsentProfileDTO [consentCategoryList=" + consentCategoryList + ", consentThresholdList=" + consentThresholdList
                + ", consentByStateList=" + consentByStateList + "]";
    }


}
